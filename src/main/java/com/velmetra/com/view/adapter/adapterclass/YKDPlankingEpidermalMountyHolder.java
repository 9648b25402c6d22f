package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * One of the six fixed rows of YKDCosmeaPopulariseAdapter (layout
 * ykd_annular_proceeding_misspell_adapter); the layout shows as it is, nothing is bound.
 */
public class YKDPlankingEpidermalMountyHolder extends RecyclerView.ViewHolder {

    public YKDPlankingEpidermalMountyHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position) {

    }
}
