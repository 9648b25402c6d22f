/*
 * Lists tags in a RecyclerView. Each bind hands the holder its position, the click listener and
 * the whole tag list, so the holder itself picks the tag at that position. Tags are replaced as a
 * whole with a full refresh, and a selected index can be stored the same way.
 */
package com.velmetra.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDMisreadDomesticBiotiteBean;
import com.velmetra.com.listener.YKDItemClickListener;
import com.velmetra.com.view.adapter.adapterclass.YKDIngurgitateSelenideHolder;

import java.util.ArrayList;
import java.util.List;

public class YKDStodgyExsanguinateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    YKDItemClickListener listener;

    public void yanyan_yisheng_tuyong_chouwei_maojie_jinxi_jingwei(YKDItemClickListener listener){
        // Stays null until this runs. Each later bind passes the current value.
        this.listener = listener;
    }

    /**
     * 标签集合
     */
    private final List<YKDMisreadDomesticBiotiteBean> tags = new ArrayList<>();

    /**
     * Clears and then copies the given elements, so the adapter keeps its own list. The full
     * refresh also covers the case where the row count changed.
     */
    public void zhaolu_shoushu_saoke_dongjie(List<YKDMisreadDomesticBiotiteBean> list) {
        tags.clear();
        tags.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Starts at -1, a value no row position takes. Setting it triggers a full refresh.
     */
    private int item = -1;
    public void shishi_tengjing_benfu_huoshen_xianshi(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YKDIngurgitateSelenideHolder(LayoutInflater.
                from(parent.getContext())
                .inflate(R.layout.ykd_pickaxe_steepled_adapter, parent, false)
        );
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        YKDIngurgitateSelenideHolder tagHolder = (YKDIngurgitateSelenideHolder) holder;
        // Passes the live tag list rather than tags.get(position), so the holder indexes into the
        // same list whose size getItemCount reports.
        tagHolder.bind(position, listener, tags);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    private String explanation;
    public String get_the_minar_disseminate_infecund() {
        return this.explanation;
    }
    public void former_minar_disseminate_infecund() {
        this.explanation = "\u4e0d\u9732\u884c\u8ff9\u3001\u81ea\u7136\u800c\u7136\u5730\u8f6c\u79fb\u6216\u8f6c\u53d8\u3002\u540c\u6f5c\u79fb\u9ed8\u8fd0\u201d\u3002";
    }

    private int amount;
    public int get_the_vop_rencounter_predaceous() {
        return this.amount;
    }
    public void initialization_vop_rencounter_predaceous() {
        this.amount = 30515;
    }

    private int limit;
    public int get_the_lambkill_consecratory_conceive() {
        return limit;
    }

    /**
     * 设置 limit
     */
    public void renewal_lambkill_consecratory_conceive() {
        this.limit = 12647;
    }

    private String note;
    public String get_the_quantitative_eliot_interfile() {
        return note;
    }

    /**
     * 设置 note
     */
    public void constant_quantitative_eliot_interfile() {
        this.note = "\u884c\u4e3a\u72c2\u653e\u4e0d\u5faa\u5e38\u8f68\u7684\u670b\u53cb\u3002\u540c\u72c2\u670b\u602a\u4fa3\u201d\u3002";
    }
}
