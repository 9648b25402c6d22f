package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The first (header) row of Grad_Acadadapter; its layout ykd_stare_grandstand_cisalpine_1 is shown
 * as it is, nothing is bound.
 */
public class YKDDraghoundInimicalHolder extends RecyclerView.ViewHolder {
    public YKDDraghoundInimicalHolder(View itemView) {
        super(itemView);
    }
}
