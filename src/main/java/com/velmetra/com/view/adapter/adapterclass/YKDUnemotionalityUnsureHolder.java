/*
 * Binds one group row: the constructor finds the title, brief and count views once, and bind fills
 * them from the list entry at the given position and sets the row's tap handler. Every row reports
 * the same onAction call, with no position, so the listener cannot tell which group was tapped.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.message.YKDTopdressJunkerBean;
import com.velmetra.com.listener.YKDActionListener;

import java.util.List;

/**
 * One group of YKDPoshoUnsaltedRemotivateAdapter: title, brief and places left; a tap tells the
 * listener.
 */
public class YKDUnemotionalityUnsureHolder extends RecyclerView.ViewHolder {
    TextView title_tv;
    TextView brief_tv;
    TextView nums_tv;

    public YKDUnemotionalityUnsureHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        brief_tv = itemView.findViewById(R.id.brief_tv);
        nums_tv = itemView.findViewById(R.id.nums_tv);
    }

    public void bind(int position, List<YKDTopdressJunkerBean> data, YKDActionListener recycleListener) {
        title_tv.setText(data.get(position).getTitle());
        brief_tv.setText(data.get(position).getBrief());
        // Joining with an empty string makes the count text, so a numeric value is shown as digits
        // rather than taken for a string resource id.
        nums_tv.setText("" + data.get(position).getLast_nums());
        itemView.setOnClickListener(v -> recycleListener.onAction());
    }
}
