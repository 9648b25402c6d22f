package com.velmetra.com.common.utils;

import android.app.Activity;
import android.widget.Toast;

import com.velmetra.com.common.AppContext;
import com.velmetra.com.utils.TransitADialog;

/**
 * The screens' request feedback: the loading dialog shown while a request runs, and the backend's
 * message as a toast.
 */
public class YKDRequestFeedback {

    private static TransitADialog loading;

    /** Shows the loading dialog over the activity (one at a time). */
    public static void showLoading(Activity activity) {
        closeLoading();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        loading = new TransitADialog(activity);
        loading.showLoading();
    }

    /** Dismisses the loading dialog, if one shows. */
    public static void closeLoading() {
        if (loading != null) {
            if (loading.isShowing()) {
                loading.closeLoading();
            }
            loading = null;
        }
    }

    /** Shows a message as a toast. */
    public static void showMessage(String msg) {
        if (msg != null && !msg.isEmpty()) {
            Toast.makeText(AppContext.applicationContext, msg, Toast.LENGTH_SHORT).show();
        }
    }
}
