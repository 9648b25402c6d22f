/*
 * Looks up the views the activity needs in a view tree, stores each in one of the activity's
 * fields, and sends clicks on five of them to the activity's single onViewClicked(View) method.
 * The constructor must run once the layout is in place. unbind reverses it: it nulls the
 * activity's fields and detaches the click listeners. The binding keeps its own references to the
 * five clickable views, so it can still reach them to detach their listeners after the activity's
 * fields are cleared.
 */
package com.velmetra.com.view.activity.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.velmetra.com.R;
import com.velmetra.com.common.widget.RoundImageView;

public class YKDVictimizationPolydisperseActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. The constructor sets it and unbind clears it, so a null value here
   * means the binding is already undone.
   */
  private YKDVictimizationPolydisperseActivity target;

  /**
   * Only the views that got a click listener are held here, so that unbind can remove each
   * listener; the other bound views get no listener and need no such field.
   */
  private View viewActivityTitleIncludeLeftIv;
  private View viewPerfectImage;
  private View viewBirthdayEdt;
  private View viewLoginTv;
  private View viewActivityLoginCodeTv;

  public YKDVictimizationPolydisperseActivity_ViewBinding(YKDVictimizationPolydisperseActivity target) {
    // Binds against the decor view, so call it after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Plain lookups come first, then the five clickable views. Each of those is found, cast into the
   * activity's field, remembered here and given a listener. A failure throws partway through, and
   * any fields assigned before it stay set on the target.
   */
  public YKDVictimizationPolydisperseActivity_ViewBinding(final YKDVictimizationPolydisperseActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if an id is missing from the layout; the cast throws if the type differs.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.nickNameEdt = Utils.findRequiredViewAsType(source, R.id.nick_name_edt, "field 'nickNameEdt'", EditText.class);
    target.man_radiobtn = Utils.findRequiredViewAsType(source, R.id.man_radiobtn, "field 'man_radiobtn'", RadioButton.class);
    target.woman_radiobtn = Utils.findRequiredViewAsType(source, R.id.woman_radiobtn, "field 'woman_radiobtn'", RadioButton.class);
    target.perfect_layout = Utils.findRequiredViewAsType(source, R.id.perfect_layout, "field 'perfect_layout'", LinearLayout.class);
    target.phone_layout = Utils.findRequiredViewAsType(source, R.id.phone_layout, "field 'phone_layout'", LinearLayout.class);
    target.pas_layout = Utils.findRequiredViewAsType(source, R.id.pas_layout, "field 'pas_layout'", RelativeLayout.class);
    target.loginPhoneEdt = Utils.findRequiredViewAsType(source, R.id.login_phone_edt, "field 'loginPhoneEdt'", EditText.class);
    target.loginCodeEdt = Utils.findRequiredViewAsType(source, R.id.login_code_edt, "field 'loginCodeEdt'", EditText.class);
    target.loginCodeIv = Utils.findRequiredViewAsType(source, R.id.login_code_iv, "field 'loginCodeIv'", ImageView.class);
    // loginCodeV is bound as a plain View, so the cast accepts a view of any class with that id.
    target.loginCodeV = Utils.findRequiredViewAsType(source, R.id.login_code_v, "field 'loginCodeV'", View.class);
    // The description names both the field and the method, so an exception for a missing id points
    // to both uses.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    viewActivityTitleIncludeLeftIv = view;
    // Every listener here calls the same onViewClicked with the clicked view, which is the only
    // thing that tells the handler which of the five sources fired. DebouncingOnClickListener
    // drops a click that arrives before the previous one has been released, so a quick double tap
    // on login_tv calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.perfect_image, "field 'perfectImage' and method 'onViewClicked'");
    target.perfectImage = Utils.castView(view, R.id.perfect_image, "field 'perfectImage'", RoundImageView.class);
    viewPerfectImage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.birthday_edt, "field 'birthdayEdt' and method 'onViewClicked'");
    target.birthdayEdt = Utils.castView(view, R.id.birthday_edt, "field 'birthdayEdt'", TextView.class);
    viewBirthdayEdt = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_tv, "field 'loginTv' and method 'onViewClicked'");
    target.loginTv = Utils.castView(view, R.id.login_tv, "field 'loginTv'", TextView.class);
    viewLoginTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_login_code_tv, "field 'activityLoginCodeTv' and method 'onViewClicked'");
    target.activityLoginCodeTv = Utils.castView(view, R.id.activity_login_code_tv, "field 'activityLoginCodeTv'", TextView.class);
    viewActivityLoginCodeTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying to a local lets this.target be cleared at once while the activity's fields are still
    // reachable for nulling below.
    YKDVictimizationPolydisperseActivity target = this.target;
    // A second unbind throws, because the first clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's view fields are cleared before the listeners. This works because the
    // listeners are removed through this binding's own view references, not through the activity's
    // fields.
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightIv = null;
    target.activityTitleIncludeRightTv = null;
    target.nickNameEdt = null;
    target.birthdayEdt = null;
    target.perfectImage = null;
    target.man_radiobtn = null;
    target.woman_radiobtn = null;
    target.perfect_layout = null;
    target.activityLoginCodeTv = null;
    target.loginTv = null;
    target.phone_layout = null;
    target.pas_layout = null;
    target.loginPhoneEdt = null;
    target.loginCodeEdt = null;
    target.loginCodeIv = null;
    target.loginCodeV = null;

    // Each anonymous listener holds the activity, so removing it means the view tree no longer
    // reaches the activity through its click handlers.
    viewActivityTitleIncludeLeftIv.setOnClickListener(null);
    viewActivityTitleIncludeLeftIv = null;
    viewPerfectImage.setOnClickListener(null);
    viewPerfectImage = null;
    viewBirthdayEdt.setOnClickListener(null);
    viewBirthdayEdt = null;
    viewLoginTv.setOnClickListener(null);
    viewLoginTv = null;
    viewActivityLoginCodeTv.setOnClickListener(null);
    viewActivityLoginCodeTv = null;
  }
}
