/*
 * Checks three list adapters over user content: feed rows with their nested picture list,
 * nationwide user rows, and a photo wall that opens the image browser. Each test parses or builds
 * its data, shows it through AdapterHost and reads bound text and states by row and view id. It
 * then clicks and checks what reached the listener. For the photo wall it instead checks the
 * Intent the activity started, read back through Robolectric's shadow.
 */
package com.velmetra.com.view.adapter;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDDevastateRefluxEntity;
import com.velmetra.com.bean.childbean.YKDLaithDesaturateEntity;
import com.velmetra.com.bean.login.YKDAerobicSubmissionBean;
import com.velmetra.com.view.activity.home.YKDBandboxCiscaucasianActivity;
import com.velmetra.com.view.adapter.fragment.YKDSlideEbullioscopyAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static com.velmetra.com.view.adapter.AdapterHost.row;
import static com.velmetra.com.view.adapter.AdapterHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UserAndFeedAdaptersTest {

    /** The feed: author, text, counts, liked state and the post's pictures; like, row and picture taps reach the listener. */
    @Test
    public void feedRowsShowPostsAndReportTaps() {
        Activity activity = AdapterHost.activity();
        // Post 1 has two pictures and is liked; post 2 has none and is not liked. This gives one
        // selected and one unselected like icon, and a nested list that only row 0 fills.
        List<YKDLaithDesaturateEntity> posts = AdapterHost.json("["
                        + "{\"id\":1,\"user_name\":\"小雨\",\"title\":\"周末爬山\",\"create_time\":\"昨天\",\"up_num\":12,\"comment_num\":3,\"is_up\":1,\"type\":1,\"imgs\":[\"a.png\",\"b.png\"]},"
                        + "{\"id\":2,\"user_name\":\"阿杰\",\"title\":\"新歌\",\"create_time\":\"今天\",\"up_num\":0,\"comment_num\":0,\"is_up\":0,\"type\":1,\"imgs\":[]}]",
                new TypeToken<List<YKDLaithDesaturateEntity>>() {
                }.getType());
        YKDTransshapeTopcapAdapter adapter = new YKDTransshapeTopcapAdapter(activity);
        List<int[]> calls = new ArrayList<>();
        // Each callback is kept as a position and code pair, so the order and both values of every
        // tap can be checked.
        adapter.setDzListener((position, code) -> calls.add(new int[]{position, code}));
        // The second argument is passed as given; no assertion depends on it.
        adapter.setData(posts, "12345678");
        RecyclerView rv = AdapterHost.show(activity, adapter);

        assertEquals("小雨", text(rv, 0, R.id.name_tv));
        assertEquals("新歌", text(rv, 1, R.id.title_tv));
        assertEquals("12", text(rv, 0, R.id.like_tv));
        assertEquals("3", text(rv, 0, R.id.comment_tv));
        assertTrue(row(rv, 0).findViewById(R.id.like_iv).isSelected());
        assertFalse(row(rv, 1).findViewById(R.id.like_iv).isSelected());
        RecyclerView pictures = row(rv, 0).findViewById(R.id.img_rv);
        // The nested list both reports two items and has laid out two child views, so its pictures
        // can be tapped below.
        assertEquals(2, pictures.getAdapter().getItemCount());
        assertEquals(2, pictures.getChildCount());

        // Three taps in this order. The like icon of row 1 gives (1, 1), and the whole of row 0
        // gives code 0. Picture 1 inside row 0 gives (0, 0): it reports the enclosing post's
        // position with the row-tap code, not the picture index.
        row(rv, 1).findViewById(R.id.like_iv).performClick();
        row(rv, 0).performClick();
        pictures.getChildAt(1).performClick();
        assertEquals(3, calls.size());
        assertEquals(1, calls.get(0)[0]);
        assertEquals(1, calls.get(0)[1]);
        assertEquals(0, calls.get(1)[1]);
        assertEquals(0, calls.get(2)[0]);
        assertEquals(0, calls.get(2)[1]);
    }

    /** The nationwide user list: head, name, age, city, distance, skill and price per user; a tap hands the row on. */
    @Test
    public void userRowsShowTheUserAndReportTaps() {
        Activity activity = AdapterHost.activity();
        List<YKDDevastateRefluxEntity> users = AdapterHost.json(
                "[{\"nick_name\":\"小雨\",\"age\":22,\"city\":\"杭州\",\"distance\":\"1.2km\",\"skill_name\":\"陪玩\",\"price\":20},"
                        + "{\"nick_name\":\"阿杰\",\"age\":25,\"city\":\"上海\",\"distance\":\"3km\",\"skill_name\":\"唱歌\",\"price\":10}]",
                new TypeToken<List<YKDDevastateRefluxEntity>>() {
                }.getType());
        // The adapter is built with the "nation" argument as it stands, matching the nationwide
        // list the test checks.
        YKDInequitablePrefabricateSlidewayAdapter adapter = new YKDInequitablePrefabricateSlidewayAdapter("nation");
        List<Integer> taps = new ArrayList<>();
        adapter.quxiang_jincai_zangshu_pichu_yingyou_shuxiang_taohao(taps::add);
        adapter.setData(users);
        RecyclerView rv = AdapterHost.show(activity, adapter);

        assertEquals("阿杰", text(rv, 1, R.id.name_tv));
        // Numeric age and price are bound with a unit appended, so 22 reads "22岁" and 10 reads
        // "10钻".
        assertEquals("22岁", text(rv, 0, R.id.age_tv));
        assertEquals("杭州", text(rv, 0, R.id.city_tv));
        assertEquals("唱歌", text(rv, 1, R.id.skill_tv));
        assertEquals("10钻", text(rv, 1, R.id.price_tv));
        row(rv, 1).performClick();
        assertEquals(List.of(1), taps);
    }

    /** A user's photo wall shows at most three photos; a tap opens the image browser with every photo, the tapped one marked. */
    @Test
    public void photoWallOpensTheBrowserAtTheTappedPhoto() {
        Activity activity = AdapterHost.activity();
        YKDSlideEbullioscopyAdapter adapter = new YKDSlideEbullioscopyAdapter();
        // Four photos are given but only three rows appear; the browser still receives all four.
        adapter.setData(List.of("a.png", "b.png", "c.png", "d.png"));
        RecyclerView rv = AdapterHost.show(activity, adapter);
        assertEquals(3, rv.getChildCount());

        row(rv, 1).performClick();
        // The tap on row 1 starts an activity from the test activity, and the shadow hands back
        // its Intent without running it.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(YKDBandboxCiscaucasianActivity.class.getName(), started.getComponent().getClassName());
        @SuppressWarnings("unchecked")
        List<YKDAerobicSubmissionBean> imgs = (List<YKDAerobicSubmissionBean>) started.getSerializableExtra("ImgsBean");
        assertEquals(4, imgs.size());
        assertEquals("b.png", imgs.get(1).getImg());
        // The tapped entry, index 1, carries bid 1 and the first entry carries -1; entries 2 and 3
        // are not checked.
        assertEquals(1, imgs.get(1).getBid());
        assertEquals(-1, imgs.get(0).getBid());
    }
}
