/*
 * Shows one picture-and-title item. The constructor caches the two views, and bind loads the
 * picture with Glide and sets the title from the entry at position. No click listener is set.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDNailingDrawlItems;

import java.util.List;

/**
 * One item of YKDSagaciousTinAdapter: picture and title.
 */
public class YKDSpotOutactHolder extends RecyclerView.ViewHolder {
    ImageView item_iv;
    TextView item_tv;

    public YKDSpotOutactHolder(View itemView) {
        super(itemView);
        item_iv = itemView.findViewById(R.id.item_iv);
        item_tv = itemView.findViewById(R.id.item_tv);
    }

    /**
     * The position must lie inside items; a standard list throws IndexOutOfBoundsException before
     * any view is changed.
     */
    public void bind(int position, List<YKDNailingDrawlItems> items) {
        Glide.with(itemView.getContext()).load(items.get(position).getImg()).into(item_iv);
        item_tv.setText(items.get(position).getTitle());
    }
}
