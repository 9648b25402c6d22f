package com.drabenia.astralfriend.Custom.Utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Short messages to the user: a success text and an error text. The context is the application's,
 * kept by TMDaoManager.init.
 */
public class AFToastUtils {

    public static Context context;

    public static void showTrueText(String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void showErroreText(String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
