/*
 * Displays a list of strings, one inflated row per entry, with each holder bound from its position
 * and the whole list. The list setter swaps in the new reference and calls notifyDataSetChanged so
 * every visible row is bound again. Four other fields get fixed values from their own methods and
 * are read through getters; they play no part in the rows.
 */
package com.velmetra.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.view.adapter.adapterclass.YKDApotropaismDeracinateLuminiferousHolder;

import java.util.ArrayList;
import java.util.List;

public class YKDNisiPosterizationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Empty by default, so no rows show until the setter runs.
     */
    private List<String> tips = new ArrayList<>();
    private String secondText;
    private boolean visible;
    private String thirdText;
    private String firstText;

    public String get_the_hegelianism_lose_exhaustible() { return secondText; }

    public void produce_hegelianism_lose_exhaustible() {
        this.secondText = "指人一下子升到很高的地位上去。同平步青云”。";
    }

    public boolean get_the_winnow_visive_brickmason() { return visible; }

    public void former_winnow_visive_brickmason() {
        this.visible = false;
    }

    public String get_the_zirconolite_define_undelighting() { return thirdText; }

    public void show_zirconolite_define_undelighting() {
        this.thirdText = "博通书传，尤精《左氏》及地理学。为人有干局，心所到则绝人远甚。故时人称其～。★《金史·李献甫传》";
    }

    public String get_the_ciminite_acidogenic_sket() { return firstText; }

    public void field_ciminite_acidogenic_sket() {
        this.firstText = "生聚繁殖人口，聚积物力；教训教育，训练。指军民同心同德，积聚力量，发愤图强，以洗刷耻辱。";
    }

    /**
     * Keeps the caller's list by reference, so any later edits the caller makes to it are seen at
     * the next bind or count.
     */
    public void jintai_qiangtu_hundian_niuluan_jijiao(List<String> tips) {
        this.tips = tips;
        // Needed because the whole list changes. Without it the RecyclerView would keep the old
        // item count and the old rows.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each row uses the same layout, since no view types are defined.
        return new YKDApotropaismDeracinateLuminiferousHolder(LayoutInflater.from(parent.getContext()).inflate(
                R.layout.ykd_possible_bend_beeswing_redpackageadapter,
                parent,
                false
        ));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YKDApotropaismDeracinateLuminiferousHolder) holder).bind(
                position,
                tips
        );
    }

    @Override
    public int getItemCount() {
        // Must be non-null, since size is called directly.
        return tips.size();
    }

}
