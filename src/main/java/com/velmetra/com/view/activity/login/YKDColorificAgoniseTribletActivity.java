package com.velmetra.com.view.activity.login;

import android.widget.TextView;

import com.velmetra.com.R;
import com.velmetra.com.common.api.YKDSerialismRimlessLs;
import com.velmetra.com.common.base.YKDCircumlocutoryBleachRoughoutBean;
import com.velmetra.com.common.base.YKDRadiativeAmbulateActivity;
import com.velmetra.com.common.utils.GsonHelper;
import com.velmetra.com.common.utils.YKDGnathionRendTethyanIhelper;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

/**
 * Where the members-only popup sends a user who chooses to join: the button asks the backend to
 * sign a membership payment and shows its answer; membership only changes when the backend says
 * so.
 */
public class YKDColorificAgoniseTribletActivity extends YKDRadiativeAmbulateActivity {

    @Override
    public int douping_jiedie_wumen_wuqun_xuanji_chenjian_yubu() {
        return R.layout.ykd_user_plain_activity;
    }

    @Override
    public void jiatu_zhiqin_shouchao_taohe_zhengci_qundi_quanyuan() {
        darkImmerseFontColor();
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("开通会员");
        ((TextView) findViewById(R.id.plain_content_tv)).setText("开通会员，查看谁看过我");
        TextView payTv = findViewById(R.id.plain_action_tv);
        payTv.setText("立即开通");
        payTv.setVisibility(android.view.View.VISIBLE);
        payTv.setOnClickListener(v -> {
            HttpParams params = new HttpParams();
            params.put("type", "vip");
            OkGo.<String>post(YKDSerialismRimlessLs.getInstance().getPAY_SIGN()).params(params).execute(new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                    YKDCircumlocutoryBleachRoughoutBean<?> bean = GsonHelper.gson.fromJson(response.body(), YKDCircumlocutoryBleachRoughoutBean.class);
                    YKDGnathionRendTethyanIhelper.jinghe_yimen_wanzhi_shenmei_feifa_meiyue(bean.getMsg());
                }
            });
        });
    }
}
