package com.velmetra.com.view.popwindows;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.SxlActivitys.OIPAcidyOdontalgicAnamnesticSpifflicateActivity;

import org.junit.Before;
import org.robolectric.Robolectric;

import static org.robolectric.Shadows.shadowOf;

/**
 * Shared by the popup tests: a started screen and its content view, which the popups open over,
 * and a tap on a row of a popup's list as a user does it.
 */
abstract class PopupHost {
    Activity activity;
    View anchor;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(OIPAcidyOdontalgicAnamnesticSpifflicateActivity.class).setup().get();
        anchor = activity.findViewById(android.R.id.content);
    }

    static void tapRow(RecyclerView list, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }
}
