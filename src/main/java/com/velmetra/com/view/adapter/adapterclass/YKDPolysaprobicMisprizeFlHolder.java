/*
 * Shows one publishing choice. The constructor caches the picture and title views. bind loads the
 * picture with Glide, sets the title from the list entry, and registers a click that only reports
 * the position. What the choice then does is left entirely to the listener.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.velmetra.com.R;
import com.velmetra.com.bean.login.YKDAerobicSubmissionBean;
import com.velmetra.com.listener.YKDItemClickListener;

import java.util.List;

/**
 * One publishing choice of YKDTransferableTabularizeAadapter: picture and title; a tap hands the
 * row's position to the listener.
 */
public class YKDPolysaprobicMisprizeFlHolder extends RecyclerView.ViewHolder {
    ImageView publish_iv;
    TextView publish_tv;

    public YKDPolysaprobicMisprizeFlHolder(View itemView) {
        super(itemView);
        publish_iv = itemView.findViewById(R.id.publish_iv);
        publish_tv = itemView.findViewById(R.id.publish_tv);
    }

    public void bind(int position, YKDItemClickListener publishListener, List<YKDAerobicSubmissionBean> list) {
        Glide.with(itemView.getContext()).load(list.get(position).getImg()).into(publish_iv);
        publish_tv.setText(list.get(position).getTitle());
        // The lambda captures the position given at bind time, so after the list changes the rows
        // must be rebound for taps to report current indexes.
        itemView.setOnClickListener(v -> publishListener.onItemClick(position));
    }
}
