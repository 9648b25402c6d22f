package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * One of the five fixed rows of YKDChargeWhackAdapter (layout ykd_dentate_partake_clown_statistics);
 * the layout shows as it is, nothing is bound.
 */
public class YKDImmerseLapperHolder extends RecyclerView.ViewHolder {

    public YKDImmerseLapperHolder(View itemView) {
        super(itemView);
    }

    public void bind() {

    }
}
