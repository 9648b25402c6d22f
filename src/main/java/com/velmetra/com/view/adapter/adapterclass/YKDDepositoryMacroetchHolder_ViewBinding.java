/*
 * Assigns the three view fields of YKDDepositoryMacroetchHolder by id and later releases them. The
 * constructor must run before the holder uses those fields, and unbind may be called only once.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velmetra.com.R;

public class YKDDepositoryMacroetchHolder_ViewBinding implements Unbinder {
    private YKDDepositoryMacroetchHolder target;

    public YKDDepositoryMacroetchHolder_ViewBinding(YKDDepositoryMacroetchHolder target, View source) {
        this.target = target;

        // Each lookup fails when the id is absent or the view has another type; the quoted text
        // names the field in that error.
        target.topUpTv = Utils.findRequiredViewAsType(source, R.id.top_up_tv, "field 'topUpTv'", TextView.class);
        target.price_tv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'price_tv'", TextView.class);
        target.hot_iv = Utils.findRequiredViewAsType(source, R.id.hot_iv, "field 'hot_iv'", ImageView.class);
    }

    @Override
    public void unbind() {
        YKDDepositoryMacroetchHolder target = this.target;
        // A second unbind call throws here, because the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields are nulled, so this binding no longer refers to the holder.
        this.target = null;

        target.topUpTv = null;
        target.price_tv = null;
        target.hot_iv = null;
    }
}
