package com.velmetra.com.common.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date helpers: a "yyyy-MM-dd HH:mm:ss" text to milliseconds, a "yyyy-MM-dd" date to
 * milliseconds, and today's date as "yyyy-MM-dd".
 */
public class YKDDateUtil {

    /** "yyyy-MM-dd HH:mm:ss" to milliseconds since the epoch; 0 when the text does not parse. */
    public static long dateTimeToMillis(String dateTime) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(dateTime).getTime();
        } catch (ParseException | NullPointerException e) {
            return 0;
        }
    }

    /** "yyyy-MM-dd" to milliseconds since the epoch; 0 when the text does not parse. */
    public static long dateToMillis(String date) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(date).getTime();
        } catch (ParseException | NullPointerException e) {
            return 0;
        }
    }

    /** Today as "yyyy-MM-dd". */
    public static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
    }
}
