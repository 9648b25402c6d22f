/*
 * Connects the activity's @BindView fields and its @OnClick handler to views found in the layout,
 * in ButterKnife's binding form, and unbind undoes all of it. Both clickable views forward to the
 * single onViewClicked, which tells them apart by id.
 */
package com.velmetra.com.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velmetra.com.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class YKDRechercheLarrupActivity_ViewBinding implements Unbinder {
  private YKDRechercheLarrupActivity target;

  private View backIvView;
  private View lookBottomLayoutView;

  public YKDRechercheLarrupActivity_ViewBinding(YKDRechercheLarrupActivity target) {
    // Binding against the window's decor view means the content view must already be set, or the
    // required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  public YKDRechercheLarrupActivity_ViewBinding(YKDRechercheLarrupActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with the given description when the id is absent, so every bound
    // field is non-null once the constructor returns.
    view = Utils.findRequiredView(source, R.id.back_iv, "field 'backIv' and method 'onViewClicked'");
    target.backIv = Utils.castView(view, R.id.back_iv, "field 'backIv'", ImageView.class);
    // The view is kept so unbind can detach its listener. The debouncing listener drops clicks on
    // debounced views until a main-thread post re-enables them.
    backIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.titleCenterTv = Utils.findRequiredViewAsType(source, R.id.title_center_tv, "field 'titleCenterTv'", TextView.class);
    target.lookRv = Utils.findRequiredViewAsType(source, R.id.look_rv, "field 'lookRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.includeLayout = Utils.findRequiredViewAsType(source, R.id.includeLayout, "field 'includeLayout'", RelativeLayout.class);
    target.look_me_layout = Utils.findRequiredViewAsType(source, R.id.look_me_layout, "field 'look_me_layout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.look_bottom_layout, "field 'look_bottom_layout' and method 'onViewClicked'");
    target.look_bottom_layout = Utils.castView(view, R.id.look_bottom_layout, "field 'look_bottom_layout'", RelativeLayout.class);
    lookBottomLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.dz_layout = Utils.findRequiredViewAsType(source, R.id.dz_layout, "field 'dz_layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    YKDRechercheLarrupActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backIv = null;
    target.titleCenterTv = null;
    target.lookRv = null;
    target.refreshFind = null;
    target.includeLayout = null;
    target.look_me_layout = null;
    target.look_bottom_layout = null;
    target.dz_layout = null;

    // Clearing the listeners stops the views from holding callbacks into the activity after
    // unbinding.
    backIvView.setOnClickListener(null);
    backIvView = null;
    lookBottomLayoutView.setOnClickListener(null);
    lookBottomLayoutView = null;
  }
}
