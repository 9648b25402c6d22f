package com.velmetra.com.view.activity.login;

import android.widget.TextView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.velmetra.com.R;
import com.velmetra.com.common.AppContext;
import com.velmetra.com.common.api.YKDSerialismRimlessLs;
import com.velmetra.com.common.base.YKDCircumlocutoryBleachRoughoutBean;
import com.velmetra.com.common.base.YKDRadiativeAmbulateActivity;
import com.velmetra.com.common.utils.GsonHelper;
import com.velmetra.com.common.utils.YKDGnathionRendTethyanIhelper;
import com.velmetra.com.utils.YKDTablespoonfulCrummyTools;

/**
 * Membership: what joining costs (join_coin and join_coin_str from the start-up config) and the
 * button that asks the backend to sign the payment; the backend's answer is shown as it comes.
 */
public class YKDColorificAgoniseTribletActivity extends YKDRadiativeAmbulateActivity {

    @Override
    public int douping_jiedie_wumen_wuqun_xuanji_chenjian_yubu() {
        return R.layout.ykd_colorific_agonise_triblet_activity;
    }

    @Override
    public void jiatu_zhiqin_shouchao_taohe_zhengci_qundi_quanyuan() {
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        String joinCoin = YKDTablespoonfulCrummyTools.tugan_tuluan_huashao_yueling_banzhi(AppContext.applicationContext, "join_coin");
        String joinText = YKDTablespoonfulCrummyTools.tugan_tuluan_huashao_yueling_banzhi(AppContext.applicationContext, "join_coin_str");
        ((TextView) findViewById(R.id.member_price_tv)).setText(joinCoin.isEmpty() ? "" : joinCoin + " 元");
        ((TextView) findViewById(R.id.member_desc_tv)).setText(joinText);
        findViewById(R.id.member_buy_tv).setOnClickListener(v -> {
            HttpParams params = new HttpParams();
            params.put("money", joinCoin);
            params.put("type", "member");
            YKDTablespoonfulCrummyTools.liaoxiao_erzi_zuode_xiongwei_liaoliao_sanxie_daoxia(params);
            OkGo.<String>post(YKDSerialismRimlessLs.getInstance().getPAY_SIGN())
                    .params(params)
                    .execute(new StringCallback() {
                        @Override
                        public void onSuccess(Response<String> response) {
                            YKDCircumlocutoryBleachRoughoutBean<?> bean = GsonHelper.gson.fromJson(response.body(),
                                    new TypeToken<YKDCircumlocutoryBleachRoughoutBean<Object>>() {
                                    }.getType());
                            if (bean != null) {
                                YKDGnathionRendTethyanIhelper.jinghe_yimen_wanzhi_shenmei_feifa_meiyue(bean.getMsg());
                            }
                        }
                    });
        });
    }
}
