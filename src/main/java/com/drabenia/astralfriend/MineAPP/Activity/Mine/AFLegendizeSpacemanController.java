package com.drabenia.astralfriend.MineAPP.Activity.Mine;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;

import com.drabenia.astralfriend.Base.AFBaseActivity;
import com.drabenia.astralfriend.Manager.AFSessionManager;
import com.drabenia.astralfriend.databinding.AfLegendizeSpacemanControllerBinding;
import com.drabenia.astralfriend.otherActivity.ISkill;

/**
 * The shell's settings: 客服 and 在线客服 open the host's customer service, 青少年模式 its youth
 * mode, 关于 the about dialog; 退出 logs out in the host, clears the local login and shows the
 * shell's login. 意见反馈 and 注销 have no target.
 */
public class AFLegendizeSpacemanController extends AFBaseActivity {

    AfLegendizeSpacemanControllerBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AfLegendizeSpacemanControllerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ISkill skill = AFSessionManager.manager().skill;
        binding.navbarView.titleView.setText("设置");
        binding.kefuButton.setOnClickListener(v -> skill.goToCustomerService(this));
        binding.zaixiankefuButton.setOnClickListener(v -> skill.goToCustomerService(this));
        binding.qingshaonian.setOnClickListener(v -> skill.qingShaoNian(this));
        binding.guanyuButton.setOnClickListener(v -> showAbout(this));
        binding.tuichuButton.setOnClickListener(v -> {
            skill.ExitLogin(this);
            AFSessionManager.manager().clearSaveUser();
            startActivity(new Intent(this, AFGeneraliseTyrannyUnbiasedController.class)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        });
    }

    /**
     * The host app's icon, company and package name, with its two agreement pages and its two
     * information lists as the rows.
     */
    static void showAbout(Activity activity) {
        ISkill skill = AFSessionManager.manager().skill;
        String[] rows = {skill.getPackageName(), "《用户协议》", "《隐私政策》", "个人信息收集清单", "第三方信息共享清单"};
        new AlertDialog.Builder(activity)
                .setIcon(skill.getAppIcon())
                .setTitle(skill.getCompanyName())
                .setItems(rows, (dialog, which) -> {
                    if (which == 1) {
                        AFImmerseGalleonUndelightingView.open(activity, "用户协议", skill.getUserAgreement_URL());
                    } else if (which == 2) {
                        AFImmerseGalleonUndelightingView.open(activity, "隐私政策", skill.getPrivacyPolicy_URL());
                    } else if (which == 3) {
                        skill.UserGet(activity);
                    } else if (which == 4) {
                        skill.StartBean(activity);
                    }
                })
                .show();
    }
}
