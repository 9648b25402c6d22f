/*
 * Wires the gift holder's three views: the constructor finds each one by id in the source view and
 * assigns it to the matching holder field, and unbind sets those fields back to null.
 * findRequiredViewAsType throws when a view is missing or has a different type, naming the field
 * in the message.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velmetra.com.R;

public class YKDRussophileDisgustfulHolder_ViewBinding implements Unbinder {
    private YKDRussophileDisgustfulHolder target;

    public YKDRussophileDisgustfulHolder_ViewBinding(YKDRussophileDisgustfulHolder target, View source) {
        this.target = target;

        target.giftIv = Utils.findRequiredViewAsType(source, R.id.gift_iv, "field 'giftIv'", ImageView.class);
        target.giftAdapterNameTv = Utils.findRequiredViewAsType(source, R.id.gift_adapter_name_tv, "field 'giftAdapterNameTv'", TextView.class);
        target.giftNumTv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'giftNumTv'", TextView.class);
    }

    @Override
    public void unbind() {
        YKDRussophileDisgustfulHolder target = this.target;
        // target is nulled just below, so a second unbind call fails here instead of silently
        // clearing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.giftIv = null;
        target.giftAdapterNameTv = null;
        target.giftNumTv = null;
    }
}
