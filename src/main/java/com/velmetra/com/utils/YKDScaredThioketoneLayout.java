package com.velmetra.com.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

import com.velmetra.com.listener.YKDSwipeDismissCallback;

/**
 * The notice shown at the top of the screen (gift notices): it sits below the status bar, and
 * swiping it up closes it through the callback.
 */
public class YKDScaredThioketoneLayout extends RelativeLayout {
    private YKDSwipeDismissCallback callback;
    private boolean swipeEnabled;
    private float downY;

    public YKDScaredThioketoneLayout(Context context) {
        super(context);
    }

    public YKDScaredThioketoneLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Keeps the notice below the status bar. */
    public void setStatusBarHeight(int statusBarHeight) {
        setPadding(getPaddingLeft(), statusBarHeight, getPaddingRight(), getPaddingBottom());
    }

    /** Who closes the notice. */
    public void setCloseCallback(YKDSwipeDismissCallback callback) {
        this.callback = callback;
    }

    /** From now on a swipe up closes the notice. */
    public void quanji_pengqi_wanye_xiaojuan_shishe_guazhuan_zeilu() {
        swipeEnabled = true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!swipeEnabled) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getRawY();
                return true;
            case MotionEvent.ACTION_UP:
                if (downY - event.getRawY() > ViewConfiguration.get(getContext()).getScaledTouchSlop() && callback != null) {
                    callback.onSwipeUp();
                }
                return true;
            default:
                return true;
        }
    }
}
