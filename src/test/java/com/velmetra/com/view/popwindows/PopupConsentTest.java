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
 * Consent: the second-chance consent popup reports agreement as true and refusal as false, and
 * closes either way.
 */
@RunWith(RobolectricTestRunner.class)
public class PopupConsentTest {

    @Test
    public void consentReportsAgreeAsTrueAndRefuseAsFalse() {
        Activity activity = Robolectric.buildActivity(OIPAcidyOdontalgicAnamnesticSpifflicateActivity.class).setup().get();
        View anchor = activity.findViewById(android.R.id.content);
        List<Boolean> got = new ArrayList<>();

        YKDZoologizeQuantitiveNighthawkTwo refuse = new YKDZoologizeQuantitiveNighthawkTwo(activity, anchor);
        refuse.wuci_wuxing_xiangdong_zhenhan_daoyi_huanqi(got::add);
        assertTrue(refuse.isShowing());
        TextView close = refuse.getContentView().findViewById(R.id.close_tv);
        assertEquals("不同意并退出", close.getText().toString());
        close.performClick();
        assertFalse(refuse.isShowing());

        YKDZoologizeQuantitiveNighthawkTwo agree = new YKDZoologizeQuantitiveNighthawkTwo(activity, anchor);
        agree.wuci_wuxing_xiangdong_zhenhan_daoyi_huanqi(got::add);
        agree.getContentView().findViewById(R.id.agree_tv).performClick();
        assertFalse(agree.isShowing());
        assertEquals(List.of(false, true), got);
    }
}
