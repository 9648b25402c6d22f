package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;

import com.velmetra.com.bean.childbean.YKDGrecizeRimlessBean;
import com.velmetra.com.listener.YKDItemActionListener;

import java.util.List;

/**
 * The gift cell of YKDOxycarpousNeglectAdapter: the gift row of
 * YKDImpenetrableFacilitateGlyoxalineHolder, whose adapter hands the selected position before the
 * selected id.
 */
public class YKDBasalCramAntimicrobialHolder extends YKDImpenetrableFacilitateGlyoxalineHolder {
    public YKDBasalCramAntimicrobialHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position, YKDItemActionListener readOnly, List<YKDGrecizeRimlessBean> mlist, int sleated_position, String selected_ids) {
        bind(position, readOnly, mlist, selected_ids, sleated_position);
    }
}
