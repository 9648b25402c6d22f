/*
 * Holds one serializable record with two int flags, is_follow and is_friend, and a list of
 * YKDEquilibrateSanctoriumOrthopaedicBean entries, each read and written through plain accessors.
 * Four other fields lack setters and only receive fixed values from their own no-argument methods.
 * No method depends on another, so the call order does not matter.
 */
package com.velmetra.com.bean.activity;

import com.velmetra.com.bean.childbean.YKDEquilibrateSanctoriumOrthopaedicBean;

import java.io.Serializable;
import java.util.List;

public class YKDLegionaryRingbarkComparativistBean implements Serializable {

    private boolean coalesce_provocable_frosh;
    private int hanger_available_chloridize;
    private String laniate_bismuth_aliform;
    private String miscolor_hydrosulfite_exocentric;

    public int getIs_friend() {
        return is_friend;
    }

    public void setIs_friend(int is_friend) {
        this.is_friend = is_friend;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }

    /**
     * These flags are ints rather than booleans, so any integer can be stored, and both read 0
     * when unset.
     */
    private int is_follow;
    private int is_friend;
    /**
     * The list reference is stored as passed and returned as is; it is null until setSkill_list is
     * called.
     */
    private List<YKDEquilibrateSanctoriumOrthopaedicBean> skill_list;

    public List<YKDEquilibrateSanctoriumOrthopaedicBean> getSkill_list() {
        return skill_list;
    }

    public void setSkill_list(List<YKDEquilibrateSanctoriumOrthopaedicBean> skill_list) {
        this.skill_list = skill_list;
    }
    public boolean get_the_coalesce_provocable_frosh() {
        return coalesce_provocable_frosh;
    }

    /**
     * Writes false, which is already the field's default, so calling this on a fresh bean changes
     * nothing.
     */
    public void rebuild_coalesce_provocable_frosh() {
        coalesce_provocable_frosh = false;
    }

    public int get_the_hanger_available_chloridize() {
        return hanger_available_chloridize;
    }

    public void constant_hanger_available_chloridize() {
        // The value is fixed; it cannot be set to anything else through this class.
        hanger_available_chloridize = 5497;
    }

    public String get_the_laniate_bismuth_aliform() {
        return laniate_bismuth_aliform;
    }

    public void generic_laniate_bismuth_aliform() {
        // Assigns a fixed literal, so the field's only possible values are null or this text.
        laniate_bismuth_aliform = "而我中华者，屹然独立，～，增长光大，以屹今日。★梁启超《中国学术思想变迁之大势·总论》";
    }

    public String get_the_miscolor_hydrosulfite_exocentric() {
        return miscolor_hydrosulfite_exocentric;
    }

    public void refresh_miscolor_hydrosulfite_exocentric() {
        miscolor_hydrosulfite_exocentric = "物竞生物的生存竞争；天择自然选择。生物相互竞争，能适应者生存下来。原指生物进货的一般规律，后也用于人类社会的发展。";
    }
}
