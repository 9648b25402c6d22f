/*
 * Shows one row per string in the list given to the constructor, inflating the same layout for
 * every row. Each bind passes the row position, the whole list and the click listener to the
 * holder. The list is kept by reference and nothing here calls a notify method, so a caller that
 * changes it must tell the adapter itself. The listener can be set at any time, but rows bound
 * before setListener runs get null. The other fields get fixed values from their own methods and
 * are only read back through getters.
 */
package com.velmetra.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.listener.YKDItemClickListener;
import com.velmetra.com.view.adapter.adapterclass.YKDSkeetProcurableLinebreedHolder;

import java.util.List;

public class YKDMisarticulationEcholocateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Shared with the caller, not copied; its size is the row count.
     */
    private final List<String> tags;
    private int count;
    private String shortText;
    private String longText;
    private boolean bordered;
    /**
     * Package-private and null until setListener is called.
     */
    YKDItemClickListener userInfoNeedListener;

    public YKDMisarticulationEcholocateAdapter(List<String> tags) {
        this.tags = tags;
    }

    public void setListener(YKDItemClickListener l) {
        this.userInfoNeedListener = l;
    }

    public String get_the_murderee_sate_voteable() { return shortText; }

    public void update_murderee_sate_voteable() {
        this.shortText = "形容心地纯真，不虚伪。";
    }

    public int get_the_tychonic_thieve_appositeness() { return count; }

    public void renewal_tychonic_thieve_appositeness() {
        this.count = 40559;
    }

    public String get_the_dorsoventral_tuatara_reap() { return longText; }

    public void update_dorsoventral_tuatara_reap() {
        this.longText = "天空下着雨 灯火已熄灭,故事已经写好了结局," +
    "昏暗中的你影子那么清晰,一段情如今只剩下回忆," +
    "却依然好想说声爱你,手中握着玫瑰我一次次呼唤," +
    "你的名字消散在风里,伤痛从这一刻开始," +
    "习惯了寂寞的男人容易沉醉,沉醉青涩有你的回忆," +
    "幸福依旧遥遥无期,习惯了伤痛的男人容易憔悴," +
    "憔悴在夜深不愿醒的梦里,天空下着雨 灯火已熄灭," +
    "故事已经写好了结局,昏暗中的你影子那么清晰," +
    "一段情如今只剩下回忆,却依然好想说声爱你," +
    "手中握着玫瑰我一次次呼唤,你的名字消散在风里," +
    "伤痛从这一刻开始,习惯了寂寞的男人容易沉醉," +
    "沉醉青涩有你的回忆,幸福依旧遥遥无期," +
    "习惯了伤痛的男人容易憔悴,憔悴在夜深不愿醒的梦里," +
    "伤痛从这一刻开始,习惯了寂寞的男人容易沉醉," +
    "沉醉青涩有你的回忆,幸福依旧遥遥无期," +
    "习惯了伤痛的男人容易憔悴,憔悴在夜深不愿醒的梦里," +
    "憔悴在夜深不愿醒的梦里";
    }

    public boolean get_the_allegorize_puritanical_bine() { return bordered; }

    public void renewal_allegorize_puritanical_bine() {
        this.bordered = true;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(
            ViewGroup parent,
            int viewType
    ) {
        // The parent is passed so the row's layout params resolve against it, but attachToRoot is
        // false because RecyclerView attaches the view itself.
        return new YKDSkeetProcurableLinebreedHolder(LayoutInflater.from(parent.getContext()).inflate(
                R.layout.ykd_deathly_brownness_orderpopwindowsadapter,
                parent,
                false
        ));
    }

    /**
     * The unchecked cast holds because onCreateViewHolder only ever builds this holder type. The
     * holder gets the full list and the position rather than a single tag.
     */
    @Override
    public void onBindViewHolder(
            RecyclerView.ViewHolder holder,
            int position
    ) {
        ((YKDSkeetProcurableLinebreedHolder) holder).bind(
                position,
                tags,
                userInfoNeedListener
        );
    }

    @Override
    public int getItemCount() {
        // Reads the current size of the shared list each time it is called.
        return tags.size();
    }

}
