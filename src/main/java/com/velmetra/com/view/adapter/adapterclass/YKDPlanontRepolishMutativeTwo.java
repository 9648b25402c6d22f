package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;

import com.velmetra.com.bean.childbean.YKDPollinizeRanchmanEquinoctialO;
import com.velmetra.com.listener.YKDLikeHeadClickListener;

import java.util.List;

/**
 * One person of a day in the visitors list (YKDDemistBalzacAdapter) (layout ykd_visit_clownery_likechildadapter): as
 * YKDUprearDropoutNobleHolder, the head picture; a tap hands the position to the listener.
 */
public class YKDPlanontRepolishMutativeTwo extends YKDUprearDropoutNobleHolder {

    public YKDPlanontRepolishMutativeTwo(View itemView) {
        super(itemView);
    }

    public void bind(int position, List<YKDPollinizeRanchmanEquinoctialO> rows, YKDLikeHeadClickListener likeListener) {
        bind(position, likeListener, rows);
    }
}
