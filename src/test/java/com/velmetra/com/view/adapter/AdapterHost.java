/*
 * Hosts an adapter the way a screen would under Robolectric and reads back its rows. show attaches
 * a RecyclerView with a vertical LinearLayoutManager as the content view and then calls layout.
 * layout drains the main looper and forces a fixed 1080 by 4000 pixel measure and layout, because
 * tests get no real frame pass. row and text then read bound rows by adapter position.
 */
package com.velmetra.com.view.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import org.robolectric.Robolectric;

import java.lang.reflect.Type;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

/**
 * Puts an adapter into a RecyclerView on a started Activity and lays it out, as a screen does, and
 * reads a row's text.
 */
final class AdapterHost {
    private AdapterHost() {
    }

    static Activity activity() {
        // A bare Activity taken through create, start and resume, used only as a context and
        // content host.
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    static RecyclerView show(Activity activity, RecyclerView.Adapter<?> adapter) {
        RecyclerView rv = new RecyclerView(activity);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(rv);
        rv.setAdapter(adapter);
        layout(rv);
        return rv;
    }

    static void layout(RecyclerView rv) {
        // The looper is idled first so posted work, such as rebinding after a data change, runs
        // before measuring.
        shadowOf(getMainLooper()).idle();
        // The 4000-pixel height leaves room for every row these tests bind, so each position has a
        // holder after layout.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
    }

    static View row(RecyclerView rv, int position) {
        // Only works for positions bound by the last layout; otherwise
        // findViewHolderForAdapterPosition returns null and this throws NullPointerException.
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(RecyclerView rv, int position, int id) {
        return ((TextView) row(rv, position).findViewById(id)).getText().toString();
    }

    static <T> T json(String json, Type type) {
        // A TypeToken type keeps the element class of a generic list, so Gson builds the bean type
        // instead of plain maps.
        return new Gson().fromJson(json, type);
    }
}
