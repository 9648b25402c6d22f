/*
 * Connects the three view fields of YKDSociologiseBreechcloutHolder to views found by id in
 * source, and ButterKnife's Utils fails if a view is missing or has the wrong type. unbind clears
 * those fields and may run only once.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velmetra.com.R;

public class YKDSociologiseBreechcloutHolder_ViewBinding implements Unbinder {
    private YKDSociologiseBreechcloutHolder target;

    public YKDSociologiseBreechcloutHolder_ViewBinding(YKDSociologiseBreechcloutHolder target, View source) {
        this.target = target;

        target.classifyChildImage = Utils.findRequiredViewAsType(source, R.id.classify_child_image, "field 'classifyChildImage'", ImageView.class);
        target.hot_iv = Utils.findRequiredViewAsType(source, R.id.hot_iv, "field 'hot_iv'", ImageView.class);
        target.classChildeNameTv = Utils.findRequiredViewAsType(source, R.id.class_childe_name_tv, "field 'classChildeNameTv'", TextView.class);
    }

    @Override
    public void unbind() {
        YKDSociologiseBreechcloutHolder target = this.target;
        // target is nulled before the fields are cleared, so a second unbind reaches this check
        // and throws instead of touching a released holder.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.classifyChildImage = null;
        target.hot_iv = null;
        target.classChildeNameTv = null;
    }
}
