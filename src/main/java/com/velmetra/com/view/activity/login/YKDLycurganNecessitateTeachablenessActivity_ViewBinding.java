/*
 * Binds the target activity's views. The constructor looks up each required id under the source
 * view, stores the views in the target's fields and routes seven clickable views to
 * target.onViewClicked through debounced listeners. unbind clears those fields and removes every
 * listener. The constructor needs the layout already set, and unbind may run only once per
 * binding.
 */
package com.velmetra.com.view.activity.login;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.velmetra.com.R;

public class YKDLycurganNecessitateTeachablenessActivity_ViewBinding implements Unbinder {
  private YKDLycurganNecessitateTeachablenessActivity target;

  /**
   * Each clickable view is kept here as well, so unbind can remove its listener even when the
   * target has no field for it, as with the title's left icon, user_xieyi_tv and user_sxieyi_tv.
   */
  private View viewActivityTitleIncludeLeftIv;
  private View viewForgetTv;
  private View viewGetCodeIv;
  private View viewLoginCodeIv;
  private View viewLoginTv;
  private View viewUserXieyiTv;
  private View viewUserSxieyiTv;

  public YKDLycurganNecessitateTeachablenessActivity_ViewBinding(YKDLycurganNecessitateTeachablenessActivity target) {
    // Binds against the decor view, so call it after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public YKDLycurganNecessitateTeachablenessActivity_ViewBinding(final YKDLycurganNecessitateTeachablenessActivity target, View source) {
    this.target = target;

    // One local is reused for each clickable view: the view is found, cast into a field when it
    // has one, remembered, then given its listener.
    View view;
    // findRequiredView throws if an id is missing from the layout; the cast throws if the type differs.
    target.psd_layout = Utils.findRequiredViewAsType(source, R.id.psd_layout, "field 'psd_layout'", RelativeLayout.class);
    target.login_layout = Utils.findRequiredViewAsType(source, R.id.login_layout, "field 'login_layout'", RelativeLayout.class);
    target.code_edt = Utils.findRequiredViewAsType(source, R.id.code_edt, "field 'code_edt'", EditText.class);
    target.loginPhoneEdt = Utils.findRequiredViewAsType(source, R.id.login_phone_edt, "field 'loginPhoneEdt'", EditText.class);
    target.loginCodeEdt = Utils.findRequiredViewAsType(source, R.id.login_code_edt, "field 'loginCodeEdt'", EditText.class);
    target.xy_box = Utils.findRequiredViewAsType(source, R.id.xy_box, "field 'xy_box'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    viewActivityTitleIncludeLeftIv = view;
    // DebouncingOnClickListener ignores further clicks on any debounced view until the main thread
    // runs its re-enable post, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener calls the same method with the clicked view, so that view's id is the
        // only thing that tells the seven sources apart.
        target.onViewClicked(p0);
      }
    });
    // Finding the view and casting it are separate steps here because the same view both fills a
    // field and takes a click; the description names both so a lookup failure reports each use.
    view = Utils.findRequiredView(source, R.id.forget_tv, "field 'forget_tv' and method 'onViewClicked'");
    target.forget_tv = Utils.castView(view, R.id.forget_tv, "field 'forget_tv'", TextView.class);
    viewForgetTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.get_code_iv, "field 'get_code_iv' and method 'onViewClicked'");
    target.get_code_iv = Utils.castView(view, R.id.get_code_iv, "field 'get_code_iv'", TextView.class);
    viewGetCodeIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_code_iv, "field 'loginCodeIv' and method 'onViewClicked'");
    target.loginCodeIv = Utils.castView(view, R.id.login_code_iv, "field 'loginCodeIv'", ImageView.class);
    viewLoginCodeIv = view;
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
    // This view only takes a click and has no field on the target, so it is remembered here alone.
    view = Utils.findRequiredView(source, R.id.user_xieyi_tv, "method 'onViewClicked'");
    viewUserXieyiTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_sxieyi_tv, "method 'onViewClicked'");
    viewUserSxieyiTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    YKDLycurganNecessitateTeachablenessActivity target = this.target;
    // A second unbind throws, because the first clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding its views after unbind.
    target.forget_tv = null;
    target.psd_layout = null;
    target.get_code_iv = null;
    target.login_layout = null;
    target.code_edt = null;
    target.loginCodeIv = null;
    target.loginTv = null;
    target.loginPhoneEdt = null;
    target.loginCodeEdt = null;
    target.xy_box = null;

    // Each anonymous listener holds the target, so setting it to null removes that reference from
    // the view. The remembered views are all set by the constructor, because a missing id throws
    // there first.
    viewActivityTitleIncludeLeftIv.setOnClickListener(null);
    viewActivityTitleIncludeLeftIv = null;
    viewForgetTv.setOnClickListener(null);
    viewForgetTv = null;
    viewGetCodeIv.setOnClickListener(null);
    viewGetCodeIv = null;
    viewLoginCodeIv.setOnClickListener(null);
    viewLoginCodeIv = null;
    viewLoginTv.setOnClickListener(null);
    viewLoginTv = null;
    viewUserXieyiTv.setOnClickListener(null);
    viewUserXieyiTv = null;
    viewUserSxieyiTv.setOnClickListener(null);
    viewUserSxieyiTv = null;
  }
}
