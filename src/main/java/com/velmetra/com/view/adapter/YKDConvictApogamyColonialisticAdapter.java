/*
 * Lists YKDIntravasationUnhardenO entries in a RecyclerView using a single row layout. Each holder
 * receives only the position and the full list, with no listener involved. The list is replaced
 * through the long-named method, which stores the new reference without notifying, so the caller
 * decides when rows rebind.
 */
package com.velmetra.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDIntravasationUnhardenO;
import com.velmetra.com.view.adapter.adapterclass.YKDInefficientDispensesBourreeHolder;

import java.util.List;

public class YKDConvictApogamyColonialisticAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Must be non-null, as getItemCount calls size() on it and each holder indexes it by position.
     */
    private List<YKDIntravasationUnhardenO> dataDTOS;
    private boolean reroll_outboard_enactment;
    private int preen_tortuous_kechumaran;
    private int vesiculate_episcopize_dick;
    private boolean interpunctuate_boggy_melinda;

    public YKDConvictApogamyColonialisticAdapter(List<YKDIntravasationUnhardenO> dataDTOS) {
        this.dataDTOS = dataDTOS;
    }
    /**
     * Stores the new list without notifying the adapter; the caller must call a notify method for
     * the change to appear.
     */
    public void xianli_gaozeng_xuanshou_xianyong_juecong_zaji_huohao( List<YKDIntravasationUnhardenO> dataDTOS) {
        this.dataDTOS = dataDTOS;
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YKDInefficientDispensesBourreeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ykd_biotic_betray_purseful_sharedetailadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder returns only this holder type; only the
        // position and list are passed, since this adapter has no listener.
        YKDInefficientDispensesBourreeHolder mainholder = (YKDInefficientDispensesBourreeHolder) holder;
        mainholder.bind(position, dataDTOS);

    }

    @Override
    public int getItemCount() {
        return dataDTOS.size();
    }public boolean get_the_reroll_outboard_enactment(){return this.reroll_outboard_enactment;}
public void produce_reroll_outboard_enactment(){ this.reroll_outboard_enactment=true;}
public int get_the_preen_tortuous_kechumaran(){return this.preen_tortuous_kechumaran;}
public void build_preen_tortuous_kechumaran(){ this.preen_tortuous_kechumaran=49702;}
public int get_the_vesiculate_episcopize_dick(){return this.vesiculate_episcopize_dick;}
public void bring_about_vesiculate_episcopize_dick(){ this.vesiculate_episcopize_dick=85829;}
public boolean get_the_interpunctuate_boggy_melinda(){return this.interpunctuate_boggy_melinda;}
public void init_interpunctuate_boggy_melinda(){ this.interpunctuate_boggy_melinda=true;}
}
