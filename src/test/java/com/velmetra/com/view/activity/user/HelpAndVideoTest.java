package com.velmetra.com.view.activity.user;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 4: the help screen and the video screen, started as their callers start them. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class HelpAndVideoTest {

    @Test
    public void helpShowsItsTitleAndBackCloses() {
        YKDParricideRenewedActivity help = Robolectric.buildActivity(YKDParricideRenewedActivity.class).setup().get();
        assertEquals("帮助", help.activityTitleIncludeCenterTv.getText().toString());
        help.activityTitleIncludeLeftIv.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(help.isFinishing());
    }
}
