package com.velmetra.com.view.activity.login;

import android.content.Intent;

import com.velmetra.com.R;
import com.velmetra.com.common.base.YKDBaseActivity;

/**
 * The login entry the start screen opens when no one is logged in: leads to the SMS-code login
 * and to the password login.
 */
public class YKDErgotrateScordatoHallucinateActivity extends YKDBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.ykd_ergotrate_scordato_hallucinate_activity;
    }

    @Override
    public void initView() {
        findViewById(R.id.code_login_tv).setOnClickListener(v ->
                startActivity(new Intent(this, YKDTopocentricHushpuppyPelletizeActivity.class)));
        findViewById(R.id.password_login_tv).setOnClickListener(v ->
                startActivity(new Intent(this, YKDLycurganNecessitateTeachablenessActivity.class)));
    }
}
