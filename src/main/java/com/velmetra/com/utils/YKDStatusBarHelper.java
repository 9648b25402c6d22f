package com.velmetra.com.utils;

import android.app.Activity;
import android.view.View;

/**
 * Status bar helper: pushes a top view down by the status bar's height, so a screen drawn under a
 * transparent status bar keeps its title below it.
 */
public class YKDStatusBarHelper {

    public static int getStatusBarHeight(Activity activity) {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }

    public static void addStatusBarPadding(Activity activity, View view) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + getStatusBarHeight(activity),
                view.getPaddingRight(), view.getPaddingBottom());
    }
}
