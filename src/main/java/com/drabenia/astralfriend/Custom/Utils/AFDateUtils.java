/*
 * Formats a date as yyyy-MM-dd HH:mm:ss, 24-hour, with a new formatter per call.
 */
package com.drabenia.astralfriend.Custom.Utils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Date formatting.
 */
public class AFDateUtils {

    public static String getYYYYMMDDHHMMSSString(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
    }
}
