/*
 * Shows one picture and its caption: bind loads the address into the image view through Glide,
 * using the row's context, and sets the title text.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.velmetra.com.R;

/**
 * The one row of YKDDepredateVernationAdapter (layout ykd_annular_proceeding_misspell_adapter): the
 * picture at the given address and its title.
 */
public class YKDUnneighborlyPlayaUnfurnishHolder extends RecyclerView.ViewHolder {
    ImageView pic_iv;
    TextView pic_title_tv;

    public YKDUnneighborlyPlayaUnfurnishHolder(View itemView) {
        super(itemView);
        pic_iv = itemView.findViewById(R.id.pic_iv);
        pic_title_tv = itemView.findViewById(R.id.pic_title_tv);
    }

    public void bind(int position, String url, String title) {
        // Glide loads asynchronously, so the image can appear after bind returns; reusing the row
        // starts a new load into the same view.
        Glide.with(itemView.getContext()).load(url).into(pic_iv);
        pic_title_tv.setText(title);
    }
}
