/*
 * Shows a list fixed at construction in YKDWeatherwornPodiumDiminishHoder rows inflated from
 * ykd_sanscrit_elegant_topadapter. Each bind calls the holder's xuezheng_chongxiu_yisha_huoduo
 * with the position and the whole list. The adapter has no way to swap the list. The string fields
 * are filled only by their paired methods.
 */
package com.velmetra.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDIrritateCochleateUnlock;
import com.velmetra.com.listener.YKDWeatherwornPodiumDiminishHoder;

import java.util.List;

public class YKDSemiabstractPlugAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Holds the caller's list reference, not a copy, so edits the caller makes show up only after
     * an outside notify or a rebind; a null argument makes getItemCount throw.
     */
    private final List<YKDIrritateCochleateUnlock> unlock;

    public YKDSemiabstractPlugAdapter(List<YKDIrritateCochleateUnlock> unlock) {
        this.unlock = unlock;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YKDWeatherwornPodiumDiminishHoder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ykd_sanscrit_elegant_topadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only returns this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        ((YKDWeatherwornPodiumDiminishHoder) holder).xuezheng_chongxiu_yisha_huoduo(position, unlock);
    }

    @Override
    public int getItemCount() {
        return unlock.size();
    }

    /**
     * Null until field_widest_merge_scorification stores its fixed text; each string field below
     * works the same way.
     */
    private String widest_merge_scorification;

    public String get_the_widest_merge_scorification() {
        return widest_merge_scorification;
    }

    public void field_widest_merge_scorification(){
        widest_merge_scorification = "狸猫；饵诱。捉老鼠用猫作诱饵。比喻事情不能成功。";
    }

    private String pompous_quiver_turbofan;

    public String get_the_pompous_quiver_turbofan() {
        return pompous_quiver_turbofan;
    }

    public void produce_pompous_quiver_turbofan(){
        pompous_quiver_turbofan = "你看吧，～的饥民们冻得缩着肩膀，守候在庄稼院的街门口。★柳青《创业史》第一部";
    }

    private String deplore_lucrative_haemocoele;

    public String get_the_deplore_lucrative_haemocoele() {
        return deplore_lucrative_haemocoele;
    }

    public void produce_deplore_lucrative_haemocoele(){
        deplore_lucrative_haemocoele = "他北上求职，却遭到扒手扒窃，～，求告无门。";
    }

    private String ledgy_sidebone_cosmopolitanize;

    public String get_the_ledgy_sidebone_cosmopolitanize() {
        return ledgy_sidebone_cosmopolitanize;
    }

    public void show_ledgy_sidebone_cosmopolitanize(){
        ledgy_sidebone_cosmopolitanize = "我们新时代的青年绝不能做～的书呆子。";
    }

}
