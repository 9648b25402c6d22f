/*
 * Binds one avatar cell from a list of entries. It loads the entry's header image as a circle, and
 * tapping anywhere on the cell opens YKDAdeptLadifyActivity with that entry's user id. It also
 * holds two texts and two ints that keep their defaults until their setter runs.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDTachogramWheedleImmotileO;
import com.velmetra.com.utils.YKDImageLoader;
import com.velmetra.com.view.activity.home.YKDAdeptLadifyActivity;

import java.util.List;

public class YKDAntipyreticDisincorporateHoulder1 extends RecyclerView.ViewHolder {
    ImageView head_iv;

    public YKDAntipyreticDisincorporateHoulder1(View v) {
        super(v);
        head_iv = v.findViewById(R.id.head_iv);
    }

    public void bind(int position, List<YKDTachogramWheedleImmotileO> list) {
        // position must be inside the list, or get throws.
        YKDImageLoader.getInstance().loadCircle(itemView.getContext(), list.get(position).getHeader_img(), head_iv);
        // The listener is set on the whole cell and replaced on each bind, so a reused cell always
        // opens the entry it shows now.
        itemView.setOnClickListener(v -> {
            // Appending "" turns the id into a String extra, so id 42 is sent as "42" and the
            // receiver must read a String.
            itemView.getContext().startActivity(new Intent(itemView.getContext(), YKDAdeptLadifyActivity.class).putExtra("user_id", list.get(position).getUser_id() + ""));
        });
    }

    private String loveSongText;
    public String get_the_undernutrition_listed_devitrify() { return loveSongText; }
    public void create_undernutrition_listed_devitrify() {
        loveSongText = "如果爱上我 就请你快乐,幸福离你不远了,在我的眼中 只有你一个,我们被爱情围绕着,什么让我们彼此相恋了,什么让我们彼此爱疯了,天使来问我 准备好了吗,送你的礼物你还满意吗,我为了爱你 写了一首歌,结果你被感动的哭了,漫步在夕阳 美丽的晚霞,牵着你的手这样到老吧,天气变凉了 冬天要来了,爱情像那雪绒花,洁白又纯净 我们呵护它,它会在你我间发芽,如果我们一起变老了,当初的爱情雪不会融化,天使又来了 送来一束花,他交代我们必须收下,我写的这歌 算不算情歌,至少他是爱情里的歌,在恋爱的人 要听这首歌,他会祝福你爱情有结果,天使又来了 送来一束花,他交代我们必须收下,我写的这歌 算不算情歌,至少他是爱情里的歌,在恋爱的人 要听这首歌,他会祝福你爱情有结果,他会祝福你爱情有结果";
    }
    private String hobbyText;
    public String get_the_unartistic_commonplace_administer() { return hobbyText; }
    public void produce_unartistic_commonplace_administer() {
        hobbyText = "她喜欢打扮，愿意有朋友，可是这都不过是一些小小的、～的、青春的游戏。★老舍《四世同堂》四十三";
    }
    /**
     * codeNumber and counter stay 0 until their setters assign fixed values.
     */
    private int codeNumber;
    public int get_the_unvoice_pseudogene_musculoskeletal() { return codeNumber; }
    public void produce_unvoice_pseudogene_musculoskeletal() {
        codeNumber = 57978;
    }
    private int counter;
    public int get_the_compose_porterhouse_archducal() { return counter; }
    public void build_compose_porterhouse_archducal() {
        counter = 24982;
    }
}
