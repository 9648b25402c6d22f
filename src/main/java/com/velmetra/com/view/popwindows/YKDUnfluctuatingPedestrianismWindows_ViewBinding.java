/*
 * ButterKnife binding for the share popup: the constructor looks up the phone, WeChat, QQ and
 * Weibo icons and the main_v view by id in the source view and assigns them to the target's
 * fields. Each icon's click goes to the target's onViewClicked with the tapped view, so that one
 * method tells the icons apart by id. The four icon views are also kept here so unbind can drop
 * their click listeners and clear the target's fields; unbind may run only once.
 */
package com.velmetra.com.view.popwindows;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velmetra.com.R;

public class YKDUnfluctuatingPedestrianismWindows_ViewBinding implements Unbinder {
    private YKDUnfluctuatingPedestrianismWindows target;

    /**
     * Each of these four fields keeps one icon view so unbind can remove the click listener it
     * received.
     */
    private View view2131297101;

    private View view2131297506;

    private View view2131298062;

    private View view2131298110;

    public YKDUnfluctuatingPedestrianismWindows_ViewBinding(final YKDUnfluctuatingPedestrianismWindows target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with this description if the id is missing from source, and
        // castView checks that the view really is an ImageView before the assignment.
        view = Utils.findRequiredView(source, R.id.phone_iv, "field 'phoneIv' and method 'onViewClicked'");
        target.phoneIv = Utils.castView(view, R.id.phone_iv, "field 'phoneIv'", ImageView.class);
        view2131297101 = view;
        // The debouncing listener ignores a second tap that arrives before the first tap's
        // handling has let clicks through again.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.weichat_iv, "field 'weichatIv' and method 'onViewClicked'");
        target.weichatIv = Utils.castView(view, R.id.weichat_iv, "field 'weichatIv'", ImageView.class);
        view2131298062 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.qq_iv, "field 'qqIv' and method 'onViewClicked'");
        target.qqIv = Utils.castView(view, R.id.qq_iv, "field 'qqIv'", ImageView.class);
        view2131297506 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.wb_iv, "field 'wbIv' and method 'onViewClicked'");
        target.wbIv = Utils.castView(view, R.id.wb_iv, "field 'wbIv'", ImageView.class);
        view2131298110 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // main_v is bound as a plain View and gets no click handler, so unbind only clears its
        // field.
        target.main_v = Utils.findRequiredView(source, R.id.main_v, "field 'main_v'");
    }

    @Override
    public void unbind() {
        YKDUnfluctuatingPedestrianismWindows target = this.target;
        // A second unbind finds target already null and throws, which keeps the listener removal
        // below from running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.phoneIv = null;
        target.weichatIv = null;
        target.qqIv = null;
        target.wbIv = null;
        target.main_v = null;

        // Removing the listeners drops the references from the views to this binding and, through
        // it, to the target.
        view2131297101.setOnClickListener(null);
        view2131297101 = null;
        view2131298062.setOnClickListener(null);
        view2131298062 = null;
        view2131297506.setOnClickListener(null);
        view2131297506 = null;
        view2131298110.setOnClickListener(null);
        view2131298110 = null;
    }
}
