package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;

/**
 * The gift form row of YKDMolestReedyAdapter: the same layout (ykd_coatee_pretreat_oscular_adapter)
 * and bind method as YKDReserviorRatifyMonostrophicHoldler, called without the adapter.
 */
public class YKDWoundySqueezeHoldler extends YKDReserviorRatifyMonostrophicHoldler {
    public YKDWoundySqueezeHoldler(View itemView) {
        super(itemView);
    }
}
