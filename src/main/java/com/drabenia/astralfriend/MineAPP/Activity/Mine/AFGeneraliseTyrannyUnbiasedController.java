/*
 * Collects a phone number and a code, requires the agreement checkbox to be selected, and hands
 * the login to the host's ISkill. The host answers through LiveEventBus events. On login_success
 * the phone is looked up in the local DbUtils database and that user's id is stored; on
 * is_register, profile step 1 opens on the template user carrying the phone. The phone field holds
 * the number of the last login attempt, so the handlers use that number and not the current text.
 */
package com.drabenia.astralfriend.MineAPP.Activity.Mine;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.drabenia.astralfriend.Base.AFMaxiskirtCheapshitPigmentizeActivity;
import com.drabenia.astralfriend.Base.AFBaseActivity;
import com.drabenia.astralfriend.Custom.Utils.AFNavigationHelp;
import com.drabenia.astralfriend.Custom.Utils.AFToastUtils;
import com.drabenia.astralfriend.DataBase.Tables.TMTableUserModel;
import com.drabenia.astralfriend.Manager.AFSessionManager;
import com.drabenia.astralfriend.databinding.AfGeneraliseTyrannyUnbiasedControllerBinding;
import com.drabenia.astralfriend.otherActivity.DbUtils;
import com.drabenia.astralfriend.otherActivity.ISkill;
import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * The shell's login by phone and SMS code, through the host app. A phone the local database knows
 * logs in (login_success: that local user is saved as logged in and the shell opens); a new one
 * registers (is_register: the profile steps run on a copy of the template user 13).
 */
public class AFGeneraliseTyrannyUnbiasedController extends AFBaseActivity {

    AfGeneraliseTyrannyUnbiasedControllerBinding binding;
    DbUtils dbUtils;
    /**
     * Set only when login is pressed, so an event that arrives before any attempt sees the empty
     * string.
     */
    String phone = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AfGeneraliseTyrannyUnbiasedControllerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        dbUtils = new DbUtils(this);
        ISkill skill = AFSessionManager.manager().skill;
        binding.userTextView.setText("《用户协议》");
        binding.heTextView.setText("和");
        binding.privTextView.setText("《隐私政策》");
        binding.backButton.setOnClickListener(v -> finish());
        // The agree button works as a checkbox through its selected state, which the login handler
        // reads.
        binding.agreeButton.setOnClickListener(v -> v.setSelected(!v.isSelected()));
        binding.userTextView.setOnClickListener(v -> AFImmerseGalleonUndelightingView.open(this, "用户协议", skill.getUserAgreement_URL()));
        binding.privTextView.setOnClickListener(v -> AFImmerseGalleonUndelightingView.open(this, "隐私政策", skill.getPrivacyPolicy_URL()));
        binding.tvCode.setOnClickListener(v -> {
            String number = binding.phoneTextFiled.getText().toString();
            if (number.isEmpty()) {
                AFToastUtils.showErroreText("电话不能为空");
                return;
            }
            // Only emptiness is checked; any other text is sent to the host to request a code.
            skill.getPhoneCode(number);
        });
        binding.loginButton.setOnClickListener(v -> {
            if (!binding.agreeButton.isSelected()) {
                AFToastUtils.showErroreText("请同意个人信息保护声明");
                return;
            }
            String number = binding.phoneTextFiled.getText().toString();
            if (number.isEmpty()) {
                AFToastUtils.showErroreText("电话不能为空");
                return;
            }
            String code = binding.codeTextFiled.getText().toString();
            if (code.isEmpty()) {
                AFToastUtils.showErroreText("请输入验证码");
                return;
            }
            phone = number;
            // The last argument tells the host whether the local database already knows this
            // phone: 1 if checkUser finds it, 0 if not.
            skill.Login(phone, code, dbUtils.checkUser(phone) ? 1 : 0);
        });
        LiveEventBus.get("login_success", String.class).observe(this, data -> {
            // The stored id comes from the local row that dbUtils.login returns for the phone; a
            // null result would throw NullPointerException at getS_user_id.
            AFSessionManager.manager().updateSaveUser(dbUtils.login(phone).getS_user_id());
            openShell(this);
        });
        LiveEventBus.get("is_register", String.class).observe(this, data -> {
            TMTableUserModel user = TMTableUserModel.getUserByUserID(AFSessionManager.TEMPLATE_USER);
            user.phone = phone;
            // The template user, now carrying the phone, is passed on, and steps 1 and 2 edit and
            // finally save that model.
            AFNavigationHelp.manager().startActivity(this, AFInterrelateSynovialSigmatropicStep1.class, user);
        });
    }

    /** Opens the shell in place of the screens before it. */
    static void openShell(Activity activity) {
        // NEW_TASK together with CLEAR_TASK empties the current task, so back from the shell does
        // not return to login or to the profile steps.
        activity.startActivity(new Intent(activity, AFMaxiskirtCheapshitPigmentizeActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }
}
