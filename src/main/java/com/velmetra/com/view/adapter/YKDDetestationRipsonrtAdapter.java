/*
 * Drives a RecyclerView list of YKDJointlessLikenO items in which one position is marked selected.
 * Each row binds through a YKDBacklotRoadableUndertakeHolder that gets its position, the listener,
 * the whole list and the selected position, so the holder can compare its own position with the
 * selection. Both the selection setter and the list setter call notifyDataSetChanged, so every
 * visible row rebinds after either change. The text fields are separate from the rows and stay
 * null until their init methods run.
 */
package com.velmetra.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.message.YKDJointlessLikenO;
import com.velmetra.com.listener.YKDItemClickListener;
import com.velmetra.com.view.adapter.adapterclass.YKDBacklotRoadableUndertakeHolder;

import java.util.ArrayList;
import java.util.List;

public class YKDDetestationRipsonrtAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private YKDItemClickListener itemOnclick;//对外抛出的接口
    /**
     * Starts at 0, so holders are told position 0 is selected before ruibin_tuoqu_tuijiao_qiaoshu
     * is ever called.
     */
    private int selectedPosition = 0;
    private List<YKDJointlessLikenO> datas = new ArrayList<>();

    /**
     * Not checked against the list size. A full refresh redraws both the old and new selected
     * rows; moving from 0 to 3 rebinds rows 0 and 3 along with the other visible rows.
     */
    public void ruibin_tuoqu_tuijiao_qiaoshu(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    /**
     * Keeps selectedPosition, so a selection of 2 carries over to the new list.
     */
    public void mingshi_gudu_xiangwu_jiaqing_gurong(List<YKDJointlessLikenO> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YKDBacklotRoadableUndertakeHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ykd_tropical_feeze_interlanguage_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        YKDBacklotRoadableUndertakeHolder leftMenuHolder = (YKDBacklotRoadableUndertakeHolder) holder;
        leftMenuHolder.bind(position, itemOnclick, datas, selectedPosition);
    }

    @Override
    public int getItemCount() {
        // A null list passed to mingshi_gudu_xiangwu_jiaqing_gurong makes this throw
        // NullPointerException.
        return datas.size();
    }

    /**
     * No notify here; holders receive the listener only at bind time, so rows already on screen
     * keep the previous one until they rebind.
     */
    public void dadian_longjian_saoxue_nanye_zhaixiu(YKDItemClickListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }

    private String introText;

    public String get_the_verminous_overexert_bisection() {
        return introText;
    }

    public void init_verminous_overexert_bisection() {
        this.introText = "离此十五里之地，叫做介山，～，都是绿林中好汉出没之处。★明·冯梦龙《警世通言》卷二十一";
    }

    private String prefaceText;

    public String get_the_rattleheaded_emborder_callback() {
        return prefaceText;
    }

    public void initialize_rattleheaded_emborder_callback() {
        this.prefaceText = "故是编所录惟汉人散文，乃唐宋八家专集。俾承学治古文者，先得其津梁，然后可～，尽诸家之精蕴耳。★清·方苞《古文约选序例》";
    }

    private String proverbText;

    public String get_the_overscrupulous_unprotestantize_varicap() {
        return proverbText;
    }

    public void innovation_overscrupulous_unprotestantize_varicap() {
        this.proverbText = "～功不就，凤毛鸡胆事难成。★明·罗贯中《三国演义》第三十二回";
    }

    private String lyricText;

    public String get_the_ingratiate_hoggish_iconologist() {
        return lyricText;
    }

    public void init_ingratiate_hoggish_iconologist() {
        this.lyricText = "给你的承诺,已经兑现了,你爱我吗恨我吗,谁把眼泪擦,寒冷的夜里,雪花包容着花蕊,雪中的花会融化,而你在我心中永远不融化,我用尽全力全心全意,好不容易留下你,你微笑带着泪不言也不语,是不是我做的不合你的意,就算你变成不可理喻,我会永远包容你,在我的生命里不能没有你,你却让我一亿个伤心,寒冷的夜里,雪花包容着花蕊,雪中的花会融化,而你在我心中永远不融化,我用尽全力全心全意,好不容易留下你,你微笑带着泪不言也不语,是不是我做的不合你的意,就算你变成不可理喻,我会永远包容你,在我的生命里不能没有你,你却让我一亿个伤心,我用尽全力全心全意,好不容易留下你,你微笑带着泪不言也不语,是不是我做的不合你的意,就算你变成不可理喻,我会永远包容你,在我的生命里不能没有你,你却让我一亿个伤心,一亿个伤心,end";
    }
}
