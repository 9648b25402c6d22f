/*
 * Holds a user-style record as plain values, each behind a get/set pair. The ints are sex,
 * coin_sort, room_id, online_status and online_time, and the strings are user_id, nick_name,
 * header_img, tag and status. Four more fields each have a getter and a no-argument method that
 * writes one fixed value. Here user_id and status are strings, while YKDPsilocybinRedactBean keeps
 * both as ints, so code copying between the two classes has to convert them.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

public class YKDReekyInceptStaphyloplastyBean implements Serializable {
    /**
     * Int fields default to 0 when they are not set, so callers cannot tell a missing value from
     * an explicit 0.
     */
    private int sex;
    private int coin_sort;
    private String user_id;
    private String nick_name;
    private String header_img;
    private String tag;
    private int room_id;
    private int online_status;
    private int online_time;
    private String status;
    private boolean untense_lustrine_miscreant;
    private String expulse_gentile_dull;
    private String gluttonous_idd_travelled;
    private String degradable_halibut_inundate;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public boolean get_the_untense_lustrine_miscreant() {
        return untense_lustrine_miscreant;
    }

    /**
     * Stores false, which matches the default of a new instance.
     */
    public void bring_about_untense_lustrine_miscreant() {
        untense_lustrine_miscreant = false;
    }

    public String get_the_expulse_gentile_dull() {
        return expulse_gentile_dull;
    }

    /**
     * Each of the three text methods below takes no input and assigns its own fixed literal; the
     * matching getter returns null until that method has run.
     */
    public void show_expulse_gentile_dull() {
        expulse_gentile_dull = "酒喝多了以后，不能自持，说了不该说的话。";
    }

    public String get_the_gluttonous_idd_travelled() {
        return gluttonous_idd_travelled;
    }

    public void config_gluttonous_idd_travelled() {
        gluttonous_idd_travelled = "快乐而不过分。指表现的情感有节制。";
    }

    public String get_the_degradable_halibut_inundate() {
        return degradable_halibut_inundate;
    }

    public void produce_degradable_halibut_inundate() {
        degradable_halibut_inundate = "把门窗关紧锁严。比喻把事物的真相隐藏起来而不使之外露。";
    }
}
