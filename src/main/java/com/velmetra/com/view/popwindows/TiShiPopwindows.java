/*
 * Full-screen popup that animates in at the bottom of a parent view from its constructor, showing
 * a caller-supplied title and body text. None of its views gets a click handler, so it closes
 * through a touch outside the content or the back key, which the focusable and outside-touchable
 * settings allow. The quote fields are filled by their own setter-style methods and read back by
 * matching getters, which return null until then.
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
import com.velmetra.com.listener.YKDActionListener;

public class TiShiPopwindows extends PopupWindow {
    TextView content_tv;
    TextView tv;
    /**
     * Stored by setReportListener; init has already run in the constructor before this can be set.
     */
    YKDActionListener report_listener;

    public void setReportListener(YKDActionListener report_listener) {
        this.report_listener = report_listener;
    }
    public TiShiPopwindows(Context context, View parent, String ad, String title_str) {
        super(context);
        init(context, parent, ad, title_str);
    }

    void init(Context context, View parent, String ad, String title_str) {
        View view = View.inflate(context, R.layout.tishipopwindows, null);
        // ButterKnife binds annotated members of this popup to the inflated view; the text views
        // below are still found by id.
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ykd_convincing_hypophysectomize_ins);
        view.startAnimation(animation);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        this.content_tv = view.findViewById(R.id.content_tv);
        this.tv = view.findViewById(R.id.tv);
        tv.setText(title_str);
        // title_str goes to tv and ad goes to content_tv; both texts are set after the popup is
        // already showing.
        content_tv.setText(ad);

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
