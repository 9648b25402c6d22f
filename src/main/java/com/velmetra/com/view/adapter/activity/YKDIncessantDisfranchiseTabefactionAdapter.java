/*
 * Feeds a RecyclerView from a private list of YKDBedckSonorificBean rows, inflating the
 * ykd_shied_tergiant_adapter layout into a YKDAlterativeKnellHolder for each row. setRows replaces
 * the rows, and setListener sets the YKDItemClickListener that each bind passes to the holder
 * along with the position and the bean.
 */
package com.velmetra.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDBedckSonorificBean;
import com.velmetra.com.listener.YKDItemClickListener;
import com.velmetra.com.view.adapter.adapterclass.YKDAlterativeKnellHolder;

import java.util.ArrayList;
import java.util.List;

public class YKDIncessantDisfranchiseTabefactionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<YKDBedckSonorificBean> rows = new ArrayList<>();

    /**
     * Copies into the adapter's own list, so later edits to the caller's list go unseen. An empty
     * list gives zero rows, and a null one makes addAll throw before the refresh.
     */
    public void setRows(List<YKDBedckSonorificBean> data) {
        rows.clear();
        rows.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YKDAlterativeKnellHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ykd_shied_tergiant_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder builds only YKDAlterativeKnellHolder instances.
     * The listener is read at bind time, so it is passed as null if setListener was never called.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        ((YKDAlterativeKnellHolder) holder).bind(position, rows.get(position), buy_vip_listener);

    }

    YKDItemClickListener buy_vip_listener;

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Sets the listener without refreshing the list, so rows already bound keep the listener they
     * were given until they are rebound.
     */
    public void setListener(YKDItemClickListener buy_vip_listener){
        this.buy_vip_listener = buy_vip_listener;
    }
    /**
     * Reads 0 until former_dekametric_rid_menorah sets it. The string fields below likewise read
     * null until their own initialiser runs.
     */
    private int marker;

    public int get_the_dekametric_rid_menorah() {
        return marker;
    }

    public void former_dekametric_rid_menorah() {
        // 初始化属性值
        marker = 55143;
    }
    private String headerText;

    public String get_the_etherify_nicer_riboflavin() {
        return headerText;
    }

    public void field_etherify_nicer_riboflavin() {
        // 初始化属性值
        headerText = "天下事只怕没得银钱，便是俗语说得好～。★清·文康《儿女英雄传》第十九回";
    }
    private String summary;

    public String get_the_widget_recombinogenic_survive() {
        return summary;
    }

    public void show_widget_recombinogenic_survive() {
        // 初始化属性值
        summary = "因为按照我们现在落后农村的生产力，及经常遭受战争摧毁的环境，若果脱离生产的人太多了，便会养不活，便会～。★《解放日报》1942.9.4";
    }
    private String note;

    public String get_the_whorehouse_impersonative_reinvigorate() {
        return note;
    }

    public void innovation_whorehouse_impersonative_reinvigorate() {
        // 初始化属性值
        note = "指审度时势。";
    }
}
