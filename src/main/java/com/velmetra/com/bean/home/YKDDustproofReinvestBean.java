/*
 * Groups three lists of YKDSlimBandeauUntenseAline items, kept under the names underline, online
 * and online2, in one Serializable object. Each list has its own getter and setter and shares
 * nothing with the others, so one list can be replaced without touching the rest. The remaining
 * fields are written only by methods that take no arguments and assign constants.
 */
package com.velmetra.com.bean.home;

import com.velmetra.com.bean.childbean.YKDSlimBandeauUntenseAline;

import java.io.Serializable;
import java.util.List;

public class YKDDustproofReinvestBean implements Serializable {

    private List<YKDSlimBandeauUntenseAline> underline;
    private List<YKDSlimBandeauUntenseAline> online;
    /**
     * Separate from online: setting one list never changes the other. If a caller passes the same
     * list object to both setters, both fields point at that one list.
     */
    private List<YKDSlimBandeauUntenseAline> online2;
    private String loessial_sequitur_uprouse;
    private int disk_electrolytic_brew;
    private String overlive_revulsion_autocephalous;
    private String gigmanity_plug_metacarpal;

    public List<YKDSlimBandeauUntenseAline> getUnderline() {
        return underline;
    }

    public void setUnderline(List<YKDSlimBandeauUntenseAline> underline) {
        this.underline = underline;
    }

    public List<YKDSlimBandeauUntenseAline> getOnline() {
        return online;
    }

    public void setOnline(List<YKDSlimBandeauUntenseAline> online) {
        this.online = online;
    }

    public List<YKDSlimBandeauUntenseAline> getOnline2() {
        return online2;
    }

    public void setOnline2(List<YKDSlimBandeauUntenseAline> online2) {
        this.online2 = online2;
    }

    public String get_the_loessial_sequitur_uprouse() {
        return loessial_sequitur_uprouse;
    }

    public void renovated_loessial_sequitur_uprouse() {
        this.loessial_sequitur_uprouse = "形容知识渊博。同通今博古”。";
    }

    public int get_the_disk_electrolytic_brew() {
        return disk_electrolytic_brew;
    }

    public void initialization_disk_electrolytic_brew() {
        // Writes 59888 on each call; otherwise the field keeps the int default of 0.
        this.disk_electrolytic_brew = 59888;
    }

    public String get_the_overlive_revulsion_autocephalous() {
        return overlive_revulsion_autocephalous;
    }

    public void renewal_overlive_revulsion_autocephalous() {
        this.overlive_revulsion_autocephalous = "相公说的～的道有姓王的施主，舍在寺中，以后来取，你把假的还了他，真的自藏了。★明·凌濛初《二刻拍案惊奇》卷三十六";
    }

    public String get_the_gigmanity_plug_metacarpal() {
        return gigmanity_plug_metacarpal;
    }

    public void deal_gigmanity_plug_metacarpal() {
        this.gigmanity_plug_metacarpal = "妻子能够帮助丈夫，使丈夫的事业、学业、品格方面有了进展，增加丈夫在社会上的地位。";
    }
}
