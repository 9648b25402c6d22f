/*
 * Logs any value as text under the AstralFriend tag; null prints as null.
 */
package com.drabenia.astralfriend.Custom.Utils;

import android.util.Log;

/**
 * Debug logging.
 */
public class AFLogHelp {

    public static void showDebugLog(Object message) {
        Log.d("AstralFriend", String.valueOf(message));
    }
}
