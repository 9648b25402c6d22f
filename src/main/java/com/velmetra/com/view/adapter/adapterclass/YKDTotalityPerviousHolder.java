/*
 * Binds one withdrawal record into a row: the constructor looks up the three text views once, and
 * bind copies the record's amount, creation time and status into them each time the row is reused.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDCivilianYoickDepreciativeBean;

/**
 * One withdrawal record of YKDTransthoracicDetoxHypallageAdapter (the records row of
 * YKDZoologizeTaoHolder): amount, time and state.
 */
public class YKDTotalityPerviousHolder extends RecyclerView.ViewHolder {
    TextView content_tv;
    TextView time_tv;
    TextView status_tv;

    public YKDTotalityPerviousHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        status_tv = itemView.findViewById(R.id.status_tv);
    }

    public void bind(YKDCivilianYoickDepreciativeBean data) {
        // Prefixes the amount with the withdrawal label; the status is shown as the bean's text,
        // with no mapping.
        content_tv.setText("提现" + data.getMoney());
        time_tv.setText(data.getCreate_time());
        status_tv.setText(data.getStatus());
    }
}
