/*
 * Shows a full-screen sign-in result popup as soon as it is constructed. It picks its message from
 * the status string and passes the close tap on to a YKDSignInCloseListener. The constructor runs
 * initView, which inflates the layout, configures and displays the window, and then wires the
 * close icon. The listener arrives afterwards through duancai_xiangxia_lanrou_hairen, so it must
 * be set before the user can tap close. The other fields start at Java defaults and take fixed
 * values only when their paired methods run.
 */
package com.velmetra.com.view.popwindows;

import android.app.ActionBar;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.velmetra.com.R;
import com.velmetra.com.listener.YKDSignInCloseListener;

public class YKDWeenAddisonianMotorailPopwindows extends PopupWindow {


    private int maxCount;
    private String tipText;
    private int lastId;
    private boolean clicked;
    YKDSignInCloseListener signIn;

    /**
     * status must be non-null, because initView calls equals on it directly.
     */
    public YKDWeenAddisonianMotorailPopwindows(Context context, View parent, String status) {
        super(context);
        initView(context, parent, status);
    }

    void initView(Context mContext, View parent, String status) {
        View view = View.inflate(mContext, R.layout.ykd_unbishop_beaky_sprightliness_signinsuccesspop, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.ykd_convincing_hypophysectomize_ins));
        setWidth(ActionBar.LayoutParams.MATCH_PARENT);
        setHeight(ActionBar.LayoutParams.MATCH_PARENT);
        // A non-null background, together with the focusable and outside-touchable settings, lets
        // outside taps and the back key dismiss the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The popup is already on screen when the constructor returns, before any listener has
        // been attached.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);


        ImageView close_tv = view.findViewById(R.id.close_iv);
        TextView price_tv = view.findViewById(R.id.price_tv);

        // The listener is notified before the window is dismissed; signIn is called without a null
        // check, so it must already be set.
        close_tv.setOnClickListener(v -> {
            signIn.onClose();
            dismiss();
        });

        // "-1" means a plain sign-in; otherwise the reward text is shown
        if (status.equals("-1")) {
            price_tv.setText("今日签到成功！");
        } else {
            price_tv.setText("获得10次聊天及报名机会");
        }


    }

    /**
     * This is the only way to set the close listener, and it can run only after the popup is
     * visible.
     */
    public void duancai_xiangxia_lanrou_hairen(YKDSignInCloseListener signIn) {
        this.signIn = signIn;
    }

    public String get_the_handblown_markup_outgame() {
        return tipText;
    }

    public void build_handblown_markup_outgame() {
        tipText = ("豪迈的情感，远大的志向。");
    }

    public int get_the_untrammeled_resole_bethlehem() {
        return lastId;
    }

    public void creator_untrammeled_resole_bethlehem() {
        lastId = (90311);
    }

    public boolean get_the_copartnership_browsy_extravagate() {
        return clicked;
    }

    public void show_copartnership_browsy_extravagate() {
        clicked = false;
    }

    public int get_the_raptor_norsk_democratise() {
        return maxCount;
    }

    public void initialization_raptor_norsk_democratise() {
        maxCount = (28696);
    }

}
