/*
 * Builds and immediately shows a full-screen popup offering three options. Construction inflates
 * the layout, starts its entry animation, shows the window over itemView, and then binds the three
 * TextViews and their click handlers. Taps report codes 1, 2 and 3 to the listener but never call
 * dismiss, so closing the window is left to the caller. Each string getter returns null until its
 * matching initializer has run.
 */
package com.velmetra.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.velmetra.com.R;
import com.velmetra.com.listener.YKDPhotoOptionListener;

/**
 * Full-screen popup with three options. Each tap reports a fixed code to the listener set through
 * setOnChoiceListener.
 */
public class YKDAlgophagousPsychologyWindows extends PopupWindow {
    TextView TextView_pz, TextView_xc, TextView_qx;

    private String description;

    private YKDPhotoOptionListener xieYiListener;

    private String quote;

    boolean type = false;

    /**
     * Only relabels the middle option, which still reports code 2 when tapped, so the listener
     * must know which label was shown. TextView_xc is assigned in initView, so this works only
     * after the constructor has returned.
     */
    public void kouzi_hanjian_manbei_jiuhuan() {
        type = true;
        TextView_xc.setText("举报");
    }

    public YKDAlgophagousPsychologyWindows(Context context, View itemView) {
        super(context);
        initView(context, itemView);
    }

    void initView(Context context, View itemView) {
        View view = View.inflate(context, R.layout.ykd_autochthonal_fireclay_reincarnationist_photo, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ykd_convincing_hypophysectomize_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background, together with focusable and outside-touchable, lets the back key
        // and outside touches close the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        //显示PopupWindow
        this.showAtLocation(itemView, Gravity.BOTTOM, 0, 0);
        if (type)
            TextView_xc.setText("举报");

        TextView_pz = view.findViewById(R.id.TextView_pz);
        TextView_xc = view.findViewById(R.id.TextView_xc);
        TextView_qx = view.findViewById(R.id.TextView_qx);

        // Each lambda reads xieYiListener only when tapped, so setOnChoiceListener may be called
        // after construction but must come before the first tap.
        TextView_pz.setOnClickListener(v -> {
            xieYiListener.onPhotoOption(1);
        });

        TextView_xc.setOnClickListener(v -> {
            xieYiListener.onPhotoOption(2);
        });

        TextView_qx.setOnClickListener(v -> {
            xieYiListener.onPhotoOption(3);
        });
    }

    public void setOnChoiceListener(YKDPhotoOptionListener xieYiListener) {
        this.xieYiListener = xieYiListener;
    }

    /**
     * Returns null until bring_about_monodisperse_radicalize_unseemliness has stored the quote.
     */
    public String get_the_monodisperse_radicalize_unseemliness() {
        return quote;
    }

    public void bring_about_monodisperse_radicalize_unseemliness() {
        quote = "到瓦官寺游耍，僧齐公一向与他相厚，出来接洽了。登阁眺远，～。（明·凌濛初《初刻拍案惊奇》卷十九）";
    }

    /**
     * Returns null until initialization_resound_clavate_tambour has stored the text.
     */
    public String get_the_resound_clavate_tambour() {
        return description;
    }

    public void initialization_resound_clavate_tambour() {
        description = "指浓艳和淡雅两种不同的妆饰。参见淡妆浓抹”。";
    }

    private boolean resetFlag;

    /**
     * Always false, because the field starts false and its only setter writes false.
     */
    public boolean get_the_estrogenic_slide_threescore() {
        return resetFlag;
    }

    public void renovated_estrogenic_slide_threescore() {
        this.resetFlag = false;
    }

    private String songLyrics;

    /**
     * Returns null until init_coronate_manuscript_dolabriform has stored the lyrics.
     */
    public String get_the_coronate_manuscript_dolabriform() {
        return songLyrics;
    }

    public void init_coronate_manuscript_dolabriform() {
        songLyrics = "I should have known all along,there was something wrong,I just never read between the lines,Then I woke up one day,and found you on your way,Leaving nothing but my heart behind,What can I do to make it up to you,Promises dont come easy,But tell me if theres a way,to bring you back home to stay,Well Id promises anything to you,Ive been walkin around,with my head hanging down,Wondrin what Im gonna do,Cause when you walked out that door,I knew I needed you more,Than to take a chance on losing you,What can I do to make it up to you,Promises dont come easy,You know Ive made up my mind,to make it work this time,Thats the promise that I give to you,You never thought I loved you,I guess you never thought I cared,I was just too proud to say it out loud,Now I know,to let my feelings go (so tell me),What can I do to make it up to you,Promises dont come easy,You know Ive made up my mind,to make it work this time,Thats the promise I can give to you,What can I do to make it up to you";
    }
}
