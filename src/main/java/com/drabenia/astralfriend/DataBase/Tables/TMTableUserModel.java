/*
 * Maps rows of tm_user to objects: first runs a select limited to one row, with an optional filter
 * and order, and from copies that row into a model, giving null when nothing matches. The finders
 * differ only in filter and ordering; saveUser writes a model back, and agetring derives an age
 * from the stored birthday.
 */
package com.drabenia.astralfriend.DataBase.Tables;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.Calendar;

/**
 * A row of the users table. birthday holds milliseconds since 1970 as text.
 */
public class TMTableUserModel {

    public String s_user_id = "";
    public String phone = "";
    public String nick_name = "";
    public String header_img = "";
    public String sex = "";
    public String birthday = "";
    public String city = "";
    public String job = "";
    public String weight = "";
    public String height = "";
    public String sign = "";

    static final String TABLE = "tm_user";

    static TMTableUserModel from(Cursor c) {
        TMTableUserModel m = new TMTableUserModel();
        m.s_user_id = String.valueOf(c.getLong(c.getColumnIndexOrThrow("s_user_id")));
        m.phone = c.getString(c.getColumnIndexOrThrow("phone"));
        m.nick_name = c.getString(c.getColumnIndexOrThrow("nick_name"));
        m.header_img = c.getString(c.getColumnIndexOrThrow("header_img"));
        m.sex = c.getString(c.getColumnIndexOrThrow("sex"));
        m.birthday = c.getString(c.getColumnIndexOrThrow("birthday"));
        m.city = c.getString(c.getColumnIndexOrThrow("city"));
        m.job = c.getString(c.getColumnIndexOrThrow("job"));
        m.weight = c.getString(c.getColumnIndexOrThrow("weight"));
        m.height = c.getString(c.getColumnIndexOrThrow("height"));
        m.sign = c.getString(c.getColumnIndexOrThrow("sign"));
        return m;
    }

    static TMTableUserModel first(String where, String orderBy, String... args) {
        // The limit is "1", so at most one row is read; where may be null, as for the random pick.
        try (Cursor c = TMDaoManager.getInstance().db().query(TABLE, null, where, args, null, null, orderBy, "1")) {
            return c.moveToFirst() ? from(c) : null;
        }
    }

    public static TMTableUserModel getUserByUserID(long userID) {
        return first("s_user_id = ?", null, String.valueOf(userID));
    }

    public static TMTableUserModel getUserByPhone(String phone) {
        return first("phone = ?", null, phone);
    }

    public static TMTableUserModel getRandomUserModel() {
        // No filter and ORDER BY RANDOM(), so any row can come back; an empty table gives null.
        return first(null, "RANDOM()");
    }

    /**
     * Writes the user under its s_user_id, replacing the row that has that id.
     */
    public static boolean saveUser(TMTableUserModel user) {
        ContentValues v = new ContentValues();
        // s_user_id must be numeric text here; the default empty string makes parseLong throw
        // NumberFormatException.
        v.put("s_user_id", Long.parseLong(user.s_user_id));
        v.put("phone", user.phone);
        v.put("nick_name", user.nick_name);
        v.put("header_img", user.header_img);
        v.put("sex", user.sex);
        v.put("birthday", user.birthday);
        v.put("city", user.city);
        v.put("job", user.job);
        v.put("weight", user.weight);
        v.put("height", user.height);
        v.put("sign", user.sign);
        // replace is SQLite's INSERT OR REPLACE; it returns -1 on failure, which becomes false.
        return TMDaoManager.getInstance().db().replace(TABLE, null, v) != -1;
    }

    /**
     * Age in whole years, from birthday to today.
     */
    public String agetring() {
        Calendar birth = Calendar.getInstance();
        // birthday must hold numeric milliseconds; empty or other text throws
        // NumberFormatException.
        birth.setTimeInMillis(Long.parseLong(birthday));
        Calendar now = Calendar.getInstance();
        int age = now.get(Calendar.YEAR) - birth.get(Calendar.YEAR);
        // Takes one year off while this year's birthday is still ahead: with years differing by
        // 30, birth on the 20th and today the 10th of the same month, the age is 29.
        if (now.get(Calendar.MONTH) < birth.get(Calendar.MONTH)
                || (now.get(Calendar.MONTH) == birth.get(Calendar.MONTH)
                && now.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH))) {
            age--;
        }
        return String.valueOf(age);
    }

    public String get_beauti_head() {
        return header_img;
    }
}
