/*
 * Copies five views of a YKDHemophiliacImmerseFragment2 onto its fields by resource id when
 * constructed, and sets those fields back to null in unbind. The binding must be constructed after
 * the fragment's layout has been inflated into source. unbind can succeed only once per binding.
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

public class YKDHemophiliacImmerseFragment2_ViewBinding implements Unbinder {
  private YKDHemophiliacImmerseFragment2 target;

  public YKDHemophiliacImmerseFragment2_ViewBinding(YKDHemophiliacImmerseFragment2 target,
      View source) {
    this.target = target;

    // Each lookup throws if source has no view with that id or the view has a different type, and
    // the message names the field, so the layout must contain all five ids.
    target.firstChildRv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'firstChildRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.orderLayout = Utils.findRequiredViewAsType(source, R.id.order_layout, "field 'orderLayout'", RelativeLayout.class);
    target.dz_layout = Utils.findRequiredViewAsType(source, R.id.dz_layout, "field 'dz_layout'", LinearLayout.class);
    target.dz_tv = Utils.findRequiredViewAsType(source, R.id.dz_tv, "field 'dz_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    YKDHemophiliacImmerseFragment2 target = this.target;
    // target was set to null by the first unbind, so a second call fails here instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.firstChildRv = null;
    target.refreshFind = null;
    target.orderLayout = null;
    target.dz_layout = null;
    target.dz_tv = null;
  }
}
