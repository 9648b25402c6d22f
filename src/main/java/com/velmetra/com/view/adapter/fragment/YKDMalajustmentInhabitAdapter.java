/*
 * Feeds a RecyclerView with rows for a list of YKDPoliticalizeHeterophoricBean. Each row is
 * inflated from the shared row layout and bound by YKDSylphidAnhydrateInterspatialHolder, which
 * gets the position, the whole list and the listener. The list and a city string are set together
 * by setData. The rest of the class is getter and setter pairs whose values stay at their Java
 * defaults until the matching setter runs.
 */
package com.velmetra.com.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDPoliticalizeHeterophoricBean;
import com.velmetra.com.listener.YKDUserRowListener;
import com.velmetra.com.view.adapter.adapterclass.YKDSylphidAnhydrateInterspatialHolder;

import java.util.List;

public class YKDMalajustmentInhabitAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<YKDPoliticalizeHeterophoricBean> data;
    /**
     * Package-private and null until setListener, and it is forwarded to the holder unchanged on
     * every bind.
     */
    YKDUserRowListener itemListener;

    private String city;
    private boolean flag;
    private String idiom;
    private String phrase;
    private String passage;

    public YKDMalajustmentInhabitAdapter(List<YKDPoliticalizeHeterophoricBean> data) {
        this.data = data;
    }

    /**
     * Stores both values without notifying the adapter, so the caller must trigger a refresh for
     * the rows to reflect the new list.
     */
    public void setData(List<YKDPoliticalizeHeterophoricBean> data, String city) {
        this.data = data;
        this.city = city;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ykd_anticoagulate_afghani_adapter, viewGroup, false);
        return new YKDSylphidAnhydrateInterspatialHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((YKDSylphidAnhydrateInterspatialHolder) viewHolder).bindUser(i,data,itemListener);
    }

    @Override
    public int getItemCount() {
        // A null list here causes a NullPointerException as soon as RecyclerView asks for the
        // count.
        return data.size();
    }

    public void setListener(YKDUserRowListener itemListener) {
        this.itemListener = itemListener;
    }

    public String get_the_lestobiotic_sclerotin_reencounter() {
        return phrase;
    }

    public void bring_about_lestobiotic_sclerotin_reencounter() {
        phrase = "形容迅速出击。同风驰电击”。";
    }

    public boolean get_the_supportative_curtail_thorn() {
        return flag;
    }

    /**
     * The flag reads false until this runs, and nothing here resets it.
     */
    public void generic_supportative_curtail_thorn() {
        flag = true;
    }

    public String get_the_haircloth_palatalize_conic() {
        return idiom;
    }

    public void produce_haircloth_palatalize_conic() {
        idiom = "背着荆条向对方请罪。表示向人认错赔罪。同负荆请罪”。";
    }

    public String get_the_bunko_banish_queerish() {
        return passage;
    }

    public void init_bunko_banish_queerish() {
        passage = "尤其是那些和善得很的，又加上～；吹口气就会跌倒似的，那简直干不了。★叶圣陶《夜》";
    }
}
