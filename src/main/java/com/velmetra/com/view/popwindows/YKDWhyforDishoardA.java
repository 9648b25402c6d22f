/*
 * Shows a full-screen consent popup on construction. Its body is a SpannableStringBuilder with
 * three tappable document titles, and each title opens YKDDehydrogenizeHemispheroidActivity with a
 * "url" extra. Agree and close taps report true or false to a YKDConsentListener, which is set
 * afterwards through setOnChoiceListener, and only agree also dismisses the window. initView works
 * in a fixed order: inflate, configure and show, look up views, build spans, then attach handlers.
 * The remaining fields hold fixed values assigned only by their paired methods and are otherwise
 * at defaults.
 */
package com.velmetra.com.view.popwindows;

import android.app.ActionBar;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.velmetra.com.R;
import com.velmetra.com.listener.YKDConsentListener;
import com.velmetra.com.view.activity.home.YKDDehydrogenizeHemispheroidActivity;

public class YKDWhyforDishoardA extends PopupWindow {

    TextView agree_tv;
    private int externalizeCount;
    TextView qq_tv;
    TextView close_tv;
    private int agnationCount;
    private String pragmatizeText;
    private String contrabandText;
    private YKDConsentListener xieYiListener;

    public YKDWhyforDishoardA(Context context, View parent1) {
        super(context);
        initView(context, parent1);
    }

    /**
     * Window setup matches the other popups: full width and height, a non-null background so
     * outside taps and the back key can dismiss it, and immediate display anchored at the bottom
     * of parent1.
     */
    void initView(Context mContext, View parent1) {
        View view = View.inflate(mContext, R.layout.ykd_caricous_constitute_isoscope_xiyipopwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.ykd_convincing_hypophysectomize_ins));
        setWidth(ActionBar.LayoutParams.MATCH_PARENT);
        setHeight(ActionBar.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent1, Gravity.BOTTOM, 0, 0);
        close_tv = view.findViewById(R.id.close_tv);
        qq_tv = view.findViewById(R.id.qq_tv);
        agree_tv = view.findViewById(R.id.agree_tv);

        SpannableStringBuilder spanString = new SpannableStringBuilder();

        spanString.append("请你务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"包括但不限于：为了向你提供服务，我们需要收集你的定位等信息。你可以在\"设置\"，中查看、变更、删除个人信息并管理你的授权。你可阅读《用户协议》、《隐私政策》及《第三方信息共享清单》了解详细信息。如你同意，请点击\"同意\"开始接受我们的服务。\n" +
                "\n" +
                "1.为了保障平台及运营安全，我们会申请系统权限跟手机设备信息、日志信息用于安全风控；\n" +
                "\n" +
                "2.为了基于您当前位置向您推荐用户、在对话列表显示距离信息，浏览同城社区信息或经您选择在您发布的动态中显示位置信息，我们可能会申请位置权限；\n" +
                "\n" +
                "3.GPS、麦克风、相册等敏感权限均不会默认开启，只有经过明示授权才会为实现功能或服务时使用，您均可以拒绝且不影响您继续使用软件。");

        // The offsets below mark the three 《...》 document titles in the text above
        spanString.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 0, 89, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ClickableSpan span1 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                mContext.startActivity(new Intent(mContext, YKDDehydrogenizeHemispheroidActivity.class)
                        .putExtra("url", "file:///android_asset/user_protocol.html"));
            }
        };
        // The link span and a blue foreground span cover the same range, so each tappable title is
        // also coloured, while black spans cover the text around the links.
        spanString.setSpan(span1, 90, 96, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanString.setSpan(new ForegroundColorSpan(Color.parseColor("#00AAEE")), 90, 96, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanString.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 96, 96, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ClickableSpan span3 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                mContext.startActivity(new Intent(mContext, YKDDehydrogenizeHemispheroidActivity.class)
                        .putExtra("url", "file:///android_asset/比心隐私政策.html"));
            }
        };
        spanString.setSpan(span3, 97, 103, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanString.setSpan(new ForegroundColorSpan(Color.parseColor("#00AAEE")), 97, 103, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanString.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 103, 104, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ClickableSpan span4 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                mContext.startActivity(new Intent(mContext, YKDDehydrogenizeHemispheroidActivity.class)
                        .putExtra("url", "http://cdn.example//vodGZ21317016.html"));
            }
        };
        spanString.setSpan(span4, 104, 115, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanString.setSpan(new ForegroundColorSpan(Color.parseColor("#00AAEE")), 104, 115, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The last black span ends at offset 144. The remaining paragraphs of the text are left
        // without a colour span and show in the TextView's own text colour.
        spanString.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 115, 144, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // LinkMovementMethod routes taps on the TextView to the ClickableSpan onClick handlers.
        // Without it, the titles would be coloured but not tappable.
        qq_tv.setMovementMethod(LinkMovementMethod.getInstance());
        qq_tv.setText(spanString);

        // Both handlers call xieYiListener without a null check, so setOnChoiceListener must be
        // called before the user taps.
        agree_tv.setOnClickListener(v -> {
            xieYiListener.onConsent(true);
            dismiss();
        });

        // This handler only reports refusal and leaves the popup open, so the listener decides
        // what follows.
        close_tv.setOnClickListener(v -> {
            xieYiListener.onConsent(false);
        });

    }

    /**
     * The popup is already showing by the time this can be called.
     */
    public void setOnChoiceListener(YKDConsentListener xieYiListener) {
        this.xieYiListener = xieYiListener;
    }

    public String get_the_pragmatize_marquetry_pathoformic() {
        return pragmatizeText;
    }

    /**
     * get_the_pragmatize_marquetry_pathoformic returns null until this method has run.
     */
    public void update_pragmatize_marquetry_pathoformic() {
        pragmatizeText = ("风 带来的领悟,让 心痛更清楚,你爱 我的全部,梦却变得孤独,听 转身的脚步,已 走向了远处,曾经 追逐 幸福,如今对峙承诺 假装无辜,你冰冷温度的陈述,目睹我失控的无助,是否还记得,你说不会再让我哭,我们曾执着的守护,是该丢掉的束缚,我想一个人,走进北极的山谷,听 转身的脚步,已 走向了远处,曾经 追逐 幸福,如今对峙承诺 假装无辜,你冰冷温度的陈述,目睹我失控的无助,是否还记得,你说不会再让我哭,我们曾执着的守护,是该丢掉的束缚,我想一个人,走进北极的山谷,你冰冷温度的陈述,目睹我失控的无助,是否还记得,你说不会再让我哭,我们曾执着的守护,是该丢掉的束缚,我想一个人,走进北极的山谷");
    }

    public String get_the_contraband_nitrify_thundery() {
        return contrabandText;
    }

    public void build_contraband_nitrify_thundery() {
        contrabandText = ("冬温夏凊、昏定晨省的省称。谓冬天温被，夏天扇席，晚上侍候睡定，早晨前往请安。表示侍奉父母无微不至。");
    }

    public int get_the_agnation_coarsen_extensible() {
        return agnationCount;
    }

    public void initialize_agnation_coarsen_extensible() {
        agnationCount = (39594);
    }

    public int get_the_externalize_serendipitous_vasotribe() {
        return externalizeCount;
    }

    public void config_externalize_serendipitous_vasotribe() {
        externalizeCount = (67986);
    }

}
