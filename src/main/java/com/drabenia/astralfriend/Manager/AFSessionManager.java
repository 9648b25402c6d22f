package com.drabenia.astralfriend.Manager;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.drabenia.astralfriend.Custom.Utils.AFToastUtils;
import com.drabenia.astralfriend.DataBase.Tables.TMTableUserModel;
import com.drabenia.astralfriend.otherActivity.ISkill;

/**
 * The module's session: which local user is logged in (kept in preferences; user 13, the login
 * template, until a login saves another), the matching screen that is waiting (ac1), and the host
 * app's ISkill actions (skill), which the host app registers at start.
 */
public class AFSessionManager {

    static final String PREFS = "astralfriend";
    static final String KEY_USER = "logined_user_id";
    public static final long TEMPLATE_USER = 13;
    static AFSessionManager instance;

    public Activity ac1;
    public ISkill skill;

    public static synchronized AFSessionManager manager() {
        if (instance == null) {
            instance = new AFSessionManager();
        }
        return instance;
    }

    SharedPreferences prefs() {
        return AFToastUtils.context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public void updateSaveUser(long userID) {
        prefs().edit().putLong(KEY_USER, userID).apply();
    }

    /** Forgets the logged-in user (a logout): the template user 13 again. */
    public void clearSaveUser() {
        prefs().edit().remove(KEY_USER).apply();
    }

    public TMTableUserModel loginedUser() {
        return TMTableUserModel.getUserByUserID(prefs().getLong(KEY_USER, TEMPLATE_USER));
    }
}
