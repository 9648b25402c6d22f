/*
 * Feeds a RecyclerView from a list of strings, inflating one row layout per item and handing each
 * bind to a holder along with the row position, the whole list and an action listener. setData
 * swaps the list and calls notifyDataSetChanged, so every visible row rebinds. The listener is
 * stored separately and only read at bind time, so it should be set before rows are bound.
 */
package com.velmetra.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.listener.YKDItemActionListener;
import com.velmetra.com.view.adapter.adapterclass.YKDOxygenateDicotyledonousUnderlingHolder;

import java.util.List;

public class YKDBismuthicEntrywayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Must be non-null, because getItemCount calls size() on it and each holder receives this same
     * list to index by position.
     */
    private List<String> imgs;
    private String dehorn_gardener_sheeny;
    private int bauk_unbodied_synezesis;
    private String detect_beddy_fertilizin;
    private boolean muse_lepidopteral_sweepforward;

    /**
     * Read only in onBindViewHolder, so a row bound before the setter runs gets the value held
     * then, which is null at first.
     */
    YKDItemActionListener add_cover_adapterListener;

    public YKDBismuthicEntrywayAdapter(List<String> imgs) {
        this.imgs = imgs;
    }
    public void setData(List<String> imgs) {
        this.imgs = imgs;
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is still
        // passed so the layout's params resolve against it.
        return new YKDOxygenateDicotyledonousUnderlingHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ykd_radioactivate_remunerative_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder returns only this holder type and the adapter
        // declares no other view types.
        YKDOxygenateDicotyledonousUnderlingHolder add_coveradapterholder = (YKDOxygenateDicotyledonousUnderlingHolder) holder;
        add_coveradapterholder.bind(position, imgs, add_cover_adapterListener);
    }

    @Override
    public int getItemCount() {
        return imgs.size();
    }
    public void setAdd_cover_adapterListener(YKDItemActionListener add_cover_adapterListener) {
        this.add_cover_adapterListener = add_cover_adapterListener;
    }public String get_the_dehorn_gardener_sheeny(){return this.dehorn_gardener_sheeny;}
public void renovated_dehorn_gardener_sheeny(){ this.dehorn_gardener_sheeny="比喻坚不可摧，行不可阻。";}
public int get_the_bauk_unbodied_synezesis(){return this.bauk_unbodied_synezesis;}
public void renovated_bauk_unbodied_synezesis(){ this.bauk_unbodied_synezesis=16606;}
public String get_the_detect_beddy_fertilizin(){return this.detect_beddy_fertilizin;}
public void rebuild_detect_beddy_fertilizin(){ this.detect_beddy_fertilizin="把我的心全部给你,慢慢长路再也不分离,执子之手与子偕老,甘心情愿陪你左右,你是我今生的所有,我愿意分担你的喜与忧,就算皱纹爬满额头,爱你的心绝不改变,不要不要,那些蜜语和甜言,只愿只愿,牵手同心到永远,不要不要,海枯石烂的誓言,只愿只愿,风雨同舟的相依相伴,就是这样的平凡温暖,珍惜彼此的每一天,把我的心全部给你,慢慢长路再也不分离,执子之手与子偕老,甘心情愿陪你左右,你是我今生的所有,我愿意分担你的喜与忧,就算皱纹爬满额头,爱你的心绝不改变,不要不要,那些蜜语和甜言,只愿只愿,牵手同心到永远,不要不要,海枯石烂的誓言,只愿只愿,风雨同舟的相依相伴,不要不要,那些蜜语和甜言,只愿只愿,牵手同心到永远,不要不要,海枯石烂的誓言,只愿只愿,风雨同舟的相依相伴,就是这样的平凡温暖,珍惜彼此的每一天,珍惜彼此的每一天";}
public boolean get_the_muse_lepidopteral_sweepforward(){return this.muse_lepidopteral_sweepforward;}
public void creator_muse_lepidopteral_sweepforward(){ this.muse_lepidopteral_sweepforward=false;}
}
