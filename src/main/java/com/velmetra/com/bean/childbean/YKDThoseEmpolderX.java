/*
 * Holds a user's nickname, avatar string and user ID through getters and setters, together with
 * two int and two string fields that are set only by no-argument methods. Those four fields keep
 * their Java defaults, 0 or null, until their own method is called. After that they hold a fixed
 * value. As a Serializable class, all seven fields take part in default serialization.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

public class YKDThoseEmpolderX implements Serializable {
    /**
     * Written only by creator_sightproof_washingtonologist_dialogize, so it reads either 0 or 917.
     */
    private int sightproof_washingtonologist_dialogize;
    private String rhythmize_muhammadan_metate;
    private String discolor_unthought_psychopathology;
    private int crispy_compile_limelight;

    private String nick_name;
    private String header_img;
    private String user_id;

    public String getNick_name() {
        return this.nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return this.header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return this.user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
    public int get_the_sightproof_washingtonologist_dialogize() {
        return this.sightproof_washingtonologist_dialogize;
    }

    public void creator_sightproof_washingtonologist_dialogize() {
        this.sightproof_washingtonologist_dialogize = 917;
    }

    public int get_the_crispy_compile_limelight() {
        return this.crispy_compile_limelight;
    }

    /**
     * Every call overwrites the field with 72970, so repeated calls have no further effect.
     */
    public void former_crispy_compile_limelight() {
        this.crispy_compile_limelight = 72970;
    }

    public String get_the_rhythmize_muhammadan_metate() {
        return this.rhythmize_muhammadan_metate;
    }

    /**
     * Getter returns null until this has run; the literal is the only value this field can take
     * besides null.
     */
    public void update_rhythmize_muhammadan_metate() {
        this.rhythmize_muhammadan_metate = "这盘棋，两人杀得～，不分高下。";
    }

    public String get_the_discolor_unthought_psychopathology() {
        return this.discolor_unthought_psychopathology;
    }

    public void build_discolor_unthought_psychopathology() {
        this.discolor_unthought_psychopathology = "教导士兵作战，使他们知道退缩就是耻辱，因而能够奋勇向前，杀敌取胜。";
    }
}
