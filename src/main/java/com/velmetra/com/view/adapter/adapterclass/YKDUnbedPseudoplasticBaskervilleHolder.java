package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDNovemdecillionExpatriateBlotterBean;
import com.velmetra.com.listener.YKDItemClickListener;

import java.util.List;

/**
 * One evaluation level of YKDPluckLegUnmeasuredAdapter, drawn selected at the adapter's chosen
 * position; a tap hands the row's position to the listener.
 */
public class YKDUnbedPseudoplasticBaskervilleHolder extends RecyclerView.ViewHolder {
    TextView level_tv;

    public YKDUnbedPseudoplasticBaskervilleHolder(View itemView) {
        super(itemView);
        level_tv = itemView.findViewById(R.id.level_tv);
    }

    public void bind(int position, int selectedPosition, List<YKDNovemdecillionExpatriateBlotterBean> data, YKDItemClickListener evaluateListener) {
        level_tv.setText(data.get(position).getName());
        level_tv.setSelected(selectedPosition == position);
        itemView.setOnClickListener(v -> evaluateListener.onItemClick(position));
    }
}
