/*
 * Holds one user's profile as plain fields, read and written through getter and setter pairs, so
 * it can be passed around as a Serializable object. Four text fields (appearance, quote, motto and
 * remark) have no setter. Each is filled only by its own load method with a fixed Chinese
 * sentence, so their getters return null until that method has run.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

/**
 * Every field is a String or an int, so default Java serialization writes the whole object without
 * any custom code.
 */
public class UserInfoBean implements Serializable{
    private String user_id;
    private String header_img;
    private String nick_name;
    private String tag;
    /**
     * The int fields stay at 0 when never set, so a reader cannot tell a real 0 from a value that
     * was never filled.
     */
    private int noble_id;
    private int level;
    private int sex;
    private String birthday;
    private String remark;
    private String appearance;
    private int age;
    private String quote;
    private String update_time;
    private String motto;
    private int noble_time;
    private int minute;

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public int getMinute() {
        return minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }
    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }
    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }
    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getAppearance() {
        return appearance;
    }

    /**
     * Overwrites appearance with the same fixed text on each call, so calling it twice leaves the
     * same value as calling it once.
     */
    public void loadAppearance() {
        this.appearance = "头发蓬乱，衣着随便。形容不爱修饰。";
    }
    public String getQuote() {
        return quote;
    }

    public void loadQuote() {
        this.quote = "教导人特别耐心，从不厌倦。同诲人不倦”。";
    }

    public String getMotto() {
        return motto;
    }

    public void loadMotto() {
        this.motto = "指春日胜游。";
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Like the other load methods, this replaces any earlier remark, and nothing in the class can
     * set a different one.
     */
    public void loadRemark() {
        this.remark = "雨中的柳条，烟雾中的柳叶。形容凄迷的景色。亦比喻情意的缠绵。";
    }
}
