package com.velmetra.com.view.activity.user;

import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.UserTestBackend;
import com.velmetra.com.bean.childbean.YKDGeodynamicsSubmontaneBean;
import com.velmetra.com.utils.YKDTablespoonfulCrummyTools;
import com.velmetra.com.view.activity.YKDCanalsidePassementerieActivity;
import com.velmetra.com.view.activity.home.YKDAdeptLadifyActivity;
import com.velmetra.com.view.popwindows.YKDDenuclearizeUnlistedWiondow;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Job 2: who viewed me. A new user is viewed by the backend's seeded users; unpaid, the rows show
 * but opening a visitor brings the members-only popup (a member opens the visitor's page), and a
 * day's "all" opens that day's list.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class WhoViewedMeTest {

    @BeforeClass
    public static void backend() throws Exception {
        UserTestBackend.start();
    }

    @Test
    public void unpaidUserSeesVisitorsBehindThePaywall() throws Exception {
        UserTestBackend.login();
        YKDRechercheLarrupActivity screen = Robolectric.buildActivity(YKDRechercheLarrupActivity.class).setup().get();
        assertEquals("谁看过我", screen.titleCenterTv.getText().toString());
        UserTestBackend.waitFor(() -> screen.lookRv.getChildCount() > 0);
        assertEquals(View.VISIBLE, screen.look_bottom_layout.getVisibility());
        assertEquals(View.GONE, screen.dz_layout.getVisibility());

        View day = screen.lookRv.getChildAt(0);
        RecyclerView heads = day.findViewById(R.id.like_rv);
        UserTestBackend.waitFor(() -> heads.getChildCount() > 0);
        heads.getChildAt(0).performClick();
        UserTestBackend.waitFor(() -> shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        PopupWindow paywall = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(paywall instanceof YKDDenuclearizeUnlistedWiondow);
        assertNull(shadowOf(screen).getNextStartedActivity());
        paywall.dismiss();

        // a member (set here by the test only) opens the visitor's page instead
        YKDTablespoonfulCrummyTools.xiaowu_zhuipei_zhuanjie_jinshi(screen, "is_pay", 1);
        heads.getChildAt(0).performClick();
        Intent profile = shadowOf(screen).getNextStartedActivity();
        assertEquals(YKDAdeptLadifyActivity.class.getName(), profile.getComponent().getClassName());
        assertTrue(profile.getStringExtra("user_id").startsWith("1000"));

        day.findViewById(R.id.all_tv).performClick();
        Intent all = shadowOf(screen).getNextStartedActivity();
        assertEquals(YKDCanalsidePassementerieActivity.class.getName(), all.getComponent().getClassName());
        YKDGeodynamicsSubmontaneBean rows = (YKDGeodynamicsSubmontaneBean) all.getSerializableExtra("Rows");
        assertTrue(rows.getRows().size() > 0);
        YKDCanalsidePassementerieActivity list = Robolectric.buildActivity(YKDCanalsidePassementerieActivity.class, all).setup().get();
        assertEquals(rows.getDate(), ((android.widget.TextView) list.findViewById(R.id.activity_title_include_center_tv)).getText().toString());
    }
}
