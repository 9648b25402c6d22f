package com.velmetra.com.view.activity.login;

import com.velmetra.com.common.base.YKDUserPlainActivity;
import com.lzy.okgo.model.HttpParams;

/**
 * Where the members-only popup sends a user who chooses to join: the button asks the backend to
 * sign a membership payment and shows its answer; membership only changes when the backend says
 * so.
 */
public class YKDColorificAgoniseTribletActivity extends YKDUserPlainActivity {

    @Override
    public void initView() {
        showTitle("开通会员");
        showText("开通会员，查看谁看过我");
        setAction("立即开通", true, v -> {
            HttpParams params = new HttpParams();
            params.put("type", "vip");
            paySign(params);
        });
    }
}
