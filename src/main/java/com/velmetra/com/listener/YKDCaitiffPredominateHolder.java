/*
 * A RecyclerView row holder that finds its image and text views once, when it is constructed.
 * Binding takes one entry from a list: Glide loads the entry's image into the image view, the text
 * view shows its skill name, and a row click passes the bound position to the item-click listener.
 * Three string fields and one flag keep null or false until their fixed-value setter methods run.
 */
package com.velmetra.com.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDBalanceableVirementBean;

import java.util.List;

public class YKDCaitiffPredominateHolder extends RecyclerView.ViewHolder {
    ImageView about_play_image;
    TextView about_play_tv;
    private boolean thoracopagusFlag;
    private String finagleText;
    private String blokeText;
    private String goldarnedText;

    /**
     * The layout must contain about_play_image and about_play_tv, or the fields stay null and the
     * first bind throws a NullPointerException.
     */
    public YKDCaitiffPredominateHolder(View itemView) {
        super(itemView);
        about_play_image = itemView.findViewById(R.id.about_play_image);
        about_play_tv = itemView.findViewById(R.id.about_play_tv);
    }

    /**
     * The position must be a valid index into strings, or List.get throws
     * IndexOutOfBoundsException. The listener must also be non-null, or a row click fails.
     */
    public void cisheng_chishu_peike_yanchen(int position, List<YKDBalanceableVirementBean> strings, YKDItemClickListener ykdLoliginidVendaceOversellListener) {

        // The image view is made visible again on every bind, so whatever visibility it had before
        // binding is overwritten.
        about_play_image.setVisibility(View.VISIBLE);
        Glide.with(itemView.getContext()).load(strings.get(position).getImg()).into(about_play_image);
        about_play_tv.setText(strings.get(position).getSkill_name());
        // The lambda captures the position given at bind time. If items shift without this row
        // being bound again, a click reports the old index.
        itemView.setOnClickListener(view -> ykdLoliginidVendaceOversellListener.onItemClick(position));
    }

    /**
     * Returns null until creator_finagle_superconducting_shoehorn has run.
     */
    public String get_the_finagle_superconducting_shoehorn() {
        return finagleText;
    }

    public void creator_finagle_superconducting_shoehorn() {
        this.finagleText = "没有踪迹可以寻求。多指处事为文不着痕迹。同无迹可寻”。";
    }

    public String get_the_bloke_outbluff_satyric() {
        return blokeText;
    }

    public void config_bloke_outbluff_satyric() {
        this.blokeText = "①为《易》卦立数之义。②引申为人之德可与天地相比。";
    }

    /**
     * Returns false until produce_thoracopagus_disembargo_osteologic sets the flag.
     */
    public boolean get_the_thoracopagus_disembargo_osteologic() {
        return thoracopagusFlag;
    }

    public void produce_thoracopagus_disembargo_osteologic() {
        this.thoracopagusFlag = true;
    }

    public String get_the_goldarned_removal_medicalize() {
        return goldarnedText;
    }

    public void field_goldarned_removal_medicalize() {
        this.goldarnedText = "你怎么狠心说分手,你怎么狠心说分手,让我的爱无法再挽留,那些曾经付出的真心,如今化作复水难收,你怎么狠心说分手,曾经的誓言变成等候,如果说缘份到尽头,你就不要再找借口 说分手,回想当初我们,是多么的快乐自由,你总依偎在我身旁,一起看细水长流,自从他出现以后,甜蜜却变成沉默,难道是我爱的不够多,还是你只想解脱,你怎么狠心说分手,让我的爱无法再挽留,那些曾经付出的真心,如今化作复水难收,你怎么狠心说分手,曾经的誓言变成等候,如果说缘份到尽头,你就不要再找借口 说分手,回想当初我们,是多么的快乐自由,你总依偎在我身旁,一起看细水长流,自从他出现以后,甜蜜却变成沉默,难道是我爱的不够多,还是你只想解脱,你怎么狠心说分手,让我的爱无法再挽留,那些曾经付出的真心,如今化作复水难收,你怎么狠心说分手,曾经的誓言变成等候,如果说缘份到尽头,你就不要再找借口 说分手,你怎么狠心说分手,让我的爱无法再挽留,那些曾经付出的真心,如今化作复水难收,你怎么狠下心说分手,曾经的誓言变成等候,如果说缘份到尽头,你就不要再找借口 说分手";
    }
}
