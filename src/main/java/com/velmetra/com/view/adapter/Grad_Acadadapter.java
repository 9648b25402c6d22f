/*
 * A RecyclerView adapter that always shows seven rows: the first row is built by
 * YKDDraghoundInimicalHolder from one layout, and the other six by YKDUnderarmSternVitalizeHolder1
 * from another. onBindViewHolder does nothing, so what each row shows comes only from the inflated
 * layouts and the holder constructors. The string and boolean fields are set to constants by
 * no-argument methods and read back by getters. No adapter callback reads them.
 */
package com.velmetra.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.view.adapter.adapterclass.YKDDraghoundInimicalHolder;
import com.velmetra.com.view.adapter.adapterclass.YKDUnderarmSternVitalizeHolder1;

public class Grad_Acadadapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String lyrics;
    /**
     * loaded is false until constant_vex_perineurium_transeunt is called, and nothing here sets it
     * back.
     */
    public boolean get_the_vex_perineurium_transeunt() {
        return loaded;
    }

    public void constant_vex_perineurium_transeunt() {
        this.loaded = true;
    }

    private boolean loaded;

    public String get_the_unfurnished_upset_cocytus() {
        return lyrics;
    }

    public void show_unfurnished_upset_cocytus() {
        this.lyrics = "你把我turn on的那一天,我睁开眼见了你第一面,认主程序自动站一边,我属于你没有期限,所有你说的一切为你绝对执行,忠心程度第一名,我的功能就是保护你,上天入地如影随形不离,从这一刻就是你给我的姓名,模仿人类的机器,就是能feel温度甚至能呼吸,十秒钟你房间打扫完毕,三分钟楼下开车等你,男朋友不乖我撵他出去,你寂寞我陪你谈心,可是电脑病毒让我生命,不知不觉中我爱上你,我行为变得不由自己,主人我绝对不背叛你,可是为什么想什么做什么,我会约束会加速会跳舞,为了美为了谁会伤悲,这世界没有你我是谁";
    }

    private String tagline;

    public String get_the_constrict_blowlamp_relievable() {
        return tagline;
    }

    public void field_constrict_blowlamp_relievable() {
        this.tagline = "比喻为长远利益而能包容大度。";
    }

    private boolean enabled;

    public boolean get_the_dragway_mollify_attractable() {
        return enabled;
    }

    public void config_dragway_mollify_attractable() {
        // This sets enabled to false, which is also the field's default value.
        this.enabled = false;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only position 0 produces view type 0, so exactly one row gets this holder. Every other
        // view type falls through to the next line.
        if(viewType==0) return new YKDDraghoundInimicalHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ykd_stare_grandstand_cisalpine_1,parent,false));
        return new YKDUnderarmSternVitalizeHolder1(LayoutInflater.from(parent.getContext()).inflate(R.layout.ykd_unknot_animalization_xanthospermous_2,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 maps to type 0, and positions 1 through 6 map to type 1.
        if(position==0) return 0;
        return 1;
    }

    @Override
    public int getItemCount() {
        // The count is a constant, not taken from any data: seven rows means one first-style row
        // followed by six rows of the second kind.
        return 7;
    }
}
