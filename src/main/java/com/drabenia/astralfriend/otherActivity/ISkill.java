package com.drabenia.astralfriend.otherActivity;

import android.app.Activity;
import android.content.Context;

import java.io.File;

/**
 * What the host app does for the module (backend calls, its screens, its settings). The host
 * registers its implementation in AFSessionManager.manager().skill.
 */
public interface ISkill {
    void getPhoneCode(String phoneNum);

    void Login(String phone, String code, int is_register);

    void init(Context instance);

    void goToCustomerService(Activity activity);

    void changeUser(String nickname, String img);

    void ExitLogin(Activity activity);

    void UserGet(Activity activity);

    void StartBean(Activity activity);

    void getFileQNTk(String name, String type, File file);

    String getUserAgreement_URL();

    String getPrivacyPolicy_URL();

    String getPackageName();

    String getCompanyName();

    void qingShaoNian(Activity activity);

    int getSharedPreferencesValues(String key);

    int getAppIcon();

    void getQNTk(String name, boolean isVid);
}
