/*
 * Builds the topic data through direct backend calls as two logged-in users, then uses the app's
 * own composer to add one more post to a topic, and reads both tabs' lists. The looper is paused,
 * so the test waits on conditions through UserTestBackend.waitFor before it reads views.
 */
package com.velmetra.com.view.activity.newActivity;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.UserTestBackend;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * A topic page (extras title, position): its button opens the composer for that topic, and its two
 * tabs list only that topic's posts, 展示 the most liked first, 最新 the newest first.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class TopicPageTest {

    @BeforeClass
    public static void backend() throws Exception {
        UserTestBackend.start();
    }

    /**
     * The position extra is always 2 here; only the title picks which topic the page shows.
     */
    private static YKDEpidermicHexosanConcatenateActivity open(String topic) {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), YKDEpidermicHexosanConcatenateActivity.class)
                .putExtra("title", topic).putExtra("position", 2);
        return Robolectric.buildActivity(YKDEpidermicHexosanConcatenateActivity.class, open).setup().get();
    }

    /** The authors' names down one tab's list, once it has this many rows. */
    private static List<String> authors(YKDEpidermicHexosanConcatenateActivity topic, int tab, int rows) throws Exception {
        Fragment page = topic.getSupportFragmentManager().getFragments().get(tab);
        RecyclerView list = page.getView().findViewById(R.id.topic_rv);
        UserTestBackend.waitFor(() -> list.getChildCount() == rows);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < rows; i++) {
            View row = list.getChildAt(i);
            names.add(((TextView) row.findViewById(R.id.name_tv)).getText().toString());
        }
        return names;
    }

    @Test
    public void eachTopicListsItsOwnPostsInTheTabsOrder() throws Exception {
        // Each login is followed by a different nick name, so the posts below belong to two
        // authors whose names the lists show.
        UserTestBackend.login();
        UserTestBackend.post("user/editInfo", "nick_name=" + UserTestBackend.enc("阿山"));
        long first = new JSONObject(UserTestBackend.post("post/publish", "title=" + UserTestBackend.enc("旅行")
                + "&content=" + UserTestBackend.enc("爬山"))).getJSONObject("data").getLong("id");
        UserTestBackend.login();
        UserTestBackend.post("user/editInfo", "nick_name=" + UserTestBackend.enc("贝海"));
        UserTestBackend.post("post/publish", "title=" + UserTestBackend.enc("美食") + "&content=" + UserTestBackend.enc("拉面"));
        // The second user ups the first user's 旅行 post, giving it more likes than the 旅行 post that
        // follows.
        UserTestBackend.post("post/up", "id=" + first);

        // the newer post of 旅行, from its page's composer
        YKDEpidermicHexosanConcatenateActivity topic = open("旅行");
        // The composer is reached from the topic page's button, so the post it publishes is
        // expected to belong to 旅行.
        topic.findViewById(R.id.commit_tv).performClick();
        Intent join = shadowOf(topic).getNextStartedActivity();
        assertEquals(YKDOrthonormalFocusingActivity.class.getName(), join.getComponent().getClassName());
        YKDOrthonormalFocusingActivity publish = Robolectric.buildActivity(YKDOrthonormalFocusingActivity.class, join).setup().get();
        ((EditText) publish.findViewById(R.id.content_edt)).setText("去看海");
        publish.findViewById(R.id.publish_tv).performClick();
        // The composer finishes after a successful publish, so the third post exists once this
        // returns.
        UserTestBackend.waitFor(publish::isFinishing);

        topic = open("旅行");
        // Traced: 旅行 holds 阿山's liked post and 贝海's newer post, and 美食 is excluded. Tab 0 (most
        // liked first) reads 阿山, 贝海, and tab 1 (newest first) reads 贝海, 阿山.
        assertEquals(2, topic.firstVp.getAdapter().getCount());
        assertEquals(List.of("阿山", "贝海"), authors(topic, 0, 2));
        assertEquals(List.of("贝海", "阿山"), authors(topic, 1, 2));
    }
}
