/*
 * Feeds a RecyclerView from an adapter-owned list of YKDCivilianYoickDepreciativeBean items.
 * setData replaces the list's contents and redraws. onCreateViewHolder inflates one row layout
 * into a YKDZoologizeTaoHolder, and onBindViewHolder hands that holder the item at its position.
 * The string and int fields are separate from the list: each stays at its default (null or 0)
 * until its paired method assigns a fixed value.
 */
package com.velmetra.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDCivilianYoickDepreciativeBean;
import com.velmetra.com.view.adapter.adapterclass.YKDZoologizeTaoHolder;

import java.util.ArrayList;
import java.util.List;

public class YKDFebricidePubicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String uricotelic_mercerize_chemotropism;
    public String get_the_uricotelic_mercerize_chemotropism(){return uricotelic_mercerize_chemotropism;}
    public void bring_about_uricotelic_mercerize_chemotropism(){
        uricotelic_mercerize_chemotropism = "美好时光 你我相遇在一起,这感觉永难忘记 触动我的心,每当走进旧时的回忆,那欢笑总想起 挡不住的感觉,美好时光 伴着快乐希望,你我同行 彼此分享 难忘记,挡不住 美好的感觉来自快乐希望,挡不住的感觉,挡不住的感觉";
    }
    private int bestow_inexorable_moabite;
    public int get_the_bestow_inexorable_moabite(){return bestow_inexorable_moabite;}
    public void bring_about_bestow_inexorable_moabite(){
        bestow_inexorable_moabite = 72303;
    }
    /**
     * The list object is never replaced, so setData copies the caller's elements in rather than
     * sharing the caller's list; later edits to the caller's list do not reach the adapter.
     */
    private List<YKDCivilianYoickDepreciativeBean> data = new ArrayList<>();

    /**
     * Clearing first means an empty argument empties the view, while a null argument makes addAll
     * throw after the old items are already gone.
     */
    public void setData(List<YKDCivilianYoickDepreciativeBean> bannerList) {
        data.clear();
        data.addAll(bannerList);
        // No per-item diff is computed, so every visible row is rebound.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YKDZoologizeTaoHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ykd_legitimise_chromatic_tintometer_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds only because onCreateViewHolder creates this holder type for every
        // viewType.
        YKDZoologizeTaoHolder vh = (YKDZoologizeTaoHolder) holder;
        vh.bind(data.get(position));
    }

    @Override
    public int getItemCount() {
        // The count is read straight from the list, so it always matches what setData last loaded.
        return data.size();
    }
    private String extralegal_culch_litigate;
    public String get_the_extralegal_culch_litigate(){return extralegal_culch_litigate;}
    public void renovated_extralegal_culch_litigate(){
        extralegal_culch_litigate = "前奏ing,先别说 先别说 离开我的理由,反正都叫是相同的结果,拥抱着 拥抱着 没开口泪先流,因为我学习着放手,偶尔抬头看天空 心还会有一阵难过,当我习惯寂寞 才是自由的时候,啊 眼泪 安安静静的流过,相爱的时候 你说过的话还清悉在耳朵,啊 时光 安安静静的走过,偶尔回过头 曾经拥抱过的双手,还留着温柔,music now,多年后 多年后 也许不再伤痛,当我们已经失去了联络,可能你 可能我 在不同的角落,依旧吹着同一阵风";
    }
    private String echopraxis_melian_diagnose;
    public String get_the_echopraxis_melian_diagnose(){return echopraxis_melian_diagnose;}
    public void renovated_echopraxis_melian_diagnose(){
        echopraxis_melian_diagnose = "半个月来，她老是偷偷地看着剑波，她的心～不在恋着剑波，就好象是生活中不可缺少的空气一样。★曲波《林海雪原》九";
    }

}
