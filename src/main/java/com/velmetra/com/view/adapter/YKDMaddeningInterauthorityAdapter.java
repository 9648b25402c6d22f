/*
 * Shows a list of beans in a RecyclerView, one holder per row. Each holder is handed the position,
 * the whole list and an optional order-state listener. setData swaps in new contents in one step
 * and redraws every row. The listener is only read at bind time, so it should be set before rows
 * are bound. Extra fields with getters and set-up methods hold fixed codes and texts.
 */
package com.velmetra.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDGrumbleDuetBean;
import com.velmetra.com.listener.YKDOrderState;
import com.velmetra.com.view.adapter.adapterclass.YKDUnpaidFoeticideMisconstrueHolder;

import java.util.ArrayList;
import java.util.List;

public class YKDMaddeningInterauthorityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * The adapter owns this list. It is final and never replaced; setData copies elements into it,
     * so later edits to the caller's list do not appear until setData runs again.
     */
    private final List<YKDGrumbleDuetBean> data = new ArrayList<>();

    public void setData(List<YKDGrumbleDuetBean> data) {
        // Clearing happens before adding. A null argument makes addAll throw after the clear,
        // which leaves the adapter empty and unnotified.
        this.data.clear();
        this.data.addAll(data);
        // Rebinds all rows without per-item change animations.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YKDUnpaidFoeticideMisconstrueHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ykd_distressing_travelled_tenuis_adapter, parent, false));
    }

    /**
     * Null until the setter below runs; rows bound before then pass null to their holders.
     */
    YKDOrderState orderState;

    public void tianjiu_xiaomeng_yanxiao_yuchan_yinwei_daowu_dingling(YKDOrderState orderState) {
        this.orderState = orderState;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        ((YKDUnpaidFoeticideMisconstrueHolder) holder).bind(position, data, orderState);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    /**
     * 0 until renovated_incision_hypercautious_infill sets it to 11230.
     */
    private int limitCode;

    public int get_the_incision_hypercautious_infill() {
        return limitCode;
    }

    public void renovated_incision_hypercautious_infill() {
        this.limitCode = 11230;
    }

    private String tipText;

    public String get_the_thresher_mental_countrify() {
        return tipText;
    }

    public void refresh_thresher_mental_countrify() {
        this.tipText = "观察时机，看到适当机会立即行动。";
    }

    /**
     * 0 until config_formularize_plummy_oof sets it to 45751.
     */
    private int stateCode;

    public int get_the_formularize_plummy_oof() {
        return stateCode;
    }

    public void config_formularize_plummy_oof() {
        this.stateCode = 45751;
    }

    /**
     * Null until init_chouse_christianlike_oscillograph assigns its fixed text.
     */
    private String battleText;

    public String get_the_chouse_christianlike_oscillograph() {
        return battleText;
    }

    public void init_chouse_christianlike_oscillograph() {
        this.battleText = "指做好充分战斗准备，等待着敌人。同严阵以待”。";
    }

}
