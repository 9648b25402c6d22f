/*
 * Links YKDPeroxidateStravinskianActivity's annotated title views and incomeDetailLayout to views
 * found under a root view, and sends back-arrow clicks to onViewClicked. The one-argument
 * constructor searches the window's decor view, so the content view must be set first. unbind
 * clears every bound field and the listener, and can run only once, because a second call finds
 * target null and throws IllegalStateException.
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

public class YKDPeroxidateStravinskianActivity_ViewBinding implements Unbinder {
    private YKDPeroxidateStravinskianActivity target;

    /**
     * Held so unbind can remove the back-arrow listener.
     */
    private View view2131297664;

    public YKDPeroxidateStravinskianActivity_ViewBinding(YKDPeroxidateStravinskianActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public YKDPeroxidateStravinskianActivity_ViewBinding(final YKDPeroxidateStravinskianActivity target, View source) {
        this.target = target;

        View view;
        // Throws when the id is absent under source; the text names the field and the click method
        // for that error.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        view2131297664 = view;
        // Clicks arriving while an earlier one is still pending are dropped, so a quick double tap
        // finishes the screen once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        // incomeDetailLayout must be bound here, because initView looks up the RecyclerView inside
        // it.
        target.incomeDetailLayout = Utils.findRequiredViewAsType(source, R.id.income_detail_layout, "field 'incomeDetailLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        YKDPeroxidateStravinskianActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the views, so a second unbind call fails at the check above.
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
