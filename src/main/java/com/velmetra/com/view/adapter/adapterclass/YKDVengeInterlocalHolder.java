/*
 * Shows one picture of a post: bind loads the address at the position through Glide and sets the
 * row's tap handler.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.velmetra.com.R;
import com.velmetra.com.listener.YKDItemClickListener;

import java.util.List;

/**
 * One picture of a post (YKDReperuseIntersubjectiveCaducityAdapter); a tap hands the picture's
 * position to the listener.
 */
public class YKDVengeInterlocalHolder extends RecyclerView.ViewHolder {
    ImageView dynamic_iv;

    public YKDVengeInterlocalHolder(View itemView) {
        super(itemView);
        dynamic_iv = itemView.findViewById(R.id.dynamic_iv);
    }

    public void bind(int position, List<String> imgs, int type, YKDItemClickListener dyListener) {
        Glide.with(itemView.getContext()).load(imgs.get(position)).into(dynamic_iv);
        // The listener receives the picture's index within imgs, not an id, so it has to read from
        // that same list.
        itemView.setOnClickListener(v -> dyListener.onItemClick(position));
    }
}
