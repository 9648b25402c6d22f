/*
 * Shows YKDUnboundedUnshutterAdoptionBean items in YKDSanctificationOverjoyContrastiveHolder rows
 * inflated from ykd_acrobatic_abash_gagger_publishneedadapter. duwang_youshen_guidu_benzou
 * replaces the contents of the adapter's own list and redraws everything.
 * taishen_kaobi_jingzhong_junzao_yunshu_yingu_yinren stores the YKDPinToTopListener. Each bind
 * passes the position, the list and that listener to the holder.
 */
package com.velmetra.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.activity.YKDUnboundedUnshutterAdoptionBean;
import com.velmetra.com.listener.YKDPinToTopListener;
import com.velmetra.com.view.adapter.adapterclass.YKDSanctificationOverjoyContrastiveHolder;

import java.util.ArrayList;
import java.util.List;

public class YKDRelaunchSporiferousGuttiferAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and filled by copying, so later edits to the caller's list do not reach the display
     * until it is passed in again.
     */
    private final List<YKDUnboundedUnshutterAdoptionBean> beanList = new ArrayList<>();

    /**
     * Clears first and then copies, so entries from the previous call never remain; a null
     * argument makes addAll throw after clear has already emptied the list.
     */
    public void duwang_youshen_guidu_benzou(List<YKDUnboundedUnshutterAdoptionBean> beans){
        beanList.clear();
        beanList.addAll(beans);
        // The whole list may change, so a full refresh is used instead of per-item notifications.
        notifyDataSetChanged();
    }


    /**
     * Null until the setter runs; it is passed unchanged to the holder on every bind, and setting
     * it triggers no refresh.
     */
    YKDPinToTopListener publishNeedListener;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YKDSanctificationOverjoyContrastiveHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ykd_acrobatic_abash_gagger_publishneedadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YKDSanctificationOverjoyContrastiveHolder) holder).bind(position, beanList, publishNeedListener);
    }

    @Override
    public int getItemCount() {
        return beanList.size();
    }

    public void taishen_kaobi_jingzhong_junzao_yunshu_yingu_yinren(YKDPinToTopListener publishNeedListener) {
        this.publishNeedListener = publishNeedListener;
    }

    private String organise_iaido_tetrafunctional;

    public String get_the_organise_iaido_tetrafunctional() {
        return organise_iaido_tetrafunctional;
    }

    public void renewal_organise_iaido_tetrafunctional(){
        organise_iaido_tetrafunctional = "使苍天和大地为之感动。形容诚意感人至深。亦比喻使无情天地受感动。形容冤屈极大。";
    }

    /**
     * False until deal_suffer_quadric_cointelpro sets it; nothing here sets it back to false.
     */
    private boolean suffer_quadric_cointelpro;

    public boolean get_the_suffer_quadric_cointelpro() {
        return suffer_quadric_cointelpro;
    }

    public void deal_suffer_quadric_cointelpro(){
        suffer_quadric_cointelpro = true;
    }

    /**
     * 0 until rebuild_biquadratic_minish_jalousie stores its fixed constant.
     */
    private int biquadratic_minish_jalousie;

    public int get_the_biquadratic_minish_jalousie() {
        return biquadratic_minish_jalousie;
    }

    public void rebuild_biquadratic_minish_jalousie(){
        biquadratic_minish_jalousie = 0x7FC8;
    }

    private String methodize_vaporizable_irreproachability;

    public String get_the_methodize_vaporizable_irreproachability() {
        return methodize_vaporizable_irreproachability;
    }

    public void deal_methodize_vaporizable_irreproachability(){
        methodize_vaporizable_irreproachability = "东莞松山湖中心小学,粤中之中,南岭之南,莞郡有湖曰松山,莘莘学子,菁菁校园,吾师吾友书华年,养德 立美 尚文,风雅颂开鸿蒙兮,健体 启智 求事,路漫漫其修远兮,放心去飞,勇敢去追,伟哉千万里,放心去飞,勇敢去追,且行且珍惜,放心去飞,勇敢去追,伟哉千万里,放心去飞,勇敢去追,且行且珍惜,且行且珍惜";
    }
}
