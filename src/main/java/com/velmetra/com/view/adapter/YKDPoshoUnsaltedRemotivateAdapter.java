/*
 * Lists caller-supplied beans in a RecyclerView with one holder type, whose bind gets the row
 * index, the entire list and an action listener. The list is held by reference, so getItemCount
 * follows the caller's current list size, and the caller must notify the adapter after changing
 * it. The remaining text fields and flags change only through their own methods, and creating or
 * binding rows never reads them.
 */
package com.velmetra.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.message.YKDTopdressJunkerBean;
import com.velmetra.com.listener.YKDActionListener;
import com.velmetra.com.view.adapter.adapterclass.YKDUnemotionalityUnsureHolder;

import java.util.List;

public class YKDPoshoUnsaltedRemotivateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<YKDTopdressJunkerBean> data;
    private YKDActionListener recycleListener;
    private boolean osmidrosisFlag;
    private String pejorationText;
    private boolean manana_paralyze_landward;
    private String dynastyText;

    public YKDPoshoUnsaltedRemotivateAdapter(List<YKDTopdressJunkerBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // The parent supplies only layout params here, because RecyclerView attaches the inflated
        // view itself.
        return new YKDUnemotionalityUnsureHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ykd_popularity_immoderate_outflank_groupbureauadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        YKDUnemotionalityUnsureHolder unemotionalityUnsureHolder = (YKDUnemotionalityUnsureHolder) holder;
        // The cast holds because onCreateViewHolder returns only this holder type; the listener is
        // null here if its setter has not been called.
        unemotionalityUnsureHolder.bind(position, data, recycleListener);
    }

    @Override
    public int getItemCount() {
        return data.size();

    }

    public void gongtuan_huanjiao_zhonglou_guoyan_cixiang(YKDActionListener recycleListener) {
        this.recycleListener = recycleListener;
    }

    public boolean get_the_osmidrosis_outjump_kernelly() {
        return osmidrosisFlag;
    }

    /**
     * This stores false, which matches the field default, so the getter returns false either way.
     */
    public void deal_osmidrosis_outjump_kernelly() {
        this.osmidrosisFlag = false;
    }

    /**
     * Both text getters return null until their initialization method has run.
     */
    public String get_the_pejoration_theban_recover() {
        return pejorationText;
    }

    public void initialization_pejoration_theban_recover() {
        pejorationText = "星霜星辰运转，一年循环一次，每年秋季降霜，因此以星霜指代年岁。表示岁月更换。";
    }

    public boolean get_the_manana_paralyze_landward() {
        return manana_paralyze_landward;
    }

    public void refresh_manana_paralyze_landward() {
        // The flag only ever becomes true, since nothing in this class turns it back off.
        this.manana_paralyze_landward = true;
    }

    public String get_the_unstudied_dermatophyte_faradize() {
        return dynastyText;
    }

    public void initialize_unstudied_dermatophyte_faradize() {
        dynastyText = "金龟袋名，唐代官员的一种佩饰。解下金龟换美酒。形容为人豁达，恣情纵酒。";
    }
}
