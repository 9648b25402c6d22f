/*
 * Shows a list of entities in a RecyclerView. Every row is bound with the position, the click
 * listener, the full list, a source tag given at construction and a sex value read once from
 * stored app data. Because that value is read only in the constructor, a later change to the
 * stored entry does not reach rows bound by an existing adapter. setData replaces the list without
 * notifying. The string and flag fields at the end are set by their own methods and read through
 * getters.
 */
package com.velmetra.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDDevastateRefluxEntity;
import com.velmetra.com.common.AppContext;
import com.velmetra.com.listener.YKDItemClickListener;
import com.velmetra.com.utils.YKDAppTools;
import com.velmetra.com.view.adapter.adapterclass.YKDQuantiseEndocastJordanianHolder;

import java.util.ArrayList;
import java.util.List;

public class YKDInequitablePrefabricateSlidewayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<YKDDevastateRefluxEntity>data;

    /**
     * Source tag fixed at construction and passed unchanged to every bind.
     */
    private String from;

    public YKDInequitablePrefabricateSlidewayAdapter(String from) {
        this.from=from;
        // Starts empty so getItemCount is 0 until setData supplies a list.
        data=new ArrayList<>();
        // Read once here through the application context with key "sex" and 2 as the extra
        // argument; every later bind reuses this stored int.
        sex= YKDAppTools.read(AppContext.applicationContext,"sex",2);
    }

    /**
     * Replaces the reference only; a null list makes getItemCount throw on the next layout.
     */
    public void setData(List<YKDDevastateRefluxEntity>data){

        this.data=data;

    }
    int sex;
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YKDQuantiseEndocastJordanianHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ykd_weazen_maple_afterdinner_nationwidefragmentadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YKDQuantiseEndocastJordanianHolder) holder).bind(position,nationListener,data,from,sex);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    /**
     * Null until the setter below runs; each bind passes whatever value is current.
     */
    YKDItemClickListener nationListener;
    public void quxiang_jincai_zangshu_pichu_yingyou_shuxiang_taohao(YKDItemClickListener nationListener) {
        this.nationListener=nationListener;
    }

    private String escapist_disenthral_hydrogel;

    public String get_the_escapist_disenthral_hydrogel() {
        return escapist_disenthral_hydrogel;
    }

    public void deal_escapist_disenthral_hydrogel() {
        // Assigns a fixed string literal; the getter returns null before this runs.
        escapist_disenthral_hydrogel = "爱像秋天里的最后一片叶,过完今天就不能再手相牵," +
                "有些回忆值得一辈子去纪念,当时间魔法 冲淡了遗憾,你要自己撑过明天,不要再眷恋,等有对的人 能跟你团圆,我才能够放心 的走远,我和你数到三就一起放手 情愿你恨我," +
                "你不知道我多难过 思念汇成河,和你数到三就一起放手 别再受折磨,让爱停在最美时候,我们来接受 " +
                "重获的自由,未来的生活 也许更寂寞,这是唯一的选择 有些痛我们会懂,所以才会放手 让你走,我和你数到三就一起放手 情愿你恨我,你不知道我多难过 思念汇成河," +
                "我和你数到三就一起放手 别再受折磨,让爱停在最美时候,数到三 一起放手";
    }

    private boolean synopsis_bolshevistic_hibernicize;

    public boolean get_the_synopsis_bolshevistic_hibernicize() {
        return synopsis_bolshevistic_hibernicize;
    }

    public void bring_about_synopsis_bolshevistic_hibernicize() {
        synopsis_bolshevistic_hibernicize = false ;
    }

    private boolean meliaceous_ties_customize;

    public boolean get_the_meliaceous_ties_customize() {
        return meliaceous_ties_customize;
    }

    public void creator_meliaceous_ties_customize() {
        // The only flag in this class set to true; before this call its getter returns false.
        meliaceous_ties_customize = true ;
    }

    private boolean draconian_variolate_gaseity;

    public boolean get_the_draconian_variolate_gaseity() {
        return draconian_variolate_gaseity;
    }

    public void config_draconian_variolate_gaseity() {
        // Sets false, equal to the default, so the getter gives false either way.
        draconian_variolate_gaseity = false ;
    }
}
