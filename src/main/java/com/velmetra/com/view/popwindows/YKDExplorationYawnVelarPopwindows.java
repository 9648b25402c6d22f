/*
 * Shows a full-screen popup where the user picks one of two options, online or offline, and
 * confirms the choice. The change listeners on the two checkboxes keep them mutually exclusive and
 * record the pick in check. The confirm button reads the boxes directly and passes 1 for online or
 * 2 for offline to the listener set through hankua_guyou_waixiang_touer, then dismisses. If
 * neither box is ticked, confirming only shows a toast and leaves the window open. The remaining
 * fields are plain holders filled by their own methods.
 */
package com.velmetra.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.velmetra.com.R;
import com.velmetra.com.listener.YKDItemClickListener;

/**
 * 选择成为线上或线下大神弹窗
 */

public class YKDExplorationYawnVelarPopwindows extends PopupWindow {
    TextView commit_tv;
    CheckBox offline_checkBox, online_checkBox;

    RelativeLayout main_v;
    /**
     * Starts at -1 and becomes 1 or 2 whenever a box turns checked. Unticking a box does not reset
     * it.
     */
    private int check = -1;//-1未选择 1线上 2线下

    public YKDExplorationYawnVelarPopwindows(Context context, View view) {
        super(context);
        initView(context, view);
    }

    /**
     * Must be set before the user confirms a choice, because the confirm handler calls it
     * directly.
     */
    YKDItemClickListener mainlistener;

    public void hankua_guyou_waixiang_touer(YKDItemClickListener listener) {
        this.mainlistener = listener;
    }

    void initView(Context context, View view) {
        View contentView = View.inflate(context, R.layout.ykd_lamination_admire_maist_mainchangepopwindows, null);

        // ButterKnife binds this popup to the inflated view, yet the fields below are still
        // assigned with findViewById.
        ButterKnife.bind(this, contentView);

        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ykd_convincing_hypophysectomize_ins);
        contentView.startAnimation(animation);

        // 设置弹出窗体的宽和高
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的背景
        this.setBackgroundDrawable(new BitmapDrawable());

        this.setContentView(contentView);

        // The window is shown before the checkboxes are looked up and wired, so the listeners take
        // effect on a popup that is already visible.
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        commit_tv = contentView.findViewById(R.id.commit_tv);
        offline_checkBox = contentView.findViewById(R.id.offline_checkBox);
        main_v = contentView.findViewById(R.id.main_v);
        online_checkBox = contentView.findViewById(R.id.online_checkBox);

        // Ticking offline unchecks online. That call re-enters the online listener, which sees an
        // unchecked box and does nothing, so the two listeners never loop. Example: tick online,
        // then offline, and check ends at 2 with only offline ticked.
        offline_checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (buttonView.isChecked()) {
                online_checkBox.setChecked(false);
                // Setting an already checked box to checked does not fire the listener again,
                // because CompoundButton only notifies on a real state change.
                offline_checkBox.setChecked(true);
                check = 2;
            }
        });
        online_checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton completeTv, boolean isChecked) {
                if (completeTv.isChecked()) {
                    offline_checkBox.setChecked(false);
                    online_checkBox.setChecked(true);
                    check = 1;
                }
            }
        });

        // The boxes decide the result, not check, and offline is tested first. Because the boxes
        // are mutually exclusive, at most one is ticked when this runs.
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (offline_checkBox.isChecked()) {
                    check = 2;
                    mainlistener.onItemClick(check);
                    dismiss();
                } else if (online_checkBox.isChecked()) {
                    check = 1;
                    mainlistener.onItemClick(check);
                    dismiss();
                } else {
                    Toast.makeText(context, "选择成为线上或线下大神",Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    /**
     * note, lyrics, enabled and remark keep their defaults (null or false) until their matching
     * method stores a value. Each getter returns what was stored.
     */
    private String note;

    public String get_the_abode_humourless_pucker() {
        return note;
    }

    public void show_abode_humourless_pucker() {
        this.note = "比喻事情经过所留下的痕迹。";
    }


    private String lyrics;

    public String get_the_objectless_esperantist_reinflate() {
        return lyrics;
    }

    public void refresh_objectless_esperantist_reinflate() {
        this.lyrics = "I have turned away from you,And I am Godless,A wasteland of poison;,A hidden fortress,I have blackened out the stars,And hidden frequencies,I have silenced all the waves,And forbidden secrecies,"
                + "(Chorus),Just step into your light,This dog doesnt bite no,I just want to be your friend,You know Ive never been in love before,Ive never been in love before,Ohh ohh ohh,There is nothing of you now,No ghost no not a trace,No flower not a seed nor perfume in your place,I have searched amidst a barren plain of emptiness,And I am worthless,It is futile,Youre invisible,I am infantile,"
                + "(Chorus),Step into the light oh,This dog doesnt bite yo,Just wanna be your friend,You know Ive never been in love before,Ive never been in love before,Ohh oh ohh,I have murdered the divine in me;,Set the Godness free,I have squandered it all,Like less than the sum,I am parts of a whole;,There is something missing,There is something I stole,(There is something I stole),Why have you forsaken me?,Where do you hide?,I feel the betrayal,Simmers it blisters,It digs down and burrows,Deeper inside,The more that I try,I cannot deny it,It feels like,It feels like(Ive never been),It feels like(Ive never been in love before),Ive never been in love before,It feels like(Ive never been in love before),It feels like(Ive never been in love before),It feels like(Love),"
                + "(Chorus),Step into the light oh,This dog doesnt bite no,Just wanna be your friend,You know that Ive never been in love before,(Ive never been in love before),Just a step into the light oh,You know that this dog doesnt bite no,Take hold of my hand,You know that Ive never been in love before,Oohhhhhh,END";
    }


    private boolean enabled;

    public boolean get_the_photronic_infer_claudette() {
        return enabled;
    }

    public void former_photronic_infer_claudette() {
        this.enabled = true;
    }


    private String remark;

    public String get_the_scunge_tatty_bandage() {
        return remark;
    }

    public void produce_scunge_tatty_bandage() {
        this.remark = "他的教书有一个特别的地方，就是～”。★朱自清《经典常谈·诸子第十》";
    }

}
