/*
 * Copies the five @BindView views of a YKDRotateJudeanFragment1 onto its fields by resource id,
 * and sets them back to null in unbind. The binding must be built after the fragment's layout is
 * inflated into source. unbind can succeed only once.
 */
package com.velmetra.com.view.fragment.main.msgpackage;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velmetra.com.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class YKDRotateJudeanFragment1_ViewBinding implements Unbinder {
  private YKDRotateJudeanFragment1 target;

  public YKDRotateJudeanFragment1_ViewBinding(YKDRotateJudeanFragment1 target, View source) {
    this.target = target;

    // Each required lookup throws, naming the field, if the id is missing from source or the view
    // has another type; this fails fast instead of leaving a null field.
    target.firstChildRv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'firstChildRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.orderLayout = Utils.findRequiredViewAsType(source, R.id.order_layout, "field 'orderLayout'", RelativeLayout.class);
    target.dz_layout = Utils.findRequiredViewAsType(source, R.id.dz_layout, "field 'dz_layout'", LinearLayout.class);
    target.dz_tv = Utils.findRequiredViewAsType(source, R.id.dz_tv, "field 'dz_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    YKDRotateJudeanFragment1 target = this.target;
    // The first unbind set target to null, so calling unbind again throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting the fields to null lets the views be released while the fragment object lives on,
    // for example while it sits in the back stack.
    target.firstChildRv = null;
    target.refreshFind = null;
    target.orderLayout = null;
    target.dz_layout = null;
    target.dz_tv = null;
  }
}
