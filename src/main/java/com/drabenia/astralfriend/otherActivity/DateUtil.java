package com.drabenia.astralfriend.otherActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Date text to milliseconds.
 */
public class DateUtil {

    /**
     * Milliseconds since 1970 of the date text read with the pattern, or 0 when it does not parse.
     */
    public static long stringToLong(String text, String pattern) {
        try {
            return new SimpleDateFormat(pattern).parse(text).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }
}
