package com.velmetra.com.utils;

import android.util.Log;

/**
 * The app's log helper: verbose lines under a tag.
 */
public class YKDLogUtil {

    public static void v(String tag, String msg) {
        Log.v(tag, String.valueOf(msg));
    }
}
