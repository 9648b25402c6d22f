/*
 * Carries coin-related text values through plain getters and setters. Four more fields take no
 * value from the caller. Three of them are filled with fixed text by their own no-argument methods
 * and read back through get_the_ accessors. The boolean is only ever assigned false, which is
 * already its Java default. Every field is included in Java serialization.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

public class YKDBonderizeOvernutritionBean implements Serializable {

    /**
     * Stored as a String, not a number, so any arithmetic on it is left to the caller.
     */
    private String last_num;

    private String coin_date;

    private String coin_text;

    private String coin_text_two;

    private String coin_tips;

    private String lightstruck_elicit_kier;

    private String blooded_bandsaw_contrariety;

    private String crescent_unvoiced_regreet;

    private String return_rule;

    private boolean microdontia_quizzical_prognosticate;

    /**
     * The getters and setters pass values through untouched; null is accepted and returned as
     * given.
     */
    public String getCoin_text_two() {
        return coin_text_two;
    }

    public void setCoin_text_two(String coin_text_two) {
        this.coin_text_two = coin_text_two;
    }

    public String getCoin_date() {
        return coin_date;
    }

    public void setCoin_date(String coin_date) {
        this.coin_date = coin_date;
    }

    public String getCoin_text() {
        return coin_text;
    }

    public void setCoin_text(String coin_text) {
        this.coin_text = coin_text;
    }

    public String getCoin_tips() {
        return coin_tips;
    }

    public void setCoin_tips(String coin_tips) {
        this.coin_tips = coin_tips;
    }

    public String get_the_crescent_unvoiced_regreet() {
        return crescent_unvoiced_regreet;
    }

    public void update_crescent_unvoiced_regreet() {
        this.crescent_unvoiced_regreet = "费小胡子忍不住笑了，他想来这位～的曾老二一定把吴荪甫缠的头疼。★茅盾《子夜》十" ;
    }

    public boolean get_the_microdontia_quizzical_prognosticate() {
        return microdontia_quizzical_prognosticate;
    }

    /**
     * Assigning false matches the value a new instance already has, so the flag reads false
     * whether or not this is called.
     */
    public void initialize_microdontia_quizzical_prognosticate() {
        this.microdontia_quizzical_prognosticate = false;
    }

    public String get_the_blooded_bandsaw_contrariety() {
        return blooded_bandsaw_contrariety;
    }

    public void innovation_blooded_bandsaw_contrariety() {
        this.blooded_bandsaw_contrariety = "累重叠。指层次重叠。" ;
    }

    public String get_the_lightstruck_elicit_kier() {
        return lightstruck_elicit_kier;
    }

    public void bring_about_lightstruck_elicit_kier() {
        // Fixed text; the getter returns null until this method has been called once.
        this.lightstruck_elicit_kier = "物这里指人；议议论。担心遭到众人的非议。" ;
    }

    public String getReturn_rule() {
        return return_rule;
    }

    public void setReturn_rule(String return_rule) {
        this.return_rule = return_rule;
    }

    public String getLast_num() {
        return last_num;
    }

    public void setLast_num(String last_num) {
        this.last_num = last_num;
    }
}
