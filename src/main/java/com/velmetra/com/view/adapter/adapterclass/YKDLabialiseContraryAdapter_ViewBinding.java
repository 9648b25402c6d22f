package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velmetra.com.R;

/**
 * ButterKnife binding for the top-up row holder. The constructor fills the three view fields and
 * throws if an id is absent or has another view type.
 */
public class YKDLabialiseContraryAdapter_ViewBinding implements Unbinder {
  private YKDLabialiseContraryAdapter target;

  public YKDLabialiseContraryAdapter_ViewBinding(YKDLabialiseContraryAdapter target,
      View source) {
    this.target = target;

    target.online_image = Utils.findRequiredViewAsType(source, R.id.online_image, "field 'online_image'", ImageView.class);
    target.dszTv = Utils.findRequiredViewAsType(source, R.id.dsz_tv, "field 'dszTv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
  }

  @Override
  public void unbind() {
    YKDLabialiseContraryAdapter target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.online_image = null;
    target.dszTv = null;
    target.priceTv = null;
  }
}
