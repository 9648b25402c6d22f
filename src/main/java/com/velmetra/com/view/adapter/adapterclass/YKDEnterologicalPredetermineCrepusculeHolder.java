/*
 * Binds one message row of a RecyclerView list. The constructor looks up the avatar, name, time
 * and content views once from the item layout. bind then copies the entry at position i into them
 * and loads the avatar as a circle through the shared image loader. The four string fields are
 * independent of binding: each stays null until its assigning method sets a fixed text, and only
 * then does its getter return that text.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDHeadquartersUnbarDoggedMsg;
import com.velmetra.com.utils.YKDImageLoader;

import java.util.List;

public class YKDEnterologicalPredetermineCrepusculeHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView time_tv;
    TextView content_tv;
    private String tiled_ebonize_glamor;
    private String ignite_handicraftsman_nonvanishing;
    private String randomize_yaffle_sadder;
    private String vocation_immunogenic_question;

    public YKDEnterologicalPredetermineCrepusculeHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    /**
     * i must be a valid index into mbBeans, or get throws IndexOutOfBoundsException. The list is
     * read by position on each call, so the holder keeps no reference to it.
     */
    public void bind(int i, List<YKDHeadquartersUnbarDoggedMsg> mbBeans) {
        YKDImageLoader.getInstance().loadCircle(itemView.getContext(), mbBeans.get(i).getHead(), head_iv);
        name_tv.setText(mbBeans.get(i).getName());
        content_tv.setText(mbBeans.get(i).getMsg());
        name_tv.setText(mbBeans.get(i).getName());
        // The time label depends only on position, not on the message: row 0 gets the first label,
        // and every other row, e.g. i = 3, gets the second. Both branches set the text, so a
        // recycled holder never shows the previous row's label.
        if (i == 0) {
            time_tv.setText("刚刚");
        } else {
            time_tv.setText("最近发布");
        }
    }

    /**
     * Returns null until deal_tiled_ebonize_glamor has run.
     */
    public String get_the_tiled_ebonize_glamor() {
        return tiled_ebonize_glamor;
    }

    public void deal_tiled_ebonize_glamor() {
        this.tiled_ebonize_glamor = "形容说话有分量，比较起来九鼎也不算重。";
    }


    public String get_the_ignite_handicraftsman_nonvanishing() {
        return ignite_handicraftsman_nonvanishing;
    }

    public void initialization_ignite_handicraftsman_nonvanishing() {
        this.ignite_handicraftsman_nonvanishing = "村里明白人清楚，那武装部长是位‘～’的主儿，谁想从他底下当兵，不给他送点礼，那是门也没有。★李存葆《山中，那十九座坟茔》";
    }

    public String get_the_randomize_yaffle_sadder() {
        return randomize_yaffle_sadder;
    }

    public void renewal_randomize_yaffle_sadder() {
        this.randomize_yaffle_sadder = "蓝天上 白云飘,池塘边 有飞鸟,花丛里 蝴蝶围绕,我的心 无处停靠," +
                "一封信 总写不好,一个人 总忘不掉,流浪心 渴望拥抱,流浪梦 到哪里找," +
                "年少的梦不见了,片片心事谁知道,鸟儿要归巢,有没有灿烂的笑," +
                "明天又是路迢迢,爱词酷5ndCom";
    }

    public String get_the_vocation_immunogenic_question() {
        return vocation_immunogenic_question;
    }

    public void update_vocation_immunogenic_question() {
        this.vocation_immunogenic_question = "权势大，有令必行。";
    }
}
