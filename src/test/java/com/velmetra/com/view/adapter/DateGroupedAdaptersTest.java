/*
 * Checks the two day-grouped adapters, one for visitors and one for likes, against the same
 * two-day JSON. Today's date holds users u1 and u2, and a fixed past date holds u3. Each test
 * binds the data, lays it out through AdapterHost and checks the day headings. It then taps one
 * nested head and one all link and compares the listener events in the order they were recorded.
 */
package com.velmetra.com.view.adapter;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDArgentateBrassiereBean;
import com.velmetra.com.bean.childbean.YKDGeodynamicsSubmontaneBean;
import com.velmetra.com.listener.YKDVisitorListener;
import com.velmetra.com.listener.YKDLikeGroupListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import static com.velmetra.com.view.adapter.AdapterHost.row;
import static com.velmetra.com.view.adapter.AdapterHost.text;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class DateGroupedAdaptersTest {

    /**
     * Uses the same yyyy-MM-dd pattern as the JSON dates, so the first group always falls on the
     * run date and gets the today heading.
     */
    private static final String TODAY = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());

    /**
     * Both bean types read this one shape: a date string plus its rows of user ids, with today's
     * group first.
     */
    private static String days() {
        return "[{\"date\":\"" + TODAY + "\",\"rows\":[{\"user_id\":\"u1\"},{\"user_id\":\"u2\"}]},"
                + "{\"date\":\"2025-03-07\",\"rows\":[{\"user_id\":\"u3\"}]}]";
    }

    /** Who viewed me: today's group reads "今天", an older one month and day; a head hands its user id, "all" its day. */
    @Test
    public void visitorsAreGroupedByDayAndReportTaps() {
        Activity activity = AdapterHost.activity();
        List<YKDGeodynamicsSubmontaneBean> data = AdapterHost.json(days(), new TypeToken<List<YKDGeodynamicsSubmontaneBean>>() {
        }.getType());
        YKDUnsheatheCrossarmAdapter adapter = new YKDUnsheatheCrossarmAdapter();
        List<String> events = new ArrayList<>();
        // Each callback appends a tagged string, so a single list records both the kind and the
        // order of the taps.
        adapter.setListener(new YKDVisitorListener() {
            @Override
            public void onclickOP_AA(int postion) {
                events.add("all " + postion);
            }

            @Override
            public void ChildonclickH_AA(String user_id) {
                events.add("user " + user_id);
            }
        });
        adapter.setData(data);
        RecyclerView rv = AdapterHost.show(activity, adapter);

        assertEquals("今天", text(rv, 0, R.id.like_tv));
        // For today only like_tv is filled and like_tv1 is gone; the past date 2025-03-07 is split
        // below into month 03 and /07.
        assertEquals(View.GONE, row(rv, 0).findViewById(R.id.like_tv1).getVisibility());
        assertEquals("03", text(rv, 1, R.id.like_tv));
        assertEquals("/07", text(rv, 1, R.id.like_tv1));
        RecyclerView heads = row(rv, 0).findViewById(R.id.like_rv);
        // Today's group has two users, so its nested list binds two heads.
        assertEquals(2, heads.getChildCount());

        // The second head of today's group is u2; all_tv on group 1 reports only its group
        // position, 1.
        heads.getChildAt(1).performClick();
        row(rv, 1).findViewById(R.id.all_tv).performClick();
        assertEquals(List.of("user u2", "all 1"), events);
    }

    /** Who liked me: the same day groups, a head hands its user id and "all" hands (0, day). */
    @Test
    public void likesAreGroupedByDayAndReportTaps() {
        Activity activity = AdapterHost.activity();
        List<YKDArgentateBrassiereBean> data = AdapterHost.json(days(), new TypeToken<List<YKDArgentateBrassiereBean>>() {
        }.getType());
        YKDSpermatophorousTableclothJubilateAdapter adapter = new YKDSpermatophorousTableclothJubilateAdapter();
        List<String> events = new ArrayList<>();
        // The likes listener reports a type beside the position for all, and a plain string value
        // for a head.
        adapter.setListener(new YKDLikeGroupListener() {
            @Override
            public void OnclicACk_AA(int type, int postionl) {
                events.add("all " + type + " " + postionl);
            }

            @Override
            public void StartOnAbclick_AA(String value) {
                events.add("user " + value);
            }
        });
        adapter.setData(data);
        RecyclerView rv = AdapterHost.show(activity, adapter);

        assertEquals("今天", text(rv, 0, R.id.like_tv));
        assertEquals("/07", text(rv, 1, R.id.like_tv1));
        // The older group has one user, so its nested list binds a single head.
        RecyclerView heads = row(rv, 1).findViewById(R.id.like_rv);
        assertEquals(1, heads.getChildCount());

        // The single head in group 1 hands u3; all_tv on group 0 reports type 0 and position 0.
        heads.getChildAt(0).performClick();
        row(rv, 0).findViewById(R.id.all_tv).performClick();
        assertEquals(List.of("user u3", "all 0 0"), events);
    }
}
