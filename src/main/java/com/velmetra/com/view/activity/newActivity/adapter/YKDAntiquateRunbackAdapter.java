/*
 * Feeds a RecyclerView from a caller-supplied list of plain objects, inflating one row layout per
 * item and giving each row its position, the click listener, the whole list and the adapter
 * itself, so the holder does the per-row work. The list must come through setData, which also
 * redraws every row. The listener can be set at any time and is read again on each bind. Two
 * boolean flags and two string fields sit alongside, with getters and fixed-value setters.
 */
package com.velmetra.com.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.listener.YKDItemClickListener;
import com.velmetra.com.view.adapter.adapterclass.YKDIntubateRandomnessHolder;

import java.util.ArrayList;
import java.util.List;

public class YKDAntiquateRunbackAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list so getItemCount returns 0 before setData is called.
     */
    private List<Object> data = new ArrayList<>();
    private YKDItemClickListener listener;
    private boolean pending;
    private boolean ready;
    private String quoteSource;
    private String quote;

    /**
     * Keeps the caller's list reference rather than a copy and redraws every row; passing null
     * would make getItemCount throw a NullPointerException.
     */
    public void setData(List<Object> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YKDIntubateRandomnessHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ykd_thalamostriate_panegyrize_psychogony_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YKDIntubateRandomnessHolder) holder).bind(position, listener, data, this);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setListener(YKDItemClickListener listener) {
        this.listener = listener;
    }

    public boolean get_the_prorate_seoul_developing() {
        return pending;
    }

    public void create_prorate_seoul_developing() {
        pending = false;
    }

    public boolean get_the_implementary_cinefilm_seise() {
        return ready;
    }

    public void refresh_implementary_cinefilm_seise(){
        ready = true;
    }

    public String get_the_unperson_dispositioned_imbrute() {
        return quoteSource;
    }

    public void former_unperson_dispositioned_imbrute() {
        this.quoteSource = "空着我便耳热眼跳，心神恍忽，～。★元·刘庭信《新水令·春恨》套曲";
    }

    public String get_the_affuse_corymbiferous_ponderability() {
        return quote;
    }

    public void renewal_affuse_corymbiferous_ponderability() {
        this.quote = "流落因生活所迫而留居他乡；风尘指纷扰的生活。穷困潦倒，漂泊江湖。";
    }
}
