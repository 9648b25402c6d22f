/*
 * Shows one row per bean, passing each row its bean, its position, the click listener and a
 * selected index. setData copies the list and refreshes. setSelectedPosition replaces the index
 * and rebinds every row, so both the old and the new selection redraw. The listener and setCover
 * setters don't refresh. No-argument methods fill four text fields with fixed sentences, and each
 * getter returns null until its filler runs.
 */
package com.velmetra.com.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDSweaterPhyllotaxicPrecoolBean;
import com.velmetra.com.listener.YKDItemClickListener;
import com.velmetra.com.view.adapter.adapterclass.YKDItherImpermanencyProtectHolder;

import java.util.ArrayList;
import java.util.List;

public class YKDDevolatilizationLyrateRifAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts at 0 and is passed to each row until
     * setSelectedPosition replaces it.
     */
    int item = 0;

    /**
     * Set by pubi_yean_queyin_zhique without a refresh; onBindViewHolder doesn't pass it to the
     * rows.
     */
    public boolean setCover = false;

    public void setSelectedPosition(int itemId) {
        // There is no range check: any int, negative or past the end, is stored and handed to
        // every row as is.
        item = itemId;
        notifyDataSetChanged();
    }

    public void pubi_yean_queyin_zhique(boolean isCover) {
        setCover = isCover;
    }

    YKDItemClickListener giftOnclickListener;

    public void setListener(YKDItemClickListener giftOnclickListener) {
        // No refresh follows, so the new listener reaches a row only when that row is next bound.
        this.giftOnclickListener = giftOnclickListener;
    }

    List<YKDSweaterPhyllotaxicPrecoolBean> data = new ArrayList<>();

    public void setData(List<YKDSweaterPhyllotaxicPrecoolBean> data) {
        // Clears then copies, so the adapter keeps its own list; a null argument throws after the
        // old data is already cleared.
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ykd_consolable_jauk_adapter, parent, false);
        return new YKDItherImpermanencyProtectHolder(view);
    }

    /**
     * data.get(position) stays in range because getItemCount reports data.size().
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YKDItherImpermanencyProtectHolder) holder).bind(data.get(position), position, giftOnclickListener, item);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private String articleComment;
    private String memoryComment;
    private String similarityComment;
    private String relatedText;

    public String get_the_outpull_gastronomer_apulian() {
        return articleComment;
    }

    /**
     * Each getter below returns null until its matching method stores the fixed text.
     */
    public void bring_about_outpull_gastronomer_apulian() {
        this.articleComment = "这篇文章思想明确，语言简练，没有冗词赘句。";
    }

    public String get_the_pragmatize_marietta_meningitic() {
        return memoryComment;
    }

    public void deal_pragmatize_marietta_meningitic() {
        this.memoryComment = "见过面就不遗忘。形容记忆力极强。";
    }

    public String get_the_lunate_microspectroscope_giddify() {
        return similarityComment;
    }

    public void initialize_lunate_microspectroscope_giddify() {
        this.similarityComment = "指表面上不同而实质上一致。";
    }

    public String get_the_homotaxic_unclamp_emptysis() {
        return relatedText;
    }

    public void init_homotaxic_unclamp_emptysis() {
        this.relatedText = "许多与此相类似的事物。";
    }
}
