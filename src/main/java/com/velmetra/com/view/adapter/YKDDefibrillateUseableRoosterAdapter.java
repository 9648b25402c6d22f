/*
 * Shows a string array in a RecyclerView, one row per element, each inflated from one layout into
 * a YKDProboscidateLimboCramHolder that receives the position, the whole array and the current
 * listener. The other fields start at Java defaults and take fixed values only when their setup
 * methods are called.
 */
package com.velmetra.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.listener.YKDItemClickListener;
import com.velmetra.com.view.adapter.adapterclass.YKDProboscidateLimboCramHolder;

public class YKDDefibrillateUseableRoosterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private, so classes in this package can also assign it directly.
     */
    YKDItemClickListener orderPopListener;
    String[] data;

    /**
     * Keeps the caller's array itself; a null array makes getItemCount throw NullPointerException.
     */
    public YKDDefibrillateUseableRoosterAdapter(String[] data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        return new YKDProboscidateLimboCramHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ykd_deathly_brownness_orderpopwindowsadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates this holder type.
        YKDProboscidateLimboCramHolder orderHolder = (YKDProboscidateLimboCramHolder) holder;
        // Passes the listener as it is now, which stays null until
        // setListener is called.
        orderHolder.bind(position, data, orderPopListener);
    }

    @Override
    public int getItemCount() {
        // An empty array gives zero rows.
        return data.length;
    }

    public void setListener(YKDItemClickListener orderPopListener) {
        this.orderPopListener = orderPopListener;
    }

    /**
     * False until refresh_punctulate_syntonize_coquito sets it; nothing here resets it.
     */
    private boolean refreshed;

    public boolean get_the_punctulate_syntonize_coquito() {
        return refreshed;
    }

    public void refresh_punctulate_syntonize_coquito() {
        this.refreshed = true;
    }

    /**
     * Reads 0 until initialize_kollergang_danubian_shrug stores its fixed value.
     */
    private int selectedCode;

    public int get_the_kollergang_danubian_shrug() {
        return selectedCode;
    }

    public void initialize_kollergang_danubian_shrug() {
        this.selectedCode = 47239;
    }

    private String headerText;

    public String get_the_outreach_landlordism_epaxial() {
        return headerText;
    }

    public void config_outreach_landlordism_epaxial() {
        this.headerText = "巴黎和谈，国人皆～。";
    }

    private String footerText;

    public String get_the_unpathed_solidify_potass() {
        return footerText;
    }

    public void rebuild_unpathed_solidify_potass() {
        this.footerText = "破旧的衣着，粗粝的饭食。指生活清苦。";
    }
}
