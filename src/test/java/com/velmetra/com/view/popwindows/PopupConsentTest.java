package com.velmetra.com.view.popwindows;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.velmetra.com.R;
import com.velmetra.com.SxlActivitys.OIPAcidyOdontalgicAnamnesticSpifflicateActivity;
import com.velmetra.com.view.activity.home.YKDDehydrogenizeHemispheroidActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Consent: the first consent popup opens its documents from the links and reports agreement
 * (closing) or refusal (staying for the second chance); the second-chance popup reports either and
 * closes.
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

    @Test
    public void firstConsentOpensItsDocumentsAndKeepsShowingAfterARefusal() {
        Activity activity = Robolectric.buildActivity(OIPAcidyOdontalgicAnamnesticSpifflicateActivity.class).setup().get();
        View anchor = activity.findViewById(android.R.id.content);
        List<Boolean> got = new ArrayList<>();
        YKDWhyforDishoardA consent = new YKDWhyforDishoardA(activity, anchor);
        consent.wuci_wuxing_xiangdong_zhenhan_daoyi_huanqi(got::add);
        TextView text = consent.getContentView().findViewById(R.id.qq_tv);
        Spanned spanned = (Spanned) text.getText();
        ClickableSpan[] links = spanned.getSpans(0, spanned.length(), ClickableSpan.class);
        assertEquals(3, links.length);
        assertEquals("《用户协议》", spanned.subSequence(spanned.getSpanStart(links[0]), spanned.getSpanEnd(links[0])).toString());
        links[0].onClick(text);
        Intent doc = shadowOf(activity).getNextStartedActivity();
        assertEquals(YKDDehydrogenizeHemispheroidActivity.class.getName(), doc.getComponent().getClassName());
        assertEquals("file:///android_asset/user_protocol.html", doc.getStringExtra("url"));

        consent.getContentView().findViewById(R.id.close_tv).performClick();
        assertTrue(consent.isShowing());
        consent.getContentView().findViewById(R.id.agree_tv).performClick();
        assertFalse(consent.isShowing());
        assertEquals(List.of(false, true), got);
    }
}
