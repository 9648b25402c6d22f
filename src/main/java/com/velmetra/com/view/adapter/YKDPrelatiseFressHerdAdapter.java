/*
 * Feeds a RecyclerView with one row per YKDCostaricaSnatchHemathermalO entry, each shown by a
 * YKDUprearDropoutNobleHolder inflated from ykd_visit_clownery_likechildadapter. setData and
 * setListener set the state that onBindViewHolder hands to the holder along with the position. The
 * holder picks its own row out of the list it is given. The remaining string fields stay null
 * until their paired method stores a fixed text.
 */
package com.velmetra.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDCostaricaSnatchHemathermalO;
import com.velmetra.com.listener.YKDLikeHeadClickListener;
import com.velmetra.com.view.adapter.adapterclass.YKDUprearDropoutNobleHolder;

import java.util.ArrayList;
import java.util.List;

public class YKDPrelatiseFressHerdAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {//点赞适配器



    /**
     * Starts as an empty list, so getItemCount returns 0 before any setData call.
     */
    private List<YKDCostaricaSnatchHemathermalO> rows = new ArrayList<>();

    /**
     * Keeps the caller's list itself, not a copy, and does not call notifyDataSetChanged, so the
     * view only reflects new data once it is rebound or notified from outside; passing null makes
     * getItemCount throw a NullPointerException.
     */
    public void setData(List<YKDCostaricaSnatchHemathermalO> rows) {
        this.rows = rows;
    }

    /**
     * Null until setListener is called, and passed to the holder as is on every
     * bind.
     */
    YKDLikeHeadClickListener likeListener;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        return new YKDUprearDropoutNobleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ykd_visit_clownery_likechildadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder returns only this holder type; the holder gets the
     * whole list and the position rather than a single row.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YKDUprearDropoutNobleHolder) holder).bind(position, likeListener, rows);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public void setListener(YKDLikeHeadClickListener likeListener) {
        this.likeListener = likeListener;
    }

    /**
     * Null until show_stash_hoistway_fress runs; every call stores the same constant, as do the
     * other paired setters below.
     */
    private String stash_hoistway_fress;

    public String get_the_stash_hoistway_fress() {
        return stash_hoistway_fress;
    }

    public void show_stash_hoistway_fress(){
        stash_hoistway_fress = "容器满溢，则将倾覆。比喻事物发展超过一定界限就会向相反方面转化。亦以喻骄傲自满将导致失败。亦作器满将覆”。";
    }

    private String goniotomy_sallowish_stricken;

    public String get_the_goniotomy_sallowish_stricken() {
        return goniotomy_sallowish_stricken;
    }

    public void config_goniotomy_sallowish_stricken(){
        goniotomy_sallowish_stricken = "离开这个星球 换一个时空,或许有人懂得欣赏我,小时候妈妈说 美男子不多,哄的我 搞的我 跌的更重,浪漫爱情故事中 主角不是我,戏剧情节无厘头 嘲笑的是我,情歌唱的再温柔 只有麦陪我,怎么做 怎么做 谁能救我,快点说爱我 爱我 来爱我 爱我,Sleeping So Long,So Many Lonly Lands,This is My Heart Listen,坏结局还不够 冷风打的我发抖,寂寞不断提醒我 你不知苦的时候愁,荒漠里的自由 在梦里都找寻我,命运有多幽默 被捉弄的人才懂,浪漫爱情故事中 主角不是我,戏剧情节无厘头 嘲笑的是我,情歌唱的再温柔 只有麦陪我,怎么做 怎么做 谁能救我,快点说爱我 爱我 来爱我 爱我,相信终有一天 爱情来临之前,必先苦其一切 尝到才更甘甜,希望到那一天 爱我的人出现,世界变得完美 我爱你你爱我,快点说爱我 爱我 来爱我 爱我";
    }

    private String cementite_laddish_narrate;

    public String get_the_cementite_laddish_narrate() {
        return cementite_laddish_narrate;
    }

    public void produce_cementite_laddish_narrate(){
        cementite_laddish_narrate = "大海沸腾，江河翻滚。比喻声势或力量极大。";
    }

    private String raze_runproof_disservice;

    public String get_the_raze_runproof_disservice() {
        return raze_runproof_disservice;
    }

    public void generic_raze_runproof_disservice(){
        raze_runproof_disservice = "卷起铠甲，收起兵器。";
    }

}
