/*
 * Full-screen, two-button confirmation popup that shows itself as soon as it is constructed.
 * initView inflates the layout, starts the enter animation, shows the window at the bottom of the
 * anchor view's window and wires the buttons. The left button only dismisses; the right one calls
 * the DoubleClick listener stored by setListener and then dismisses. The listener has to be set
 * before the user can tap the right button.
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

import com.velmetra.com.R;

/**
 * Two-button popup shown from the constructor. Type 1 is the login answer 405 (the account was
 * cancelled): the left button only closes, the right one reports rightClicked() (reactivate) and
 * closes.
 */
public class YKDCompunctionAmoebeanWiondow extends PopupWindow {

    /**
     * The callback for the right button; it is the only button that reports back.
     */
    public interface DoubleClick {
        void rightClicked();
    }

    TextView content_tv, cancle_tv, commit_tv;
    DoubleClick doubleClick;

    public YKDCompunctionAmoebeanWiondow(Context context, View view, int type) {
        super(context);
        initView(context, view, type);
    }

    /**
     * With type 1 the message is replaced by the account-cancelled question; any other type keeps
     * the layout's own text.
     */
    void initView(Context context, View view, int type) {
        View popupWindow_view = View.inflate(context, R.layout.ykd_compunction_amoebean_wiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ykd_convincing_hypophysectomize_ins);
        popupWindow_view.startAnimation(animation);
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // A background drawable lets outside touches and the back key dismiss a PopupWindow on
        // older platform versions.
        this.setBackgroundDrawable(new BitmapDrawable());
        // Focusable lets the popup take key events, so back closes it rather than the screen
        // behind it.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(popupWindow_view);
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        content_tv = popupWindow_view.findViewById(R.id.content_tv);
        cancle_tv = popupWindow_view.findViewById(R.id.cancle_tv);
        commit_tv = popupWindow_view.findViewById(R.id.commit_tv);
        if (type == 1) {
            content_tv.setText("该账号已注销，是否重新激活？");
        }
        cancle_tv.setOnClickListener(v -> dismiss());
        commit_tv.setOnClickListener(v -> {
            doubleClick.rightClicked();
            dismiss();
        });
    }

    public void setListener(DoubleClick doubleClick) {
        this.doubleClick = doubleClick;
    }
}
