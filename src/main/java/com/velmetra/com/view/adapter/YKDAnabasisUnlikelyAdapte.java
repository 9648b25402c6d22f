/*
 * A RecyclerView adapter over a list of beans that inflates the same layout for every row. Binding
 * is done by YKDArtificalRewriteHolder.bind with the position and the whole list. The row count is
 * the list size minus three when the list is not empty. addCount is stored and read through
 * accessors, but neither binding nor counting uses it. The remaining string and boolean fields are
 * filled with constants by their own methods.
 */
package com.velmetra.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDPoliticalizeHeterophoricBean;
import com.velmetra.com.view.adapter.adapterclass.YKDArtificalRewriteHolder;

import java.util.List;

public class YKDAnabasisUnlikelyAdapte extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<YKDPoliticalizeHeterophoricBean> data;
    private int addCount = 0;

    public YKDAnabasisUnlikelyAdapte(List<YKDPoliticalizeHeterophoricBean> data) {
        this.data = data;
    }

    /**
     * This replaces the list without a notify call, so the RecyclerView picks up the new size only
     * after a separate notify or a new layout pass.
     */
    public void setData(List<YKDPoliticalizeHeterophoricBean> data) {
        this.data = data;
    }

    /**
     * addCount is plain storage; getItemCount and onBindViewHolder never read it.
     */
    public void setAddCount(int count){
        this.addCount = count;
    }

    public int getAddCount(){
        return addCount;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YKDArtificalRewriteHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ykd_transact_interarticular_pussyfooter_firstheadadapter, parent, false));

    }

    @Override
    public void onBindViewHolder(@NonNull  RecyclerView.ViewHolder hold, final int position) {
        YKDArtificalRewriteHolder holder = (YKDArtificalRewriteHolder) hold;
        // The holder gets the full list, so the three entries left out of the count can still be
        // reached through it.
        holder.bind(position, data);
    }

    @Override
    public int getItemCount() {
        // Ten items give 7 rows and an empty list gives 0. Sizes 1 to 3 give -2 to 0.
        return data.size() > 0 ? data.size() - 3: data.size();
    }

    private String song;

    public String get_the_croppy_achlamydeous_engrave() {
        return song;
    }

    /**
     * song, loaded, quote and tip only get values from their matching methods; until then they
     * keep Java defaults.
     */
    public void init_croppy_achlamydeous_engrave() {
        this.song = "慌乱城市中,连风都不自由,热闹的街头,就属我最寂寞,是爱的蛊惑,让我又兴起贪求的念头,有多爱我,够不够久,会不会走,藏在柔顺背后,你忠于自我,情爱里游走,从不曾见你低头,我却常犯错,像一个太忙太累太傻的陀螺,转个不休,只放不收,停不了手,想要全面占领你的喜怒哀愁,你已征服了我却还不属于我,叫我如何不去猜测你在想什么,能否请你不要 不要选择闪躲,只想爱你的我,难道只能在迷雾中猜你的轮廓,藏在柔顺背后,你忠于自我,情爱里游走,从不曾见你低头,我却常犯错,像一个太忙太累太傻的陀螺,转个不休,只放不收,停不了手,想要全面占领你的喜怒哀愁,你已征服了我却还不属于我,叫我如何不去猜测你在想什么,能否请你不要 不要选择闪躲,只想爱你的我,难道只能在迷雾中猜你的轮廓,想要全面占领你的喜怒哀愁,你已征服了我却还不属于我,叫我如何不去猜测你在想什么,能否请你不要 不要选择闪躲,只想爱你的我,难道只能在迷雾中猜你的轮廓";
    }

    private boolean loaded;

    public boolean get_the_denote_scobiform_tribeswoman() {
        return loaded;
    }

    public void refresh_denote_scobiform_tribeswoman() {
        this.loaded = true;
    }

    private String quote;

    public String get_the_intoxicate_linin_stingy() {
        return quote;
    }

    public void generic_intoxicate_linin_stingy() {
        this.quote = "做一百件事，成功一百件。指办事万无一失。同百举百全”。";
    }

    private String tip;
    public String get_the_midmost_epicondyle_nephrotomize() {
        return tip;
    }
    public void rebuild_midmost_epicondyle_nephrotomize() {
        this.tip = "形容殷切盼望。";
    }
}
