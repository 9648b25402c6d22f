/*
 * Holds one user's id, phone, token, head picture, nickname and sex, each read through a getter;
 * every field except token also has a setter.
 */
package com.drabenia.astralfriend.otherActivity;

/**
 * The local user a phone number logs in as.
 */
public class UserInfoBean {
    /**
     * Starts at 0 until setS_user_id is called.
     */
    private long s_user_id;
    private String phone;
    private String token;
    private String header_img;
    private String nick_name;
    private String sex;

    public long getS_user_id() {
        return s_user_id;
    }

    public void setS_user_id(long s_user_id) {
        this.s_user_id = s_user_id;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * No setter exists for token, so nothing in this class assigns it; it stays null unless filled
     * in some other way.
     */
    public String getToken() {
        return token;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }
}
