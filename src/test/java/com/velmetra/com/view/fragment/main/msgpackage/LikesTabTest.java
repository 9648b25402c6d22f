/*
 * Drives the main screen's two like tabs against UserTestBackend. A test logs in, publishes or
 * likes through the backend, then opens the main activity with a static tab selector set. It finds
 * the tab fragment by its tag and waits for its list or its empty state. The looper runs paused,
 * so each check waits on a condition through UserTestBackend.waitFor instead of reading the views
 * straight after setup.
 */
package com.velmetra.com.view.fragment.main.msgpackage;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.UserTestBackend;
import com.velmetra.com.logic.main.aActivity.YKDCircumscissileCompriseRicardActivity;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import static org.junit.Assert.assertEquals;

/**
 * The main screen's "who liked me" tab lists the likes of the user's posts (post/upList), each
 * row titled with the post, and shows the empty state to a user nobody liked; its twin tab lists
 * the posts the user liked.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class LikesTabTest {

    /**
     * Starts the backend once for the class; every test in it shares that backend.
     */
    @BeforeClass
    public static void backend() throws Exception {
        UserTestBackend.start();
    }

    private YKDRotateJudeanFragment1 openLikesTab() {
        // Set before the activity is built so the value is in place when it starts. The fragment
        // is then looked up by the "likeMe" tag and cast, so landing on another tab fails with a
        // null or a cast error.
        YKDCircumscissileCompriseRicardActivity.changNum = 1;
        YKDCircumscissileCompriseRicardActivity main = Robolectric.buildActivity(YKDCircumscissileCompriseRicardActivity.class).setup().get();
        return (YKDRotateJudeanFragment1) main.getSupportFragmentManager().findFragmentByTag("likeMe");
    }

    /** The first row's title: what was liked. */
    private static String title(RecyclerView rows) {
        // Reads only the first child, so callers must first wait until the list holds at least one
        // row, as each test does.
        return ((TextView) rows.getChildAt(0).findViewById(R.id.title_tv)).getText().toString();
    }

    @Test
    public void postsILikedAreListedInTheTwinTab() throws Exception {
        UserTestBackend.login();
        JSONObject published = new JSONObject(UserTestBackend.post("post/publish", "content=" + UserTestBackend.enc("周末去爬山")));
        // The new post's id is read from data.id of the publish reply and sent to post/up as form
        // data.
        long postId = published.getJSONObject("data").getLong("id");
        UserTestBackend.login();
        UserTestBackend.post("post/up", "id=" + postId);
        // 2 selects the twin tab, found under "myLike", where openLikesTab uses 1 and "likeMe".
        YKDCircumscissileCompriseRicardActivity.changNum = 2;
        YKDCircumscissileCompriseRicardActivity main = Robolectric.buildActivity(YKDCircumscissileCompriseRicardActivity.class).setup().get();
        YKDHemophiliacImmerseFragment2 mine = (YKDHemophiliacImmerseFragment2) main.getSupportFragmentManager().findFragmentByTag("myLike");
        UserTestBackend.waitFor(() -> mine.firstChildRv.getChildCount() == 1);
        assertEquals(View.GONE, mine.dz_layout.getVisibility());
        assertEquals("周末去爬山", title(mine.firstChildRv));
    }

    @Test
    public void likesOfMyPostsAreListed() throws Exception {
        UserTestBackend.login();
        // the backend's seeded users like each new post
        UserTestBackend.post("post/publish", "content=" + UserTestBackend.enc("今天天气不错"));
        YKDRotateJudeanFragment1 likes = openLikesTab();
        UserTestBackend.waitFor(() -> likes.firstChildRv.getChildCount() > 0);
        assertEquals(View.GONE, likes.dz_layout.getVisibility());
        assertEquals("今天天气不错", title(likes.firstChildRv));
    }

    @Test
    public void nobodyLikedShowsTheEmptyState() throws Exception {
        UserTestBackend.login();
        YKDRotateJudeanFragment1 likes = openLikesTab();
        // Nothing is published in this test; it waits for the empty-state layout rather than for
        // rows.
        UserTestBackend.waitFor(() -> likes.dz_layout.getVisibility() == View.VISIBLE);
        assertEquals("暂无TA人点赞", likes.dz_tv.getText().toString());
    }
}
