/*
 * Labels each row from the string array ykd_cancel_reasons by its position, and flips a tick on
 * tap.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;

/**
 * One of the four cancel reasons of YKDPerchSugarcoatInexhaustibleAdapter. A tap ticks or unticks
 * the row.
 */
public class YKDCliquyAlmeAstrictHolder extends RecyclerView.ViewHolder {
    TextView reason_tv;
    ImageView reason_check_iv;

    public YKDCliquyAlmeAstrictHolder(View itemView) {
        super(itemView);
        reason_tv = itemView.findViewById(R.id.reason_tv);
        reason_check_iv = itemView.findViewById(R.id.reason_check_iv);
    }

    public void bind(int position) {
        // The array is read from resources on every bind; a position past its end throws
        // ArrayIndexOutOfBoundsException.
        reason_tv.setText(itemView.getResources().getStringArray(R.array.ykd_cancel_reasons)[position]);
        // The tick lives only in the image view's selected flag; bind never sets it, and no list
        // records which reasons are ticked.
        itemView.setOnClickListener(v -> reason_check_iv.setSelected(!reason_check_iv.isSelected()));
    }
}
