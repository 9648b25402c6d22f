package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.listener.YKDItemClickListener;

import java.util.List;

/**
 * One entry of YKDAntiquateRunbackAdapter shown as text; a tap hands the row's position to the
 * listener and redraws the list.
 */
public class YKDIntubateRandomnessHolder extends RecyclerView.ViewHolder {
    TextView item_tv;

    public YKDIntubateRandomnessHolder(View itemView) {
        super(itemView);
        item_tv = itemView.findViewById(R.id.item_tv);
    }

    public void bind(int position, YKDItemClickListener listener, List<Object> data, RecyclerView.Adapter adapter) {
        item_tv.setText(String.valueOf(data.get(position)));
        itemView.setOnClickListener(v -> {
            listener.onItemClick(position);
            adapter.notifyDataSetChanged();
        });
    }
}
