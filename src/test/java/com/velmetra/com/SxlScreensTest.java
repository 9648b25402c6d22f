/*
 * Opens each activity the merged manifest lists under the SxlActivitys package prefix, one at a
 * time, and checks that all of them follow one layout shape. The manifest is read through
 * PackageManager with GET_ACTIVITIES, filtered by class-name prefix, and the count is pinned. Each
 * screen is then built through setup(), its list rows are inspected, its first row is tapped and
 * the resulting log line is checked. Each screen is torn down before the next is built.
 */
package com.velmetra.com;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SxlScreensTest {

    private static final String PACKAGE = "com.velmetra.com.SxlActivitys.";

    @Test
    public void everyScreenOpensFindsItsViewsAndLogsATap() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
        List<String> screens = new ArrayList<>();
        for (ActivityInfo activityInfo : info.activities) {
            if (activityInfo.name.startsWith(PACKAGE)) {
                screens.add(activityInfo.name);
            }
        }
        // Pins the number of matching screens, so adding or dropping one in the manifest fails
        // here before any screen is opened.
        assertEquals(88, screens.size());

        for (String name : screens) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(name);
            // The explicit component makes the intent name the same class that Class.forName
            // loaded, as a launcher intent would.
            Intent intent = new Intent().setComponent(new ComponentName(context, name));
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent).setup();
            Activity activity = controller.get();

            // The layout is ScrollView > LinearLayout > one View per id the screen names; the
            // screen sets a click listener on each view it finds.
            ViewGroup content = activity.findViewById(android.R.id.content);
            // This walks content → ScrollView → LinearLayout by taking child 0 twice; a screen
            // with any other nesting fails here with a ClassCastException or a
            // NullPointerException.
            ViewGroup list = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
            assertTrue(name, list.getChildCount() > 0);
            for (int i = 0; i < list.getChildCount(); i++) {
                View view = list.getChildAt(i);
                // The message carries the screen name and the view id, so a failure points at the
                // row that was left without a listener.
                assertTrue(name + " " + view.getId(), view.hasOnClickListeners());
            }

            View first = list.getChildAt(0);
            // The first row's background must be a ColorDrawable (otherwise the cast throws) with
            // alpha 255, which means fully opaque.
            assertEquals(name, 255, ((ColorDrawable) first.getBackground()).getAlpha());
            String idName = activity.getResources().getResourceEntryName(first.getId());
            // Clears the log buffer so that only lines written by this tap are counted; the next
            // assertion expects exactly one.
            ShadowLog.clear();
            assertTrue(first.performClick());
            List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("l");
            assertEquals(name, 1, logs.size());
            assertEquals(Log.VERBOSE, logs.get(0).type);
            // The expected text is built from the resource entry name of the tapped view: an id
            // whose entry name is "foo" must log "binding.foo OnClick".
            assertEquals("binding." + idName + " OnClick", logs.get(0).msg);

            // Runs the rest of the lifecycle before the next screen is built, so activities do not
            // pile up across the 88 iterations.
            controller.pause().stop().destroy();
        }
    }
}
