package com.velmetra.com.view.activity.newActivity;

import android.content.Intent;
import android.widget.EditText;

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

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Job 6: a topic page (extras title, position) shows its two tabs, each a list of the topic's
 * posts, and its button opens the publish screen for that topic, whose post reaches the backend.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class TopicPageTest {

    @BeforeClass
    public static void backend() throws Exception {
        UserTestBackend.start();
    }

    @Test
    public void topicTabsListPostsAndJoiningPublishesOne() throws Exception {
        UserTestBackend.login();
        UserTestBackend.post("post/publish", "content=" + UserTestBackend.enc("第一条"));
        Intent open = new Intent(RuntimeEnvironment.getApplication(), YKDEpidermicHexosanConcatenateActivity.class)
                .putExtra("title", "旅行").putExtra("position", 2);
        YKDEpidermicHexosanConcatenateActivity topic = Robolectric.buildActivity(YKDEpidermicHexosanConcatenateActivity.class, open).setup().get();
        assertEquals(2, topic.firstVp.getAdapter().getCount());
        Fragment shown = topic.getSupportFragmentManager().getFragments().get(0);
        assertTrue(shown instanceof YKDRockoonGlandiferousRestrictFragment);
        assertEquals("旅行", shown.getArguments().getString("title"));
        RecyclerView list = shown.getView().findViewById(R.id.topic_rv);
        UserTestBackend.waitFor(() -> list.getAdapter().getItemCount() > 0);

        topic.findViewById(R.id.commit_tv).performClick();
        Intent join = shadowOf(topic).getNextStartedActivity();
        assertEquals(YKDOrthonormalFocusingActivity.class.getName(), join.getComponent().getClassName());
        assertEquals("旅行", join.getStringExtra("title"));
        YKDOrthonormalFocusingActivity publish = Robolectric.buildActivity(YKDOrthonormalFocusingActivity.class, join).setup().get();
        ((EditText) publish.findViewById(R.id.content_edt)).setText("去看海");
        publish.findViewById(R.id.publish_tv).performClick();
        UserTestBackend.waitFor(publish::isFinishing);
        JSONObject posts = new JSONObject(UserTestBackend.post("post/lists", "page=1"));
        assertTrue(posts.getJSONObject("data").getJSONArray("data").toString().contains("去看海"));
    }
}
