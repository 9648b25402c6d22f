/*
 * Connects a YKDConvenablePronenessHolder to the views inside one inflated item layout and later
 * releases them. The constructor looks up eleven views by resource id in source, checks that each
 * is present and of the expected type, and stores each in the matching holder field. unbind sets
 * those same fields to null and drops the holder. The constructor runs first, and unbind may be
 * called at most once per binding.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velmetra.com.R;
import com.velmetra.com.common.widget.RoundImageView;
import com.opensource.svgaplayer.SVGAImageView;

public class YKDConvenablePronenessHolder_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; a null value afterwards marks the binding as
     * already released.
     */
    private YKDConvenablePronenessHolder target;

    public YKDConvenablePronenessHolder_ViewBinding(YKDConvenablePronenessHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType fails when the id is missing from source or the view has another
        // type; the quoted field name appears in that failure's message.
        target.stateTv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'stateTv'", TextView.class);
        target.refused_1tv = Utils.findRequiredViewAsType(source, R.id.refused_1tv, "field 'refused_1tv'", TextView.class);
        target.inviteHeadImage = Utils.findRequiredViewAsType(source, R.id.invite_head_image, "field 'inviteHeadImage'", RoundImageView.class);
        target.classifyTv = Utils.findRequiredViewAsType(source, R.id.classify_tv, "field 'classifyTv'", TextView.class);
        target.inviteTimeTv = Utils.findRequiredViewAsType(source, R.id.invite_time_tv, "field 'inviteTimeTv'", TextView.class);
        target.invitePriceTv = Utils.findRequiredViewAsType(source, R.id.invite_price_tv, "field 'invitePriceTv'", TextView.class);
        target.invite_Tv1 = Utils.findRequiredViewAsType(source, R.id.invite_Tv1, "field 'invite_Tv1'", TextView.class);
        target.invite_Tv2 = Utils.findRequiredViewAsType(source, R.id.invite_Tv2, "field 'invite_Tv2'", TextView.class);
        target.spec_tv = Utils.findRequiredViewAsType(source, R.id.spec_tv, "field 'spec_tv'", TextView.class);
        target.name_tv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'name_tv'", TextView.class);
        target.first_child1_iv = Utils.findRequiredViewAsType(source, R.id.first_child1_iv, "field 'first_child1_iv'", SVGAImageView.class);
    }

    @Override
    public void unbind() {
        YKDConvenablePronenessHolder target = this.target;
        // A second call finds target already null and throws, so the fields are cleared only once
        // per binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.stateTv = null;
        target.refused_1tv = null;
        target.inviteHeadImage = null;
        target.classifyTv = null;
        target.inviteTimeTv = null;
        target.invitePriceTv = null;
        target.invite_Tv1 = null;
        target.invite_Tv2 = null;
        target.spec_tv = null;
        target.name_tv = null;
        target.first_child1_iv = null;
    }
}
