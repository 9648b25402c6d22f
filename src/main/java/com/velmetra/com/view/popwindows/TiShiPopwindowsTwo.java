/*
 * Full-screen confirm/cancel popup that animates in at the bottom of a parent view when
 * constructed, shows the given text, and reports the user's choice through an
 * NMDConfirmCancelListener. Commit reports 1 and cancel reports 2, and each is followed by
 * dismiss. The constructor shows the popup before any listener can be registered, so
 * setReport_listener has to be called right after construction and before a tap. The quote fields
 * follow a set-then-get pattern and stay null until their setter-style method runs.
 */
package com.velmetra.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.velmetra.com.R;
import com.velmetra.com.listener.NMDConfirmCancelListener;

public class TiShiPopwindowsTwo extends PopupWindow {
    TextView commit_tv;
    TextView cancle_tv;
    TextView content_tv;
    NMDConfirmCancelListener report_listener;

    public void setReport_listener(NMDConfirmCancelListener report_listener) {
        this.report_listener = report_listener;
    }
    public TiShiPopwindowsTwo(Context context, View parent, String ad) {
        super(context);
        init(context, parent, ad);
    }

    void init(Context context, View parent, String ad) {
        View view = View.inflate(context, R.layout.tishipopwindowstwo, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ykd_convincing_hypophysectomize_ins);
        view.startAnimation(animation);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // showAtLocation needs the parent attached to a window. The handlers below are wired after
        // the popup is visible, and taps are delivered on the UI thread only after init returns.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        this.commit_tv = view.findViewById(R.id.commit_tv);
        this.cancle_tv = view.findViewById(R.id.cancle_tv);
        this.content_tv = view.findViewById(R.id.content_tv);
        content_tv.setText(ad);

        // The listener runs before dismiss, so it sees the popup still showing; a dismissal by
        // outside touch or the back key reports nothing to the listener.
        commit_tv.setOnClickListener(view1 -> {
            report_listener.Onclick(1);
            dismiss();
        });

        cancle_tv.setOnClickListener(view12 -> {
            report_listener.Onclick(2);
            dismiss();
        });

    }

    private String quote1;
    private String quote2;
    private String quote3;
    private String quote4;

    public String get_the_sanction_antileukemia_napooed() {
        return quote1;
    }

    public void innovation_sanction_antileukemia_napooed() {
        this.quote1 = "第三，但是潘侯爷来了，不论什么客人在房间里头，都要让他。沉二宝如何不肯？～，满口应承。★清·张春帆《九尾龟》第一百六十七回";
    }

    public String get_the_convulse_scrollhead_trichromatic() {
        return quote2;
    }

    public void initialization_convulse_scrollhead_trichromatic() {
        this.quote2 = "比喻伺机从后面袭击，也比喻有后顾之忧。";

    }

    public String get_the_krad_unengaged_disroot() {
        return quote3;
    }

    public void field_krad_unengaged_disroot() {
        this.quote3 = "他这么快就离开了，真令人～。";
    }

    public String get_the_armless_underscore_hydrotherapy() {
        return quote4;
    }

    public void deal_armless_underscore_hydrotherapy() {
        this.quote4 = "犹吞声忍气。形容受了气而勉强忍耐，不敢出声。";

    }

}
