package com.velmetra.com.view.activity.user;

import com.velmetra.com.UserTestBackend;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import static org.junit.Assert.assertEquals;

/** Job 3: recharge and withdrawal records (money/roll type 1 / 2) reach their adapters. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class UserRecordsTest {

    @BeforeClass
    public static void backend() throws Exception {
        UserTestBackend.start();
    }

    @Test
    public void eachScreenListsOnlyItsOwnKindOfRecord() throws Exception {
        UserTestBackend.login();
        // an unpaid recharge order and a refused withdrawal, both recorded by the backend
        UserTestBackend.post("v387.pays/paySign", "price=30");
        UserTestBackend.post("money/cash", "money=50");

        YKDPeroxidateStravinskianActivity recharge = Robolectric.buildActivity(YKDPeroxidateStravinskianActivity.class).setup().get();
        assertEquals("充值明细", recharge.activityTitleIncludeCenterTv.getText().toString());
        UserTestBackend.waitFor(() -> recharge.adapter.getItemCount() == 1);

        YKDOverweighPersuasiveActivity withdraw = Robolectric.buildActivity(YKDOverweighPersuasiveActivity.class).setup().get();
        assertEquals("提现明细", withdraw.activityTitleIncludeCenterTv.getText().toString());
        UserTestBackend.waitFor(() -> withdraw.adapter.getItemCount() == 1);
    }
}
