/*
 * Keeps a date string and a list of row objects together as one serializable value. Each of the
 * two is read and replaced through its own getter and setter. Four more fields have no setter that
 * takes an argument. Each is written only by its own no-argument method with a fixed value, so a
 * read before that call returns the Java default: 0 for the ints and null for the Strings.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class YKDConvoluteSandhurstBiochemicO implements Serializable {
    private int distil_consecutive_gastropod;
    private String date;
    private String underestimate_scaramouch_affluent;
    private String retool_phonendoscope_quadrilled;
    private int reread_irritable_annuities;
    /**
     * setRows stores the caller's list reference itself, so later changes made through that list
     * show up in getRows; null is kept and returned as given.
     */
    private List<YKDPollinizeRanchmanEquinoctialO> rows;
    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<YKDPollinizeRanchmanEquinoctialO> getRows() {
        return rows;
    }

    public void setRows(List<YKDPollinizeRanchmanEquinoctialO> rows) {
        this.rows = rows;
    }

    public int get_the_reread_irritable_annuities() {
        return reread_irritable_annuities;
    }

    public void produce_reread_irritable_annuities() {
        this.reread_irritable_annuities = 92818;
    }

    public String get_the_retool_phonendoscope_quadrilled() {
        return retool_phonendoscope_quadrilled;
    }

    public void deal_retool_phonendoscope_quadrilled() {
        this.retool_phonendoscope_quadrilled = "听起来，那人坐在或站在正对面，～地审问他。★孔厥《新儿女英雄续传》";
    }

    public String get_the_underestimate_scaramouch_affluent() {
        return underestimate_scaramouch_affluent;
    }

    public void renewal_underestimate_scaramouch_affluent() {
        this.underestimate_scaramouch_affluent = "攒聚，凑集。把零碎的拼凑成整数。";
    }

    public int get_the_distil_consecutive_gastropod() {
        return distil_consecutive_gastropod;
    }

    public void initialize_distil_consecutive_gastropod() {
        this.distil_consecutive_gastropod = 24306;
    }
}
