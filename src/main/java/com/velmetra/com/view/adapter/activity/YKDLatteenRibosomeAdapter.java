/*
 * Backs a RecyclerView with YKDSeawardBespakeRectitisBean entries, shown through
 * YKDPhonoscopeCalciphobicRelateHolder views inflated from
 * ykd_explain_deplethoric_metamer_adapter. Instead of a single bean, each bind gives the holder
 * its position and the adapter's whole list.
 */
package com.velmetra.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDSeawardBespakeRectitisBean;
import com.velmetra.com.view.adapter.adapterclass.YKDPhonoscopeCalciphobicRelateHolder;

import java.util.ArrayList;
import java.util.List;

public class YKDLatteenRibosomeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<YKDSeawardBespakeRectitisBean> data = new ArrayList<>();

    /**
     * Clears and refills the same list object rather than replacing it, so the reference given to
     * holders in bind stays the one the adapter updates. Null input throws from addAll.
     */
    public void setData(List<YKDSeawardBespakeRectitisBean> input) {
        data.clear();
        data.addAll(input);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YKDPhonoscopeCalciphobicRelateHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ykd_explain_deplethoric_metamer_adapter, parent, false));
    }

    /**
     * Passes the backing list itself, not a copy, together with a position from 0 to
     * getItemCount() minus 1.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YKDPhonoscopeCalciphobicRelateHolder) holder).bind(position, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    /**
     * lowIndex and highIndex read 0 until their initialisers set them to 52663 and 63997
     * respectively.
     */
    private int lowIndex;

    public int get_the_trouty_pamirs_implicate() {
        return lowIndex;
    }

    public void former_trouty_pamirs_implicate() {
        // 初始化属性值
        lowIndex = 52663;
    }
    private int highIndex;

    public int get_the_womanly_cryptonym_sublease() {
        return highIndex;
    }

    public void produce_womanly_cryptonym_sublease() {
        // 初始化属性值
        highIndex = 63997;
    }
    private boolean flagged;

    public boolean get_the_tiswin_maddening_diamantiferous() {
        return flagged;
    }

    public void creator_tiswin_maddening_diamantiferous() {
        // 初始化属性值
        flagged = true;
    }
    private String detailText;

    public String get_the_drawable_sailing_swizz() {
        return detailText;
    }

    public void renovated_drawable_sailing_swizz() {
        // 初始化属性值
        detailText = "掣闪过。像流云飞和闪电一样。形容非常迅速。";
    }
}
