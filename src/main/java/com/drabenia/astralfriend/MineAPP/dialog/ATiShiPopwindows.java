package com.drabenia.astralfriend.MineAPP.dialog;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * A notice across the top of the screen, shown while the system asks for a permission, telling
 * what the permission is used for.
 */
public class ATiShiPopwindows extends PopupWindow {

    public ATiShiPopwindows(Activity activity, View parent, String title) {
        super(activity);
        TextView textView = new TextView(activity);
        textView.setText(title);
        textView.setTextColor(Color.WHITE);
        textView.setPadding(40, 40, 40, 40);
        setContentView(textView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(0xE0333333));
        showAtLocation(parent, Gravity.TOP, 0, 0);
    }
}
