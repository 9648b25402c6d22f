package com.velmetra.com.view.activity.home;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.velmetra.com.R;
import com.velmetra.com.utils.YKDMonophonematicDemogorgonUprisenBar;

public class YKDDrogueTitanousLoading_ViewBinding implements Unbinder {
  private YKDDrogueTitanousLoading target;

  public YKDDrogueTitanousLoading_ViewBinding(YKDDrogueTitanousLoading target) {
    // Binds against the decor view, so call it after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public YKDDrogueTitanousLoading_ViewBinding(final YKDDrogueTitanousLoading target, View source) {
    this.target = target;

    // findRequiredView throws if an id is missing from the layout; the cast throws if the type differs.
    target.loadGotoGg = Utils.findRequiredViewAsType(source, R.id.load_goto_gg, "field 'loadGotoGg'", YKDMonophonematicDemogorgonUprisenBar.class);
    target.f_load_gg = Utils.findRequiredViewAsType(source, R.id.f_load_gg, "field 'f_load_gg'", RelativeLayout.class);
    target.img_gg = Utils.findRequiredViewAsType(source, R.id.img_gg, "field 'img_gg'", ImageView.class);
    target.adsParent = Utils.findRequiredViewAsType(source, R.id.adsFl, "field 'adsParent'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    YKDDrogueTitanousLoading target = this.target;
    // A second unbind throws, because the first clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loadGotoGg = null;
    target.f_load_gg = null;
    target.img_gg = null;
    target.adsParent = null;
  }
}
