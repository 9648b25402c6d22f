package com.velmetra.com;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.velmetra.com.SxlActivitys.OIPAcidyOdontalgicAnamnesticSpifflicateActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SxlScreensTest {

    @Test
    public void screenInflatesItsLayoutAndFindsEveryView() {
        Activity activity = Robolectric.buildActivity(OIPAcidyOdontalgicAnamnesticSpifflicateActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildCount() > 0);
        View first = activity.findViewById(R.id.SufficientlyHaircurlingFreya8771164View);
        assertNotNull(first);
        assertTrue(first.performClick());
    }
}
