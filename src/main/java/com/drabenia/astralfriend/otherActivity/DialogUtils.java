package com.drabenia.astralfriend.otherActivity;

import android.app.AlertDialog;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * A two-button message dialog.
 */
public class DialogUtils {

    public interface DialogTwoBtnClickListener {
        void OnLeftBtnClick(List<String> inputContentList);

        void OnRightBtnClick(List<String> inputContentList);
    }

    static DialogUtils instance;

    public static synchronized DialogUtils getInstance() {
        if (instance == null) {
            instance = new DialogUtils();
        }
        return instance;
    }

    /**
     * Shows title and content with a left and a right button; each button closes the dialog and
     * tells the listener. The dialog has no input fields, so the lists are empty.
     */
    public AlertDialog showToastDialog(Context context, String title, String content, String leftText,
                                       String rightText, boolean cancelable, DialogTwoBtnClickListener listener) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(content)
                .setCancelable(cancelable)
                .setNegativeButton(leftText, (d, which) -> listener.OnLeftBtnClick(new ArrayList<>()))
                .setPositiveButton(rightText, (d, which) -> listener.OnRightBtnClick(new ArrayList<>()))
                .create();
        dialog.show();
        return dialog;
    }
}
