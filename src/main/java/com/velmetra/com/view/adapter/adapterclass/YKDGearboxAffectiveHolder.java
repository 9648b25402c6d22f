package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;

/**
 * The invitation row of YKDImmigrateAuctioneerSyeniticAdapter: the same layout
 * (ykd_transient_avianize_bravery_adapter) and bind method as YKDConvenablePronenessHolder.
 */
public class YKDGearboxAffectiveHolder extends YKDConvenablePronenessHolder {
    public YKDGearboxAffectiveHolder(View itemView) {
        super(itemView);
    }
}
