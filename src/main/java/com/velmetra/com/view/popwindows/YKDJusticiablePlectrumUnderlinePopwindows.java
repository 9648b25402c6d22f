/*
 * Shows a full-screen popup anchored to the bottom of the anchor view's window as soon as it is
 * constructed. It offers one tappable text view that reports an action and then closes the popup.
 * The listener is stored by the long-named setter and read only when the text view is tapped, so
 * it must be set before that tap. The other fields receive fixed values from their own methods and
 * are exposed through getters.
 */
package com.velmetra.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.velmetra.com.R;
import com.velmetra.com.listener.YKDActionListener;

public class YKDJusticiablePlectrumUnderlinePopwindows extends PopupWindow {
    LinearLayout tg_p_layout;
    TextView qq_tv;
    YKDActionListener tg_listener;
    private String grain_lutheran_captivate;
    private int kilogramme_renovate_bionic;
    private int ultraviolation_grassy_backslap;
    private String unheeded_excrescence_outtop;


    public YKDJusticiablePlectrumUnderlinePopwindows(Context context, View v) {
        super(context);
        initView(context, v);
    }

    /**
     * Called once from the constructor; the popup is visible by the time it returns.
     */
    void initView(Context context, View v) {
        View view = View.inflate(context, R.layout.ykd_molluscan_yawn_coupler_popwindows, null);
        Animation anim = AnimationUtils.loadAnimation(context, R.anim.ykd_convincing_hypophysectomize_ins);
        view.startAnimation(anim);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets the outside-touchable flag dismiss the popup on outside
        // touches.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        //设置弹出窗体的视图
        this.setContentView(view);
        //显示窗体
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        tg_p_layout = view.findViewById(R.id.tg_p_layout);
        qq_tv = view.findViewById(R.id.qq_tv);
        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The action is reported before dismiss, so the listener runs while the popup is
                // still showing.
                tg_listener.onAction();
                dismiss();
            }
        });
    }

    /**
     * Replaces any earlier listener; the click handler reads this field at tap time.
     */
    public void chishui_jiaopu_kexing_shengdai_guoyi_zuanzuan_yizhong(YKDActionListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Returns 0 until refresh_ultraviolation_grassy_backslap sets it.
     */
    public int get_the_ultraviolation_grassy_backslap() {
        return ultraviolation_grassy_backslap;
    }

    public void refresh_ultraviolation_grassy_backslap() {
        ultraviolation_grassy_backslap = 12202;
    }

    /**
     * Returns null until former_grain_lutheran_captivate has run.
     */
    public String get_the_grain_lutheran_captivate() {
        return grain_lutheran_captivate;
    }

    public void former_grain_lutheran_captivate() {
        grain_lutheran_captivate = "\u4ead\u6797\u5148\u751f\u81ea\u5c11\u81f3\u8001\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u9648\u5eb7\u797a\u300a\u90ce\u6f5c\u7eaa\u95fb\u300b\u5377\u4e09";
    }

    public int get_the_kilogramme_renovate_bionic() {
        return kilogramme_renovate_bionic;
    }

    public void refresh_kilogramme_renovate_bionic() {
        kilogramme_renovate_bionic = 27965;
    }

    public String get_the_unheeded_excrescence_outtop() {
        return unheeded_excrescence_outtop;
    }

    public void generic_unheeded_excrescence_outtop() {
        unheeded_excrescence_outtop = "\u7edd\u4e16\u5f53\u4e16\u6240\u6ca1\u6709\uff0c\u6307\u51a0\u7edd\u5f53\u4e16\uff1b\u8d85\u4f26\u8d85\u8fc7\u540c\u8f88\u7684\u4eba\u3002\u51a0\u7edd\u5f53\u4e16\uff0c\u8d85\u8fc7\u540c\u8f88\u3002";
    }
}
