package com.velmetra.com.view.activity.user.qingshaonian;

import androidx.fragment.app.Fragment;

import com.velmetra.com.R;
import com.velmetra.com.common.base.YKDBaseActivity;

/**
 * Youth mode: its state and switch (QingShaoNianFragment); switching asks for the youth-mode
 * password (QingShaoNianPsdFragment). The state is kept under "qingshaonian" (1 on, 0 off), the
 * password under "qingshaonian_psd".
 */
public class QingShaoNianActivity extends YKDBaseActivity {
    public static final String KEY_STATE = "qingshaonian";
    public static final String KEY_PSD = "qingshaonian_psd";

    @Override
    public int getLayoutId() {
        return R.layout.ykd_qing_shao_nian_activity;
    }

    @Override
    public void initView() {
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> onBackPressed());
        if (getSupportFragmentManager().findFragmentById(R.id.qsn_content) == null) {
            show(new QingShaoNianFragment(), false);
        }
    }

    void show(Fragment fragment, boolean back) {
        if (back) {
            getSupportFragmentManager().beginTransaction().replace(R.id.qsn_content, fragment).addToBackStack(null).commit();
        } else {
            getSupportFragmentManager().beginTransaction().replace(R.id.qsn_content, fragment).commit();
        }
    }
}
