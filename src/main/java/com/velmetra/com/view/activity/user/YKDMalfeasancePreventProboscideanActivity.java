package com.velmetra.com.view.activity.user;

import android.widget.TextView;

import com.velmetra.com.R;
import com.velmetra.com.common.base.YKDRadiativeAmbulateActivity;
import com.velmetra.com.utils.YKDTablespoonfulCrummyTools;

/**
 * The task reward page the task popup opens: shows the stored task total the popup advertised.
 */
public class YKDMalfeasancePreventProboscideanActivity extends YKDRadiativeAmbulateActivity {

    @Override
    public int douping_jiedie_wumen_wuqun_xuanji_chenjian_yubu() {
        return R.layout.ykd_user_plain_activity;
    }

    @Override
    public void jiatu_zhiqin_shouchao_taohe_zhengci_qundi_quanyuan() {
        darkImmerseFontColor();
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("任务奖励");
        ((TextView) findViewById(R.id.plain_content_tv)).setText("任务奖励：" + YKDTablespoonfulCrummyTools.tugan_tuluan_huashao_yueling_banzhi(this, "task_total"));
    }
}
