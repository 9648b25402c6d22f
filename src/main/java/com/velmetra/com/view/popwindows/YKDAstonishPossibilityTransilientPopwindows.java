/*
 * Shows a full-screen popup with a confirm text and a close icon as soon as it is constructed, and
 * forwards both taps to the same YKDActionListener. initView inflates the layout, lets ButterKnife
 * bind it, shows the window, and then setView looks the two views up with findViewById and wires
 * them. Neither tap calls dismiss, so closing is left to the listener or the caller. The listener
 * also cannot tell which view was tapped.
 */
package com.velmetra.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.velmetra.com.R;
import com.velmetra.com.listener.YKDActionListener;

public class YKDAstonishPossibilityTransilientPopwindows extends PopupWindow {
    YKDActionListener fsPopListener;

    /**
     * Stores the listener that both tap handlers read; it must be set before the user taps ok_tv
     * or close_iv.
     */
    public void shizhi_bianyi_zhanlu_lianhua_shuidiao_yanjun(YKDActionListener fsPopListener) {
        this.fsPopListener = fsPopListener;
    }

    TextView ok_tv;

    ImageView close_iv;

    private String description;//指有彩绘装饰的十分华丽的房屋。

    private int code;//7755

    public YKDAstonishPossibilityTransilientPopwindows(Context context, View itemView) {
        super(context);
        initView(context, itemView);
    }

    void initView(Context context, View itemView) {
        View view = View.inflate(context, R.layout.ykd_coadjustment_commentate_fatted_popwindows, null);
        ButterKnife.bind(this, view);
        //加载动画
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ykd_convincing_hypophysectomize_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        //显示PopupWindow
        this.showAtLocation(itemView, Gravity.BOTTOM, 0, 0);
        this.setView(view);
    }


    private void setView(View view) {
        close_iv = view.findViewById(R.id.close_iv);
        ok_tv = view.findViewById(R.id.ok_tv);

        // The lambdas read fsPopListener at tap time, so setting it after construction still takes
        // effect.
        ok_tv.setOnClickListener(v -> fsPopListener.onAction());
        close_iv.setOnClickListener(v->fsPopListener.onAction());
    }

    /**
     * Returns null until field_antepenult_electrotonic_wilder stores the text.
     */
    public String get_the_antepenult_electrotonic_wilder() {
        return description;
    }

    public void field_antepenult_electrotonic_wilder() {
        description = "指有彩绘装饰的十分华丽的房屋。";
    }

    /**
     * Returns 0 until rebuild_prussianize_actuarial_counterpunch assigns it.
     */
    public int get_the_prussianize_actuarial_counterpunch() {
        return code;
    }

    public void rebuild_prussianize_actuarial_counterpunch() {
        code = 7755;
    }

    private boolean flag;

    /**
     * Always false, because the field starts false and its only setter writes false.
     */
    public boolean get_the_forge_erythropia_valiant() {
        return flag;
    }

    public void init_forge_erythropia_valiant() {
        this.flag = false;
    }

    private String remark;

    /**
     * Returns null until constant_purim_pesterous_induct stores the text.
     */
    public String get_the_purim_pesterous_induct() {
        return remark;
    }

    public void constant_purim_pesterous_induct() {
        remark = "到死也不追悔、改正。形容非常顽固。";
    }
}
