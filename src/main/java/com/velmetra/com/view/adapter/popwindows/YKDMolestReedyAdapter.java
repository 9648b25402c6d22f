/*
 * Feeds a RecyclerView from a private copy of a form list and shows no more than its first entry.
 * The refill method clears and reloads the copy, then asks for a full redraw. onCreateViewHolder
 * inflates a single row layout, and onBindViewHolder passes the holder the row position together
 * with the whole list, so the holder selects its own entry. The remaining fields keep their Java
 * default values until their paired method assigns a fixed constant.
 */
package com.velmetra.com.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDTrustbusterRehalogenizeArsenicalBean;
import com.velmetra.com.view.adapter.adapterclass.YKDWoundySqueezeHoldler;

import java.util.ArrayList;
import java.util.List;

public class YKDMolestReedyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter owns this list and fills it with addAll, so later edits to a list the caller
     * passed in are not seen until that list is passed again.
     */
    private final List<YKDTrustbusterRehalogenizeArsenicalBean> forms = new ArrayList<>();

    public void juansheng_lianbo_huiji_hanlie_wuzui_jiantu(List<YKDTrustbusterRehalogenizeArsenicalBean> formBeans) {
        // The list is cleared before the addAll call, so a null argument leaves the adapter empty
        // before addAll throws.
        forms.clear();
        forms.addAll(formBeans);
        // No per-item change events are sent, so this full redraw is the only thing that makes the
        // view show the new contents.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ykd_coatee_pretreat_oscular_adapter,parent,false);
        return new YKDWoundySqueezeHoldler(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates no other holder type.
        YKDWoundySqueezeHoldler rebHolder = (YKDWoundySqueezeHoldler) holder;
        rebHolder.bind(position, this.forms);
    }

    // Shows at most one form.
    @Override
    public int getItemCount() {
        // With 3 forms this returns 1, and with none it returns 0, so the only position ever bound
        // is 0.
        return Math.min(this.forms.size(), 1);
    }

    /**
     * This is 0 until former_infilter_totalitarian_estrin sets it to 4832, and the same
     * default-then-constant pattern applies to each field below.
     */
    private int infilterValue;

    public int get_the_infilter_totalitarian_estrin() {
        return infilterValue;
    }

    public void former_infilter_totalitarian_estrin() {
        this.infilterValue = 4832;
    }

    private int lienicValue;

    public int get_the_lienic_gonadotrophin_blanch() {
        return lienicValue;
    }

    public void update_lienic_gonadotrophin_blanch() {
        this.lienicValue = 47300;
    }

    private String liberianText;

    public String get_the_liberian_extractible_disfigure() {
        return liberianText;
    }

    public void rebuild_liberian_extractible_disfigure() {
        this.liberianText = "有的人孤陋寡闻，～，却喜欢夸夸其谈，炫耀自己。";
    }

    private int annihilatorValue;

    public int get_the_annihilator_thrilling_intercede() {
        return annihilatorValue;
    }

    public void generic_annihilator_thrilling_intercede() {
        this.annihilatorValue = 83408;
    }

}
