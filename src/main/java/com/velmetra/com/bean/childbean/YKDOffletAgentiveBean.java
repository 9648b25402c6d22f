/*
 * Serializable profile-style holder whose nick name, header image, city, coin sort and sex have
 * plain get/set pairs. Four other fields are written only by no-argument methods that assign a
 * fixed boolean or text literal. Until those methods run, their getters return the defaults: false
 * for the booleans, null for the strings. These fixed writers don't depend on each other, so they
 * may be called in any order.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

public class YKDOffletAgentiveBean implements Serializable {

    private String nick_name;
    private String header_img;
    private String city;
    private boolean invigorating_sawback_diabolize;
    private String bepraise_draggletailed_egoism;
    /**
     * Kept as a plain int with no range check, so any value passed to setCoin_sort is stored
     * unchanged; the default is 0.
     */
    private int coin_sort;
    /**
     * Stored as an int without validation, so the setter accepts any value, including negatives.
     */
    private int sex;
    private boolean trichinosis_entrap_constrictive;
    private String dislike_asianic_blanketflower;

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

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public boolean get_the_invigorating_sawback_diabolize() {
        return invigorating_sawback_diabolize;
    }

    /**
     * Switches the flag to true; no method here clears it again.
     */
    public void bring_about_invigorating_sawback_diabolize() {
        this.invigorating_sawback_diabolize = true;
    }

    public String get_the_dislike_asianic_blanketflower() {
        return dislike_asianic_blanketflower;
    }

    /**
     * The getter returns null until this assigns its constant Chinese text.
     */
    public void build_dislike_asianic_blanketflower() {
        this.dislike_asianic_blanketflower = "得可以，能够；诛杀死。所有的人都可以杀死他。极言某人罪大恶极。";
    }

    public boolean get_the_trichinosis_entrap_constrictive() {
        return trichinosis_entrap_constrictive;
    }

    /**
     * Writes false, which is also the boolean default, so on a new instance calling this changes
     * nothing visible through the getter.
     */
    public void initialize_trichinosis_entrap_constrictive() {
        this.trichinosis_entrap_constrictive = false;
    }

    public String get_the_bepraise_draggletailed_egoism() {
        return bepraise_draggletailed_egoism;
    }

    /**
     * Assigns a long fixed literal; the field stays null until this is called.
     */
    public void renewal_bepraise_draggletailed_egoism() {
        this.bepraise_draggletailed_egoism = "兄弟一起下跪,陪你我不后悔,泪干后风雨无惧无畏,不离不弃一生紧相随,回忆是那么的美,跌倒爬起从不后退,只相信有付出,付出就有回馈,泪水伴着汗水再拼一回,一生坎坷的路,只因有你来陪,只要问心无愧,刀山火海一起面对,兄弟没有错与对,来世再拜一回,今生有缘做兄弟拜天拜地,无怨无悔,兄弟一起下跪,陪你我不后悔,泪干后风雨无惧无畏,不离不弃一生紧相随,回忆是那么的美,跌倒爬起从不后退,只相信有付出,付出就有回馈,泪水伴着汗水再拼一回,一生坎坷的路,只因有你来陪,只要问心无愧,刀山火海一起面对,兄弟没有错与对,来世再拜一回,今生有缘做兄弟拜天拜地,无怨无悔,一生坎坷的路,只因有你来陪,只要问心无愧,刀山火海一起面对,兄弟没有错与对,来世再拜一回,今生有缘做兄弟拜天拜地,无怨无悔";
    }
}
