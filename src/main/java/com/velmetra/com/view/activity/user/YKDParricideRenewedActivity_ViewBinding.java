/*
 * Links YKDParricideRenewedActivity's three annotated title views to views found under a root
 * view, and sends back-arrow clicks to onViewClicked. The one-argument constructor searches the
 * window's decor view, so the content view must already be set. unbind clears the fields and the
 * listener, and can run only once, because a second call finds target null and throws
 * IllegalStateException.
 */
package com.velmetra.com.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velmetra.com.R;

public class YKDParricideRenewedActivity_ViewBinding implements Unbinder {
    private YKDParricideRenewedActivity target;

    /**
     * Held so unbind can detach the back-arrow listener.
     */
    private View view2131297664;

    public YKDParricideRenewedActivity_ViewBinding(YKDParricideRenewedActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public YKDParricideRenewedActivity_ViewBinding(final YKDParricideRenewedActivity target, View source) {
        this.target = target;

        View view;
        // Throws if the id is missing under source; the text names the field and the click method
        // for that error.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        view2131297664 = view;
        // A click arriving while an earlier one is still pending is dropped, so a quick double tap
        // calls finish once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    }

    @Override
    public void unbind() {
        YKDParricideRenewedActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the view fields so that a repeat call fails at the check above.
        this.target = null;

        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;

        view2131297664.setOnClickListener(null);
        view2131297664 = null;
    }
}
