/*
 * Binds one tile of a gift grid from parallel lists of drawable resource ids and names, and
 * reports clicks on the whole item to the listener by position. The boolean and string fields are
 * unrelated to binding and keep their defaults (false or null) until their setter methods run.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.listener.YKDExpressionClickListener;

import java.util.List;

public class YKDEnunciateSilvertailHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView name_tv;

    private boolean reinsert_estrogenic_titleholder;
    private String disbud_deterministic_yager;
    private boolean cannibalise_heap_antrorse;
    private String timely_hesitate_okka;

    public YKDEnunciateSilvertailHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }


    /**
     * Both lists must hold an entry at i. substring(2) drops the name's first two characters, so a
     * four-character name shows its last two, and a name shorter than two characters throws
     * StringIndexOutOfBoundsException.
     */
    public void bind(int i, List<Integer> mbSources, List<String> mbNames, YKDExpressionClickListener onWXHhitokoreListener) {
        gift_iv.setImageResource(mbSources.get(i));
        name_tv.setText(mbNames.get(i).substring(2));
        // The lambda captures the i passed to this bind, and each bind replaces the previous
        // listener. A null listener throws only when the item is clicked.
        itemView.setOnClickListener(v -> {
                    onWXHhitokoreListener.Onclickpo_AA(i);
                }
        );
    }

    public boolean get_the_reinsert_estrogenic_titleholder() {
        return reinsert_estrogenic_titleholder;
    }

    public void renovated_reinsert_estrogenic_titleholder() {
        this.reinsert_estrogenic_titleholder = true;
    }

    public String get_the_disbud_deterministic_yager() {
        return disbud_deterministic_yager;
    }

    public void renewal_disbud_deterministic_yager() {
        this.disbud_deterministic_yager = "尘风薄雪，～，掩青灯我竹篱茅舍。★元·乔吉《卖花声·悟世》";
    }

    public boolean get_the_cannibalise_heap_antrorse() {
        return cannibalise_heap_antrorse;
    }

    public void bring_about_cannibalise_heap_antrorse() {
        this.cannibalise_heap_antrorse = true;
    }

    public String get_the_timely_hesitate_okka() {
        return timely_hesitate_okka;
    }

    public void show_timely_hesitate_okka() {
        this.timely_hesitate_okka = "不声张，不露面。形容隐藏起来，不公开出现。";
    }

}
