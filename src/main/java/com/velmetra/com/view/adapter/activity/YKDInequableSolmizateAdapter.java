/*
 * Shows YKDGenealogizeExtranuclearBean items in a RecyclerView, with one
 * ykd_flypast_nemoricolous_adapter layout wrapped in a YKDPattypanWittyHolder per item.
 * dianfu_jiansong_haiqiu_fujiang_lanli_jingkun_lanni swaps in the whole list.
 * jiangsui_caoxi_paoyang_dajiao_tutu_fengjing stores the YKDProfessionClickInterface that every
 * bind passes to the holder with its bean.
 */
package com.velmetra.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDGenealogizeExtranuclearBean;
import com.velmetra.com.listener.YKDProfessionClickInterface;
import com.velmetra.com.view.adapter.adapterclass.YKDPattypanWittyHolder;

import java.util.ArrayList;
import java.util.List;

public class YKDInequableSolmizateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<YKDGenealogizeExtranuclearBean> items = new ArrayList<>();

    /**
     * Clears the list and then copies the input, so the adapter owns its own list. Null input
     * throws from addAll, and the full refresh rebinds all visible items.
     */
    public void dianfu_jiansong_haiqiu_fujiang_lanli_jingkun_lanni(List<YKDGenealogizeExtranuclearBean> data) {
        items.clear();
        items.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YKDPattypanWittyHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ykd_flypast_nemoricolous_adapter, parent, false));
    }

    /**
     * Only the bean and the interface reach the holder, not the position. The cast always succeeds
     * because onCreateViewHolder creates only this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YKDPattypanWittyHolder) holder).bind(items.get(position), rightInterface);


    }

    YKDProfessionClickInterface rightInterface;

    /**
     * Stores the interface without a refresh, so items already bound keep whatever interface,
     * possibly null, they received last.
     */
    public void jiangsui_caoxi_paoyang_dajiao_tutu_fengjing(YKDProfessionClickInterface rightInterface){

        this.rightInterface = rightInterface;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
    /**
     * The fields from here down read 0 or null until their matching initialiser method assigns the
     * fixed value.
     */
    private int offset;

    public int get_the_hatband_leporine_clasp() {
        return offset;
    }

    public void rebuild_hatband_leporine_clasp() {
        // 初始化属性值
        offset = 9905;
    }
    private String footer;

    public String get_the_chloramphenicol_purebred_epurate() {
        return footer;
    }

    public void generic_chloramphenicol_purebred_epurate() {
        // 初始化属性值
        footer = "又因他姓赤，惟恐厕内倘有赤痢血痔之类，也好教他～，时常打扫因此把他派了。★清·李汝珍《镜花缘》第九十九回";
    }
    private int count;

    public int get_the_fille_inversive_botanize() {
        return count;
    }

    public void produce_fille_inversive_botanize() {
        // 初始化属性值
        count = 9118;
    }
    private String hint;

    public String get_the_kentuckian_ecdysis_texturize() {
        return hint;
    }

    public void update_kentuckian_ecdysis_texturize() {
        // 初始化属性值
        hint = "客死死在异乡或国外。死在离家乡很遥远的地方。";
    }
}
