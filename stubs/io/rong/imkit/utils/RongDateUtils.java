// Stand-in for RongCloud IMKit's RongDateUtils (RongIM's SDK is not served here): the time shown
// beside a conversation: the clock time today, "昨天" (rc_yesterday) yesterday, month/day this
// year, year/month/day before.
package io.rong.imkit.utils;

import android.content.Context;

import com.velmetra.com.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class RongDateUtils {

    public static String getConversationListFormatDate(long dateMillis, Context context) {
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(dateMillis);
        Date date = new Date(dateMillis);
        if (sameDay(now, then)) {
            return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(date);
        }
        Calendar yesterday = (Calendar) now.clone();
        yesterday.add(Calendar.DAY_OF_YEAR, -1);
        if (sameDay(yesterday, then)) {
            return context.getString(R.string.rc_yesterday);
        }
        if (now.get(Calendar.YEAR) == then.get(Calendar.YEAR)) {
            return new SimpleDateFormat("M/d", Locale.getDefault()).format(date);
        }
        return new SimpleDateFormat("yyyy/M/d", Locale.getDefault()).format(date);
    }

    private static boolean sameDay(Calendar a, Calendar b) {
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR)
                && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }
}
