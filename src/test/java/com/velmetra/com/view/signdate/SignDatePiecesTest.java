/*
 * Places the floating sign-in view, 100 by 100, in a laid-out 1000 by 1000 frame and feeds it raw
 * touch events. A move shifts the view by the finger's offset; after release it animates to the
 * left or right edge, chosen by where it was let go. The looper is paused, so the settle animation
 * only runs when the test advances the main looper clock.
 */
package com.velmetra.com.view.signdate;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The sign-in pieces: the floating sign-in button follows a drag and settles on an edge. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class SignDatePiecesTest {

    /**
     * Builds a single-pointer event at the current uptime, dispatches it straight to the view and
     * recycles it, as obtained events come from a shared pool.
     */
    private static void touch(View v, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent e = MotionEvent.obtain(now, now, action, x, y, 0);
        v.dispatchTouchEvent(e);
        e.recycle();
    }

    @Test
    public void dragSettlesOnTheNearerEdge() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        YKDDehumidifyHandbookIntellectiveView button = new YKDDehumidifyHandbookIntellectiveView(activity, null, 0);
        parent.addView(button, new FrameLayout.LayoutParams(100, 100));
        activity.setContentView(parent, new FrameLayout.LayoutParams(1000, 1000));
        // Measuring and laying out by hand gives the parent and button their sizes before the
        // first touch, without waiting for a layout pass.
        parent.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 1000, 1000);

        // dragged from (50,50) to (650,350): released right of the middle, it slides to the right edge
        touch(button, MotionEvent.ACTION_DOWN, 50, 50);
        touch(button, MotionEvent.ACTION_MOVE, 650, 350);
        // The view moves by the finger's offset: 650 - 50 = 600 across and 350 - 50 = 300 down.
        assertEquals(600f, button.getX(), 0.5f);
        assertEquals(300f, button.getY(), 0.5f);
        touch(button, MotionEvent.ACTION_UP, 650, 350);
        // One second of looper time lets the settle animation finish; the right edge for a
        // 100-wide view is 1000 - 100 = 900.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(900f, button.getX(), 0.5f);

        // dragged back left of the middle, it slides to the left edge
        touch(button, MotionEvent.ACTION_DOWN, 950, 350);
        touch(button, MotionEvent.ACTION_MOVE, 250, 350);
        touch(button, MotionEvent.ACTION_UP, 250, 350);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0f, button.getX(), 0.5f);
    }
}
