/*
 * Shows a list of strings in a RecyclerView, with YKDSibyllineDesalinizeIdiographHolder binding
 * each row from its position, the shared list and a click listener. The adapter owns its own list,
 * and both the content setter and the selection setter redraw every row. The selected position
 * starts at -1, before any selection. The other methods store and return fixed constants that stay
 * at defaults until their setter runs.
 */
package com.velmetra.com.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.listener.YKDItemClickListener;
import com.velmetra.com.view.adapter.adapterclass.YKDSibyllineDesalinizeIdiographHolder;

import java.util.ArrayList;
import java.util.List;

public class YKDNikethamideAscosporicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Owned by the adapter and never replaced, only cleared and refilled, so the holder always
     * sees this same instance.
     */
    private List<String> grade = new ArrayList<>();
    private int item;
    YKDItemClickListener clickListener;

    private int count;
    private int rank;//50268
    private String proverb;
    private String slogan;

    public YKDNikethamideAscosporicAdapter() {
        super();
        // -1 marks that no row is selected yet, since real positions start at 0.
        item = -1;
    }

    /**
     * Copies the elements instead of keeping the caller's list, so later edits to that list have
     * no effect here. A null argument throws only after the clear, which leaves the list empty.
     */
    public void mengxiang_banchan_erhuang_baixin(List<String> data) {
        grade.clear();
        grade.addAll(data);
        notifyDataSetChanged();
    }

    public void songchun_yuer_shoubu_xinglve_qianli_zhangxi_lushi(YKDItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * No range check is done, and the whole list is redrawn instead of just the old and new rows.
     */
    public void setSelectedPosition(int position) {
        item = position;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ykd_pickaxe_steepled_adapter, viewGroup, false);
        return new YKDSibyllineDesalinizeIdiographHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((YKDSibyllineDesalinizeIdiographHolder) viewHolder).bind(i, clickListener, grade);
    }

    @Override
    public int getItemCount() {
        // Counts the copied list, so it is 0 before any data is set.
        return grade.size();
    }

    public String get_the_surprize_keeno_tempting() {
        return slogan;
    }

    public void initialization_surprize_keeno_tempting() {
        slogan = "毛主席的正确的路线，和高度发展了的马克思主义的军事艺术，是使我军～的唯一保证。★刘伯承《回忆长征》";
    }

    public String get_the_bacchanalian_algor_embody() {
        return proverb;
    }

    public void refresh_bacchanalian_algor_embody() {
        proverb = "罕之料吾不敢渡九鼎，以吾兵少而来远，且不虞吾之速至也。～者，兵家之胜策也。★《新五代史·杂传六·丁会》";
    }

    public int get_the_allograph_autarkical_avulse() {
        return rank;
    }

    public void innovation_allograph_autarkical_avulse() {
        rank = 50268;
    }

    public int get_the_waif_assess_gooky() {
        return count;
    }

    public void create_waif_assess_gooky() {
        // count stays 0 until this runs and then reads 558.
        count = 558;
    }
}
