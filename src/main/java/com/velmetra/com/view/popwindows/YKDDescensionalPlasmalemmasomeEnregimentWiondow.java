/*
 * Builds a full-screen popup from its layout and shows it as soon as it is constructed, running an
 * entry animation on the content and anchoring it at the bottom of the given parent view. Tapping
 * either the pop_layout container or the iv image dismisses it. The string and int fields are
 * filled only by their matching no-argument methods, each of which assigns a fixed value. Their
 * getters return null or 0 until that method has run.
 */
package com.velmetra.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.velmetra.com.R;

/**
 * 弹窗
 */


public class YKDDescensionalPlasmalemmasomeEnregimentWiondow extends PopupWindow {
    private String nightQuote;
    private int magicNumber;
    RelativeLayout pop_layout;
    ImageView iv;
    private String conquerorQuote;
    private String giftQuote;

    public YKDDescensionalPlasmalemmasomeEnregimentWiondow(Context mContext, View parent) {
        super(mContext);
        initView(mContext, parent);

    }

    /**
     * The steps run in a set order: the size, background, focus and content are configured before
     * showAtLocation. Child views are looked up and wired only afterwards, so the window is
     * already on screen when the dismiss listeners attach. A background drawable is set because
     * PopupWindow uses it, together with focusable and outside-touchable, to let touches outside
     * the content close the window.
     */
    void initView(final Context mContext, View parent) {

        View v = View.inflate(mContext, R.layout.ykd_unshown_undersign_newwevpopwiondow, null);
        // 加载动画
        final Animation rotate_yes = AnimationUtils.loadAnimation(mContext, R.anim.ykd_convincing_hypophysectomize_ins);
        v.startAnimation(rotate_yes);
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(v);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = v.findViewById(R.id.pop_layout);
        iv = v.findViewById(R.id.iv);
        // Both listeners call the PopupWindow's own dismiss, so a second tap after closing has
        // nothing left to close.
        pop_layout.setOnClickListener(v1 -> dismiss());
        iv.setOnClickListener(v2 -> dismiss());
    }

    public String get_the_jeopard_gemini_tariffless() {
        return giftQuote;
    }

    public void rebuild_jeopard_gemini_tariffless() {
        this.giftQuote = "大凡人不做指望，到也不在心上；一做指望，便～，时刻难过。★明·冯梦龙《古今小说·蒋兴哥重会珍珠衫》";
    }

    public String get_the_crushproof_vigour_naysaid() {
        return nightQuote;
    }

    public void initialization_crushproof_vigour_naysaid() {
        this.nightQuote = "沉寂的寒夜，静悄悄已没～风意。★瞿秋白《饿乡纪程》";
    }

    public String get_the_refresh_deceptive_conqueror() {
        return conquerorQuote;
    }

    public void init_refresh_deceptive_conqueror() {
        this.conquerorQuote = "比喻逐步侵蚀渐及全体。";
    }

    public int get_the_impair_scrupulousness_censorial() {
        return magicNumber;
    }

    public void rebuild_impair_scrupulousness_censorial() {
        this.magicNumber = 29523;
    }

}
