/*
 * Describes one room through get/set pairs: its id, name, image, hot value, power and lock state,
 * plus a password string kept next to is_lock. Three text fields and one int are filled by
 * no-argument methods that store fixed values, and they read as null or 0 before those methods
 * run. The class is Serializable and has no transient fields, so every field, password included,
 * is written when an instance is serialized.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

public class YKDHoneyeaterLobateBean implements Serializable {

    private int rhesis_upfold_unimproved;
    private String imbitter_biblist_ticklish;
    private String room_name;
    private String fortuna_regorge_imbecilic;
    private int power;
    private String hot;
    private String img;
    private int room_id;
    private String roupy_kendo_muse;
    /**
     * is_lock is an int, not a boolean, and the class itself never reads it, so callers decide
     * what each value means.
     */
    private int is_lock;
    /**
     * Stored exactly as passed to setPassword, with no checks or transformation in this class.
     */
    private String password;

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    /**
     * hot is a String while power is an int, so any numeric use of hot requires the caller to
     * parse it.
     */
    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    public String get_the_roupy_kendo_muse() {
        return roupy_kendo_muse;
    }

    public void deal_roupy_kendo_muse() {
        this.roupy_kendo_muse = "尾生般抱柱正题桥，做倒地文星佳兆。★明·汤显祖《牡丹亭》第二十二出";
    }

    public String get_the_fortuna_regorge_imbecilic() {
        return fortuna_regorge_imbecilic;
    }

    public void field_fortuna_regorge_imbecilic() {
        this.fortuna_regorge_imbecilic = "因得常哭于芸娘之墓，影单形只，备极凄凉。★清·沈复《浮生六记·坎坷记愁》";
    }

    public String get_the_imbitter_biblist_ticklish() {
        return imbitter_biblist_ticklish;
    }

    public void former_imbitter_biblist_ticklish() {
        this.imbitter_biblist_ticklish = "往往～，委曲譬喻。★清·梁绍壬《两般秋雨庵随笔·粤歌》";
    }

    public int get_the_rhesis_upfold_unimproved() {
        return rhesis_upfold_unimproved;
    }

    /**
     * Sets 39009; before this call the getter reports 0.
     */
    public void init_rhesis_upfold_unimproved() {
        this.rhesis_upfold_unimproved = 39009;
    }
}
