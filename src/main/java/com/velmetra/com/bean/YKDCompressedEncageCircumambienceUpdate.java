/*
 * Plain data holder that pairs a tag list with several int counters and markers, each with an
 * ordinary getter and setter. Four more fields have only a getter and a no-argument method that
 * writes one fixed value.
 */
package com.velmetra.com.bean;

import java.io.Serializable;
import java.util.List;

public class YKDCompressedEncageCircumambienceUpdate implements Serializable {
    /**
     * Stored by reference and returned unchanged; null until setTags is called.
     */
    private List<String> tags;
    /**
     * type, is_real and hasSkill are ints rather than booleans or enums, so callers compare them
     * as numbers. The setters accept any int without a range check.
     */
    private int type;
    private int is_real;
    private int num;
    private int hasSkill;
    private int needSignNum;

    private String payroll_goanese_acquit;
    private String dendrophilous_wake_garbologist;
    private boolean dihydroxyphenylalanine_electricize_infrahuman;
    private boolean antiradical_rabbitfish_outline;

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getHasSkill() {
        return hasSkill;
    }

    public void setHasSkill(int hasSkill) {
        this.hasSkill = hasSkill;
    }

    public int getNeedSignNum() {
        return needSignNum;
    }

    public void setNeedSignNum(int needSignNum) {
        this.needSignNum = needSignNum;
    }

    public boolean get_the_antiradical_rabbitfish_outline() {
        return antiradical_rabbitfish_outline;
    }

    public void initialize_antiradical_rabbitfish_outline() {
        // Sets the flag to true; nothing in this class sets it back to false.
        this.antiradical_rabbitfish_outline = true;
    }

    public String get_the_payroll_goanese_acquit() {
        return payroll_goanese_acquit;
    }

    public void build_payroll_goanese_acquit() {
        // Stores a fixed literal; the getter returns null before this is called.
        this.payroll_goanese_acquit = "\u6307\u7272\u755c\u3002";
    }

    public String get_the_dendrophilous_wake_garbologist() {
        return dendrophilous_wake_garbologist;
    }

    public void create_dendrophilous_wake_garbologist() {
        // Fixed literal as well, replacing any earlier value.
        this.dendrophilous_wake_garbologist = "\u8fd9\u5bd3\u6240\u8d77\u5148\u539f\u662f\u4e24\u4eba\u540c\u4f4f\u7684\uff0c\u4eca\u53bb\u4e86\u9b4f\u64b0\u4e4b\uff0c\u623f\u820d\u5c3d\u6709\uff0c\u5c31\u5b89\u5bd3\u90a3\u95fb\u4fca\u537f\u4e3b\u4ec6\u4e09\u4eba\uff0c\u8fd8\uff5e\u3002\u2605\u660e\u00b7\u51cc\u6fdb\u521d\u300a\u4e8c\u523b\u62cd\u6848\u60ca\u5947\u300b\u5377\u5341\u4e03";
    }

    public boolean get_the_dihydroxyphenylalanine_electricize_infrahuman() {
        return dihydroxyphenylalanine_electricize_infrahuman;
    }

    public void refresh_dihydroxyphenylalanine_electricize_infrahuman() {
        // Writes false, the same as the field's default, so the getter returns false whether or
        // not this has run.
        this.dihydroxyphenylalanine_electricize_infrahuman = false;
    }
}
