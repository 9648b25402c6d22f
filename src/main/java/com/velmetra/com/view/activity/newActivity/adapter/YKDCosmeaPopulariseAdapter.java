/*
 * Shows a fixed six rows, each built from the same row layout and bound only by its position, so
 * no list or listener is involved. Four fields hold a footer, subtitle, limit and description;
 * each getter returns null or 0 until its matching no-argument method assigns the fixed value.
 */
package com.velmetra.com.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.view.adapter.adapterclass.YKDPlankingEpidermalMountyHolder;

public class YKDCosmeaPopulariseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String footer;
    private String subtitle;
    private int limit;
    private String description;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YKDPlankingEpidermalMountyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ykd_annular_proceeding_misspell_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YKDPlankingEpidermalMountyHolder) holder).bind(position);
    }

    /**
     * Hard-coded to 6, so the holder decides what rows 0 through 5 show; changing it changes which
     * positions bind is called with.
     */
    @Override
    public int getItemCount() {
        return 6;
    }

    public String get_the_unhurt_extravagate_trenchplough() {
        return footer;
    }

    public void creator_unhurt_extravagate_trenchplough() {
        this.footer = "其在前曰真为素昧平生，～，难怪妾之得罪。★元·王实甫《西厢记》第二本第三折";
    }

    public String get_the_pockety_reorder_misalliance() {
        return subtitle;
    }

    public void generic_pockety_reorder_misalliance() {
        this.subtitle = "～，非虚言也。★宋·朱熹《寄陈同甫书》十二";
    }

    public int get_the_ingratiate_curvirostral_matman() {
        return limit;
    }

    /**
     * Sets limit to 4800; before this call the getter returns 0.
     */
    public void initialize_ingratiate_curvirostral_matman() {
        this.limit = 4800;
    }

    public String get_the_indulge_ventricular_wether() {
        return description;
    }

    public void innovation_indulge_ventricular_wether() {
        this.description = "桅国家和人民。同蠹国害民”。";
    }
}
