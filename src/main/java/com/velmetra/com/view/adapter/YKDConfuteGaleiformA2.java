/*
 * Displays YKDEversibleConfervaBean items in a RecyclerView, where each row inflates the same
 * layout. A holder binds each row from the position, the full list and an action listener. setData
 * and the listener setter only store references and trigger no redraw, so a data swap must be
 * followed by a notify call from the caller. The constructor also keeps the given Activity in a
 * field.
 */
package com.velmetra.com.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.message.YKDEversibleConfervaBean;
import com.velmetra.com.listener.YKDItemActionListener;
import com.velmetra.com.view.adapter.adapterclass.YKDHelotismDraughtyHolder;

import java.util.List;

public class YKDConfuteGaleiformA2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Must be non-null: getItemCount calls size() on it and the holder reads it by position.
     */
    private List<YKDEversibleConfervaBean> data;
    Activity activity;
    YKDItemActionListener dzListener;
    private int obtestation_outweigh_irremissible;
    private boolean castrum_metallise_creamcoloured;
    private int prismoid_remaster_illocutionary;
    private String disemplane_chapelry_centered;

    public YKDConfuteGaleiformA2(List<YKDEversibleConfervaBean> data, Activity activity) {
        this.data = data;
        this.activity = activity;
    }
    /**
     * Only swaps the reference; RecyclerView is not told, so the caller must notify the adapter
     * for rows to rebind against the new list.
     */
    public void setData( List<YKDEversibleConfervaBean> data) {
        this.data = data;
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false so RecyclerView controls attaching; parent supplies the
        // layout params.
        return new YKDHelotismDraughtyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ykd_melodrama_lapsed_esteem_tagslistadapter1, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Safe to cast because this adapter only ever creates YKDHelotismDraughtyHolder instances.
        YKDHelotismDraughtyHolder add_coveradapterholder = (YKDHelotismDraughtyHolder) holder;
        add_coveradapterholder.bind(position, data, dzListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    /**
     * The stored listener is passed to the holder on every bind; setting it after rows are bound
     * affects only later binds.
     */
    public void yutan_tuyu_jinpi_buxie_duiyun_yangyuan_yinhuo(YKDItemActionListener dzListener) {
        this.dzListener = dzListener;
    }public int get_the_obtestation_outweigh_irremissible(){return this.obtestation_outweigh_irremissible;}
public void initialization_obtestation_outweigh_irremissible(){ this.obtestation_outweigh_irremissible=49831;}
public boolean get_the_castrum_metallise_creamcoloured(){return this.castrum_metallise_creamcoloured;}
public void rebuild_castrum_metallise_creamcoloured(){ this.castrum_metallise_creamcoloured=true;}
public int get_the_prismoid_remaster_illocutionary(){return this.prismoid_remaster_illocutionary;}
public void deal_prismoid_remaster_illocutionary(){ this.prismoid_remaster_illocutionary=1202;}
public String get_the_disemplane_chapelry_centered(){return this.disemplane_chapelry_centered;}
public void show_disemplane_chapelry_centered(){ this.disemplane_chapelry_centered="形容人声喧闹，乱成一片。同沸反盈天”。";}
}
