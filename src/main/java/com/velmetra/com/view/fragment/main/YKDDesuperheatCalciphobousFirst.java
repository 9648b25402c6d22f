package com.velmetra.com.view.fragment.main;

import android.os.Bundle;

import com.velmetra.com.R;
import com.velmetra.com.common.base.YKDBaseFragment;
import com.velmetra.com.view.fragment.main.fristchild.YKDHallucinogenSaddlebredChild;

/**
 * The main screen's first tab: a title over its page, the square list
 * (YKDHallucinogenSaddlebredChild).
 */
public class YKDDesuperheatCalciphobousFirst extends YKDBaseFragment {

    /** The page of the first tab to show; the tab has one page, the square list (0). */
    public static int FristNum;

    @Override
    public int getContentViewId() {
        return R.layout.ykd_desuperheat_calciphobous_first;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        if (getChildFragmentManager().findFragmentById(R.id.first_child_content) == null) {
            getChildFragmentManager().beginTransaction()
                    .add(R.id.first_child_content, new YKDHallucinogenSaddlebredChild())
                    .commitNow();
        }
    }
}
