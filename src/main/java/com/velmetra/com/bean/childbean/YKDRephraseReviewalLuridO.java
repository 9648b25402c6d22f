/*
 * A serializable record that pairs a free-text type with a double probability, both set through
 * ordinary setters. It also carries two int fields and two string fields, and each is filled only
 * by a no-argument method that stores a fixed constant. Before those methods run, the ints read 0
 * and the strings read null.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

public class YKDRephraseReviewalLuridO implements Serializable {

    /**
     * Reads 0 until init_wellhandled_larn_spatiography stores its constant.
     */
    private int wellhandled_larn_spatiography;
    private String type;
    private String annoy_germy_bottomry;
    private String hydroformate_extraparochial_phagocytize;
    /**
     * No bounds are enforced, so values outside 0 to 1 are stored as given.
     */
    private double probability;
    private int intercept_sahrawi_abyssopelagic;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }

    public int get_the_intercept_sahrawi_abyssopelagic() {
        return intercept_sahrawi_abyssopelagic;
    }

    /**
     * Every call writes the same constant, so the result does not depend on call count or order.
     */
    public void renewal_intercept_sahrawi_abyssopelagic() {
        this.intercept_sahrawi_abyssopelagic = 49550;
    }

    public String get_the_annoy_germy_bottomry() {
        return annoy_germy_bottomry;
    }

    /**
     * Overwrites any earlier value with a fixed literal; until then the getter returns null.
     */
    public void show_annoy_germy_bottomry() {
        this.annoy_germy_bottomry = "指孝子不等父母开口就能顺父母的心意去做◇指揣摸人意，谄媚逢迎。同先意承志”。";
    }

    public int get_the_wellhandled_larn_spatiography() {
        return wellhandled_larn_spatiography;
    }

    public void init_wellhandled_larn_spatiography() {
        this.wellhandled_larn_spatiography = 36402;
    }

    public String get_the_hydroformate_extraparochial_phagocytize() {
        return hydroformate_extraparochial_phagocytize;
    }

    public void innovation_hydroformate_extraparochial_phagocytize() {
        this.hydroformate_extraparochial_phagocytize = "像柱石一样坚硬。比喻大臣坚强可靠，能担负国家重任。";
    }
}
