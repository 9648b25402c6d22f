package com.drabenia.astralfriend.otherActivity;

import android.app.Dialog;

/**
 * The loading dialog; closeDialog closes the one that is open.
 */
public class LoadingDialog {

    static Dialog dialog;

    public static void closeDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
