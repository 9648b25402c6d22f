/*
 * Attaches the holder's three text views by id when constructed and clears them on unbind, so the
 * binding can be released only once.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velmetra.com.R;

public class YKDZoologizeTaoHolder_ViewBinding implements Unbinder {
    private YKDZoologizeTaoHolder target;

    public YKDZoologizeTaoHolder_ViewBinding(YKDZoologizeTaoHolder target, View source) {
        this.target = target;

        // Each lookup throws, naming the field, if the id is absent or the view is not a TextView,
        // so a mismatched layout fails here rather than in bind.
        target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
        target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
        target.priceNameTv = Utils.findRequiredViewAsType(source, R.id.price_name_tv, "field 'priceNameTv'", TextView.class);

    }

    @Override
    public void unbind() {
        YKDZoologizeTaoHolder target = this.target;
        // Nulling target before the fields makes a second unbind throw instead of passing
        // silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.contentTv = null;
        target.timeTv = null;
        target.priceNameTv = null;

    }
}
