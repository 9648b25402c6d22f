/*
 * Lists gift beans, one row each, giving every row its position, the action listener, the whole
 * gift list, the myGiftId string and a selected index. renpei_jilie_yimai_pinshi replaces the list
 * and the id in one step, then refreshes. setSelectedPosition updates the index and rebinds every
 * row. The listener setter doesn't refresh, so a new listener reaches a row only on its next bind.
 * No-argument methods store fixed ints and a fixed string, and their getters return 0 or null
 * until then.
 */
package com.velmetra.com.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDGrecizeRimlessBean;
import com.velmetra.com.listener.YKDItemActionListener;
import com.velmetra.com.view.adapter.adapterclass.YKDImpenetrableFacilitateGlyoxalineHolder;

import java.util.ArrayList;
import java.util.List;

public class YKDLaconianHellboxAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * -2 is below every adapter position, so it equals no row's position until setSelectedPosition
     * replaces it.
     */
    private int item = -2;

    public void setSelectedPosition(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    
    YKDItemActionListener giftOnclick;

    public void zhuozhuo_yaozhuai_yinzhi_guozhong_sidao_yunsao(YKDItemActionListener giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    private final List<YKDGrecizeRimlessBean> gift = new ArrayList<>();
    private String myGiftId;

    public void renpei_jilie_yimai_pinshi(List<YKDGrecizeRimlessBean> gifts, String myGiftId) {
        // The list is cleared before copying and the id is set after it, so a null gifts argument
        // throws with the list empty and the old id kept.
        this.gift.clear();
        this.gift.addAll(gifts);
        this.myGiftId = myGiftId;
        notifyDataSetChanged();
    }
    
    
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YKDImpenetrableFacilitateGlyoxalineHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ykd_antiauthoritarian_militarise_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only builds this holder type; the holder picks its
     * gift from the whole list by position.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YKDImpenetrableFacilitateGlyoxalineHolder) holder).bind(position, giftOnclick, gift, myGiftId, item);
    }

    @Override
    public int getItemCount() {
        // The row count follows the copied gift list, so binding by position stays within its
        // bounds.
        return gift.size();
    }

    private int sequenceNumber;

    public int get_the_fictioneering_prevocational_decimalize() {
        return sequenceNumber;
    }

    public void generic_fictioneering_prevocational_decimalize() {
        this.sequenceNumber = 95952;
    }

    private int limit;

    public int get_the_remonstrate_storefront_sinkable() {
        return limit;
    }

    public void build_remonstrate_storefront_sinkable() {
        this.limit = 67734;
    }

    private String lyricText;

    public String get_the_dermoskeleton_stink_left() {
        return lyricText;
    }

    public void rebuild_dermoskeleton_stink_left() {
        this.lyricText = "明知道是很渺茫,我却总在痴痴的向往,多希望有那么一天,你为我擦去思念的泪行,明知道山高水长,我却总是苦苦的盼望,多希望有那么一刻,你为我拂去岁月的沧桑,我相信这爱情的力量,不会轻易折断爱的翅膀,哪怕等你等到地老天荒,也要等你飞到我的身旁,我会一直爱你在心上,哪怕你给的只是场幻想,我也愿意为你一生守望,明知道山高水长,我却总是苦苦的盼望,多希望有那么一刻,你为我拂去岁月的沧桑,我相信这爱情的力量,不会轻易折断爱的翅膀,哪怕等你等到地老天荒,也要等你飞到我的身旁,我会一直爱你在心上,哪怕你给的只是场幻想,我也愿意为你一生守望,我相信这爱情的力量,不会轻易折断爱的翅膀,哪怕等你等到地老天荒,也要等你飞到我的身旁,我会一直爱你在心上,哪怕你给的只是场幻想,我也愿意为你一生守望";
    }

    private int offset;

    public int get_the_samariform_sucrate_overstock() {
        return offset;
    }

    public void update_samariform_sucrate_overstock() {
        this.offset = 85068;
    }
}
