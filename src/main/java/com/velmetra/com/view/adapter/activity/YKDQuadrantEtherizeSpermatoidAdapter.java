/*
 * Feeds a RecyclerView with gift rows. A caller replaces the whole list, sets a selected position
 * and sets a click listener. Each bind passes the row's item, its position, the selected position
 * and the listener to the holder, which draws the row. Because the selection and the listener live
 * here and reach a row only when it binds, changing either needs a full refresh before rows
 * already on screen see it. The remaining getter and setter pairs hold values that no adapter
 * callback reads.
 */
package com.velmetra.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDDeductProcoagulantCannoneerBean;
import com.velmetra.com.listener.YKDGiftSelectOnclick;
import com.velmetra.com.view.adapter.adapterclass.YKDRussophileDisgustfulHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Gift列表展示
 */
public class YKDQuadrantEtherizeSpermatoidAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Selected position handed to every row. The value -1 equals no adapter position, since
     * positions run from 0 to size minus 1, so no row starts out matching it.
     */
    private int item = -1;

    private Boolean isOffer = false;

    /**
     * Rebinds every row, not just the old and new selections, so each holder receives the new
     * value. Any int is accepted without a range check.
     */
    public void setSelectedPosition(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    public void jinghan_xinguan_guici_zhenyuan_jiyi_zhuiqian_zouyuan(Boolean isOffer) {
        this.isOffer = isOffer;
    }

    /**
     * Stays null until the setter below runs, and each later bind passes it on unchanged.
     */
    YKDGiftSelectOnclick giftOnclick;

    public void zhuozhuo_yaozhuai_yinzhi_guozhong_sidao_yunsao(YKDGiftSelectOnclick giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    /**
     * 礼物集合
     */
    private final List<YKDDeductProcoagulantCannoneerBean> giftList = new ArrayList<>();

    /**
     * Copies the elements into the adapter's own list, so later edits to the caller's list show
     * only after another call. A null list throws from addAll after the old rows are already
     * cleared.
     */
    public void chengwei_fujin_xukou_zuowei_yiliu_cunlv_xiangyu(List<YKDDeductProcoagulantCannoneerBean> list) {
        this.giftList.clear();
        this.giftList.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself. The parent is
        // still passed so that the layout's own parameters are applied.
        return new YKDRussophileDisgustfulHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(
                                R.layout.ykd_hyperdiploid_insipidity_adapter,
                                parent,
                                false)
        );
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder builds only this holder type.
        YKDRussophileDisgustfulHolder giftHolder = (YKDRussophileDisgustfulHolder) holder;
        giftHolder.bind(giftList.get(position), position, item, giftOnclick);
    }

    @Override
    public int getItemCount() {
        return giftList.size();
    }

    /**
     * False until the method below sets it, and nothing here clears it again.
     */
    private boolean enabled;
    public boolean get_the_frondesce_digitated_cyclazocine() {
        return this.enabled;
    }
    public void constant_frondesce_digitated_cyclazocine() {
        this.enabled = true;
    }

    private String content;
    public String get_the_modeless_analyse_crib() {
        return this.content;
    }
    public void create_modeless_analyse_crib() {
        this.content = "\u4f5c\u8bcd \u77bf\u742e \u4f5c\u66f2 \u5218\u5e84 \u5ef6\u751f,\u6211\u5e26\u56de\u4e86\u6545\u4e61\u7684\u6ce5\u571f,\u6211\u5e26\u56de\u4e86\u6545\u4e61\u7684\u6708\u5149,\u6211\u5e26\u56de\u4e86\u4e00\u58f6\u7c73\u9152,\u6211\u5e26\u56de\u4e86\u4e00\u7f15\u82b1\u9999,\u6211\u5e26\u56de\u4e86\u4e00\u7f15\u82b1\u9999,\u5b83\u5931\u843d\u5728\u5927\u9646\u6545\u4e61,\u6211\u5e26\u56de\u4e86\u5927\u5c71\u7684\u677e\u6d9b,\u6211\u5e26\u56de\u4e86\u5c0f\u6eaa\u7684\u6b4c\u5531,\u6211\u5e26\u56de\u4e86\u75f4\u60c5\u4e00\u7247,\u6211\u5e26\u56de\u4e86\u70ed\u6cea\u4e24\u884c,\u6211\u5e26\u56de\u4e86\u70ed\u6cea\u4e24\u884c,\u5b83\u65e5\u591c\u8426\u7ed5\u5728\u6bcd\u4eb2\u7684\u8eab\u65c1";
    }

    private String remark;
    public String get_the_recoin_inexcusable_capo() {
        return this.remark;
    }
    public void update_recoin_inexcusable_capo() {
        this.remark = "\u532a\u532a\u9a6c\u884c\u8d70\u4e0d\u505c\u7684\u6837\u5b50\uff1b\u7ffc\u7ffc\u6709\u6b21\u5e8f\u7684\u6837\u5b50\u3002\u5f62\u5bb9\u8f66\u9a6c\u884c\u8d70\u65f6\u9635\u5bb9\u6574\u9f50\u3001\u5a01\u6b66\u3002";
    }

    private int code;
    public int get_the_moomin_reboil_tinctorial() {
        return this.code;
    }
    public void deal_moomin_reboil_tinctorial() {
        this.code = 93949;
    }
}
