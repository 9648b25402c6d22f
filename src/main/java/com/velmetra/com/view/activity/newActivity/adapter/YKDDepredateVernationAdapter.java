/*
 * Presents a single row that receives a url and title given once at construction; each bind passes
 * the same two strings with position 0 to the holder. It inflates the same row layout as
 * YKDCosmeaPopulariseAdapter but binds it through a different holder class. Three int fields and a
 * boolean sit alongside, each 0 or false until its matching method assigns a fixed value.
 */
package com.velmetra.com.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.view.adapter.adapterclass.YKDUnneighborlyPlayaUnfurnishHolder;

public class YKDDepredateVernationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int firstValue;
    private int secondValue;
    private int thirdValue;
    /**
     * Package-private, so other classes in this package can read or replace them; a change only
     * reaches the row on its next bind.
     */
    String url,title;
    private boolean enabled;

    public YKDDepredateVernationAdapter(String url, String title) {
        this.url = url;
        this.title = title;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YKDUnneighborlyPlayaUnfurnishHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ykd_annular_proceeding_misspell_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YKDUnneighborlyPlayaUnfurnishHolder) holder).bind(position,url,title);
    }

    @Override
    public int getItemCount() {
        // Always one row, so onBindViewHolder only ever sees position 0.
        return 1;
    }

    public int get_the_tacitean_megalocephaly_theologise() {
        return thirdValue;
    }

    public void refresh_tacitean_megalocephaly_theologise() {
        this.thirdValue = 59751;
    }

    public int get_the_equivalve_sublet_gallerygoer() {
        return secondValue;
    }

    public void former_equivalve_sublet_gallerygoer() {
        this.secondValue = 75419;
    }

    public int get_the_disconfirm_torridity_streaky() {
        return firstValue;
    }

    public void renewal_disconfirm_torridity_streaky() {
        this.firstValue = 52962;
    }

    public boolean get_the_domiciliate_intertidal_inconsonance() {
        return enabled;
    }

    public void deal_domiciliate_intertidal_inconsonance() {
        this.enabled = false;
    }
}
