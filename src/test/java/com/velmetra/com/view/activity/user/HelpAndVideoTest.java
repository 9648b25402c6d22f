/*
 * Starts the help screen and the video screen with the intents their callers use, and checks what
 * each shows and that its close control finishes it. The looper is paused, so each click is
 * followed by an idle before isFinishing is checked.
 */
package com.velmetra.com.view.activity.user;

import android.content.Intent;
import android.os.Looper;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowVideoView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The help screen and the video screen, started as their callers start them. */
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

    @Test
    public void videoPlaysTheHandedUrlAndCloseEndsIt() {
        // A loopback address on port 1 is used because the shadow VideoView only records the URI
        // and does not fetch it.
        String url = "http://127.0.0.1:1/files/clip.mp4";
        Intent open = new Intent(RuntimeEnvironment.getApplication(), YKDResendDilemmaActivity.class).putExtra("url", url);
        YKDResendDilemmaActivity video = Robolectric.buildActivity(YKDResendDilemmaActivity.class, open).setup().get();
        // The test expects the VideoView to be the first child of playPlayer.
        VideoView surface = (VideoView) video.playPlayer.getChildAt(0);
        assertEquals(url, shadowOf(surface).getVideoURIString());
        // START means start() was called on the view once the URI was set.
        assertEquals(ShadowVideoView.START, shadowOf(surface).getCurrentVideoState());
        video.closeIv.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(video.isFinishing());
    }
}
