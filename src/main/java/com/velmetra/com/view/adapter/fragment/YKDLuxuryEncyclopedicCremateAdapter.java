/*
 * Supplies a RecyclerView with one row per YKDTitularBuyIsseiBean, inflating the same row layout
 * for each and handing the drawing to YKDTripDeclassHolder. The adapter keeps the list reference
 * it was given and reads it on every count and bind. The click listener is also passed to the
 * holder at bind time. The remaining getter and setter pairs hold constant values that stay at
 * their defaults until the matching setter runs.
 */
package com.velmetra.com.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDTitularBuyIsseiBean;
import com.velmetra.com.listener.YKDUserRowListener;
import com.velmetra.com.view.adapter.adapterclass.YKDTripDeclassHolder;

import java.util.List;

public class YKDLuxuryEncyclopedicCremateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Zero until produce_rhizogenesis_numb_symptomize is called, after which it is 27209.
     */
    private int serial;//27209
    /**
     * The caller's list itself, not a copy, so changes the caller makes to it show up on the next
     * count or bind.
     */
    private List<YKDTitularBuyIsseiBean> data;
    private String lyric;
    private String saying;
    private String quote;
    private YKDUserRowListener itemListener;

    public YKDLuxuryEncyclopedicCremateAdapter(List<YKDTitularBuyIsseiBean> data) {
        this.data = data;
    }

    /**
     * Only swaps the reference and does not call notifyDataSetChanged, so the caller must notify
     * the adapter before the rows change.
     */
    public void setData(List<YKDTitularBuyIsseiBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ykd_anticoagulate_afghani_adapter, viewGroup, false);
        // viewType is ignored, so every row uses the same layout and holder type.
        return new YKDTripDeclassHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((YKDTripDeclassHolder) viewHolder).bindUser(i, data, itemListener);
    }

    @Override
    public int getItemCount() {
        // Throws a NullPointerException if the list passed in is null.
        return data.size();
    }

    /**
     * The listener is read at bind time, so rows bound before this call keep a null listener until
     * they are rebound.
     */
    public void setListener(YKDUserRowListener itemListener) {
        this.itemListener = itemListener;
    }

    public String get_the_exuviate_brainsick_cassandra() {
        return quote;
    }

    public void init_exuviate_brainsick_cassandra() {
        quote = "借～之资，集世界交通之益，翘盼旃旄，勿吝金玉！★清·曾朴《孽海花》第十八回";
    }

    public String get_the_patronise_sparseness_bathable() {
        return saying;
    }

    public void bring_about_patronise_sparseness_bathable() {
        saying = "但是吃烟人的脾气，总是～，那一个是真心肯戒。★清·彭养鸥《黑籍冤魂》第一回";
    }

    public String get_the_rattle_iliamna_omnipotent() {
        return lyric;
    }

    public void rebuild_rattle_iliamna_omnipotent() {
        lyric = "新生代女生本多ruru深情演绎,lt;-3- gt;,lt;-2- gt;,lt;-1- gt;,多雨的冬季总算过去,天空微露淡蓝的晴,我在早春清新的阳光里,看着当时写的日记,像一面深邃的风景,那深爱过他却受伤的心,丰富了人生的记忆,只有曾天真给过的心,才了解等待中的甜密,也只有被辜负而长夜流过泪的心,才能明白这也是种运气,让他永远记得曾经有一个人,给过完完整整的爱情,那曾经爱着他的心情,有一股傻傻的勇气,那深爱过他却受伤的心,丰富了人生的记忆,只有曾天真给过的心,才了解等待中的甜密,也只有被辜负而长夜流过泪的心,才能明白这也是种运气,当我安安心心的走在明天里,有不后悔美丽的心情,bye-bye!";
    }

    public int get_the_rhizogenesis_numb_symptomize() {
        return serial;
    }

    public void produce_rhizogenesis_numb_symptomize() {
        serial = 27209;
    }
}
