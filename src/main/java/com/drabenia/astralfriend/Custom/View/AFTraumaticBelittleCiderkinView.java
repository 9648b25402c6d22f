/*
 * Builds a RelativeLayout with a back label pinned to the start edge and a title centred in the
 * whole bar; tapping the label finishes the hosting Activity. Callers set the title through
 * titleView.
 */
package com.drabenia.astralfriend.Custom.View;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * A screen's title bar: a back word on the left that closes the screen, and the title in the
 * middle.
 */
public class AFTraumaticBelittleCiderkinView extends RelativeLayout {

    public TextView titleView;

    public AFTraumaticBelittleCiderkinView(Context context) {
        this(context, null);
    }

    public AFTraumaticBelittleCiderkinView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TextView backView = new TextView(context);
        backView.setText("返回");
        backView.setGravity(Gravity.CENTER_VERTICAL);
        // Padding is in raw pixels, so its on-screen width varies with screen density.
        backView.setPadding(24, 0, 24, 0);
        backView.setOnClickListener(v -> {
            // Finishes only when the view's context is itself an Activity; otherwise the tap does
            // nothing.
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).finish();
            }
        });
        LayoutParams backParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        backParams.addRule(ALIGN_PARENT_START);
        addView(backView, backParams);
        titleView = new TextView(context);
        // setTextSize(float) takes sp, so the title scales with the user's font setting.
        titleView.setTextSize(17);
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        titleParams.addRule(CENTER_IN_PARENT);
        addView(titleView, titleParams);
    }
}
