package com.velmetra.com.view.activity.home;

import android.widget.TextView;

import com.velmetra.com.R;
import com.velmetra.com.common.base.YKDRadiativeAmbulateActivity;

/**
 * A user's page, opened with the extra "user_id": shows whose page it is.
 */
public class YKDAdeptLadifyActivity extends YKDRadiativeAmbulateActivity {

    @Override
    public int douping_jiedie_wumen_wuqun_xuanji_chenjian_yubu() {
        return R.layout.ykd_user_plain_activity;
    }

    @Override
    public void jiatu_zhiqin_shouchao_taohe_zhengci_qundi_quanyuan() {
        darkImmerseFontColor();
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("个人主页");
        ((TextView) findViewById(R.id.plain_content_tv)).setText("ID：" + getIntent().getStringExtra("user_id"));
    }
}
