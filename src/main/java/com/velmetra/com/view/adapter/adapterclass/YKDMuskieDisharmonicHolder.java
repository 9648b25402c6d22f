/*
 * Shows one money record. The constructor caches the four text views, and bind copies the bean's
 * four values into them as given, with no formatting, so each call overwrites everything a
 * recycled row showed before. No click listener is set, so the row does nothing when tapped.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDMeaningsExpansiveReencourageBean;

/**
 * One money record of YKDInthralUntouchedPuttyblowerAdapter: title, time, amount and remark.
 */
public class YKDMuskieDisharmonicHolder extends RecyclerView.ViewHolder {
    TextView title_tv;
    TextView time_tv;
    TextView money_tv;
    TextView remark_tv;

    public YKDMuskieDisharmonicHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
        remark_tv = itemView.findViewById(R.id.remark_tv);
    }

    /**
     * bind takes the record itself rather than a list and a position, so the adapter picks the
     * entry before calling.
     */
    public void bind(YKDMeaningsExpansiveReencourageBean data) {
        title_tv.setText(data.getTitle());
        time_tv.setText(data.getCreate_time());
        money_tv.setText(data.getMoney());
        remark_tv.setText(data.getRemark());
    }
}
