package com.velmetra.com.view.activity.login;

import android.content.Intent;

import com.velmetra.com.R;
import com.velmetra.com.common.base.YKDBaseActivity;

/**
 * Shown after a new user's first login: the account is made, and the next step is the profile,
 * which gets this screen's login values (token, sex, phone, r_token, uuid).
 */
public class YKDExhaustSeventeethActivity extends YKDBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.ykd_exhaust_seventeeth_activity;
    }

    @Override
    public void initView() {
        findViewById(R.id.perfect_tv).setOnClickListener(v -> {
            Intent intent = new Intent(this, YKDVictimizationPolydisperseActivity.class);
            intent.putExtras(getIntent());
            startActivity(intent);
            finish();
        });
    }
}
