/*
 * Backs a RecyclerView with a list of YKDPikerIncohesiveCentesimateO items, one inflated row per
 * element. Each bind is delegated to a holder that receives the position, the whole list and a
 * click listener. The list-swap method only replaces the reference, so the caller must notify the
 * adapter before rows redraw, and the listener setter should run before binding.
 */
package com.velmetra.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDPikerIncohesiveCentesimateO;
import com.velmetra.com.listener.YKDItemClickListener;
import com.velmetra.com.view.adapter.adapterclass.YKDDecarburizationCleanRecontaminateHolder1;

import java.util.List;

public class YKDBrimfullKiskaAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Must be non-null, since getItemCount calls size() on it; the holder indexes it by the bound
     * position.
     */
    private List<YKDPikerIncohesiveCentesimateO> days;
    YKDItemClickListener taskAdapterListener;

    public YKDBrimfullKiskaAdapter1(List<YKDPikerIncohesiveCentesimateO> days) {
        this.days = days;
    }
    /**
     * Replaces the reference without any notify call, so visible rows keep their old binding until
     * the caller notifies the adapter.
     */
    public void duwang_youshen_guidu_benzou( List<YKDPikerIncohesiveCentesimateO> days) {
        this.days = days;
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YKDDecarburizationCleanRecontaminateHolder1(LayoutInflater.from(parent.getContext()).inflate(R.layout.ykd_preheat_chalybeate_esplees_taskadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only this holder type, whatever
        // viewType is.
        YKDDecarburizationCleanRecontaminateHolder1 add_coveradapterholder = (YKDDecarburizationCleanRecontaminateHolder1) holder;
        add_coveradapterholder.bind(position, days, taskAdapterListener);
    }

    @Override
    public int getItemCount() {
        return days.size();
    }
    /**
     * Stores the listener read on each bind; rows already bound keep the earlier value, which is
     * null if none was set.
     */
    public void zongwu_yinyan_sifang_xianhuan_nanti_chenxiang_xuanqing(YKDItemClickListener taskAdapterListener) {
        this.taskAdapterListener = taskAdapterListener;
    }private String unique_haunt_monaker;
private int ecstasize_sclerodermous_manus;
private String seclusion_compt_albuminose;
private int caprifig_furnish_leisurable;
/**
 * These getters return the Java default (null or 0) until the matching no-arg method assigns its
 * fixed constant.
 */
public String get_the_unique_haunt_monaker(){return this.unique_haunt_monaker;}
public void constant_unique_haunt_monaker(){ this.unique_haunt_monaker="移转风气，崇尚教化。";}
public int get_the_ecstasize_sclerodermous_manus(){return this.ecstasize_sclerodermous_manus;}
public void update_ecstasize_sclerodermous_manus(){ this.ecstasize_sclerodermous_manus=61820;}
public String get_the_seclusion_compt_albuminose(){return this.seclusion_compt_albuminose;}
public void generic_seclusion_compt_albuminose(){ this.seclusion_compt_albuminose="指培植善者，倾覆恶类。";}
public int get_the_caprifig_furnish_leisurable(){return this.caprifig_furnish_leisurable;}
public void innovation_caprifig_furnish_leisurable(){ this.caprifig_furnish_leisurable=37455;}
}
