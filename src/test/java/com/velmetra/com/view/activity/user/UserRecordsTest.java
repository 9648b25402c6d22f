/*
 * Drives the record screens end to end against the shared test backend. It places two unpaid
 * orders through the app's own purchase screens and makes a withdrawal with a direct post. It then
 * opens the recharge-record and withdrawal-record screens and reads their rows back. Login runs
 * before any screen is built, so the orders and the withdrawal belong to the user whose records
 * are read. With the looper paused, every reply is polled for with waitFor instead of being
 * assumed.
 */
package com.velmetra.com.view.activity.user;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.UserTestBackend;
import com.velmetra.com.view.activity.home.YKDPseudocyesisAwaitActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;

/**
 * Recharge and withdrawal records (money/roll type 1 / 2) show as rows of their screens; an order
 * is recorded under the type the app sent (a recharge, a membership).
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class UserRecordsTest {

    /**
     * Runs once before any test in the class, so the backend is up before the first screen is
     * built.
     */
    @BeforeClass
    public static void backend() throws Exception {
        UserTestBackend.start();
    }

    /**
     * The row argument is a child index of the RecyclerView, not an adapter position, so it only
     * reaches rows that are currently laid out; the cast fails if id is not a TextView.
     */
    private static String text(RecyclerView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    @Test
    public void ordersAndWithdrawalsShowAsRowsOfTheirScreens() throws Exception {
        UserTestBackend.login();
        // a recharge and a membership ordered through the app's screens (both left unpaid), a refused withdrawal
        YKDNovateScleromaActivity recharge = Robolectric.buildActivity(YKDNovateScleromaActivity.class).setup().get();
        // The action button is clicked only after the choice list has rows, so the click acts on
        // loaded data.
        UserTestBackend.waitFor(() -> ((RecyclerView) recharge.findViewById(R.id.plain_rv)).getChildCount() > 0);
        recharge.findViewById(R.id.plain_action_tv).performClick();
        // Each unpaid order ends in a toast, so the running toast count (1, then 2) tells when
        // each order request has finished.
        UserTestBackend.waitFor(() -> ShadowToast.shownToastCount() == 1);
        Robolectric.buildActivity(YKDPseudocyesisAwaitActivity.class).setup().get().findViewById(R.id.plain_action_tv).performClick();
        UserTestBackend.waitFor(() -> ShadowToast.shownToastCount() == 2);
        // The withdrawal request goes straight to the backend without any screen; the withdrawal
        // screen below expects one row reading 50.0.
        UserTestBackend.post("money/cash", "money=50");

        YKDPeroxidateStravinskianActivity paid = Robolectric.buildActivity(YKDPeroxidateStravinskianActivity.class).setup().get();
        assertEquals("充值明细", paid.activityTitleIncludeCenterTv.getText().toString());
        RecyclerView orders = paid.findViewById(R.id.income_detail_rv);
        // Waits for exactly two rows, one for each order placed above.
        UserTestBackend.waitFor(() -> orders.getChildCount() == 2);
        // The membership was ordered second but is asserted at index 0, so the list is expected
        // newest first.
        assertEquals("开通会员", text(orders, 0, R.id.price_name_tv));
        assertEquals("充值", text(orders, 1, R.id.price_name_tv));
        assertEquals("充值6.0支付通道未开通", text(orders, 1, R.id.content_tv));

        YKDOverweighPersuasiveActivity withdraw = Robolectric.buildActivity(YKDOverweighPersuasiveActivity.class).setup().get();
        assertEquals("提现明细", withdraw.activityTitleIncludeCenterTv.getText().toString());
        RecyclerView cash = withdraw.findViewById(R.id.income_detail_rv);
        // WhoViewedMeTest treats two login calls as two distinct users, so this fresh user's list
        // holds only the one withdrawal made here.
        UserTestBackend.waitFor(() -> cash.getChildCount() == 1);
        assertEquals("提现50.0", text(cash, 0, R.id.content_tv));
    }
}
