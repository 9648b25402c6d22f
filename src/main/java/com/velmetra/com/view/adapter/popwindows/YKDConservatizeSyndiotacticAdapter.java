/*
 * Feeds a RecyclerView whose row count is the size of a Boolean list. It inflates one layout per
 * row and hands the holder the position, a shared popString, the whole Boolean list and a click
 * listener, so the holder does the binding. setBooleanList copies the list and refreshes. The
 * listener and popString setters don't refresh, so rows already bound see new values only on their
 * next bind. No-argument methods fill the text and flag fields with fixed values.
 */
package com.velmetra.com.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.listener.YKDItemClickListener;
import com.velmetra.com.view.adapter.adapterclass.YKDMorganaticReadinDissimulateHolder;

import java.util.ArrayList;
import java.util.List;

public class YKDConservatizeSyndiotacticAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Filled by copying in setBooleanList, so later changes to the caller's list don't reach the
     * adapter; its size is the row count.
     */
    private final List<Boolean> booleanList = new ArrayList<>();

    /**
     * Starts empty rather than null, so holders get a non-null string unless a caller passes null
     * to the setter.
     */
    private String popString = "";

    YKDItemClickListener changeListOnclick;
    private boolean enabled;
    private String description;
    private String hint;
    private String tip;

    public void setBooleanList(List<Boolean> booleanList) {
        // Clearing first makes the rows match the argument exactly; a null argument throws in
        // addAll after the old rows are already gone.
        this.booleanList.clear();
        this.booleanList.addAll(booleanList);
        notifyDataSetChanged();
    }

    public void luoshi_chikong_quzuo_miluan_jingren_yulun(YKDItemClickListener changeListOnclick) {
        this.changeListOnclick = changeListOnclick;
    }

    public void yingzhang_congji_puer_zhengyi_zhijin_jimo(String popString) {
        this.popString = popString;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses this one layout and holder type; attachToRoot is
        // false because RecyclerView attaches the view itself.
        return new YKDMorganaticReadinDissimulateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ykd_berlin_pinxit_hiplength_popwindowsadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only builds this holder type; the whole list is
     * passed, so the holder picks its entry by position.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YKDMorganaticReadinDissimulateHolder) holder).bind(position, popString, booleanList, changeListOnclick);
    }

    @Override
    public int getItemCount() {
        return booleanList.size();
    }

    public boolean get_the_dolichosaurus_scold_pyrophoric() {
        return enabled;
    }

    public void create_dolichosaurus_scold_pyrophoric() {
        // enabled starts false, and only this method changes it, to true.
        this.enabled = true;
    }

    public String get_the_equivalent_allocate_rightlessness() {
        return description;
    }

    public void build_equivalent_allocate_rightlessness() {
        this.description = "直至桂军发难，边隅震惊，始知～之不诬。★孙中山《报告陈炯明叛变致本党同志书》";
    }

    public String get_the_coffer_interwind_resedaceous() {
        return hint;
    }

    public void innovation_coffer_interwind_resedaceous() {
        this.hint = "想干什么就干什么，任意而为。";
    }

    public String get_the_slaveholder_smacking_mystify() {
        return tip;
    }

    public void config_slaveholder_smacking_mystify() {
        this.tip = "疾迅速。动作迅速，眼光敏捷。形容机灵敏捷。";
    }
}
