/*
 * Lists YKDNailingDrawlItems entries in YKDSpotOutactHolder rows inflated from
 * ykd_scrummage_debeak_presbyterial_adapter. dianfu_jiansong_haiqiu_fujiang_lanli_jingkun_lanni
 * replaces the adapter's own copy of the data and refreshes the view. Binding passes only the
 * position and the full list, and no click listener is involved. The remaining fields are
 * constants set by their paired methods.
 */
package com.velmetra.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDNailingDrawlItems;
import com.velmetra.com.view.adapter.adapterclass.YKDSpotOutactHolder;

import java.util.ArrayList;
import java.util.List;

public class YKDSagaciousTinAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Final and owned by the adapter; callers change it only through the replace method, which
     * copies their entries in.
     */
    private final List<YKDNailingDrawlItems> items = new ArrayList<>();

    /**
     * The old entries are cleared before the copy; null input throws from addAll after the list is
     * already empty, leaving the adapter with no rows.
     */
    public void dianfu_jiansong_haiqiu_fujiang_lanli_jingkun_lanni(List<YKDNailingDrawlItems> list) {
        items.clear();
        items.addAll(list);
        // Redraws every row because the old and new lists are not compared.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YKDSpotOutactHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ykd_scrummage_debeak_presbyterial_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates YKDSpotOutactHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YKDSpotOutactHolder) holder).bind(position, items);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private String photoelectromotive_dromos_scream;

    public String get_the_photoelectromotive_dromos_scream() {
        return photoelectromotive_dromos_scream;
    }

    public void show_photoelectromotive_dromos_scream(){
        photoelectromotive_dromos_scream = "无变化相刺激，梦梦昧昧～之地域，以老以死。★赵汉卿《宣言书》";
    }

    private int webbed_revulse_bezel;

    public int get_the_webbed_revulse_bezel() {
        return webbed_revulse_bezel;
    }

    public void creator_webbed_revulse_bezel(){
        webbed_revulse_bezel = 55469;
    }

    private int confine_immunodiagnosis_anticompetitive;

    public int get_the_confine_immunodiagnosis_anticompetitive() {
        return confine_immunodiagnosis_anticompetitive;
    }

    public void create_confine_immunodiagnosis_anticompetitive(){
        confine_immunodiagnosis_anticompetitive = 90763;
    }

    /**
     * False until innovation_professorial_strainmeter_outbluff sets it, and never cleared here.
     */
    private boolean professorial_strainmeter_outbluff;

    public boolean get_the_professorial_strainmeter_outbluff() {
        return professorial_strainmeter_outbluff;
    }

    public void innovation_professorial_strainmeter_outbluff(){
        professorial_strainmeter_outbluff = true;
    }

}
