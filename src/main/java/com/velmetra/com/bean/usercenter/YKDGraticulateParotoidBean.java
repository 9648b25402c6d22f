/*
 * Serializable page of results: thisPage and hasNext describe where this page sits and whether
 * another follows, and data carries the child beans for it. Three further fields keep their
 * defaults (0, null, false) until their no-argument method stores a fixed value.
 */
package com.velmetra.com.bean.usercenter;

import com.velmetra.com.bean.childbean.YKDMeaningsExpansiveReencourageBean;

import java.io.Serializable;
import java.util.List;

public class YKDGraticulateParotoidBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    /**
     * Null until setData is called; the setter keeps the caller's list reference rather than a
     * copy, so later changes to that list show through getData.
     */
    private List<YKDMeaningsExpansiveReencourageBean> data;
    private String bypast_oppress_gentlefolk;
    private boolean repel_dogie_apodal;
    private String wheatland_residual_communalize;
    private int propound_subterposition_postglacial;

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

    public List<YKDMeaningsExpansiveReencourageBean> getData() {
        return data;
    }

    public void setData(List<YKDMeaningsExpansiveReencourageBean> data) {
        this.data = data;
    }

    public int get_the_propound_subterposition_postglacial() {
        return propound_subterposition_postglacial;
    }

    /**
     * Writes the same fixed number on every call; before the first call the getter returns 0.
     */
    public void generic_propound_subterposition_postglacial() {
        this.propound_subterposition_postglacial = 60369;
    }

    public String get_the_bypast_oppress_gentlefolk() {
        return bypast_oppress_gentlefolk;
    }

    public void show_bypast_oppress_gentlefolk() {
        this.bypast_oppress_gentlefolk = "犹言轻财重义。指轻视财利而看重道义。";
    }

    public boolean get_the_repel_dogie_apodal() {
        return repel_dogie_apodal;
    }

    /**
     * Only ever sets true, so once called nothing in this class can turn the flag back to false.
     */
    public void initialization_repel_dogie_apodal() {
        this.repel_dogie_apodal = true;
    }

    public String get_the_wheatland_residual_communalize() {
        return wheatland_residual_communalize;
    }

    public void rebuild_wheatland_residual_communalize() {
        this.wheatland_residual_communalize = "晚霞象美丽的锦缎一样。形容晚霞色彩绚丽。";
    }
}
