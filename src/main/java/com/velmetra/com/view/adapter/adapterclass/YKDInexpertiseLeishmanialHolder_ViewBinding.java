/*
 * Assigns the category holder's image and name views from the item view by resource id and sets
 * both back to null on unbind. The lookup throws when either view is absent or of a different
 * type, naming the field in the message.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velmetra.com.R;
import com.velmetra.com.common.widget.RoundImageView;

public class YKDInexpertiseLeishmanialHolder_ViewBinding implements Unbinder {
  private YKDInexpertiseLeishmanialHolder target;

  public YKDInexpertiseLeishmanialHolder_ViewBinding(YKDInexpertiseLeishmanialHolder target,
      View source) {
    this.target = target;

    target.classifyChildImage = Utils.findRequiredViewAsType(source, R.id.classify_child_image, "field 'classifyChildImage'", RoundImageView.class);
    target.classChildeNameTv = Utils.findRequiredViewAsType(source, R.id.class_childe_name_tv, "field 'classChildeNameTv'", TextView.class);
  }

  @Override
  public void unbind() {
    YKDInexpertiseLeishmanialHolder target = this.target;
    // After the first unbind target is null, so calling unbind again throws rather than silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.classifyChildImage = null;
    target.classChildeNameTv = null;
  }
}
