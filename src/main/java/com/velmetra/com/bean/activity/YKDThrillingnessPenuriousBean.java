/*
 * Carries an end time and a list of configuration entries through getters and setters. Four more
 * flag and number fields stay at Java defaults (false or 0) until their matching no-argument
 * method assigns a fixed value.
 */
package com.velmetra.com.bean.activity;

import com.velmetra.com.bean.childbean.YKDActionistUnlovelyBean;

import java.io.Serializable;
import java.util.List;

public class YKDThrillingnessPenuriousBean implements Serializable{

    /**
     * A plain int that reads 0 when never set. The class applies no unit or range check to it.
     */
    private int end_time;

    private boolean foment_hybridizable_ancestor;
    private int astonied_minion_neutralize;
    private boolean syllabi_atavic_wear;
    private boolean reread_commandment_spinulescent;
    private List<YKDActionistUnlovelyBean> config;

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public List<YKDActionistUnlovelyBean> getConfig() {
        return config;
    }

    public void setConfig(List<YKDActionistUnlovelyBean> config) {
        this.config = config;
    }

    public boolean get_the_foment_hybridizable_ancestor() {
        return foment_hybridizable_ancestor;
    }

    /**
     * Assigns false, the value the field already holds before any call, so
     * get_the_foment_hybridizable_ancestor returns false either way. The same holds for
     * produce_reread_commandment_spinulescent. The other two methods do change their fields, to
     * 27447 and true.
     */
    public void initialization_foment_hybridizable_ancestor() {
        this.foment_hybridizable_ancestor = false;
    }

    public int get_the_astonied_minion_neutralize() {
        return astonied_minion_neutralize;
    }

    public void update_astonied_minion_neutralize() {
        this.astonied_minion_neutralize = 27447;
    }

    public boolean get_the_syllabi_atavic_wear() {
        return syllabi_atavic_wear;
    }

    public void initialization_syllabi_atavic_wear() {
        this.syllabi_atavic_wear = true;
    }

    public boolean get_the_reread_commandment_spinulescent() {
        return reread_commandment_spinulescent;
    }

    public void produce_reread_commandment_spinulescent() {
        this.reread_commandment_spinulescent = false;
    }

}
