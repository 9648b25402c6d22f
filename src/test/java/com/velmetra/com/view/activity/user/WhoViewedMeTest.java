/*
 * Exercises the visitor list across two users on the shared backend. The first login gets a
 * profile, and a second login becomes the visitor by opening the first user's page. The first
 * user's token is then restored, so the list screen loads the first user's visitors. The same
 * visitor head is tapped twice: as a non-member a popup must appear and no activity may start, and
 * after the test writes a local member flag the visitor's profile opens instead. Last, the day
 * row's all link hands that day's rows to a list screen titled with the day's date.
 */
package com.velmetra.com.view.activity.user;

import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpHeaders;
import com.velmetra.com.R;
import com.velmetra.com.UserTestBackend;
import com.velmetra.com.bean.childbean.YKDGeodynamicsSubmontaneBean;
import com.velmetra.com.utils.YKDAppTools;
import com.velmetra.com.view.activity.YKDCanalsidePassementerieActivity;
import com.velmetra.com.view.activity.home.YKDAdeptLadifyActivity;
import com.velmetra.com.view.popwindows.YKDDenuclearizeUnlistedWiondow;

import org.json.JSONObject;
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
 * Who viewed me. A new user is viewed by the backend's seeded users and by whoever opens the user's
 * page; unpaid, the rows show but opening a visitor brings the members-only popup (a member opens
 * the visitor's page, which shows the visitor), and a day's "all" opens that day's list.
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
        // Keeps the first user's token so the session can be switched back after the second login.
        String me = UserTestBackend.login();
        String myId = profile("远方");
        // another user opens my page: it shows me, and I get a visitor
        UserTestBackend.login();
        // From here on the backend session belongs to the visitor, so opening the first user's
        // page records the visitor.
        String visitorId = profile("近邻");
        YKDAdeptLadifyActivity myPage = Robolectric.buildActivity(YKDAdeptLadifyActivity.class,
                new Intent().putExtra("user_id", myId)).setup().get();
        TextView shown = myPage.findViewById(R.id.plain_content_tv);
        // profile sets the birthday exactly 25 years back, so the page text must start with the
        // nickname, a newline and the age 25.
        UserTestBackend.waitFor(() -> shown.getText().toString().startsWith("远方\n25岁"));
        assertEquals(View.VISIBLE, myPage.findViewById(R.id.plain_head_iv).getVisibility());
        // Switches back to the first user in both places: the saved token, and OkGo's common
        // headers, which OkGo adds to every later request. Otherwise the visitor list would load
        // as the visitor.
        YKDAppTools.save(myPage, "token", me);
        HttpHeaders token = new HttpHeaders();
        token.put("token", me);
        OkGo.getInstance().addCommonHeaders(token);

        YKDRechercheLarrupActivity screen = Robolectric.buildActivity(YKDRechercheLarrupActivity.class).setup().get();
        assertEquals("谁看过我", screen.titleCenterTv.getText().toString());
        UserTestBackend.waitFor(() -> screen.lookRv.getChildCount() > 0);
        // For a non-member the bottom layout shows and dz_layout stays gone.
        assertEquals(View.VISIBLE, screen.look_bottom_layout.getVisibility());
        assertEquals(View.GONE, screen.dz_layout.getVisibility());

        View day = screen.lookRv.getChildAt(0);
        RecyclerView heads = day.findViewById(R.id.like_rv);
        // The day row's nested list of heads fills only after the row binds, so it is polled for
        // separately.
        UserTestBackend.waitFor(() -> heads.getChildCount() > 0);
        heads.getChildAt(0).performClick();
        // With the paused looper the popup only appears once posted work runs, so the latest popup
        // window is polled until one exists.
        UserTestBackend.waitFor(() -> shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        PopupWindow paywall = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(paywall instanceof YKDDenuclearizeUnlistedWiondow);
        // While the paywall is up, the click must not have started any activity.
        assertNull(shadowOf(screen).getNextStartedActivity());
        // Dismissed so the next click is not checked against this popup.
        paywall.dismiss();

        // a member (set here by the test only) opens the visitor's page instead
        YKDAppTools.save(screen, "is_pay", 1);
        heads.getChildAt(0).performClick();
        // As a member the same click starts the profile page directly, with the visitor's id as
        // the user_id extra.
        Intent profile = shadowOf(screen).getNextStartedActivity();
        assertEquals(YKDAdeptLadifyActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals(visitorId, profile.getStringExtra("user_id"));
        YKDAdeptLadifyActivity visitor = Robolectric.buildActivity(YKDAdeptLadifyActivity.class, profile).setup().get();
        UserTestBackend.waitFor(() -> ((TextView) visitor.findViewById(R.id.plain_content_tv)).getText().toString().startsWith("近邻"));

        // all_tv on the first day row launches the day-list screen.
        day.findViewById(R.id.all_tv).performClick();
        Intent all = shadowOf(screen).getNextStartedActivity();
        assertEquals(YKDCanalsidePassementerieActivity.class.getName(), all.getComponent().getClassName());
        // The day's rows travel as a serializable extra under the key Rows; the list screen's
        // title must equal that bean's date.
        YKDGeodynamicsSubmontaneBean rows = (YKDGeodynamicsSubmontaneBean) all.getSerializableExtra("Rows");
        assertTrue(rows.getRows().size() > 0);
        YKDCanalsidePassementerieActivity list = Robolectric.buildActivity(YKDCanalsidePassementerieActivity.class, all).setup().get();
        assertEquals(rows.getDate(), ((TextView) list.findViewById(R.id.activity_title_include_center_tv)).getText().toString());
    }

    /** Gives the logged-in user a nickname and an age of 25; answers the user's id. */
    private static String profile(String nickname) throws Exception {
        // LocalDate.toString gives yyyy-MM-dd, and subtracting whole years keeps the age at 25 on
        // any run date.
        String birthday = java.time.LocalDate.now().minusYears(25).toString();
        JSONObject reply = new JSONObject(UserTestBackend.post("user/editInfo", "nick_name=" + UserTestBackend.enc(nickname) + "&birthday=" + birthday));
        // The reply carries the new user id at data.user_id.
        return reply.getJSONObject("data").getString("user_id");
    }
}
