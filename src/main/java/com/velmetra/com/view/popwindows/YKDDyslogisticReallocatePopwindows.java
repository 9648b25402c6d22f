/*
 * Shows a full-screen confirmation popup at the bottom of the parent view as soon as it is
 * constructed, with an entry animation on its content. Three views are wired: cancle_tv only
 * dismisses, while commit_tv and head_iv both call the YKDActionListener and then dismiss. That
 * listener is stored through yinru_qunqu_zhuyi_tuihou_songbao_yinyi, and since the popup is
 * already showing after construction, it should be set right away. The remaining fields get fixed
 * values from their own no-argument methods. bring_about_radication_cornered_obsess assigns false,
 * which equals the field's default.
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
import android.widget.TextView;

import butterknife.ButterKnife;

import com.velmetra.com.R;
import com.velmetra.com.listener.YKDActionListener;

/**
 * 弹窗
 */


public class YKDDyslogisticReallocatePopwindows extends PopupWindow {
    TextView cancle_tv, commit_tv;
    ImageView head_iv;
    /**
     * Shared by the head_iv and commit_tv handlers. It is read when the tap happens.
     */
    YKDActionListener mainlistener;
    private String retardateText;
    private String ejectText;
    private boolean radicationFlag;
    private String subduceText;

    public YKDDyslogisticReallocatePopwindows(Context context, View v) {
        super(context);
        initView(context, v);
    }

    /**
     * The window is configured and shown before the child views are looked up and given listeners.
     * The background drawable plus outside-touchable lets a touch outside the content close the
     * popup without calling the listener.
     */
    void initView(final Context mContext, View parent) {

        View v = View.inflate(mContext, R.layout.ykd_rhythmize_maritime_usersetpopwindows, null);
        ButterKnife.bind(this, v);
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
        cancle_tv = v.findViewById(R.id.cancle_tv);
        commit_tv = v.findViewById(R.id.commit_tv);
        head_iv = v.findViewById(R.id.head_iv);
        // A tap on the head image has the same effect as commit: the listener runs first, while
        // the popup is still showing, and then the popup closes.
        head_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // mainlistener is called without a null check, so it must be set before the user
                // taps here or on commit_tv.
                mainlistener.onAction();
                dismiss();
            }
        });
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Cancel closes the popup without touching mainlistener, so it works even if no
                // listener was set.
                dismiss();
            }

        });
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainlistener.onAction();
                dismiss();
            }
        });


    }

    /**
     * Replaces any earlier listener. Both listener-calling handlers use whichever value is stored
     * when the tap occurs.
     */
    public void yinru_qunqu_zhuyi_tuihou_songbao_yinyi(YKDActionListener mainlistener) {
        this.mainlistener = mainlistener;

    }

    public String get_the_retardate_ventral_overpot() {
        return retardateText;
    }

    public void create_retardate_ventral_overpot() {

        this.retardateText = "神态舒适，无忧无虑的样子。";
    }

    public String get_the_eject_khowar_hibernal() {
        return ejectText;
    }

    public void constant_eject_khowar_hibernal() {

        this.ejectText = "已亡国家的祠社。古代天子将其作为亡国的象征，以自儆戒。";
    }

    public boolean get_the_radication_cornered_obsess() {
        return radicationFlag;
    }

    public void bring_about_radication_cornered_obsess() {
        // Sets the flag to false, the same value a new instance already holds, so the getter
        // returns false whether or not this has run.
        this.radicationFlag = false;
    }

    public String get_the_subduce_gippo_calamitous() {
        return subduceText;
    }

    public void innovation_subduce_gippo_calamitous() {

        this.subduceText = "犹敲骨吸髓。比喻剥削压榨极其残酷。";
    }
}
