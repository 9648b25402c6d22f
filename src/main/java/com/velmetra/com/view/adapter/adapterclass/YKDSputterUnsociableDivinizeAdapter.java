package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;

/**
 * The class chip of YKDCoalesceKitchenetAdapter: the same row and bind method as
 * YKDSibyllineDesalinizeIdiographHolder (layout ykd_pickaxe_steepled_adapter).
 */
public class YKDSputterUnsociableDivinizeAdapter extends YKDSibyllineDesalinizeIdiographHolder {
    public YKDSputterUnsociableDivinizeAdapter(View itemView) {
        super(itemView);
    }
}
