package com.drabenia.astralfriend.otherActivity;

import android.content.Context;

import com.drabenia.astralfriend.DataBase.Tables.TMDaoManager;
import com.drabenia.astralfriend.DataBase.Tables.TMTableUserModel;

/**
 * Local login against the module's users table, by phone number.
 */
public class DbUtils {

    public DbUtils(Context context) {
        TMDaoManager.getInstance().init(context);
    }

    /**
     * Whether a local user has this phone number.
     */
    public boolean checkUser(String phone) {
        return TMTableUserModel.getUserByPhone(phone) != null;
    }

    /**
     * The local user with this phone number, or null when there is none.
     */
    public UserInfoBean login(String phone) {
        TMTableUserModel user = TMTableUserModel.getUserByPhone(phone);
        if (user == null) {
            return null;
        }
        UserInfoBean info = new UserInfoBean();
        info.setS_user_id(Long.parseLong(user.s_user_id));
        info.setPhone(user.phone);
        info.setHeader_img(user.header_img);
        info.setNick_name(user.nick_name);
        info.setSex(user.sex);
        return info;
    }
}
