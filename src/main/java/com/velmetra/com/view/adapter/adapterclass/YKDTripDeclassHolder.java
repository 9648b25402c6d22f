package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;

import com.velmetra.com.bean.childbean.YKDTitularBuyIsseiBean;
import com.velmetra.com.listener.YKDUserRowListener;

import java.util.List;

/**
 * One user of YKDLuxuryEncyclopedicCremateAdapter (layout ykd_anticoagulate_afghani_adapter, as YKDSylphidAnhydrateInterspatialHolder): head, name, age and city, bound as in YKDStroboscopicArtichokeSmiteHolder. A tap on the row hands the user's id and the position to the listener, a tap on the voice mark the position.
 */
public class YKDTripDeclassHolder extends YKDStroboscopicArtichokeSmiteHolder {

    public YKDTripDeclassHolder(View itemView) {
        super(itemView);
    }

    public void bindUser(int position, List<YKDTitularBuyIsseiBean> data, YKDUserRowListener walkListener) {
        bind(position, data, walkListener);
    }
}
