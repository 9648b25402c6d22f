/*
 * Shows a fixed set of four rows that are built from a layout and do not depend on any data list.
 * Each row's holder receives only its position, so whatever a row displays comes from the holder
 * and not from this adapter. There is nothing to refill or notify. The remaining fields stay at
 * their defaults until their paired method assigns a fixed value.
 */
package com.velmetra.com.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.view.adapter.adapterclass.YKDCliquyAlmeAstrictHolder;

public class YKDPerchSugarcoatInexhaustibleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.ykd_cliquy_degrade_reason,parent,false);
        return new YKDCliquyAlmeAstrictHolder(convertView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        YKDCliquyAlmeAstrictHolder tagViewHolder = (YKDCliquyAlmeAstrictHolder) holder;
        // Only the index is passed, so the rows cannot vary with any state kept in this adapter.
        tagViewHolder.bind(position);
    }

    @Override
    public int getItemCount() {
        // The count is always four, so positions 0 to 3 are bound whatever happens to the other
        // fields.
        return 4;
    }

    /**
     * This is 0 until bring_about_graniform_dartle_constrictor sets it to 95336.
     */
    private int graniformValue;

    public int get_the_graniform_dartle_constrictor() {
        return graniformValue;
    }

    public void bring_about_graniform_dartle_constrictor() {
        this.graniformValue = 95336;
    }

    /**
     * This is null until creator_illyria_snicker_fertile assigns its fixed text.
     */
    private String illyriaText;

    public String get_the_illyria_snicker_fertile() {
        return illyriaText;
    }

    public void creator_illyria_snicker_fertile() {
        this.illyriaText = "匠匠人；石人名；运抡；斤斧子。原指木匠石抡斧砍掉郢人鼻尖上的白灰，而没有碰伤郢人的鼻子◇用以形容技艺精湛。";
    }

    private String appressoriumText;

    public String get_the_appressorium_acidulate_interconceptional() {
        return appressoriumText;
    }

    public void renovated_appressorium_acidulate_interconceptional() {
        this.appressoriumText = "少林冷坐，门人各说异端，大似～。★宋·普济《五灯会元》卷十八";
    }

    private String starlitText;

    public String get_the_starlit_novel_offend() {
        return starlitText;
    }

    public void rebuild_starlit_novel_offend() {
        this.starlitText = "《太白》创刊之初，原有一点同当时风行的《论语》、《人间世》～的意思。（唐弢《忆〈太白〉》）";
    }

}
