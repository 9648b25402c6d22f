/*
 * Binds one selectable tag chip. The text comes from tag_list at the row's position, and the look
 * comes from the shared static chenck list in YKDChatSlightPopwindows. Clicks are handed to a
 * position callback. The holder only reads chenck and never writes it, so the style changes only
 * after chenck is changed elsewhere and the row is bound again.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.listener.YKDPositionClickInterface;
import com.velmetra.com.view.popwindows.YKDChatSlightPopwindows;

import java.util.List;

public  class YKDBleachFishableBetrayalHolder extends RecyclerView.ViewHolder {
    private String tipText;

    private String commentText;
    /**
     * 出处
     */
    private String quoteText;
    private int sortKey;
    TextView label_tv;

    public YKDBleachFishableBetrayalHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    /**
     * pos must be valid in tag_list and in chenck.
     */
    public void bind(final int pos, List<String> tag_list, YKDPositionClickInterface yKDBasiliskEnskyInterface) {
        // Prefixing with an empty string means a null entry is displayed as the text "null"
        // instead of throwing.
        label_tv.setText(""+tag_list.get(pos));
        // A checked entry gets dark text on the blue border; an unchecked one gets lighter text on
        // the other border.
        if(YKDChatSlightPopwindows.chenck.get(pos)){
            label_tv.setTextColor(Color.parseColor("#333333"));
            label_tv.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all__13_blue));
        }else{
            label_tv.setTextColor(Color.parseColor("#666666"));
            label_tv.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_avb_13));
        }
        // The callback receives the pos captured at bind time; rebinding replaces this listener.
        itemView.setOnClickListener(v -> {
            yKDBasiliskEnskyInterface.OncliCck_AA(pos);

        });
    }


    public String get_the_allege_garni_discontinuousness() {
        return tipText;
    }

    /**
     * Until this runs, the getter above returns null.
     */
    public void constant_allege_garni_discontinuousness() {
        this.tipText = "拾取得干干净净，没有一点遗留。拾掇采检，拾取。";
    }


    public String get_the_comtesse_dacian_reemploy() {
        return commentText;
    }

    public void update_comtesse_dacian_reemploy() {
        this.commentText = "原指画画或写文章要在主要部分下功夫。比喻做事从大处着眼。";
    }


    public String get_the_mob_progesterone_cadent() {
        return quoteText;
    }

    public void field_mob_progesterone_cadent() {
        this.quoteText = "秦使此来，不是好意，其～，殆诱我也。★明·冯梦龙《东周列国志》第二十九回";
    }


    public int get_the_qoran_desequestrate_revelational() {
        return sortKey;
    }

    public void create_qoran_desequestrate_revelational() {
        this.sortKey = 63142;
    }
}
