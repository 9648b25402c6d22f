package com.velmetra.com.view.activity.home;

import com.velmetra.com.common.base.YKDUserPlainActivity;
import com.lzy.okgo.model.HttpParams;

/**
 * Opening a membership from the chat popups: extra "type" is "神豪" for the top membership, anything
 * else for the ordinary one. The button asks the backend to sign that payment and shows its
 * answer; membership only changes when the backend says so.
 */
public class YKDPseudocyesisAwaitActivity extends YKDUserPlainActivity {

    @Override
    public void initView() {
        String type = getIntent().getStringExtra("type");
        boolean shenhao = "神豪".equals(type);
        showTitle(shenhao ? "开通神豪会员" : "开通会员");
        showText(shenhao ? "开通神豪会员，永久解锁所有功能及权限" : "开通会员，免费聊天并查看微信、QQ");
        setAction("立即开通", true, v -> {
            HttpParams params = new HttpParams();
            params.put("type", shenhao ? "shenhao" : "vip");
            paySign(params);
        });
    }
}
