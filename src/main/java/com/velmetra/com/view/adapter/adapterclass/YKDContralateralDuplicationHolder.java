/*
 * Draws one unlock entity's circular icon and name, and marks the whole row selected when its
 * position equals the chosen index passed as item.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDIrritateCochleateUnlock;
import com.velmetra.com.utils.YKDImageLoader;

import java.util.List;

/**
 * One privilege of YKDFinitismPreengageAdapter: its icon and name; the row at the adapter's chosen
 * position is drawn selected.
 */
public class YKDContralateralDuplicationHolder extends RecyclerView.ViewHolder {
    ImageView lock_iv;
    TextView lock_name_tv;

    public YKDContralateralDuplicationHolder(View itemView) {
        super(itemView);
        lock_iv = itemView.findViewById(R.id.lock_iv);
        lock_name_tv = itemView.findViewById(R.id.lock_name_tv);
    }

    /**
     * item is compared with position: item 2 selects only the third row, and -1 or any index past
     * the list selects none.
     */
    public void bind(int position, List<YKDIrritateCochleateUnlock> lock, int item) {
        YKDImageLoader.getInstance().loadCircle(itemView.getContext(), lock.get(position).getIcon(), lock_iv);
        lock_name_tv.setText(lock.get(position).getName());
        // Selection is set on every bind, both true and false, so a recycled view loses the
        // previous row's highlight.
        itemView.setSelected(position == item);
    }
}
