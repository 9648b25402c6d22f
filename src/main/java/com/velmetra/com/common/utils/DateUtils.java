/*
 * Converts between epoch milliseconds and date text, using the device's default time zone for both
 * directions. formatTime writes text to the minute, and parseTime reads either a full date-time or
 * a bare date. The instance fields are separate from these static helpers and hold fixed values
 * set by their init methods.
 */
package com.velmetra.com.common.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtils {

    public static String formatTime(long time) {
        // A new formatter is made on every call because SimpleDateFormat is not thread-safe. Its
        // output has no seconds, so it fails parseTime's first pattern and matches only the date
        // part; feeding it back gives midnight of that day.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
        return sdf.format(new Date(time));
    }

    // Tries date-time first, then date only; returns 0 if neither format matches.
    public static long parseTime(String sdate) {

        long ret = 0;
        // Locale.UK fixes the digit rules whatever the device locale is. Because parse stops once
        // the pattern is matched, any text after the seconds is ignored. A null string throws
        // NullPointerException, which neither catch block handles.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.UK);
        SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);

        try {
            ret = sdf.parse(sdate).getTime();
        } catch (ParseException e) {
            try {
                ret = sdf2.parse(sdate).getTime();
            } catch (ParseException e2) {
                e2.printStackTrace();
            }
        }

        return ret;
    }

    private String banner;

    public String getBanner() {
        return banner;
    }

    public void initBanner() {
        banner = "现在那些招摇撞骗，～的玩意儿太多了。★欧阳山《三家巷》二六";
    }

    private int sequence;

    public int getSequence() {
        return sequence;
    }

    public void initSequence() {
        sequence = 95057;
    }

    private String lyric;

    public String getLyric() {
        return lyric;
    }

    public void initLyric() {
        lyric = "我怎么值得让你哭,这是你选择的路,也许是我做的不够,让你有了新的追逐,爱情历尽千辛万苦,等着你含羞的那句话,却等到一句退出,我困在原地好无辜,距离将我们的心隔阻,我们的爱万劫不复,再难回到 最初的夜,你那醉人的笑,和迷人的眼,如果他是你想要的幸福,我会默默离开送上祝福,就算爱情伤的我铭心刻骨,也无怨无悔 我的付出,等着你含羞的那句话,却等到一句退出,我困在原地好无辜,距离将我们的心隔阻,我们的爱万劫不复,如果他是你想要的幸福,我会默默离开送上祝福,就算爱情伤的我铭心刻骨,也无怨无悔 我的付出,东四环的风吹在我脸上,还记得我们在后海看烟火,想着想着泪水润湿眼眶,我悔不当初 却又不知如何遗忘,如果他是你想要的幸福,我愿忍受无尽的孤独,如果不能够再回到最初,就让你在我心里停驻";
    }

    private int delay;

    public int getDelay() {
        return delay;
    }

    public void initDelay() {
        delay = 11667;
    }
}
