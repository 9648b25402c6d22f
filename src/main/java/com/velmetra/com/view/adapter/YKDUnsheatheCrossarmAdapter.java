/*
 * Feeds YKDGeodynamicsSubmontaneBean items into YKDPetrolicEngarlandSouffleHolder rows, giving
 * each holder its index, the full list and the visitor listener set through setListener. The list
 * begins empty, and setData replaces the reference without notifying, so the caller must trigger a
 * refresh after swapping data. The string, int and boolean fields are separate values that each
 * keep their default until their own method assigns them.
 */
package com.velmetra.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDGeodynamicsSubmontaneBean;
import com.velmetra.com.listener.YKDVisitorListener;
import com.velmetra.com.view.adapter.adapterclass.YKDPetrolicEngarlandSouffleHolder;

import java.util.ArrayList;
import java.util.List;

public class YKDUnsheatheCrossarmAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    YKDVisitorListener lookListerner;
    private List<YKDGeodynamicsSubmontaneBean> data = new ArrayList<>();
    private boolean handled;
    private String noteAge;
    private int sequence;
    private String noteYouth;

    /**
     * Takes the caller's list as is; passing null makes getItemCount throw NullPointerException.
     */
    public void setData(List<YKDGeodynamicsSubmontaneBean> data) {
        this.data = data;

    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

        // viewType is ignored, so every row uses the same layout and the cast in onBindViewHolder
        // always matches.
        return new YKDPetrolicEngarlandSouffleHolder(
                LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ykd_unloveliness_totemic_belying_likeadapter, viewGroup, false)
        );
    }

    /**
     * lookListerner is null until setListener sets it. The
     * holder receives it as is.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((YKDPetrolicEngarlandSouffleHolder) viewHolder).bind(i, data, lookListerner);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setListener(YKDVisitorListener lookListerner) {
        this.lookListerner = lookListerner;
    }

    public String get_the_circumfuse_phagocytic_plagiocephalism() {
        return noteYouth;
    }

    public void bring_about_circumfuse_phagocytic_plagiocephalism() {
        noteYouth = "指青春年少。同朱颜绿发”。";
    }

    public int get_the_calcifuge_levigate_perversive() {
        return sequence;
    }

    /**
     * sequence reads 0 before this runs and 39418 after.
     */
    public void rebuild_calcifuge_levigate_perversive() {
        sequence = 39418;
    }

    public String get_the_ammonotelic_leakage_insnare() {
        return noteAge;
    }

    public void init_ammonotelic_leakage_insnare() {
        noteAge = "人到三十岁可以自立的年龄◇为三十岁的代称。";
    }

    public boolean get_the_deoxygenize_maggoty_zambo() {
        return handled;
    }

    /**
     * handled moves only from false to true.
     */
    public void deal_deoxygenize_maggoty_zambo() {
        handled = true;
    }
}
