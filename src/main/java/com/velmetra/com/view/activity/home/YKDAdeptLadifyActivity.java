package com.velmetra.com.view.activity.home;

import com.velmetra.com.common.base.YKDUserPlainActivity;

/**
 * A user's page, opened with the extra "user_id": shows whose page it is.
 */
public class YKDAdeptLadifyActivity extends YKDUserPlainActivity {

    @Override
    public void jiatu_zhiqin_shouchao_taohe_zhengci_qundi_quanyuan() {
        showTitle("个人主页");
        showText("ID：" + getIntent().getStringExtra("user_id"));
    }
}
