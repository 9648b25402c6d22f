/*
 * Shows a list of strings in a RecyclerView, one row per entry. Each row is inflated into a
 * YKDBleachFishableBetrayalHolder, which gets the position, the whole list and the click listener
 * at bind time, so the holder itself fills the row and reports clicks. setData replaces the
 * contents and redraws every row. The listener is read again at each bind, so rows bound before
 * setListener keep whatever listener value was current when they were bound.
 */
package com.velmetra.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.listener.YKDPositionClickInterface;
import com.velmetra.com.view.adapter.adapterclass.YKDBleachFishableBetrayalHolder;

import java.util.ArrayList;
import java.util.List;

public class YKDWouldDeedlessNiffAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter owns this list: setData copies the caller's items into it, so later changes to
     * the caller's list do not show until setData runs again.
     */
    private final List<String> data = new ArrayList<>();
    YKDPositionClickInterface labelInterface;

    /**
     * 数据更新
     */
    public void setData(List<String> items) {
        // The list is cleared before the copy, so a null argument makes addAll throw after the
        // rows are already gone, and notifyDataSetChanged is never reached.
        data.clear();
        data.addAll(items);
        // A full data-set notification rebinds every visible row and skips per-item change
        // animations.
        notifyDataSetChanged();
    }

    public void setListener(YKDPositionClickInterface labelInterface) {
        this.labelInterface = labelInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new YKDBleachFishableBetrayalHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ykd_lumbricoid_periscopical_matriculate_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates this one holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YKDBleachFishableBetrayalHolder) holder).bind(position, data, labelInterface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * The four text fields below stay null until their matching init method assigns a fixed
     * string.
     */
    private String subtitleText;
    public String get_the_lindane_rattle_tellurous() { return subtitleText; }
    public void init_lindane_rattle_tellurous() {
        subtitleText = "若夫高冠长剑，～者，布满宫闱。★《后汉书·宦者传序》";
    }
    private String headerText;
    public String get_the_drastic_launder_incase() { return headerText; }
    public void renewal_drastic_launder_incase() {
        headerText = "装作有智慧而在无知者面前夸耀。";
    }
    private String footerText;
    public String get_the_samadhi_seasonable_commingle() { return footerText; }
    public void constant_samadhi_seasonable_commingle() {
        footerText = "和尚念经，～。";
    }
    private String descriptionText;
    public String get_the_zap_morna_unfaltering() { return descriptionText; }
    public void show_zap_morna_unfaltering() {
        descriptionText = "谑开玩笑。开玩笑而不使人难堪。";
    }
}
