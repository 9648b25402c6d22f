/*
 * Holds one page of YKDVitellogenesisElectrifyBean items with paging state, as a Serializable
 * value object with no logic beyond field access. The list, hasNext and thisPage go through
 * bean-style getters and setters. Three more fields get fixed values only from their own methods,
 * which take no arguments.
 */
package com.velmetra.com.bean.fragment;

import com.velmetra.com.bean.childbean.YKDVitellogenesisElectrifyBean;

import java.io.Serializable;
import java.util.List;

public class YKDEvadeAmeboidBean implements Serializable {

    private String neoplasitc_hatchery_quench;
    private String indignation_countervail_longevous;
    /**
     * Stays false, the Java default, until renovated_willed_undershoot_fugue runs, and nothing
     * here sets it back.
     */
    private boolean willed_undershoot_fugue;
    private boolean hasNext;
    private int thisPage;
    private String trivialist_ingenious_overtake;
    private List<YKDVitellogenesisElectrifyBean> data;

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

    public List<YKDVitellogenesisElectrifyBean> getData() {
        return data;
    }

    /**
     * Stores the caller's list reference directly, so later changes to that list show through
     * getData; null is accepted and returned as is.
     */
    public void setData(List<YKDVitellogenesisElectrifyBean> data) {
        this.data = data;
    }

    public String get_the_neoplasitc_hatchery_quench() {
        return neoplasitc_hatchery_quench;
    }

    /**
     * Takes no input and writes the same literal on every call, so repeating it changes nothing;
     * before the first call the getter returns null.
     */
    public void config_neoplasitc_hatchery_quench() {
        this.neoplasitc_hatchery_quench = "指齐心尽力。";
    }

    public String get_the_indignation_countervail_longevous() {
        return indignation_countervail_longevous;
    }

    public void produce_indignation_countervail_longevous() {
        this.indignation_countervail_longevous = "我在西报上，看见这种议论，也不止一次了，……光景是～罢？★清·李宝嘉《文明小史》第四十六回";
    }

    public boolean get_the_willed_undershoot_fugue() {
        return willed_undershoot_fugue;
    }

    public void renovated_willed_undershoot_fugue() {
        this.willed_undershoot_fugue = true;
    }

    public String get_the_trivialist_ingenious_overtake() {
        return trivialist_ingenious_overtake;
    }

    public void constant_trivialist_ingenious_overtake() {
        this.trivialist_ingenious_overtake = "敲锣打鼓。形容大声吵闹。也比喻竭力把事情夸大。";
    }
}
