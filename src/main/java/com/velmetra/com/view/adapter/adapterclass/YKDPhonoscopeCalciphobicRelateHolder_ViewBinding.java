/*
 * Connects the holder's four view fields to views inside the row layout, and clears them again.
 * The constructor looks each view up by id through ButterKnife's Utils, which fails if a required
 * view is missing or has the wrong type and names the field in its message. unbind nulls every
 * field and the stored target, so a second unbind throws IllegalStateException.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velmetra.com.R;

public class YKDPhonoscopeCalciphobicRelateHolder_ViewBinding implements Unbinder {
    private YKDPhonoscopeCalciphobicRelateHolder target;

    public YKDPhonoscopeCalciphobicRelateHolder_ViewBinding(YKDPhonoscopeCalciphobicRelateHolder target, View source) {
        this.target = target;

        target.dszTv = Utils.findRequiredViewAsType(source, R.id.dsz_tv, "field 'dszTv'", TextView.class);
        target.time_tv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'time_tv'", TextView.class);
        target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
        target.online_image = Utils.findRequiredViewAsType(source, R.id.online_image, "field 'online_image'", ImageView.class);
    }

    @Override
    public void unbind() {
        YKDPhonoscopeCalciphobicRelateHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.dszTv = null;
        target.time_tv = null;
        target.priceTv = null;
        target.online_image = null;
    }
}
