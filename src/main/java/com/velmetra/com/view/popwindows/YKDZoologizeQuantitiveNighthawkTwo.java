/*
 * Reuses the consent layout to show a plain-text follow-up prompt on construction, with a fixed
 * title, message and refuse-button label and no links. Agree and refuse both report the choice to
 * a YKDConsentListener and then dismiss the window. The listener comes through setOnChoiceListener
 * only after the popup is already showing. The remaining fields stay at their defaults until their
 * paired methods assign fixed values.
 */
package com.velmetra.com.view.popwindows;

import android.app.ActionBar;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.SpannableStringBuilder;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.velmetra.com.R;
import com.velmetra.com.listener.YKDConsentListener;

public class YKDZoologizeQuantitiveNighthawkTwo extends PopupWindow {

    TextView close_tv;
    private String shamText;
    TextView qq_tv;
    private String subdivisionText;
    private String catchlightText;
    TextView agree_tv;
    TextView content_tv;
    private boolean constant;
    private YKDConsentListener xieYiListener;

    public YKDZoologizeQuantitiveNighthawkTwo(Context context, View parent) {
        super(context);
        initView(context, parent);
    }

    /**
     * Because the layout is the same as the other consent popup, the same view ids resolve here.
     * content_tv serves as the title.
     */
    void initView(Context mContext, View parent) {
        View view = View.inflate(mContext, R.layout.ykd_caricous_constitute_isoscope_xiyipopwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.ykd_convincing_hypophysectomize_ins));
        setWidth(ActionBar.LayoutParams.MATCH_PARENT);
        setHeight(ActionBar.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        content_tv = view.findViewById(R.id.content_tv);
        close_tv = view.findViewById(R.id.close_tv);
        qq_tv = view.findViewById(R.id.qq_tv);
        agree_tv = view.findViewById(R.id.agree_tv);
        content_tv.setText("温馨提示");

        SpannableStringBuilder spSB = new SpannableStringBuilder();

        spSB.append("请你务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"包括但不限于：为了向你提供服务，我们需要收集你的定位等信息。你可以在\"设置\"，中查看、变更、删除个人信息并管理你的授权。你可阅读《服务协议》和《隐私政策》了解详细信息。如你同意，请点击\"同意\"开始接受我们的服务。");

        // qq_tv gets plain text and no movement method, so nothing in it is tappable.
        qq_tv.setText("收集个人信息为我们向您提供服务所必须哦。我们仅会将您的个人信息用于为您提供服务，若不同意此协议，我们将无法为您提供服务并退出应用.");

        // xieYiListener is called without a null check, so it must be set before either button is
        // tapped.
        agree_tv.setOnClickListener(v -> {
            xieYiListener.onConsent(true);
            dismiss();
        });

        close_tv.setText("不同意并退出");
        // Refusing here dismisses the window after the listener has been notified, whereas the
        // other consent popup stays open on refusal.
        close_tv.setOnClickListener(v -> {
            xieYiListener.onConsent(false);
            dismiss();
        });

    }

    public void setOnChoiceListener(YKDConsentListener xieYiListener) {
        this.xieYiListener = xieYiListener;
    }

    public boolean get_the_dimerize_triable_ross() {
        return constant;
    }

    /**
     * constant stays false until this method sets it.
     */
    public void constant_dimerize_triable_ross() {
        constant = (true);
    }

    public String get_the_catchlight_convene_isogeneic() {
        return catchlightText;
    }

    public void produce_catchlight_convene_isogeneic() {
        catchlightText = ("指改正过失而向善。");
    }

    public String get_the_subdivision_snap_fleshly() {
        return subdivisionText;
    }

    public void innovation_subdivision_snap_fleshly() {
        subdivisionText = ("外表好看，不如里面结实。比喻妻子能够治家，就是丈夫的好帮手。");
    }

    public String get_the_sham_modesty_nonpeak() {
        return shamText;
    }

    public void produce_sham_modesty_nonpeak() {
        shamText = ("犹言向善而远离罪恶。");
    }

}
