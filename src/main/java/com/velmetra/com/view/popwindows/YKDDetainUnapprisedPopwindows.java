/*
 * Shows a full-screen popup, inflated from its layout with an entry animation, at the bottom of
 * the parent view during construction. Of the views it looks up, only sig_in_tv gets a listener: a
 * tap calls the YKDActionListener stored through
 * junchu_huaixiang_linshi_xingtuo_laofu_neigang_kuiyuan and then dismisses the popup. The popup is
 * already visible when the constructor returns, so that listener should be set right after
 * construction. The text fields are set only by their own no-argument methods, each assigning a
 * fixed string, and their getters return null until then.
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

public class YKDDetainUnapprisedPopwindows extends PopupWindow {
    private String snortText;
    /**
     * Keeps the context passed to the constructor; initView receives the same context as a
     * parameter.
     */
    Context mContext;
    YKDActionListener hearInter;
    private String dumpsText;
    private String phytosociologyText;
    private String anthropometricText;


    public YKDDetainUnapprisedPopwindows(Context context, View v, String gift_name) {
        super(context);
        mContext = context;
        initView(context, v, gift_name);
    }

    /**
     * ButterKnife.bind attaches this object to the freshly inflated view before the window is
     * configured and shown. Like the other popups, it needs a background drawable so that outside
     * touches can dismiss it.
     */
    void initView(final Context mContext, View parent, String gift_name) {
        View v = View.inflate(mContext, R.layout.ykd_bespread_fenderbar_popwindws, null);
        ButterKnife.bind(this, v);
        final Animation rotate_yes = AnimationUtils.loadAnimation(mContext, R.anim.ykd_convincing_hypophysectomize_ins);
        v.startAnimation(rotate_yes);
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(v);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        TextView price_tv = v.findViewById(R.id.price_tv);
        TextView send_price_tv = v.findViewById(R.id.send_price_tv);
        TextView day_tv = v.findViewById(R.id.day_tv);
        TextView sig_in_tv = v.findViewById(R.id.sig_in_tv);

        TextView text_1_tv = v.findViewById(R.id.text_1_tv);
        TextView text_2_tv = v.findViewById(R.id.text_2_tv);
        TextView text_3_tv = v.findViewById(R.id.text_3_tv);
        // hearInter is read when the tap happens, not when the listener is attached, so it must
        // already be non-null by then; it is called without a check. It runs before dismiss, while
        // the popup is still showing.
        sig_in_tv.setOnClickListener(v1 -> {
            hearInter.onAction();
            dismiss();
        });
    }


    /**
     * Replaces any earlier listener. Because the click lambda reads the field at tap time, the
     * last value set is the one that runs.
     */
    public void junchu_huaixiang_linshi_xingtuo_laofu_neigang_kuiyuan(YKDActionListener hearInter) {
        this.hearInter = hearInter;
    }

    public String get_the_snort_hyperfine_lah() {
        return snortText;
    }

    public void build_snort_hyperfine_lah() {

        this.snortText = "维持一家人的生活。";
    }

    public String get_the_dumps_novelize_multivalued() {
        return dumpsText;
    }

    public void bring_about_dumps_novelize_multivalued() {

        this.dumpsText = "十分削瘦的样子。";
    }

    public String get_the_phytosociology_unfurnish_novercal() {
        return phytosociologyText;
    }

    public void deal_phytosociology_unfurnish_novercal() {

        this.phytosociologyText = "在这篇作品中，突出体现了主人公为人民～的英雄主义气概。";
    }

    public String get_the_anthropometric_symptomize_lumbago() {
        return anthropometricText;
    }

    public void config_anthropometric_symptomize_lumbago() {

        this.anthropometricText = "比屡屡；频频。农业连年歉收。";
    }

}
