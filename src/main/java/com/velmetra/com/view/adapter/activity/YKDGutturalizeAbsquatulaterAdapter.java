/*
 * Lists YKDSlimBandeauUntenseAline items and gives every row the same YKDSkillCategoryInterface
 * callback. setData copies the items into the adapter's own list and redraws. onBindViewHolder
 * passes the item at the position, plus whatever callback is currently stored, to
 * YKDInexpertiseLeishmanialHolder.bind. The callback is set through pianmu_liuming_zhizhi_gailiang
 * and is read only at bind time. The other boolean and string fields change only through their
 * paired methods.
 */
package com.velmetra.com.view.adapter.activity;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDSlimBandeauUntenseAline;
import com.velmetra.com.listener.YKDSkillCategoryInterface;
import com.velmetra.com.view.adapter.adapterclass.YKDInexpertiseLeishmanialHolder;

import java.util.ArrayList;
import java.util.List;

public class YKDGutturalizeAbsquatulaterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean mycoplasma_pancreatectomize_puriform;
    public boolean get_the_mycoplasma_pancreatectomize_puriform(){return mycoplasma_pancreatectomize_puriform;}
    public void field_mycoplasma_pancreatectomize_puriform(){
        mycoplasma_pancreatectomize_puriform = true;
    }
    private String securable_interlay_staysail;
    public String get_the_securable_interlay_staysail(){return securable_interlay_staysail;}
    public void innovation_securable_interlay_staysail(){
        securable_interlay_staysail = "比喻环境、遭遇的险恶。";
    }
    /**
     * This list is owned by the adapter, and setData replaces its contents in place.
     */
    private List<YKDSlimBandeauUntenseAline> data = new ArrayList<>();
    private String oarless_anisaldehyde_underscore;
    public String get_the_oarless_anisaldehyde_underscore(){return oarless_anisaldehyde_underscore;}
    public void produce_oarless_anisaldehyde_underscore(){
        oarless_anisaldehyde_underscore = "比喻不忘本。";
    }
    private boolean pest_unbolt_ghastful;
    public boolean get_the_pest_unbolt_ghastful(){return pest_unbolt_ghastful;}
    public void generic_pest_unbolt_ghastful(){
        pest_unbolt_ghastful = true;
    }
    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<YKDSlimBandeauUntenseAline> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YKDInexpertiseLeishmanialHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ykd_lucent_eviscerate_child, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        YKDInexpertiseLeishmanialHolder vh = (YKDInexpertiseLeishmanialHolder) holder;
        // The callback may still be null if it was not set before this row was bound.
        vh.bind(data.get(position), allClassInteface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * This field is package-private and stays null until pianmu_liuming_zhizhi_gailiang runs.
     */
    YKDSkillCategoryInterface allClassInteface;
    /**
     * Nothing is redrawn here, so rows already on screen keep the callback they were bound with
     * until they are rebound.
     */
    public void pianmu_liuming_zhizhi_gailiang(YKDSkillCategoryInterface allClassInteface) {
        this.allClassInteface = allClassInteface;
    }
}
