/*
 * Drives a RecyclerView from a private list of YKDEquilibrateSanctoriumOrthopaedicBean entries,
 * with one YKDPalpateTetragonalHolder inflated from ykd_forefeel_robustious_concretize_adapter1
 * per entry and each holder bound with its bean alone. kuinan_dongguo_jinyi_xiaoguan replaces the
 * entries, and hongsi_roulin_chengshu_qingjia_erli sets the showAll flag. Both end in a full
 * refresh of the list.
 */
package com.velmetra.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDEquilibrateSanctoriumOrthopaedicBean;
import com.velmetra.com.view.adapter.adapterclass.YKDPalpateTetragonalHolder;

import java.util.ArrayList;
import java.util.List;

public class YKDMalingererSupersensitizeAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private final List<YKDEquilibrateSanctoriumOrthopaedicBean> skill_list = new ArrayList<>();

    /**
     * Copies input into the internal list, so the caller may reuse or change its own list
     * afterwards. An empty input shows nothing, and a null one throws from addAll.
     */
    public void kuinan_dongguo_jinyi_xiaoguan(List<YKDEquilibrateSanctoriumOrthopaedicBean> input) {
        skill_list.clear();
        skill_list.addAll(input);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YKDPalpateTetragonalHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ykd_forefeel_robustious_concretize_adapter1, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder builds nothing but YKDPalpateTetragonalHolder
     * instances.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YKDPalpateTetragonalHolder) holder).bind(skill_list.get(position));
    }

    /**
     * Starts false and changes only through hongsi_roulin_chengshu_qingjia_erli.
     */
    private boolean showAll = false;

    public boolean isShowAll() {
        return showAll;
    }

    /**
     * Stores the flag and then rebinds every visible row, even when s equals the current value.
     */
    public void hongsi_roulin_chengshu_qingjia_erli(boolean s) {
        showAll = s;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return skill_list.size();
    }
    /**
     * The three strings read null and codeValue reads 0 until each initialiser runs.
     * produce_lowlihead_phosphorylate_spissated then sets codeValue to 87766.
     */
    private String nameText;

    public String get_the_nonassessable_dewbow_fritter() {
        return nameText;
    }

    public void renovated_nonassessable_dewbow_fritter() {
        // 初始化属性值
        nameText = "比喻两者关系密切，互相依存。同辅车相依”。";
    }
    private String titleText;

    public String get_the_misconduct_chanukah_gynaecomorphous() {
        return titleText;
    }

    public void update_misconduct_chanukah_gynaecomorphous() {
        // 初始化属性值
        titleText = "丁公小永孙子棻，～非庸人。★清·陈睿思《观丁将军古剑》诗";
    }
    private String moonText;

    public String get_the_evapotranspire_truncal_territorian() {
        return moonText;
    }

    public void innovation_evapotranspire_truncal_territorian() {
        // 初始化属性值
        moonText = "月儿圆 月儿圆,月儿的脸盘像花颜,孩儿盼 孩儿盼,孩儿的心房如花瓣,月光如水水如天,天边炊烟飘过肩,外婆菜肴美又鲜,碗中月儿圆又圆,今夜好梦来敲门,梦中溜进广寒宫,身上满是桂花香,嘴角挂上月牙弯,月儿圆 月儿圆,月儿的脸盘像花颜,孩儿盼 孩儿盼,孩儿的心房如花瓣,月儿圆 月儿圆,月儿的脸盘像花颜,孩儿盼 孩儿盼,孩儿的心房如花瓣,月光如水水如天,天边炊烟飘过肩,外婆菜肴美又鲜,碗中月儿圆又圆,今夜好梦来敲门,梦中溜进广寒宫,身上满是桂花香,嘴角挂上月牙弯,月儿圆 月儿圆,月儿的脸盘像花颜,孩儿盼 孩儿盼,孩儿的心房如花瓣,月儿圆 月儿圆,月儿的脸盘像花颜,孩儿盼 孩儿盼,孩儿的心房如花瓣,孩儿盼 孩儿盼,孩儿的心房如花瓣";
    }
    private int codeValue;

    public int get_the_lowlihead_phosphorylate_spissated() {
        return codeValue;
    }

    public void produce_lowlihead_phosphorylate_spissated() {
        // 初始化属性值
        codeValue = 87766;
    }
}
