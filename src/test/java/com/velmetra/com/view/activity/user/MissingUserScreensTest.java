/*
 * Uses a help screen purely as host activity and takes its title view as the anchor for two chat
 * popups. Each popup's button is expected to start a screen, and each started intent is taken from
 * the host's shadow. The recharge screen is then built from its intent, while the membership plans
 * screen is built directly; the test waits for the backend's rows to be bound before it reads
 * their text.
 */
package com.velmetra.com.view.activity.user;

import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.UserTestBackend;
import com.velmetra.com.view.activity.home.YKDPseudocyesisAwaitActivity;
import com.velmetra.com.view.popwindows.YKDCharyGovernmentalizeEcospeciesWiondow;
import com.velmetra.com.view.popwindows.YKDEmotionalizeAirliftWiondow;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The user screens the popups open. Recharge and membership are reached from the chat
 * popups and show the backend's options and plans; nothing becomes paid.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class MissingUserScreensTest {

    @BeforeClass
    public static void backend() throws Exception {
        UserTestBackend.start();
    }

    @Test
    public void popupsOpenRechargeAndMembershipWhichStayUnpaid() throws Exception {
        UserTestBackend.login();
        YKDParricideRenewedActivity host = Robolectric.buildActivity(YKDParricideRenewedActivity.class).setup().get();
        View anchor = host.activityTitleIncludeCenterTv;

        // The popup is expected to show itself from its constructor, since the very next line
        // reads it as the latest popup.
        new YKDCharyGovernmentalizeEcospeciesWiondow(host, anchor, "10", 1, "", "0");
        PopupWindow price = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // Clicking cz_tv is expected to start the recharge screen from the host activity.
        price.getContentView().findViewById(R.id.cz_tv).performClick();
        Intent recharge = shadowOf(host).getNextStartedActivity();
        assertEquals(YKDNovateScleromaActivity.class.getName(), recharge.getComponent().getClassName());
        YKDNovateScleromaActivity rechargeScreen = Robolectric.buildActivity(YKDNovateScleromaActivity.class, recharge).setup().get();
        assertEquals("充值", ((TextView) rechargeScreen.findViewById(R.id.activity_title_include_center_tv)).getText().toString());
        // The backend's recharge options and the (never credited) balance.
        RecyclerView options = rechargeScreen.findViewById(R.id.plain_rv);
        // Requires both three options in the adapter and at least one row laid out, because
        // getChildAt(0) returns null until the list has bound a row.
        UserTestBackend.waitFor(() -> options.getAdapter().getItemCount() == 3 && options.getChildCount() > 0);
        assertEquals("60钻石    ￥6", ((TextView) options.getChildAt(0)).getText().toString());
        // The balance is expected to read 0 because nothing in this test credits it.
        assertEquals("钻石余额：0", ((TextView) rechargeScreen.findViewById(R.id.plain_content_tv)).getText().toString());

        new YKDEmotionalizeAirliftWiondow(host, anchor, "", "10", 0, "0");
        PopupWindow unlock = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // In this second popup, qq_tv is the button expected to start the membership screen.
        unlock.getContentView().findViewById(R.id.qq_tv).performClick();
        Intent member = shadowOf(host).getNextStartedActivity();
        assertEquals(YKDPseudocyesisAwaitActivity.class.getName(), member.getComponent().getClassName());
        // (asking to pay there is left unpaid and recorded: UserRecordsTest)

        // The membership plans screen (nothing in the app starts it yet): the backend's plans, the first checked.
        YKDPolyglandularForfendRepressorActivity plans = Robolectric.buildActivity(YKDPolyglandularForfendRepressorActivity.class).setup().get();
        RecyclerView rows = plans.findViewById(R.id.plain_rv);
        UserTestBackend.waitFor(() -> rows.getAdapter().getItemCount() == 3 && rows.getChildCount() > 0);
        assertEquals("1个月", ((TextView) rows.getChildAt(0).findViewById(R.id.time_tv)).getText().toString());
        assertEquals("￥30元", ((TextView) rows.getChildAt(0).findViewById(R.id.price_tv)).getText().toString());
        // buyCheck is static and holds one flag per plan, so three flags with only the first true
        // means the first plan starts checked.
        assertEquals(java.util.List.of(true, false, false), YKDPolyglandularForfendRepressorActivity.buyCheck);
    }
}
