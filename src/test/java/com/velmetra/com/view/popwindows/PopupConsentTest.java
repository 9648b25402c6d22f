/*
 * Builds the splash activity and anchors the first consent popup and two second-chance popups on
 * its content view. Every choice goes into one list, so the final assertion checks the order of
 * all four answers at once. The first popup is clicked twice, refusal then agreement, while each
 * second-chance popup is a fresh instance answered once.
 */
package com.velmetra.com.view.popwindows;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.velmetra.com.R;
import com.velmetra.com.SxlActivitys.OIPAcidyOdontalgicAnamnesticSpifflicateActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Consent: the first consent popup reports a refusal and stays (the splash then offers the second
 * chance), and closes on agreement; the second-chance popup reports either answer and closes.
 * (The splash's own use of both, links included, is in SplashTest.)
 */
@RunWith(RobolectricTestRunner.class)
public class PopupConsentTest {

    @Test
    public void consentReportsRefusalAndAgreement() {
        Activity activity = Robolectric.buildActivity(OIPAcidyOdontalgicAnamnesticSpifflicateActivity.class).setup().get();
        View anchor = activity.findViewById(android.R.id.content);
        List<Boolean> got = new ArrayList<>();

        YKDWhyforDishoardA first = new YKDWhyforDishoardA(activity, anchor);
        first.setOnChoiceListener(got::add);
        // Refusing reports false but leaves the popup showing, so the same instance can still take
        // the agreement.
        first.getContentView().findViewById(R.id.close_tv).performClick();
        assertTrue(first.isShowing());
        first.getContentView().findViewById(R.id.agree_tv).performClick();
        assertFalse(first.isShowing());

        // A second-chance popup closes on either answer, hence a new instance for the agreeing
        // case.
        YKDZoologizeQuantitiveNighthawkTwo refuse = new YKDZoologizeQuantitiveNighthawkTwo(activity, anchor);
        refuse.setOnChoiceListener(got::add);
        TextView close = refuse.getContentView().findViewById(R.id.close_tv);
        assertEquals("不同意并退出", close.getText().toString());
        close.performClick();
        assertFalse(refuse.isShowing());

        YKDZoologizeQuantitiveNighthawkTwo agree = new YKDZoologizeQuantitiveNighthawkTwo(activity, anchor);
        agree.setOnChoiceListener(got::add);
        agree.getContentView().findViewById(R.id.agree_tv).performClick();
        assertFalse(agree.isShowing());
        // In order: the first popup's refusal and agreement, then the refusal and agreement of the
        // two second-chance popups.
        assertEquals(List.of(false, true, false, true), got);
    }
}
