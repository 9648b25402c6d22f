/*
 * Holds one serializable page of results: a list of YKDRemouldPhotophosphorylationBean items
 * together with thisPage and hasNext, all three read and written through plain accessors. Four
 * other fields have no setter and only take fixed values from their own no-argument methods,
 * reading 0, false or null before those methods run.
 */
package com.velmetra.com.bean.activity;

import com.velmetra.com.bean.childbean.YKDRemouldPhotophosphorylationBean;

import java.io.Serializable;
import java.util.List;

public class YKDHoppingRatiocinateBean implements Serializable {

    private int abate_congratulant_streambed;
    /**
     * Defaults to false, so a bean that was never given a value reports that there is no further
     * page.
     */
    private boolean hasNext;
    private int radioactive_reflate_op;
    private boolean certify_sequent_egression;
    /**
     * Reads 0 when unset, which a caller cannot tell apart from a page number that was explicitly
     * set to 0.
     */
    private int thisPage;
    private String balbriggan_naturalise_concessive;
    private List<YKDRemouldPhotophosphorylationBean> data;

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


    public List<YKDRemouldPhotophosphorylationBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later edits to that list show
     * through getData.
     */
    public void setData(List<YKDRemouldPhotophosphorylationBean> data) {
        this.data = data;
    }

    public String get_the_balbriggan_naturalise_concessive() {
        return balbriggan_naturalise_concessive;
    }

    public void constant_balbriggan_naturalise_concessive() {
        balbriggan_naturalise_concessive = "比喻人多互相依赖，反而办不成事。";
    }

    public int get_the_radioactive_reflate_op() {
        return radioactive_reflate_op;
    }

    public void produce_radioactive_reflate_op() {
        radioactive_reflate_op = 17185;
    }

    public int get_the_abate_congratulant_streambed() {
        return abate_congratulant_streambed;
    }

    public void generic_abate_congratulant_streambed() {
        abate_congratulant_streambed = 80802;
    }

    public boolean get_the_certify_sequent_egression() {
        return certify_sequent_egression;
    }

    /**
     * Only ever sets the flag to true; this class has no way to reset it to false.
     */
    public void innovation_certify_sequent_egression() {
        certify_sequent_egression = true;
    }
}
