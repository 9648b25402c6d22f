/*
 * A full-screen popup that shows itself at the bottom of the given anchor view as soon as it is
 * built. It runs an entry animation and renders the supplied text as HTML in content_tv. Tapping
 * qq_tv dismisses it. The other fields are filled only by their own initializer methods, and the
 * display path never reads them.
 */
package com.velmetra.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.Html;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.velmetra.com.R;

public class YKDComputisticalArrivisteSolicitPopwindows extends PopupWindow {
    public YKDComputisticalArrivisteSolicitPopwindows(Context context, View view, String text) {
        super(context);
        // initView runs inside the constructor, so the window is already on screen when
        // construction returns, and callers do not call showAtLocation themselves.
        initView(context, view, text);
    }

    LinearLayout tg_p_layout;
    TextView qq_tv, content_tv;

    void initView(Context context, View view, String text) {
        View popupWindow_view = View.inflate(context, R.layout.ykd_awaken_snell_popwindows, null);
        // 动画效果
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ykd_convincing_hypophysectomize_ins);
        popupWindow_view.startAnimation(animation);
        // 窗口宽高设置，一般为充满手机屏幕
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);

        this.setBackgroundDrawable(new BitmapDrawable());
        // 设置窗口是否点击外部取消
        this.setFocusable(true);
        // Being focusable lets the back key dismiss the window. Outside touches are enabled
        // together with the background set above.
        this.setOutsideTouchable(true);
        this.setContentView(popupWindow_view);
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        // The lookups and text assignment below run after showAtLocation, but they act on the same
        // inflated view, so the shown content updates in place.
        tg_p_layout = popupWindow_view.findViewById(R.id.tg_p_layout);
        qq_tv = popupWindow_view.findViewById(R.id.qq_tv);
        content_tv = popupWindow_view.findViewById(R.id.content_tv);
        // Html.fromHtml treats text as markup and collapses raw newlines into spaces, so a line
        // break in text must be written as <br>.
        Spanned spanned = Html.fromHtml(text);
        content_tv.setText(spanned);
        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Stays 0 until build_protandrous_rehabilitate_expandedness assigns the fixed value, so the
     * getter returns 0 before that call.
     */
    private int codeNumber;

    public int get_the_protandrous_rehabilitate_expandedness() { return codeNumber; }

    public void build_protandrous_rehabilitate_expandedness() { this.codeNumber = 92018; }

    /**
     * Null until create_nerine_sphagnous_readorn runs, and the same holds for descriptionText and
     * quoteText with their own initializer methods.
     */
    private String poemText;

    public String get_the_nerine_sphagnous_readorn() { return this.poemText; }

    public void create_nerine_sphagnous_readorn() { this.poemText = "两人对酌山花开，一杯一杯复一杯。～卿且去，明朝有意抱琴来。★唐·李白《山中与幽人对酌》诗"; }

    private String descriptionText;

    public String get_the_cathodal_disrupt_subdepot() { return this.descriptionText; }

    public void initialize_cathodal_disrupt_subdepot() { this.descriptionText = "窟洞穴；潭深水池。龙居住的深水潭，虎栖身的巢穴。比喻极其凶险的地方。"; }

    private String quoteText;

    public String get_the_headsail_formosan_thermoregulate() { return this.quoteText; }

    public void constant_headsail_formosan_thermoregulate() { this.quoteText = "斡离不得汪豹献了李刘隘口，无人阻当，～，把十万大兵尽数渡了黄河。★清·陈忱《水浒后传》第二十回"; }

}
