/*
 * Drives the paid popups: each is built directly or reached through a screen, its texts are read
 * by id, and a button tap is checked for what it reports, starts or closes. Membership, free and
 * pay-time flags are written with YKDAppTools.save before the popup is built, since the same
 * arguments give different texts depending on them. The VIP gate test logs in against the local
 * test backend, started once for the class, because its screen fills its lists from it.
 */
package com.velmetra.com.view.popwindows;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.UserTestBackend;
import com.velmetra.com.utils.YKDAppTools;
import com.velmetra.com.view.activity.login.YKDColorificAgoniseTribletActivity;
import com.velmetra.com.view.activity.user.YKDRechercheLarrupActivity;
import com.velmetra.com.view.activity.home.YKDPseudocyesisAwaitActivity;
import com.velmetra.com.view.activity.user.YKDNovateScleromaActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Paid gates: the diamond confirmation shows the balance to a non-member and the remaining count
 * to a member, and only its confirm reaches the listener; the who-viewed-me VIP gate sends
 * "open" to the unpaid VIP screen; the WeChat/QQ unlock sends a user without quota to the recharge and membership screens.
 */
@RunWith(RobolectricTestRunner.class)
public class PopupPaidGateTest extends PopupHost {

    /**
     * JUnit runs this once before any test of the class, which is why it must be static.
     */
    @BeforeClass
    public static void backend() throws Exception {
        UserTestBackend.start();
    }

    @Test
    public void diamondConfirmationShowsBalanceOrCountAndOnlyConfirmReportsIt() {
        int[] confirmed = {0};
        // Price "20", balance "5" and a remaining count of 3: a non-member is shown the price and
        // the balance of 5, not the 3.
        YKDArmletIndorseScutellateWiondow unpaid = new YKDArmletIndorseScutellateWiondow(activity, anchor, "20", "5", 3);
        unpaid.setListener(() -> confirmed[0]++);
        assertEquals("需支付20钻开始询单", text(unpaid, R.id.end_tv));
        assertEquals("（我的余额:5钻）", text(unpaid, R.id.price_tv));
        // The cancel button closes the window without calling the listener.
        unpaid.getContentView().findViewById(R.id.chancel_tv).performClick();
        assertFalse(unpaid.isShowing());
        assertEquals(0, confirmed[0]);

        // Membership set by the test only.
        YKDAppTools.save(activity, "is_member", "1");
        // Same arguments as before, so the stored membership flag alone turns the balance line
        // into the remaining count.
        YKDArmletIndorseScutellateWiondow member = new YKDArmletIndorseScutellateWiondow(activity, anchor, "20", "5", 3);
        member.setListener(() -> confirmed[0]++);
        assertEquals("（剩余次数:3次）", text(member, R.id.price_tv));
        // continue_tv is the confirm button, the only one that reaches the listener.
        member.getContentView().findViewById(R.id.continue_tv).performClick();
        assertEquals(1, confirmed[0]);
    }

    @Test
    public void whoViewedMeVipGateSendsOpeningToTheUnpaidVipScreen() throws Exception {
        UserTestBackend.login();
        YKDRechercheLarrupActivity screen = Robolectric.buildActivity(YKDRechercheLarrupActivity.class).setup().get();
        RecyclerView days = screen.findViewById(R.id.look_rv);
        // The day list and the heads inside its first row fill in later from the backend, so each
        // is waited for before its children are read.
        UserTestBackend.waitFor(() -> days.getChildCount() > 0);
        RecyclerView heads = days.getChildAt(0).findViewById(R.id.like_rv);
        UserTestBackend.waitFor(() -> heads.getChildCount() > 0);

        // With both flags set, the first tap shows the gate with its pay-time hint in center_tv.
        YKDAppTools.save(screen, "is_free", "1");
        YKDAppTools.save(screen, "show_pay_time", "1");
        heads.getChildAt(0).performClick();
        YKDDenuclearizeUnlistedWiondow gate = (YKDDenuclearizeUnlistedWiondow) shadowOf(screen.getApplication()).getLatestPopupWindow();
        assertEquals(View.VISIBLE, gate.getContentView().findViewById(R.id.center_tv).getVisibility());
        // pay_tv here only closes the gate; no screen is started.
        gate.getContentView().findViewById(R.id.pay_tv).performClick();
        assertFalse(gate.isShowing());
        assertNull(shadowOf(screen).getNextStartedActivity());

        heads.getChildAt(0).performClick();
        // A second tap builds a new gate, fetched again as the latest popup shown.
        YKDDenuclearizeUnlistedWiondow again = (YKDDenuclearizeUnlistedWiondow) shadowOf(screen.getApplication()).getLatestPopupWindow();
        // The pay-time hint shows once only.
        assertEquals(View.GONE, again.getContentView().findViewById(R.id.center_tv).getVisibility());
        again.getContentView().findViewById(R.id.jin_tv).performClick();
        Intent vip = shadowOf(screen).getNextStartedActivity();
        // Only the target class is checked, not any extras the intent carries.
        assertEquals(YKDColorificAgoniseTribletActivity.class.getName(), vip.getComponent().getClassName());
    }

    @Test
    public void unlockWithoutQuotaOffersTheUnlockAndLeadsToRechargeOrMembership() {
        List<Integer> got = new ArrayList<>();
        // Type "wx", price "30", a quota of 0 and balance "12": the title names WeChat, the
        // balance line shows 12, and with no quota the count row is hidden.
        YKDEntomotomistSumlessWiondow unlock = new YKDEntomotomistSumlessWiondow(activity, anchor, "wx", "30", 0, "12");
        unlock.setListener(got::add);
        assertEquals("解锁微信需消耗", text(unlock, R.id.title_tv));
        assertEquals("30", text(unlock, R.id.price_tv));
        assertEquals("钻石余额：12", text(unlock, R.id.tishi_tv));
        assertEquals(View.GONE, unlock.getContentView().findViewById(R.id.num_layout).getVisibility());
        // qq_tv reports 1 to the listener.
        unlock.getContentView().findViewById(R.id.qq_tv).performClick();
        assertEquals(List.of(1), got);
        // cz_tv starts the recharge screen and closes the popup.
        unlock.getContentView().findViewById(R.id.cz_tv).performClick();
        Intent recharge = shadowOf(activity).getNextStartedActivity();
        assertEquals(YKDNovateScleromaActivity.class.getName(), recharge.getComponent().getClassName());
        assertFalse(unlock.isShowing());

        // A fresh QQ popup with the same zero quota; its pay_tv starts the membership screen with
        // a "type" extra whose value is the literal "type".
        YKDEntomotomistSumlessWiondow again = new YKDEntomotomistSumlessWiondow(activity, anchor, "qq", "30", 0, "12");
        again.getContentView().findViewById(R.id.pay_tv).performClick();
        Intent vip = shadowOf(activity).getNextStartedActivity();
        assertEquals(YKDPseudocyesisAwaitActivity.class.getName(), vip.getComponent().getClassName());
        assertEquals("type", vip.getStringExtra("type"));

        // A quota of 10001 is shown as the unlimited text "无限" and hides pay_tv.
        YKDEntomotomistSumlessWiondow unlimited = new YKDEntomotomistSumlessWiondow(activity, anchor, "qq", "30", 10001, "12");
        assertEquals("无限", text(unlimited, R.id.num_tv));
        assertEquals(View.GONE, unlimited.getContentView().findViewById(R.id.pay_tv).getVisibility());
    }

    /**
     * Reads a view's text from the popup's content; the cast fails if the id is not a TextView.
     */
    private static String text(android.widget.PopupWindow pop, int id) {
        return ((TextView) pop.getContentView().findViewById(id)).getText().toString();
    }
}
