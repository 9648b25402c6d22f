/*
 * Keeps the cover and play-count views of one item, found once in the constructor. bind loads the
 * cover URL with Glide and writes the count as text.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDCosmogeneticConcatenateZilaBean;

import java.util.List;

/**
 * One video of YKDRecoupmentVitularUnderdevelopAdapter: its cover and how often it was played.
 */
public class YKDBegetScattyDustcoatHolder extends RecyclerView.ViewHolder {
    ImageView vod_iv;
    TextView play_num_tv;

    public YKDBegetScattyDustcoatHolder(View itemView) {
        super(itemView);
        vod_iv = itemView.findViewById(R.id.vod_iv);
        play_num_tv = itemView.findViewById(R.id.play_num_tv);
    }

    /**
     * Only item is read; position and items are ignored.
     */
    public void bind(YKDCosmogeneticConcatenateZilaBean item, int position, List<YKDCosmogeneticConcatenateZilaBean> items) {
        Glide.with(itemView.getContext()).load(item.getImg()).into(vod_iv);
        // Concatenating with "" turns a numeric count into text, so setText shows the number
        // itself rather than treating it as a string resource id.
        play_num_tv.setText("" + item.getPlay_num());
    }
}
