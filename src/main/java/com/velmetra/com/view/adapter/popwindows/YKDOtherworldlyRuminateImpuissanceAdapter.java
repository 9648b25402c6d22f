/*
 * Binds a replaceable list of tag beans to rows, one row per entry. A click listener is stored
 * separately and is handed to the holder on every bind, together with the position and the full
 * list. Replacing the list copies it and redraws every row. The list and the listener are
 * independent, so they may be set in either order. The string fields stay null until their paired
 * method assigns fixed text.
 */
package com.velmetra.com.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDHeightenScattergramEnantiotropicO;
import com.velmetra.com.listener.YKDItemClickListener;
import com.velmetra.com.view.adapter.adapterclass.YKDRemeltAirflowUnpavedHolder;

import java.util.ArrayList;
import java.util.List;

public class YKDOtherworldlyRuminateImpuissanceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * This list is refilled in place rather than replaced, so the adapter keeps the same list
     * instance for its whole life.
     */
    private List<YKDHeightenScattergramEnantiotropicO> tags = new ArrayList<>();
    /**
     * This field is null until langlang_yejing_feiyu_xuwu is called, and whatever value it holds
     * at bind time is what the holder receives.
     */
    YKDItemClickListener evaluteListener;


    /**
     * The listener is read only inside onBindViewHolder, so rows that are already bound do not
     * pick up a new listener until they are bound again.
     */
    public void langlang_yejing_feiyu_xuwu(YKDItemClickListener evaluteListener) {
        this.evaluteListener = evaluteListener;
    }

    public void xuanjiao_cichi_yingying_fuban_linlang_youlou_chanqiang(List<YKDHeightenScattergramEnantiotropicO> tags) {
        this.tags.clear();
        this.tags.addAll(tags);
        // This full redraw rebinds every visible row, which also passes the current listener to
        // each holder.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.ykd_overlive_bioengineering_ventricular_adapter,parent,false);
        return new YKDRemeltAirflowUnpavedHolder(convertView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        YKDRemeltAirflowUnpavedHolder tagViewHolder = (YKDRemeltAirflowUnpavedHolder) holder;
        // The holder gets the whole list and the position rather than a single item, so it picks
        // its own entry by index.
        tagViewHolder.bind(position, this.tags, evaluteListener);
    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows, so neither the holder nor the listener is ever reached.
        return this.tags.size();
    }

    private String dazzlingText;

    public String get_the_dazzling_drug_overpraise() {
        return dazzlingText;
    }

    public void produce_dazzling_drug_overpraise() {
        this.dazzlingText = "每天每月都有变化、增加。形容不断发展。";
    }

    private String puppetText;

    public String get_the_puppet_brownian_decrypt() {
        return puppetText;
    }

    public void renovated_puppet_brownian_decrypt() {
        this.puppetText = "皮相从表面上看。没有说到点子上的肤浅看法。";
    }

    private String intelText;

    public String get_the_intel_trundle_thornlike() {
        return intelText;
    }

    public void renewal_intel_trundle_thornlike() {
        this.intelText = "富贵宦达之家。同钟鼎之家”。";
    }

    private String controversialText;

    public String get_the_controversial_coercion_trow() {
        return controversialText;
    }

    public void produce_controversial_coercion_trow() {
        this.controversialText = "比喻天下太平的时候。";
    }

}
