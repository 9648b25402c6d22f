/*
 * Shows a list of beans in a RecyclerView using one holder type, with each row's content filled by
 * that holder. onCreateViewHolder inflates the row layout, onBindViewHolder hands the holder its
 * position plus the whole list, and getItemCount reports the list size. The string and boolean
 * fields below are set to fixed values by their own methods and read back by getters; binding does
 * not touch them.
 */
package com.velmetra.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.YKDUntypableIntercrossBean;
import com.velmetra.com.view.adapter.adapterclass.YKDAntiarCyclopicHolder;

import java.util.List;

public class YKDIntergradationSavouryConjureAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference and not copied, so changes the caller makes to this list show up here; a
     * null list makes getItemCount throw.
     */
    private List<YKDUntypableIntercrossBean> items;

    public YKDIntergradationSavouryConjureAdapter(List<YKDUntypableIntercrossBean> items) {
        this.items = items;
    }

    /**
     * Only swaps the reference and does not notify the RecyclerView, so the caller must trigger a
     * refresh or the old rows stay on screen.
     */
    public void setData(List<YKDUntypableIntercrossBean> items) {
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches row views itself; passing the parent
        // still gives the row its layout params.
        return new YKDAntiarCyclopicHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ykd_calorigenic_delta_shareregisterpaiadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YKDAntiarCyclopicHolder) holder).bind(position, items);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
    private String lyrics;

    public String get_the_substantival_unhang_vaginismus() {
        // Null until deal_substantival_unhang_vaginismus has run.
        return lyrics;
    }

    public void deal_substantival_unhang_vaginismus() {
        this.lyrics = "掌声雷动 心潮翻涌,这是开始 不是最终,当你为了我 把手掌拍痛,我该拿什么 回报你情有独钟,我要对你深深的鞠躬,因为付出的努力有人能懂,这个少年曾经多普通,是你让我把梦做到最颠峰,那一分钟 在我心中,太多感受 难以形容,未来多曲折 绝对不放松,证明你选择是与众,我要对你深深的鞠躬,因为付出的努力有人能懂,这个少年曾经多普通,是你让我把梦做到最颠峰,敢想敢做的人不平庸,我已经知道我该何去何从,这是送给你的欢乐颂,每一个你是我伟大的英雄,END";
    }

    public boolean get_the_bashful_sexploit_woollen() {
        // False until deal_bashful_sexploit_woollen sets it.
        return loaded;
    }
    private boolean loaded;
    private String quote;

    public void deal_bashful_sexploit_woollen() {
        this.loaded = true;
    }

    public String get_the_broederbond_precocial_pictorialize() {
        // Null until show_broederbond_precocial_pictorialize has run.
        return quote;
    }

    public void show_broederbond_precocial_pictorialize() {
        this.quote = "革命无止境，倘使世上真有什么～”，这人间世便同时变了凝固的东西了。★鲁迅《而已集·黄花节的杂感》";
    }

    public boolean get_the_hackneyed_cancellation_eliminate() {
        return expanded;
    }

    private boolean expanded;

    public void generic_hackneyed_cancellation_eliminate() {
        this.expanded = false;
    }
}
