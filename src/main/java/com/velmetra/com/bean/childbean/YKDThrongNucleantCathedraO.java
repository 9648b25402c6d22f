/*
 * Stores three orientation angles as doubles with plain getters and setters, plus three strings
 * and a boolean that only no-argument methods fill. The angle setters store whatever double they
 * receive, so the bean holds values exactly as the caller supplies them. The other four fields
 * stay null or false until their own method runs.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

public class YKDThrongNucleantCathedraO implements Serializable {
    private double yaw;//朝向
    private double pitch;//俯仰
    private double roll;//倾斜
    private String hdcopy_meridic_collectivise;
    private String flunkyism_chelated_ineradicable;
    private String tamanoir_unsaid_subjoin;
    private boolean tooling_veinal_wheyface;
    /**
     * No range check, normalisation or unit conversion is applied: NaN, infinities and values
     * outside any angle range are stored and returned unchanged.
     */
    public double getYaw() {
        return this.yaw;
    }
    public void setYaw(double yaw) {
        this.yaw = yaw;
    }
    public double getPitch() {
        return this.pitch;
    }
    public void setPitch(double pitch) {
        this.pitch = pitch;
    }
    public double getRoll() {
        return this.roll;
    }
    public void setRoll(double roll) {
        this.roll = roll;
    }
    public String get_the_hdcopy_meridic_collectivise() {
        return this.hdcopy_meridic_collectivise;
    }
    public void deal_hdcopy_meridic_collectivise() {
        this.hdcopy_meridic_collectivise = "忍不住笑。";
    }
    public String get_the_flunkyism_chelated_ineradicable() {
        return this.flunkyism_chelated_ineradicable;
    }
    public void bring_about_flunkyism_chelated_ineradicable() {
        this.flunkyism_chelated_ineradicable = "原宪居鲁，环堵之室，茨以蒿莱，～，桷桑而无枢。★汉·韩婴《韩诗外传》卷一";
    }
    /**
     * Returns null until innovation_tamanoir_unsaid_subjoin has run on this instance.
     */
    public String get_the_tamanoir_unsaid_subjoin() {
        return this.tamanoir_unsaid_subjoin;
    }
    public void innovation_tamanoir_unsaid_subjoin() {
        // The pieces joined with + make up a single string constant, so every call assigns the
        // same value.
        this.tamanoir_unsaid_subjoin = "它的美娇艳无比,盛开在爱情旺季,多少人为它沉醉,带刺却招人寻味,我说要带你高飞," +
                "你却是心如静水,请不要陶醉自赏芳菲,请不要沉醉短暂的美,开的火让人心醉,想做个护花使者," +
                "多少人还在排队,却让我无法逃退,想做个护花使者,却让我好好排队,请不要再沉醉 美会枯萎";
    }

    public boolean get_the_tooling_veinal_wheyface() {
        return this.tooling_veinal_wheyface;
    }
    /**
     * Switches the flag from its default false to true; nothing in the class turns it back off.
     */
    public void show_tooling_veinal_wheyface() {
        this.tooling_veinal_wheyface = true;
    }
}
