/*
 * Serializable page of YKDVoleEmbrueTubulousBean items, with its page number and a has-next flag
 * set through ordinary setters. Four more fields are written only by no-argument methods that
 * store fixed constants, and they keep Java defaults until those methods are called.
 */
package com.velmetra.com.bean.fragment;

import com.velmetra.com.bean.childbean.YKDVoleEmbrueTubulousBean;

import java.io.Serializable;
import java.util.List;

public class YKDDegradingSuggestMachicolationBean implements Serializable{

    /**
     * Defaults to 0 and is stored as given without checks.
     */
    private int thisPage;
    private boolean hasNext;

    private int illumine_endive_rhizocephalous;
    private boolean penitent_depancreatize_pinkster;
    private String unbiblical_recoil_inflect;
    private String underburn_grievant_deuteranomalous;
    /**
     * Stored by reference as passed, not copied; null until setData is called.
     */
    private List<YKDVoleEmbrueTubulousBean> data;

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

    public List<YKDVoleEmbrueTubulousBean> getData() {
        return data;
    }

    public void setData(List<YKDVoleEmbrueTubulousBean> data) {
        this.data = data;
    }

    public int get_the_illumine_endive_rhizocephalous() {
        return illumine_endive_rhizocephalous;
    }

    /**
     * After this call the getter returns 87454; before it, the getter returns 0.
     */
    public void create_illumine_endive_rhizocephalous() {
        this.illumine_endive_rhizocephalous = 87454;
    }

    public boolean get_the_penitent_depancreatize_pinkster() {
        return penitent_depancreatize_pinkster;
    }

    /**
     * Unlike the default false, this writes true, so the getter's result depends on whether this
     * method has run: false before and true after.
     */
    public void creator_penitent_depancreatize_pinkster() {
        this.penitent_depancreatize_pinkster = true;
    }

    public String get_the_unbiblical_recoil_inflect() {
        return unbiblical_recoil_inflect;
    }

    /**
     * Both string fields get fixed escaped literals from their no-argument methods and read as
     * null until then.
     */
    public void generic_unbiblical_recoil_inflect() {
        this.unbiblical_recoil_inflect = "\u9002\u5e94\u4e4b\u8bf4\uff0c\u8fc4\u4eca\u5b66\u4eba\u72b9\uff5e\u3002\u2605\u9c81\u8fc5\u300a\u575f\u00b7\u4eba\u4e4b\u5386\u53f2\u300b";
    }

    public String get_the_underburn_grievant_deuteranomalous() {
        return underburn_grievant_deuteranomalous;
    }

    public void field_underburn_grievant_deuteranomalous() {
        this.underburn_grievant_deuteranomalous = "\u527f\u8d3c\u4e8e\u65e2\u805a\u4e4b\u4f59\uff0c\u4f55\u5982\u8e59\u8d3c\u4ee5\u96be\u805a\u4e4b\u52bf\uff1f\u53c8\u800c\u65e0\uff5e\u4e4b\u5371\uff0c\u8f7b\u8fdb\u635f\u5a01\u4e4b\u5931\uff0c\u6240\u8c13\u4e0d\u6218\u800c\u5c48\u4eba\u4e4b\u5175\u8005\u662f\u4e5f\u3002\u2605\u300a\u6e05\u53f2\u7a3f\u00b7\u6bdb\u6636\u7199\u4f20\u300b";
    }

}
