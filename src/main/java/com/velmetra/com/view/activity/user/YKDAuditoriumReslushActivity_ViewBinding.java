/*
 * Binds the activity's title bar, a text input with its layout and counter, a
 * YKDPlunkPolarimetryDubiousView and a commit button from a view tree into the activity's fields.
 * Clicks on the back image and the commit button go to the activity's shared onViewClicked(View).
 * Construction must come after the layout is set, since each lookup throws on a missing id. unbind
 * nulls the fields and removes both listeners, and after that the binding cannot be used again.
 */
package com.velmetra.com.view.activity.user;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velmetra.com.R;
import com.velmetra.com.common.widget.YKDPlunkPolarimetryDubiousView;

public class YKDAuditoriumReslushActivity_ViewBinding implements Unbinder {
  private YKDAuditoriumReslushActivity target;

  /**
   * Held separately so unbind can still reach the two clickable views after the activity's fields
   * are cleared.
   */
  private View leftIvView;
  private View commitTvView;

  /**
   * The one-argument form searches the window's whole decor view, so it finds any view in the
   * activity's content once that content is set.
   */
  public YKDAuditoriumReslushActivity_ViewBinding(YKDAuditoriumReslushActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public YKDAuditoriumReslushActivity_ViewBinding(final YKDAuditoriumReslushActivity target, View source) {
    this.target = target;

    View view;
    // A clickable view is looked up untyped first, kept as a View, then cast into the typed field,
    // so one instance serves as both the field and the listener's source.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    leftIvView = view;
    // Both listeners call the same handler with the clicked view. The debouncing base drops a
    // second click that arrives before the first has been released.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.evaluteEdt = Utils.findRequiredViewAsType(source, R.id.evalute_edt, "field 'evaluteEdt'", EditText.class);
    target.edtLayout = Utils.findRequiredViewAsType(source, R.id.edt_layout, "field 'edtLayout'", RelativeLayout.class);
    target.edtNumTv = Utils.findRequiredViewAsType(source, R.id.edt_num_tv, "field 'edtNumTv'", TextView.class);
    // The view with id gridview fills the noScrollgridview field; the cast throws if the layout
    // declares a different class there.
    target.noScrollgridview = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'noScrollgridview'", YKDPlunkPolarimetryDubiousView.class);
    view = Utils.findRequiredView(source, R.id.commit_tv, "field 'commitTv' and method 'onViewClicked'");
    target.commitTv = Utils.castView(view, R.id.commit_tv, "field 'commitTv'", TextView.class);
    commitTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    YKDAuditoriumReslushActivity target = this.target;
    // target doubles as the bound flag: it is non-null from construction until the first unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightIv = null;
    target.activityTitleIncludeRightTv = null;
    target.evaluteEdt = null;
    target.edtLayout = null;
    target.edtNumTv = null;
    target.noScrollgridview = null;
    target.commitTv = null;

    // Removing the listeners drops the activity reference that the views held through them.
    leftIvView.setOnClickListener(null);
    leftIvView = null;
    commitTvView.setOnClickListener(null);
    commitTvView = null;
  }
}
