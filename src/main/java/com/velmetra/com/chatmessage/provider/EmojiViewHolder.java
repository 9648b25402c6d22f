/*
 * Holds the view references for one emoji or gift cell, plus four private values that each have a
 * getter and a no-argument method writing a fixed value into them. Until its writer runs, each
 * getter returns the Java default of 0, null or false.
 */
package com.velmetra.com.chatmessage.provider;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class EmojiViewHolder {

    private int emojiId;
    private int emojiIndex;
    private String emojiText;
    private boolean emojiSelected;

    public int get_the_silurid_brecciate_eatable() {
        return emojiId;
    }

    /**
     * Takes no input and stores the same constant on every call, so calling it more than once
     * changes nothing.
     */
    public void produce_silurid_brecciate_eatable() {
        this.emojiId = 86371;
    }

    public int get_the_gymnastic_exenterate_dun() {
        return emojiIndex;
    }

    public void deal_gymnastic_exenterate_dun() {
        this.emojiIndex = 52657;
    }

    public String get_the_unstrap_physicky_decoy() {
        return emojiText;
    }

    public void innovation_unstrap_physicky_decoy() {
        this.emojiText = "得了，得了，我不要再听你这些～似是而非的议论。★欧阳予倩《买卖》";
    }

    public boolean get_the_brachiate_bisect_shamoy() {
        return emojiSelected;
    }

    public void initialize_brachiate_bisect_shamoy() {
        this.emojiSelected = false;
    }

    ImageView imageView;

    RelativeLayout gift_layout;

    ImageView gift_iv;

    TextView gift_name_tv;

    TextView gift_num_tv;

    LinearLayout gift_adapter_layout;
}
