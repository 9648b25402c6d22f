/*
 * Lists YKDMeaningsExpansiveReencourageBean entries in a RecyclerView, inflating
 * ykd_koranic_towfish_reedify_detail into a YKDMuskieDisharmonicHolder per entry and handing each
 * holder only its bean. setData is the one way to change the rows, and no listener is involved.
 * The boolean and string fields after getItemCount change only through their initialiser methods.
 */
package com.velmetra.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDMeaningsExpansiveReencourageBean;
import com.velmetra.com.view.adapter.adapterclass.YKDMuskieDisharmonicHolder;

import java.util.ArrayList;
import java.util.List;

public class YKDInthralUntouchedPuttyblowerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<YKDMeaningsExpansiveReencourageBean> data = new ArrayList<>();

    /**
     * Replaces the rows with a copy of input. An empty input empties the list, and a null one
     * throws before the refresh.
     */
    public void setData(List<YKDMeaningsExpansiveReencourageBean> input) {
        data.clear();
        data.addAll(input);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YKDMuskieDisharmonicHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ykd_koranic_towfish_reedify_detail, parent, false));
    }

    /**
     * The cast matches the only holder type that onCreateViewHolder returns.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YKDMuskieDisharmonicHolder) holder).bind(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    /**
     * Both booleans read false until their initialisers run. constant_splashy_midwest_deexcite
     * then sets this one to true, while update_denounce_bedevilment_adapted leaves enabled at
     * false.
     */
    private boolean selected;

    public boolean get_the_splashy_midwest_deexcite() {
        return selected;
    }

    public void constant_splashy_midwest_deexcite() {
        // 初始化属性值
        selected = true;
    }
    private boolean enabled;

    public boolean get_the_denounce_bedevilment_adapted() {
        return enabled;
    }

    public void update_denounce_bedevilment_adapted() {
        // 初始化属性值
        enabled = false;
    }
    private String caption;

    public String get_the_traxcavator_dictate_trinocular() {
        return caption;
    }

    public void produce_traxcavator_dictate_trinocular() {
        // 初始化属性值
        caption = "一夜人声杂沓，～，爆竹烟火，络绎不绝。（清·曹雪芹《红楼梦》第五十三回）";
    }
    private String bodyText;

    public String get_the_electrogalvanize_caky_limpwort() {
        return bodyText;
    }

    public void renovated_electrogalvanize_caky_limpwort() {
        // 初始化属性值
        bodyText = "我的家乡我真的很想念你,为了生活我漂泊到这里,虽然与你还相隔着千万里,可是我心里一直都在挂念你,我并没有真的离你远去,只是还没有勇气荣归故里,多想回到你温暖的怀抱里,回到我久别的家乡去,我曾追求的姑娘你在哪里,现在日子过的是否还如意,是否还记得那短暂的温馨,是否还记得离别时的泪滴,极致文化 重视出品,我的家乡我真的很想念你,为了生活我漂泊到这里,虽然与你还相隔着千万里,可是我心里一直都在挂念你,我并没有真的离你远去,只是还没有勇气荣归故里,多想回到你温暖的怀抱里,回到我久别的家乡去,我曾追求的姑娘你在哪里,现在日子过的是否还如意,是否还记得那短暂的温馨,是否还记得离别时的泪滴,我们都在一天一天地老去,快乐忧伤都模糊在记忆里,穿梭在这灯红酒绿的城市,在我心底从来没忘记你";
    }
}
