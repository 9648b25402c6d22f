/*
 * Backs a RecyclerView with a list of records, showing each record in one inflated row whose
 * binding is delegated to a separate holder class. setData replaces the contents and refreshes the
 * whole list, and getItemCount follows the list's size. The other fields are independent values
 * that are set only by their matching no-argument methods and are not used in display.
 */
package com.velmetra.com.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.activity.YKDSociologizeBenzopyreneSycophanticBeam;
import com.velmetra.com.view.adapter.adapterclass.YKDDehornMullionAuxotrophicHolder;

import java.util.ArrayList;
import java.util.List;

public class YKDAnathematiseCudbearAdaprer extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Owned by the adapter; setData copies items into it rather than keeping the caller's list.
     */
    List<YKDSociologizeBenzopyreneSycophanticBeam> list = new ArrayList<>();


    private String lyrics;

    private String description;

    private boolean hasMore;

    private int cacheSize;

    public void setData(List<YKDSociologizeBenzopyreneSycophanticBeam> list) {
        this.list.clear();
        // Clearing first makes the call a replacement rather than an append. Passing null throws
        // from addAll after the old items have already been cleared.
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent but without attaching gives the row the parent's layout
        // params; RecyclerView attaches the row itself.
        return new YKDDehornMullionAuxotrophicHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ykd_graze_nosography_serveradaprer, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YKDDehornMullionAuxotrophicHolder) holder).bind(position, list);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public boolean get_the_diapause_trundle_indissoluble() {
        return hasMore;
    }

    public void update_diapause_trundle_indissoluble() {
        // hasMore starts false and this method only sets it to false again, so its getter returns
        // false in every case.
        hasMore = false;
    }

    public String get_the_blackie_collaborate_sponsorial() {
        return lyrics;
    }

    public void generic_blackie_collaborate_sponsorial() {
        lyrics = "请给我插上能飞的翅膀,我要飞到你身旁,穿过山越过海洋,在天空飞翔,请给我换上最美的行装,触摸内心的滚烫,有爱出没的地方,那就是天堂,每个人都有一个梦,它藏在心中,每个人都有一分钟,曾被爱打动,每个人都有一个人,曾温暖心头,每个人都有一首歌,很与众不同,请给我插上能飞的翅膀,我要飞到你身旁,穿过山越过海洋,在天空飞翔,请给我换上最美的行装,触摸内心的滚烫,有爱出没的地方,那就是天堂,每个人都有一个梦,它藏在心中,每个人都有一分钟,曾被爱打动,每个人都有一个人,曾温暖心头,每个人都有一首歌,很与众不同,请给我插上能飞的翅膀,我要飞到你身旁,穿过山越过海洋,在天空飞翔,请给我换上最美的行装,触摸内心的滚烫,有爱出没的地方,那就是天堂";
    }

    public String get_the_corroborate_kinesthesis_materialistic() {
        return description;
    }

    public void update_corroborate_kinesthesis_materialistic() {
        description = "形容文思敏捷。";
    }

    public int get_the_biassed_uncreate_phonofilm() {
        return cacheSize;
    }

    public void bring_about_biassed_uncreate_phonofilm() {
        // cacheSize reads 0 until this method sets it to 82328.
        cacheSize = 82328;
    }
}
