package com.velmetra.com.view.activity.user;

import com.velmetra.com.common.base.YKDUserPlainActivity;
import com.velmetra.com.utils.YKDAppTools;

/**
 * The task reward page the task popup opens: shows the stored task total the popup advertised.
 */
public class YKDMalfeasancePreventProboscideanActivity extends YKDUserPlainActivity {

    @Override
    public void initView() {
        showTitle("任务奖励");
        showText("任务奖励：" + YKDAppTools.read(this, "task_total"));
    }
}
