/*
 * Links YKDOverweighPersuasiveActivity's annotated fields to views found under a root view, and
 * sends back-arrow clicks to onViewClicked. unbind undoes this. The one-argument constructor uses
 * the window's decor view as the root, so it must run after the content view is set. unbind can
 * run only once, because a second call finds target null and throws IllegalStateException.
 */
package com.velmetra.com.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velmetra.com.R;

public class YKDOverweighPersuasiveActivity_ViewBinding implements Unbinder {
    private YKDOverweighPersuasiveActivity target;

    /**
     * Kept so unbind can remove the click listener placed on the back arrow.
     */
    private View view2131297664;

    public YKDOverweighPersuasiveActivity_ViewBinding(YKDOverweighPersuasiveActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public YKDOverweighPersuasiveActivity_ViewBinding(final YKDOverweighPersuasiveActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent under source; the text names the field and
        // the click method for that error.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        view2131297664 = view;
        // The debouncing listener drops a click that arrives while an earlier one is still
        // pending, so a quick double tap calls finish only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        target.incomeDetailLayout = Utils.findRequiredViewAsType(source, R.id.income_detail_layout, "field 'incomeDetailLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        YKDOverweighPersuasiveActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the views so that a repeat unbind fails at the check above.
        this.target = null;

        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.incomeDetailLayout = null;

        // Removing the listener stops the arrow view from keeping the activity reachable through
        // the anonymous listener.
        view2131297664.setOnClickListener(null);
        view2131297664 = null;
    }
}
