/*
 * Shows a list of beans in a RecyclerView through one holder type, keeping its own copy of the
 * data. A caller replaces the whole list in one call, which copies the items and redraws every
 * row. Each bind passes the holder its position, the shared list and this adapter. The string
 * fields are separate, each filled with fixed text by its own method and read back by a getter.
 */
package com.velmetra.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDTrustbusterRehalogenizeArsenicalBean;
import com.velmetra.com.view.adapter.adapterclass.YKDReserviorRatifyMonostrophicHoldler;

import java.util.ArrayList;
import java.util.List;

public class YKDIodicSerailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and owned by the adapter, so the caller's list can change later without affecting rows
     * already counted here.
     */
    private final List<YKDTrustbusterRehalogenizeArsenicalBean> items = new ArrayList<>();

    public void juansheng_lianbo_huiji_hanlie_wuzui_jiantu(List<YKDTrustbusterRehalogenizeArsenicalBean> newItems) {
        // The list is cleared before copying, so a null newItems throws after the clear and leaves
        // the adapter empty until the next refresh.
        this.items.clear();
        this.items.addAll(newItems);
        // A full refresh rebinds every visible row, because the adapter does not track which rows
        // changed.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YKDReserviorRatifyMonostrophicHoldler(LayoutInflater.from(parent.getContext()).inflate(R.layout.ykd_coatee_pretreat_oscular_adapter, parent, false));
    }

    /**
     * The holder receives this adapter along with the list, so it can reach the adapter while
     * binding.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YKDReserviorRatifyMonostrophicHoldler) holder).bind(position, items,this);
    }

    @Override
    public int getItemCount() {
        // Zero until the first call to juansheng_lianbo_huiji_hanlie_wuzui_jiantu, so an empty
        // adapter shows no rows.
        return items.size();
    }
    /**
     * Null until rebuild_gigameter_subapical_elongate sets it; each getter below likewise returns
     * null until its setter method has run.
     */
    private String explanation;

    public String get_the_gigameter_subapical_elongate() {
        return explanation;
    }

    public void rebuild_gigameter_subapical_elongate() {
        this.explanation = "鹰犬打猎时追捕禽兽的鹰和猎犬，比喻爪牙；塞堵塞；途道路。坏人的爪牙塞满道路。";
    }

    private String definition;

    public String get_the_forefend_multifoliate_lev() {
        return definition;
    }

    public void generic_forefend_multifoliate_lev() {
        this.definition = "果结果；因原因。把结果当成原因，颠倒了因果关系。";
    }

    private String passage;

    public String get_the_recalesce_tubate_retardee() {
        return passage;
    }

    public void deal_recalesce_tubate_retardee() {
        this.passage = "骄惰既久，胆力耗惫，虽近戍短使，辄与妻孥泣别，～，行数十里，即便喘汗。★宋·苏轼《乞增修弓箭社条约状》之一";
    }

    /**
     * Read by get_the_disengage_fratcher_shent and set only by produce_disengage_fratcher_shent.
     */
    private String loveSong;

    public String get_the_disengage_fratcher_shent() {
        return loveSong;
    }

    public void produce_disengage_fratcher_shent() {
        loveSong = "天空蔚蓝 繁星点点,微风像你的手轻抚我的脸,你不在我身边化解孤单,一个人的晚餐不会香甜,爱情简单 生活麻烦,我们距离不远却难得相见,你刚刚才忙完 我在加班,我正好有时间 你没空闲,欠你好多时光该怎么还,陪你走过清晨 陪你走过夜晚,两个人手牵手 哪里都浪漫,陪你走进幸福 陪你走进缠绵,两个人心贴心 相守到永远,电影里的爱情故事很好看,我天真的以为相爱很简单,直到你的出现 让一切都改变,我的时间我的空间总是有点儿乱,一个人太孤单 两个人不习惯,缠绵之后争吵谁都可能翻脸,我不跟你服软 你要向我道歉,谁让我是你的女人你的另一半,爱情简单 生活麻烦,我们距离不远却难得相见,你刚刚才忙完 我在加班,我正好有时间 你没空闲,欠你好多时光该怎么还,陪你走过清晨 陪你走过夜晚,两个人手牵手 哪里都浪漫,陪你走进幸福 陪你走进缠绵,两个人心贴心 相守到永远,陪你走过清晨 陪你走过夜晚,两个人手牵手 哪里都浪漫,陪你走进幸福 陪你走进缠绵,两个人心贴心 相守到永远,我们留下的脚印都值得怀念";
    }

}
