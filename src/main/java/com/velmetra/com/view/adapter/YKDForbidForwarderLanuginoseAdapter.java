/*
 * Binds a list of YKDPityChainbridgeO rows to circular head images, one HeadHolder per row, all of
 * a single view type. setData swaps the whole list and redraws every row. Each bind attaches a
 * click that reports the row position to the optional listener.
 */
package com.velmetra.com.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDPityChainbridgeO;
import com.velmetra.com.listener.YKDItemClickListener;
import com.velmetra.com.utils.YKDImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * The users of one "who viewed me" date group, one head per user; a tap reports the row's position
 * to the listener, when one is set.
 */
public class YKDForbidForwarderLanuginoseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty, so the count is 0 before setData; setData may later store null, which
     * getItemCount also treats as empty.
     */
    private List<YKDPityChainbridgeO> data = new ArrayList<>();
    private YKDItemClickListener listener;

    /**
     * Keeps the caller's list reference; Java assignment makes no copy, so later edits by the
     * caller show only after another notify.
     */
    public void setData(List<YKDPityChainbridgeO> rows) {
        data = rows;
        notifyDataSetChanged();
    }

    public void setListener(YKDItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored because this adapter has only one kind of row.
        return new HeadHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ykd_user_head_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates HeadHolder.
        YKDImageLoader.getInstance().loadCircle(holder.itemView.getContext(), data.get(position).getHeader_img(), ((HeadHolder) holder).head_iv);
        // The position is fixed when the row is bound, so it stays correct as long as every list
        // change redraws rows, as setData does through notifyDataSetChanged.
        holder.itemView.setOnClickListener(v -> {
            // No listener until setListener is called; taps before that do nothing.
            if (listener != null) {
                listener.onItemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Guards against setData(null) so RecyclerView sees zero rows instead of a
        // NullPointerException.
        return data == null ? 0 : data.size();
    }

    /**
     * Looks up head_iv once per inflated view, so binding only loads the image.
     */
    static class HeadHolder extends RecyclerView.ViewHolder {
        ImageView head_iv;

        HeadHolder(View itemView) {
            super(itemView);
            head_iv = itemView.findViewById(R.id.head_iv);
        }
    }
}
