/*
 * Assigns the gift holder's three view fields from the item view by resource id and sets them back
 * to null on unbind. findRequiredViewAsType throws when a view is absent or has another type,
 * putting the quoted field name in the message.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velmetra.com.R;

public class YKDImpenetrableFacilitateGlyoxalineHolder_ViewBinding implements Unbinder {
  private YKDImpenetrableFacilitateGlyoxalineHolder target;

  public YKDImpenetrableFacilitateGlyoxalineHolder_ViewBinding(YKDImpenetrableFacilitateGlyoxalineHolder target,
      View source) {
    this.target = target;

    target.giftIv = Utils.findRequiredViewAsType(source, R.id.gift_iv, "field 'giftIv'", ImageView.class);
    target.giftAdapterNameTv = Utils.findRequiredViewAsType(source, R.id.gift_adapter_name_tv, "field 'giftAdapterNameTv'", TextView.class);
    target.giftNumTv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'giftNumTv'", TextView.class);
  }

  @Override
  public void unbind() {
    YKDImpenetrableFacilitateGlyoxalineHolder target = this.target;
    // The first unbind nulls target, so a second call throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.giftIv = null;
    target.giftAdapterNameTv = null;
    target.giftNumTv = null;
  }
}
