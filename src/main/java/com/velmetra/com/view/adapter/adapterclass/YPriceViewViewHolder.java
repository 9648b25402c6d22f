/*
 * Row holder for a price list that looks up its button container, layout and two text views once
 * in the constructor and exposes them as public fields for the adapter to fill. It also keeps
 * three per-row flags, all starting false, and a tip text that stays null until initTipText runs.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;

public class YPriceViewViewHolder extends RecyclerView.ViewHolder {
    public FrameLayout sl_subBtn;
    public LinearLayout ll_view;
    public TextView tv_time;
    public TextView tv_price;
    private boolean hidden;
    private boolean expanded;
    private boolean subBtnPressed;
    private String tipText;

    public YPriceViewViewHolder(View itemView) {
        super(itemView);
        // findViewById returns null for an id not in the row layout, so any of these four fields
        // can be null if the holder is built from a different layout.
        sl_subBtn = itemView.findViewById(R.id.sl_subBtn);
        ll_view = itemView.findViewById(R.id.ll_view);
        tv_time = itemView.findViewById(R.id.tv_time);
        tv_price = itemView.findViewById(R.id.tv_price);
    }

    public boolean isSubBtnPressed() {
        return subBtnPressed;
    }

    /**
     * This flag only moves from false to true; no member here clears it, so the same holder object
     * keeps it set when it is reused for another row.
     */
    public void markSubBtnPressed() {
        this.subBtnPressed = true;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void show() {
        hidden = false;
    }

    public String getTipText() {
        return tipText;
    }

    public void initTipText() {
        this.tipText = "灿灿烂。繁众多。亮晶晶的就像天上众多的星星。比喻才能出从的人很多。";
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void collapse() {
        expanded = false;
    }
}
