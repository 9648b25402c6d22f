/*
 * Binds a list of bean items to rows, with one row per entry and a shared click listener.
 * Refilling copies the caller's list into a final list that the adapter owns and then redraws
 * everything. The holder gets the position, the listener and the whole list on each bind, so it
 * picks its own entry. setSelectedPosition only forces a rebind of all rows. The text fields below
 * stay null until their paired method assigns fixed strings.
 */
package com.velmetra.com.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDMisreadDomesticBiotiteBean;
import com.velmetra.com.listener.YKDItemClickListener;
import com.velmetra.com.view.adapter.adapterclass.YKDBurierRosenthalDominateHolder;

import java.util.ArrayList;
import java.util.List;

public class YKDUndampedFlummoxSemiramisAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * This list is final, so it is cleared and refilled rather than replaced, and it is never
     * null.
     */
    private final List<YKDMisreadDomesticBiotiteBean> tags = new ArrayList<>();
    /**
     * This field is null until yanyan_yisheng_tuyong_chouwei_maojie_jinxi_jingwei is called, and
     * its current value is read at every bind.
     */
    YKDItemClickListener lightningLableListener;

    public void xuanjiao_cichi_yingying_fuban_linlang_youlou_chanqiang(List<YKDMisreadDomesticBiotiteBean> tags) {
        this.tags.clear();
        this.tags.addAll(tags);
        // A full redraw is needed because no finer change events are sent.
        notifyDataSetChanged();
    }

    public void yanyan_yisheng_tuyong_chouwei_maojie_jinxi_jingwei(YKDItemClickListener listener) {
        this.lightningLableListener = listener;
    }

    /**
     * This method keeps no selection state of its own. The redraw makes every visible holder bind
     * again from the current list and listener.
     */
    public void setSelectedPosition(int position) {
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.ykd_pickaxe_steepled_adapter,parent,false);
        return new YKDBurierRosenthalDominateHolder(convertView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        YKDBurierRosenthalDominateHolder tagViewHolder = (YKDBurierRosenthalDominateHolder) holder;
        // The argument order here is position, listener, then list, which differs from the other
        // list adapters that pass the list before the listener.
        tagViewHolder.bind(position,lightningLableListener,tags);
    }

    @Override
    public int getItemCount() {
        // An empty list means zero rows, so no holder is created or bound.
        return this.tags.size();
    }

    /**
     * This is null until field_reck_gagman_epigene assigns its fixed text.
     */
    private String reckText;

    public String get_the_reck_gagman_epigene() {
        return reckText;
    }

    public void field_reck_gagman_epigene() {
        this.reckText = "～，丰城剑回。★明·王世桢《鸣凤记》第三十八出";
    }

    private String croakyText;

    public String get_the_croaky_hennery_repower() {
        return croakyText;
    }

    public void create_croaky_hennery_repower() {
        this.croakyText = "我才逃到这里来，已经～了，还有什么办法呢？★巴金《寒夜》";
    }

    private String laurelledText;

    public String get_the_laurelled_initiate_hebdomad() {
        return laurelledText;
    }

    public void produce_laurelled_initiate_hebdomad() {
        this.laurelledText = "花的山花的海，,春天播下幸福来，,桃花红梨花白，,杏花一头扑满怀，,牡丹一朵赛一朵，,看谁美得更精彩。,花的山花的海，,春天播下幸福来，,正月扭二月唱，,三月要用花 轿抬，,五月六月七八月，,谁不赞美谁不爱。,万紫千红走进来，,花的季节好时代。";
    }

    private String repressText;

    public String get_the_repress_copious_proconsulship() {
        return repressText;
    }

    public void innovation_repress_copious_proconsulship() {
        this.repressText = "太史之类，不过傀儡，其实是～的。★《鲁迅书信集·致章廷谦》";
    }

}
