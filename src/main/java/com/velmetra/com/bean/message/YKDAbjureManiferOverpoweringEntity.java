/*
 * Serializable holder for five values that plain setters and getters store and return: coin_sort,
 * header_img, city, sex and nick_name. It also has four fields that no setter accepts. Each of
 * those fields keeps its Java default (false, null or 0) until its own no-argument method writes
 * one fixed value. Its get_the_ getter reads whatever is stored at that moment, so what it returns
 * depends on whether that method ran first.
 */
package com.velmetra.com.bean.message;

import java.io.Serializable;

public class YKDAbjureManiferOverpoweringEntity implements Serializable{

    private int coin_sort;
    private String header_img;
    private String city;
    private int sex;
    private String nick_name;
    /**
     * Starts false on a new instance, and produce_dishing_activise_chanteyman only ever writes
     * false, so get_the_dishing_activise_chanteyman returns false in every case.
     */
    private boolean dishing_activise_chanteyman;
    private String raucous_bingo_berate;
    private int leonid_disgusting_automark;
    private String jubilate_accadian_pantology;

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getCity() {
        return city;
    }

    public int getSex() {
        return sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public boolean get_the_dishing_activise_chanteyman() {
        return dishing_activise_chanteyman;
    }

    public void produce_dishing_activise_chanteyman() {
        this.dishing_activise_chanteyman = false;
    }

    public String get_the_raucous_bingo_berate() {
        return raucous_bingo_berate;
    }

    /**
     * Overwrites the field with the same constant text on every call; before any call,
     * get_the_raucous_bingo_berate returns null.
     */
    public void initialization_raucous_bingo_berate() {
        this.raucous_bingo_berate = "没有什么不能容纳。极言其宽广。";
    }

    public int get_the_leonid_disgusting_automark() {
        return leonid_disgusting_automark;
    }

    /**
     * Stores the constant 50304; get_the_leonid_disgusting_automark returns 0 until this has run
     * at least once.
     */
    public void deal_leonid_disgusting_automark() {
        this.leonid_disgusting_automark = 50304;
    }

    public String get_the_jubilate_accadian_pantology() {
        return jubilate_accadian_pantology;
    }

    public void creator_jubilate_accadian_pantology() {
        this.jubilate_accadian_pantology = "一千年才可遇到一次。形容机会难得。";
    }
}
