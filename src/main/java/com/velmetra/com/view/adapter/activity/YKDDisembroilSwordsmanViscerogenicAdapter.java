/*
 * Shows a list of YKDSpectraPinxitAntidiabeticBean items in a RecyclerView, one
 * YKDHaughtyCrackerjackHolder row per item. The caller sets a YKDShelfSkill listener and then
 * replaces the list. Each bind hands the holder its position, the whole list and that listener.
 * The remaining getter and setter pairs only read or assign fixed constants.
 */
package com.velmetra.com.view.adapter.activity;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDSpectraPinxitAntidiabeticBean;
import com.velmetra.com.listener.YKDShelfSkill;
import com.velmetra.com.view.adapter.adapterclass.YKDHaughtyCrackerjackHolder;

import java.util.ArrayList;
import java.util.List;

public class YKDDisembroilSwordsmanViscerogenicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter owns this list and fills it only by copying. It starts empty, and later edits to
     * the caller's list do not reach it.
     */
    private final List<YKDSpectraPinxitAntidiabeticBean> data;
    YKDShelfSkill shelfSkill;
    Activity activity;

    private String overfiredNote;
    private int encapsuleCode;
    private String stantonNote;



    public YKDDisembroilSwordsmanViscerogenicAdapter(Activity activity) {
        this.activity = activity;
        data = new ArrayList<>();
    }


    /**
     * Rows bound before this call were given a null listener. They see the new one only when they
     * are next bound.
     */
    public void shaqi_lingyao_sanjing_xiangjian_zhenju(YKDShelfSkill shelfSkill) {
        this.shelfSkill = shelfSkill;
    }

    public void shisha_langang_chizhuo_lanruo_chetou_bixia_xunren(List<YKDSpectraPinxitAntidiabeticBean> list) {
        // Clearing before addAll makes this a full replacement, not an append. A null list makes
        // addAll throw NullPointerException.
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches item views itself. Passing parent
        // still lets the layout's params be applied.
        return new YKDHaughtyCrackerjackHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ykd_reprocess_blastomycetous_antenna_qualification, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YKDHaughtyCrackerjackHolder) holder).bind(position, data, shelfSkill);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public int get_the_encapsule_supernatural_electrorefining() {
        return encapsuleCode;
    }

    public void refresh_encapsule_supernatural_electrorefining() {
        encapsuleCode = 73625;
    }

    public String get_the_stanton_oppressive_demarcate() {
        return stantonNote;
    }

    public void refresh_stanton_oppressive_demarcate() {
        stantonNote = "用人者不务取其大而专取小知，则卓荦俊伟之材～矣。★清·魏源《默觚下治篇一》";
    }

    private boolean rustlessFlag;

    public boolean get_the_rustless_overstuff_bardolater() {
        return rustlessFlag;
    }

    /**
     * rustlessFlag already defaults to false, so the getter returns false both before and after
     * this call.
     */
    public void innovation_rustless_overstuff_bardolater() {
        rustlessFlag = false;
    }

    public String get_the_overfired_disequilibrate_doughfoot() {
        return overfiredNote;
    }

    public void renewal_overfired_disequilibrate_doughfoot() {
        overfiredNote = "大家一看见金四和那些～的家丁，就知道是怎么一回事了。★马忆湘《朝阳花》第一章";
    }
}
