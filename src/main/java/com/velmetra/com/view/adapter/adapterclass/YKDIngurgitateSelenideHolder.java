package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;

/**
 * The label chip of YKDStodgyExsanguinateAdapter: the same row and bind method as
 * YKDBurierRosenthalDominateHolder (layout ykd_pickaxe_steepled_adapter).
 */
public class YKDIngurgitateSelenideHolder extends YKDBurierRosenthalDominateHolder {
    public YKDIngurgitateSelenideHolder(View itemView) {
        super(itemView);
    }
}
