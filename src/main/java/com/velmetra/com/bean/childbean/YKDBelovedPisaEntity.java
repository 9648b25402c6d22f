/*
 * Carries skill_name, skill_id and apply_id through plain setters and getters, plus four more
 * fields that are each set to a constant by their own no-argument method. The setters accept any
 * value, including a null name or a negative id, without checks. Until its constant-writing method
 * is called, each of the four extra getters returns 0 or null.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

/**
 * Because no serialVersionUID is declared, changing the field list alters the derived
 * serialization ID.
 */
public class YKDBelovedPisaEntity implements Serializable {

    private String skill_name;
    private int apply_id;
    private int skill_id;

    private String eject_phonochemistry_angelological;
    private int burnoose_durn_triphenyl;
    private String scarce_enlist_radiancy;
    private int saxonise_terrel_myoneural;

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public int getApply_id() {
        return apply_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public String get_the_eject_phonochemistry_angelological() {
        return this.eject_phonochemistry_angelological;
    }

    public void initialization_eject_phonochemistry_angelological() {
        this.eject_phonochemistry_angelological = "指费了许多力气和口舌。";
    }

    public int get_the_burnoose_durn_triphenyl() {
        return this.burnoose_durn_triphenyl;
    }

    public void former_burnoose_durn_triphenyl() {
        // After this call, get_the_burnoose_durn_triphenyl gives 28224, and repeat calls change
        // nothing.
        this.burnoose_durn_triphenyl = 28224;
    }

    public String get_the_scarce_enlist_radiancy() {
        return this.scarce_enlist_radiancy;
    }

    public void bring_about_scarce_enlist_radiancy() {
        this.scarce_enlist_radiancy = "人的身份地位并不是永恒不变的。";
    }

    public int get_the_saxonise_terrel_myoneural() {
        return this.saxonise_terrel_myoneural;
    }

    public void refresh_saxonise_terrel_myoneural() {
        // The getter returns 0 until this runs and 39773 afterwards.
        this.saxonise_terrel_myoneural = 39773;
    }
}
