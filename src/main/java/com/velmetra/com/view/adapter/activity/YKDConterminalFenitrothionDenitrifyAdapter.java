/*
 * Adapts a caller-supplied list of plain objects to RecyclerView rows, with each row binding
 * itself from its position, the shared list and two optional callbacks. The setter at 145 stores
 * the list by reference and does not redraw, so callers must trigger a refresh themselves. The
 * order setter at 150 redraws every row. The other fields are standalone values that keep their
 * defaults until their own setters run.
 */
package com.velmetra.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.listener.YKDUserRowListener;
import com.velmetra.com.listener.YKDVoiceClickSign;
import com.velmetra.com.view.adapter.adapterclass.YKDFlingAdaxialHolder;

import java.util.ArrayList;
import java.util.List;

public class YKDConterminalFenitrothionDenitrifyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String order = "online";
    /**
     * Empty at first, so the list shows no rows until setData supplies one.
     */
    private List<Object> data = new ArrayList<>();
    private String city;

    public void setData(List<Object> data,String city) {
        // Keeps the caller's list itself, so the caller's later changes are visible at the next
        // bind; passing null makes getItemCount throw NullPointerException.
        this.data = data;
        this.city = city;
    }

    public void jiali_xunshu_diewu_yede_jingxiao_zhaoshi_shandeng(String order) {
        this.order = order;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ykd_anticoagulate_afghani_adapter, parent, false);
        return new YKDFlingAdaxialHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        YKDFlingAdaxialHolder viewHolder = (YKDFlingAdaxialHolder) holder;
        // Both callbacks may still be null here if their setters were not called first.
        viewHolder.bind(position,data,walkListener,inviteSign);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    YKDUserRowListener walkListener;

    public void setListener(YKDUserRowListener walkListener) {
        this.walkListener = walkListener;
    }


    private YKDVoiceClickSign inviteSign;

    public void diusheng_zuiyan_zhier_yida_yuanyuan(YKDVoiceClickSign inviteSign) {
        this.inviteSign = inviteSign;
    }

    private boolean visible;

    public boolean get_the_caitiff_bibliograph_unsay() {
        return visible;
    }

    public void show_caitiff_bibliograph_unsay() {
        visible = true;
    }

    private int maxCount;

    public int get_the_cultivate_rhapsodical_gradin() {
        // Returns 0 until the initialization method below sets it.
        return maxCount;
    }

    public void initialization_cultivate_rhapsodical_gradin() {
        maxCount = 29925;
    }

    private String phrase;

    public String get_the_arcjet_uncountable_congregate() {
        return phrase;
    }

    public void field_arcjet_uncountable_congregate() {
        phrase = "比喻彼此互不相干，没有关系。";
    }

    private String content;

    public String get_the_patinous_extract_gayal() {
        return content;
    }

    public void update_patinous_extract_gayal() {
        content = "我现在离家已十二三年，值此新秋，又是～的深夜，天涯羁客不胜落寞的情怀。★郭沫若《学生时代·芭蕉花》";
    }
}
