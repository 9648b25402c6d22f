package com.velmetra.com.view.activity.login;

import android.content.Intent;

import com.velmetra.com.R;
import com.velmetra.com.common.base.YKDRadiativeAmbulateActivity;

/**
 * The login entry the start screen opens when no one is logged in: leads to the SMS-code login
 * and to the password login.
 */
public class YKDErgotrateScordatoHallucinateActivity extends YKDRadiativeAmbulateActivity {

    @Override
    public int douping_jiedie_wumen_wuqun_xuanji_chenjian_yubu() {
        return R.layout.ykd_ergotrate_scordato_hallucinate_activity;
    }

    @Override
    public void jiatu_zhiqin_shouchao_taohe_zhengci_qundi_quanyuan() {
        findViewById(R.id.code_login_tv).setOnClickListener(v ->
                startActivity(new Intent(this, YKDTopocentricHushpuppyPelletizeActivity.class)));
        findViewById(R.id.password_login_tv).setOnClickListener(v ->
                startActivity(new Intent(this, YKDLycurganNecessitateTeachablenessActivity.class)));
    }
}
