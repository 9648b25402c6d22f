package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The other rows of Grad_Acadadapter; their layout ykd_unknot_animalization_xanthospermous_2 is
 * shown as it is, nothing is bound.
 */
public class YKDUnderarmSternVitalizeHolder1 extends RecyclerView.ViewHolder {
    public YKDUnderarmSternVitalizeHolder1(View itemView) {
        super(itemView);
    }
}
