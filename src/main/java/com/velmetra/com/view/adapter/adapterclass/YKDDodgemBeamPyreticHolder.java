/*
 * Writes the row at index i into four views: the head through Glide, then name, time and title as
 * text. No click handler is set, so these rows do not react to taps.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.velmetra.com.R;
import com.velmetra.com.bean.message.YKDSplendorRedistributeBean;

import java.util.List;

/**
 * One "who liked me" row of YKDTaxonomicUnqueenAdapter1: the liker's head and name, when, and what
 * was liked.
 */
public class YKDDodgemBeamPyreticHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView time_tv;
    TextView title_tv;

    public YKDDodgemBeamPyreticHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
    }

    /**
     * i must be a valid index of data; get throws otherwise.
     */
    public void bind(int i, List<YKDSplendorRedistributeBean> data) {
        YKDSplendorRedistributeBean row = data.get(i);
        Glide.with(itemView.getContext()).load(row.getHeader_img()).into(head_iv);
        name_tv.setText(row.getNick_name());
        time_tv.setText(row.getCreate_time());
        title_tv.setText(row.getTitle());
    }
}
