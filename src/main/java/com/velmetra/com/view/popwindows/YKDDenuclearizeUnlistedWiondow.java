/*
 * A full-screen popup shown at the bottom of the anchor view on construction, with two actions:
 * jin_tv reports 2 and pay_tv reports 1 to the listener set by setListener, and each then
 * dismisses. center_tv appears only when the stored values "is_free" and "show_pay_time" are both
 * "1". "show_pay_time" is then written back as "0", so center_tv shows at most once for each time
 * that value is set to "1". The remaining fields are filled only by their own methods.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velmetra.com.R;
import com.velmetra.com.common.AppContext;
import com.velmetra.com.listener.YKDItemClickListener;
import com.velmetra.com.utils.YKDAppTools;

public class YKDDenuclearizeUnlistedWiondow extends PopupWindow {
    public YKDDenuclearizeUnlistedWiondow(Context context, View view) {
        super(context);
        initView(context, view);
    }

    TextView jin_tv, pay_tv, center_tv;
    RelativeLayout pop_layout;
    YKDItemClickListener tg_listener;

    void initView(final Context context, View view) {

        View popupWindow_view = View.inflate(context, R.layout.ykd_elfin_cambodian_unlash_walkpopwiondow1, null);
        // 动画效果
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ykd_convincing_hypophysectomize_ins);
        popupWindow_view.startAnimation(animation);
        // 窗口宽高设置，一般为充满手机屏幕
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        // 设置窗口是否点击外部取消
        this.setFocusable(false);
        this.setOutsideTouchable(true);
        this.setContentView(popupWindow_view);
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        pop_layout = popupWindow_view.findViewById(R.id.pop_layout);
        jin_tv = popupWindow_view.findViewById(R.id.jin_tv);
        pay_tv = popupWindow_view.findViewById(R.id.pay_tv);
        center_tv = popupWindow_view.findViewById(R.id.center_tv);
        // Example: is_free "1" and show_pay_time "1" make center_tv visible, while a null or "0"
        // show_pay_time hides it. Only show_pay_time has a null check; equals is called directly
        // on the is_free value.
        if (YKDAppTools.read(AppContext.applicationContext, "is_free").equals("1") &&
                YKDAppTools.read(context, "show_pay_time") != null &&
                YKDAppTools.read(context, "show_pay_time").equals("1")) {
            center_tv.setVisibility(View.VISIBLE);
        } else {
            center_tv.setVisibility(View.GONE);
        }

        // The reset runs whichever branch was taken, so a later popup built without show_pay_time
        // being saved as "1" again keeps center_tv hidden.
        YKDAppTools.save(context, "show_pay_time", "0");
        // 拦截内容区域的点击
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        // tg_listener must be set through setListener before either action is
        // tapped.
        jin_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tg_listener.onItemClick(2);
                dismiss();
            }
        });
        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tg_listener.onItemClick(1);
                dismiss();
            }
        });
    }


    /**
     * Replaces any earlier listener; the handlers read it at tap time, so it may be set after
     * construction.
     */
    public void setListener(YKDItemClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Null until initialization_circumvallate_alarming_recipients runs; contentText likewise stays
     * null until update_amoebean_catenate_bacchii.
     */
    private String titleText;

    public String get_the_circumvallate_alarming_recipients() { return this.titleText; }

    public void initialization_circumvallate_alarming_recipients() { this.titleText = "指自我反省，内心并不感到惭愧不安，即没有做有愧于心的事。"; }

    /**
     * Defaults to false and becomes true only through field_embog_monosynaptic_picus.
     */
    private boolean defaultFlag;

    public boolean get_the_embog_monosynaptic_picus() { return this.defaultFlag; }

    public void field_embog_monosynaptic_picus() { this.defaultFlag = true; }

    private String contentText;

    public String get_the_amoebean_catenate_bacchii() { return this.contentText; }

    public void update_amoebean_catenate_bacchii() { this.contentText = "比喻作文章能创造出一种新的风格和体裁。同自出机杼”。"; }

    /**
     * Starts false, and refresh_export_galvanoscope_televisable also sets it to false, so its
     * getter returns false in every case.
     */
    private boolean enabledFlag;

    public boolean get_the_export_galvanoscope_televisable() { return this.enabledFlag; }

    public void refresh_export_galvanoscope_televisable() { this.enabledFlag = false; }

}
