/*
 * Fills one group row from the bean at position: the logo through Glide, then title, tag, brief
 * and member count as text. The row click calls the listener's onAction.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.velmetra.com.R;
import com.velmetra.com.bean.message.YKDOvertaskIncreasablePlaydownBean;
import com.velmetra.com.listener.YKDActionListener;

import java.util.List;

/**
 * One group of YKDOxysulphideBothAdapter: its logo, title, tag, brief and member count; a tap
 * tells the listener.
 */
public class YKDDominanceEnskyHolder extends RecyclerView.ViewHolder {
    ImageView logo_iv;
    TextView title_tv;
    TextView tag_tv;
    TextView brief_tv;
    TextView nums_tv;

    public YKDDominanceEnskyHolder(View itemView) {
        super(itemView);
        logo_iv = itemView.findViewById(R.id.logo_iv);
        title_tv = itemView.findViewById(R.id.title_tv);
        tag_tv = itemView.findViewById(R.id.tag_tv);
        brief_tv = itemView.findViewById(R.id.brief_tv);
        nums_tv = itemView.findViewById(R.id.nums_tv);
    }

    public void bind(int position, List<YKDOvertaskIncreasablePlaydownBean> data, YKDActionListener recycleListener) {
        YKDOvertaskIncreasablePlaydownBean row = data.get(position);
        Glide.with(itemView.getContext()).load(row.getLogo()).into(logo_iv);
        title_tv.setText(row.getTitle());
        tag_tv.setText(row.getTag());
        brief_tv.setText(row.getBrief());
        // The "" prefix makes the member count text, so it is not taken as a string resource id.
        nums_tv.setText("" + row.getNums());
        // onAction receives no position or bean, so this call alone does not tell the listener
        // which group was tapped.
        itemView.setOnClickListener(v -> recycleListener.onAction());
    }
}
