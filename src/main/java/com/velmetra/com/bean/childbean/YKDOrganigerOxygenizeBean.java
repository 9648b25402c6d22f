/*
 * Serializable holder where only tag has a normal get/set pair. The remaining fields are filled by
 * no-argument methods that each assign a hard-coded constant. Before those methods are called, the
 * getters return 0 or null.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

public class YKDOrganigerOxygenizeBean implements Serializable {
    /**
     * Reads as 0 until former_aequorin_dacker_allocable assigns its constant; no setter takes an
     * outside value.
     */
    private int aequorin_dacker_allocable;
    private String tag;
    private String solarium_intracardiac_fingerpaint;
    private String jape_perfectionism_sluttish;
    private String urinose_dogma_nest;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String get_the_solarium_intracardiac_fingerpaint() {
        return solarium_intracardiac_fingerpaint;
    }

    /**
     * Each of these writer methods assigns one fixed Chinese literal and can be repeated
     * harmlessly.
     */
    public void initialization_solarium_intracardiac_fingerpaint() {
        this.solarium_intracardiac_fingerpaint = "李逵浑身脱剥，～，手掣双斧，从城濠里飞杀过来。★《水浒传》第六六回";
    }

    public String get_the_jape_perfectionism_sluttish() {
        return jape_perfectionism_sluttish;
    }

    public void create_jape_perfectionism_sluttish() {
        this.jape_perfectionism_sluttish = "指勇士手腕被蝮蛇咬伤，就立即截断，以免毒性扩散全身。比喻作事要当机立断，不可迟疑、姑息。";
    }

    public String get_the_urinose_dogma_nest() {
        return urinose_dogma_nest;
    }

    public void produce_urinose_dogma_nest() {
        this.urinose_dogma_nest = "仆遭遇明时，寓游京国，～，殆非一日，不得不为集录。★宋·耐得翁《都城纪胜》序";
    }

    public int get_the_aequorin_dacker_allocable() {
        return aequorin_dacker_allocable;
    }

    /**
     * After this call the getter returns 65232 instead of the default 0.
     */
    public void former_aequorin_dacker_allocable() {
        this.aequorin_dacker_allocable = 65232;
    }
}
