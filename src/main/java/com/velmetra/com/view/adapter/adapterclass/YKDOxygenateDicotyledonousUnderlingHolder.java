package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.velmetra.com.R;
import com.velmetra.com.listener.YKDItemActionListener;

import java.util.List;

/**
 * One chosen cover picture of YKDBismuthicEntrywayAdapter. A tap on its delete mark hands
 * (position, 1) to the listener, a tap on the picture (position, 0).
 */
public class YKDOxygenateDicotyledonousUnderlingHolder extends RecyclerView.ViewHolder {
    ImageView cover_iv;
    ImageView delete_iv;

    public YKDOxygenateDicotyledonousUnderlingHolder(View itemView) {
        super(itemView);
        cover_iv = itemView.findViewById(R.id.cover_iv);
        delete_iv = itemView.findViewById(R.id.delete_iv);
    }

    public void bind(int position, List<String> imgs, YKDItemActionListener add_cover_adapterListener) {
        Glide.with(itemView.getContext()).load(imgs.get(position)).into(cover_iv);
        delete_iv.setOnClickListener(v -> add_cover_adapterListener.onItemAction(position, 1));
        itemView.setOnClickListener(v -> add_cover_adapterListener.onItemAction(position, 0));
    }
}
