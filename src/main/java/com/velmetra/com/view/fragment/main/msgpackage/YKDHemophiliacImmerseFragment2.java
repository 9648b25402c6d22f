package com.velmetra.com.view.fragment.main.msgpackage;

import com.velmetra.com.common.api.YKDApiUrls;

/**
 * Twin of YKDRotateJudeanFragment1 (its layout, views, paging and adapter) on the posts the user
 * liked (post/myUps), with its own empty-state text.
 */
public class YKDHemophiliacImmerseFragment2 extends YKDRotateJudeanFragment1 {

    @Override
    String listUrl() {
        return YKDApiUrls.getInstance().getMyUps();
    }

    @Override
    String emptyText() {
        return "暂无点赞";
    }
}
