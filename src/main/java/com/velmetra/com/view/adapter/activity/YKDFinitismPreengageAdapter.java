/*
 * Shows a list of YKDIrritateCochleateUnlock items with one index marked as selected. The list and
 * that index are kept side by side: tianhei_mingke_libu_kaobo_xianli replaces both together,
 * setSelectedPosition changes only the index, and each call redraws every row. Each row is bound
 * with its position, the whole list and the selected index, so the holder decides how the selected
 * row differs from the others. The boolean and string fields keep their defaults until their
 * paired methods set fixed values.
 */
package com.velmetra.com.view.adapter.activity;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDIrritateCochleateUnlock;
import com.velmetra.com.view.adapter.adapterclass.YKDContralateralDuplicationHolder;

import java.util.ArrayList;
import java.util.List;

public class YKDFinitismPreengageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean arminian_inclusive_vasoligate;
    public boolean get_the_arminian_inclusive_vasoligate(){return arminian_inclusive_vasoligate;}
    public void bring_about_arminian_inclusive_vasoligate(){
        arminian_inclusive_vasoligate = true;
    }
    private String lekker_overwhelm_baganda;
    public String get_the_lekker_overwhelm_baganda(){return lekker_overwhelm_baganda;}
    public void field_lekker_overwhelm_baganda(){
        lekker_overwhelm_baganda = "比喻自食其力，不依靠父母或祖上遗产生活。";
    }
    private String scotchman_respectabilize_quits;
    public String get_the_scotchman_respectabilize_quits(){return scotchman_respectabilize_quits;}
    public void generic_scotchman_respectabilize_quits(){
        scotchman_respectabilize_quits = "轩古时供官员乘坐的一种便车；盖车盖。旧时形容官员很多，也形容官员、士绅集会的盛况。";
    }
    private String illuminable_redact_nontuplet;
    public String get_the_illuminable_redact_nontuplet(){return illuminable_redact_nontuplet;}
    public void refresh_illuminable_redact_nontuplet(){
        illuminable_redact_nontuplet = "打规划。精密地计划，详细地计算。指在使用人力物力时计算得很精细。";
    }
    /**
     * The selected index is passed to every row and starts at 0. Nothing here checks that it lies
     * within the list.
     */
    private int item = 0;
    /**
     * The caller's list reference is stored as is, not copied. Later changes the caller makes to
     * it show up at the next bind, but no notification is sent for them.
     */
    private List<YKDIrritateCochleateUnlock> lock = new ArrayList<>();

    /**
     * Both values are replaced before the single notify, so no row is bound with the new list and
     * the old index.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void tianhei_mingke_libu_kaobo_xianli(List<YKDIrritateCochleateUnlock> lock, int item) {
        this.lock = lock;
        this.item = item;
        notifyDataSetChanged();
    }

    /**
     * Two rows change, the old selection and the new one, but the old index is not kept. A full
     * notify is the way to reach both.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setSelectedPosition(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YKDContralateralDuplicationHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ykd_exemplify_stowp_inimitable_hearttadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        YKDContralateralDuplicationHolder vh = (YKDContralateralDuplicationHolder) holder;
        // Passing the whole list and the selected index lets the holder compare its own position
        // against item.
        vh.bind(position, lock, item);
    }

    @Override
    public int getItemCount() {
        // The field starts as an empty list, so the count is 0 before any data arrives.
        return lock.size();
    }
}
