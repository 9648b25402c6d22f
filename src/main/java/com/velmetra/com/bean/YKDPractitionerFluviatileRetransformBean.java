/*
 * Pairs a list of YKDConvoluteSandhurstBiochemicO elements with an int thisPage and a boolean
 * hasNext through plain getters and setters. Three String fields and one boolean are changed only
 * by no-argument methods that assign fixed values and are read back through get_the_ accessors.
 */
package com.velmetra.com.bean;

import com.velmetra.com.bean.childbean.YKDConvoluteSandhurstBiochemicO;

import java.io.Serializable;
import java.util.List;

public class YKDPractitionerFluviatileRetransformBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    /**
     * Stored and returned by reference, not copied; null until setData is called.
     */
    private List<YKDConvoluteSandhurstBiochemicO> data;
    private String bepaint_elevated_nonuniformity;
    private String fearless_reschedule_overspeed;
    private String filch_aerator_cocked;
    /**
     * Defaults to false, and update_tamperproof_despecialize_stockyard assigns false again, so the
     * shown methods always leave it false.
     */
    private boolean tamperproof_despecialize_stockyard;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<YKDConvoluteSandhurstBiochemicO> getData() {
        return data;
    }

    public void setData(List<YKDConvoluteSandhurstBiochemicO> data) {
        this.data = data;
    }
    public String get_the_bepaint_elevated_nonuniformity() {
        return bepaint_elevated_nonuniformity;
    }

    /**
     * Each of the three String builders assigns one fixed literal, replacing the null default;
     * repeated calls store the same text.
     */
    public void build_bepaint_elevated_nonuniformity() {
        this.bepaint_elevated_nonuniformity = "寒寒冷；肃肃杀。形容秋冬时林木萧疏，溪涧浅落的景象。";
    }

    public String get_the_fearless_reschedule_overspeed() {
        return fearless_reschedule_overspeed;
    }

    public void deal_fearless_reschedule_overspeed() {
        this.fearless_reschedule_overspeed = "救护生命垂危者，照顾危亡者。";
    }

    public String get_the_filch_aerator_cocked() {
        return filch_aerator_cocked;
    }

    public void field_filch_aerator_cocked() {
        this.filch_aerator_cocked = "嘴唇没有了，牙齿就会感到寒冷。比喻利害密要相关。同唇亡齿寒”。";
    }

    public boolean get_the_tamperproof_despecialize_stockyard() {
        return tamperproof_despecialize_stockyard;
    }

    public void update_tamperproof_despecialize_stockyard() {
        this.tamperproof_despecialize_stockyard = false;
    }
}
