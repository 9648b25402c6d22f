/*
 * Connects the activity's annotated fields and its click handler to views found under a root view.
 * unbind later clears those references and the listener so the activity is no longer held.
 */
package com.velmetra.com.view.activity.newActivity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velmetra.com.R;
import com.velmetra.com.common.widget.YKDChorusPhotophoreReligiosePager;
import com.flyco.tablayout.SlidingTabLayout;

public class YKDEpidermicHexosanConcatenateActivity_ViewBinding implements Unbinder {
  private YKDEpidermicHexosanConcatenateActivity target;

  private View view7f090f3a;

  public YKDEpidermicHexosanConcatenateActivity_ViewBinding(
      YKDEpidermicHexosanConcatenateActivity target) {
    // With no root given, the window's decor view is searched, which covers the activity's whole
    // content.
    this(target, target.getWindow().getDecorView());
  }

  public YKDEpidermicHexosanConcatenateActivity_ViewBinding(
      final YKDEpidermicHexosanConcatenateActivity target, View source) {
    this.target = target;

    View view;
    target.fragmentSlideTl = Utils.findRequiredViewAsType(source, R.id.fragment_slide_tl, "field 'fragmentSlideTl'", SlidingTabLayout.class);
    target.firstVp = Utils.findRequiredViewAsType(source, R.id.first_vp, "field 'firstVp'", YKDChorusPhotophoreReligiosePager.class);
    // The field keeps the clicked view so unbind can remove its listener. Clicks go through a
    // debouncing listener to onViewClicked.
    view = Utils.findRequiredView(source, R.id.commit_tv, "method 'onViewClicked'");
    view7f090f3a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    YKDEpidermicHexosanConcatenateActivity target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentSlideTl = null;
    target.firstVp = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    view7f090f3a.setOnClickListener(null);
    view7f090f3a = null;
  }
}
