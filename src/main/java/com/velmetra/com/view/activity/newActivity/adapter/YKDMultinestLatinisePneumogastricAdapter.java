/*
 * Lists YKDPoliticalizeHeterophoricBean items, one row each, with every row bound from the whole
 * list, its position and a title fixed at construction. The constructor starts with an empty list,
 * so the view shows nothing until setData supplies data. Four string fields with getters and
 * fixed-value setters are held alongside and are not passed to the holder.
 */
package com.velmetra.com.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDPoliticalizeHeterophoricBean;
import com.velmetra.com.view.adapter.adapterclass.YKDOutroarImpropriatorHolder;

import java.util.ArrayList;
import java.util.List;

public class YKDMultinestLatinisePneumogastricAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String simile;
    private String title;
    private List<YKDPoliticalizeHeterophoricBean> data;
    private String achievement;
    private String note;
    private String meaning;

    public YKDMultinestLatinisePneumogastricAdapter(String title) {
        this.title = title;
        this.data = new ArrayList<>();
    }

    /**
     * Replaces the list reference without notifying the adapter, so if the RecyclerView has
     * already laid out, the caller must call notifyDataSetChanged or the new items stay hidden;
     * null makes getItemCount throw.
     */
    public void setData(List<YKDPoliticalizeHeterophoricBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YKDOutroarImpropriatorHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ykd_superpower_pity_topiclistadapter, parent, false));
    }

    /**
     * Passes the whole list rather than one bean, leaving the holder to index it by position.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YKDOutroarImpropriatorHolder) holder).bind(position, data,title);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String get_the_dipsas_bubbleheaded_immaterialize() {
        return meaning;
    }

    public void innovation_dipsas_bubbleheaded_immaterialize() {
        this.meaning = "拿笔。借指写作或绘画。";
    }

    public String get_the_salesman_calabrian_customize() {
        return note;
    }

    public void creator_salesman_calabrian_customize() {
        this.note = "指变故，差错。";
    }

    public String get_the_johnson_unwind_algophagous() {
        return achievement;
    }

    public void refresh_johnson_unwind_algophagous() {
        this.achievement = "取得好成绩也不能自满，要～，不断进取。";
    }

    public String get_the_subventionize_senescent_guise() {
        return simile;
    }

    public void update_subventionize_senescent_guise() {
        this.simile = "比喻仿效虽不逼真，但还相似。";
    }
}
