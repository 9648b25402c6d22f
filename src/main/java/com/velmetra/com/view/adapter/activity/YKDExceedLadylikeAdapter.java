/*
 * Lists YKDOrganigerOxygenizeBean items in a RecyclerView, one YKDImpictureElectricianHolder row
 * per item. setData replaces the whole list, and setLabel_adapter stores a
 * YKDPositionClickInterface. Each bind hands the holder its own bean, its position and that
 * interface. The other getters and setters only read or assign fixed constants and texts.
 */
package com.velmetra.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDOrganigerOxygenizeBean;
import com.velmetra.com.listener.YKDPositionClickInterface;
import com.velmetra.com.view.adapter.adapterclass.YKDImpictureElectricianHolder;

import java.util.ArrayList;
import java.util.List;

public class YKDExceedLadylikeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty, so getItemCount is 0 until setData runs. setData copies into this list rather
     * than keeping the caller's list.
     */
    private List<YKDOrganigerOxygenizeBean> data = new ArrayList<>();
    YKDPositionClickInterface labelInterface;

    private String fidateText;
    private int coincidentCode;
    private int insouciranceCode;
    private String berascalNote;

    public void setData(List<YKDOrganigerOxygenizeBean> mData) {
        // Clear followed by addAll replaces the list rather than appending to it.
        // notifyDataSetChanged then rebinds all visible rows.
        data.clear();
        data.addAll(mData);
        notifyDataSetChanged();
    }

    public void setLabel_adapter(YKDPositionClickInterface labelInterface) {
        this.labelInterface = labelInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YKDImpictureElectricianHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ykd_levorotatory_sniff_beldame_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YKDImpictureElectricianHolder) holder).bind(data.get(position), position, labelInterface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String get_the_fidate_finfooted_quap() {
        return fidateText;
    }

    public void update_fidate_finfooted_quap() {
        fidateText = "梦停下来 爱被掩埋,过后我才发现爱已永远不在,爱被主宰 伤痛失败,每当暴风之后我才发现爱 不在,谁叫醒我 不再去施舍的对待,是否幸福之后注定要离开,谁活的精彩 谁活的实在,在把梦撕碎后忽然清醒不再有未来,谁活的精彩 谁活的明白,支离破碎了以后 我才明白,爱被主宰 伤痛失败,每当暴风之后我才发现爱 不在,谁叫醒我 不再去施舍的对待,是否幸福之后注定要离开,谁活的精彩 谁活的实在,在把梦撕碎后忽然清醒不再有未来,谁活的精彩 谁活的明白,支离破碎了以后 我才明白,谁活的精彩 谁活的实在,在把梦撕碎后忽然清醒不再有未来,谁活的精彩 谁活的明白,支离破碎了以后 我才明白,支离破碎了以后 我才明白";
    }

    public String get_the_berascal_nephrite_integral() {
        return berascalNote;
    }

    public void generic_berascal_nephrite_integral() {
        berascalNote = "比喻想占便宜，反而受到双重损失。";
    }

    public int get_the_coincident_negationist_transform() {
        return coincidentCode;
    }

    /**
     * coincidentCode reads 0 until this runs, and 43975 afterwards.
     */
    public void constant_coincident_negationist_transform() {
        coincidentCode = 43975;
    }

    public int get_the_insouciance_prosaic_penalize() {
        return insouciranceCode;
    }

    /**
     * insouciranceCode reads 0 before this call and 40045 after it.
     */
    public void renewal_insouciance_prosaic_penalize() {
        insouciranceCode = 40045;
    }
}
