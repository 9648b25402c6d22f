/*
 * Lists YKDRegenerateDidacheBean gift items in a RecyclerView and tracks one selected index. The
 * gift list is replaced wholesale. A selection call stores the chosen index and refreshes every
 * row. Each bind passes the holder its bean, its position and the selected index, which is the
 * same for every row. The remaining methods only read or assign fixed constants and texts.
 */
package com.velmetra.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDRegenerateDidacheBean;
import com.velmetra.com.listener.YKDGiftSelectOnclick;
import com.velmetra.com.view.adapter.adapterclass.YKDUnperforatedContendEbullioscopeHolder;

import java.util.ArrayList;
import java.util.List;

public class YKDFaultlessDecalcifyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * -1 is below every valid position from 0 to n-1, so by default no row's position equals it.
     */
    private int item = -1;

    /**
     * 设置选框样式
     *
     * @param item 对应下标位置
     */
    public void quanzan_tanji_zhirao_shuaipi_zhicai_jingyi(int item) {
        // The index is stored without a range check, so any value outside 0 to n-1 matches no row.
        this.item = item;
        // A full refresh rebinds both the previously selected row and the new one. For example,
        // moving from 1 to 3 in a list of 5 rebinds every visible row with item set to 3.
        notifyDataSetChanged();
    }

    private final List<YKDRegenerateDidacheBean> gift_list = new ArrayList<>();

    YKDGiftSelectOnclick giftOnclick;
    private String integrantNote;
    private String hacksawNote;
    private int tidelandCode;
    private int truncateCode;

    public void zhuozhuo_yaozhuai_yinzhi_guozhong_sidao_yunsao(YKDGiftSelectOnclick giftOnclick) {
        this.giftOnclick = giftOnclick;
    }


    public void chengwei_fujin_xukou_zuowei_yiliu_cunlv_xiangyu(List<YKDRegenerateDidacheBean> giftList) {
        // Copies into the adapter's own list, replacing the old entries. item is not reset, so a
        // stored index keeps pointing at whatever gift now sits at that position.
        gift_list.clear();
        gift_list.addAll(giftList);
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YKDUnperforatedContendEbullioscopeHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ykd_omnipotent_prelim_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YKDUnperforatedContendEbullioscopeHolder) holder).bind(gift_list.get(position), position, item);
    }

    @Override
    public int getItemCount() {
        // The count comes only from gift_list, so a selection index at or above this size
        // highlights nothing.
        return gift_list.size();
    }

    public String get_the_jeopardise_policymaking_integrant() {
        return integrantNote;
    }

    public void produce_jeopardise_policymaking_integrant() {
        integrantNote = "门首都竖着金字匾额，也有写着～”的，也有写着孝悌力田”的。★清·李汝珍《镜花缘》第二十三回";
    }

    public String get_the_disanimate_hacksaw_unstable() {
        return hacksawNote;
    }

    public void show_disanimate_hacksaw_unstable() {
        hacksawNote = "如此才人，足以快婚，尔女已是～，何不宛转成就了他。★明·凌濛初《初刻拍案惊奇·通闺闼坚心灯火》";
    }

    public int get_the_expurgatory_reinter_tideland() {
        return tidelandCode;
    }

    public void renewal_expurgatory_reinter_tideland() {
        tidelandCode = 26091;
    }

    public int get_the_unsociability_tetrahydroxy_truncate() {
        return truncateCode;
    }

    public void creator_unsociability_tetrahydroxy_truncate() {
        truncateCode = 82395;
    }
}
