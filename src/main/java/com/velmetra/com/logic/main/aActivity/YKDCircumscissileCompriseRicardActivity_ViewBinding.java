/*
 * Binds two views of the activity's layout to its main_content and mTabHost fields, in the style
 * of Butter Knife. The one-argument constructor searches the window's decor view. unbind nulls
 * both fields and may be called only once.
 */
package com.velmetra.com.logic.main.aActivity;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velmetra.com.R;
import com.velmetra.com.view.custom.tabhost.XFragmentTabHost;

public class YKDCircumscissileCompriseRicardActivity_ViewBinding implements Unbinder {
  private YKDCircumscissileCompriseRicardActivity target;

  public YKDCircumscissileCompriseRicardActivity_ViewBinding(YKDCircumscissileCompriseRicardActivity target) {
    // The decor view is the root of the whole window, so both ids can be found anywhere in the
    // activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  public YKDCircumscissileCompriseRicardActivity_ViewBinding(YKDCircumscissileCompriseRicardActivity target,
                                                             View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // field name is used in that error message.
    target.main_content = Utils.findRequiredViewAsType(source, R.id.main_content, "field 'main_content'", RelativeLayout.class);
    target. mTabHost = Utils.findRequiredViewAsType(source, R.id.main_tabHost, "field 'mTabHost'", XFragmentTabHost.class);
  }

  @Override
  public void unbind() {
    YKDCircumscissileCompriseRicardActivity target = this.target;
    // this.target is cleared on the next line, so a second unbind call throws here instead of
    // clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.main_content = null;
    target.mTabHost = null;
  }
}
