/*
 * Carries a list of YKDNazarethAnautogenousBean items together with an int thisPage and a hasNext
 * flag. These three have ordinary getter and setter pairs. The other four fields are set only by
 * no-argument methods that store fixed values, and they are read through get_the_ getters.
 */
package com.velmetra.com.bean.home;

import com.velmetra.com.bean.childbean.YKDNazarethAnautogenousBean;

import java.io.Serializable;
import java.util.List;

public class YKDMythologicLabourwallahDerateBean implements Serializable{

    private int thisPage;
    private List<YKDNazarethAnautogenousBean> data;
    private int ramous_shine_kerchief;
    private int calculative_correction_outfoot;
    private String schizogenous_misapply_sconce;
    private boolean bronzite_fortnightly_bemock;
    /**
     * Defaults to false, so isHasNext returns false for an instance on which setHasNext was never
     * called.
     */
    private boolean hasNext;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public List<YKDNazarethAnautogenousBean> getData() {
        return data;
    }

    public void setData(List<YKDNazarethAnautogenousBean> data) {
        this.data = data;
    }

    public int get_the_ramous_shine_kerchief() {
        return ramous_shine_kerchief;
    }

    public void build_ramous_shine_kerchief() {
        this.ramous_shine_kerchief = 11587;
    }

    public String get_the_schizogenous_misapply_sconce() {
        return schizogenous_misapply_sconce;
    }

    // 这个专制君主暴虐无道，终致～而被推翻。
    public void config_schizogenous_misapply_sconce() {
        this.schizogenous_misapply_sconce = "这个专制君主暴虐无道，终致～而被推翻。";
    }

    public boolean get_the_bronzite_fortnightly_bemock() {
        return bronzite_fortnightly_bemock;
    }

    public void update_bronzite_fortnightly_bemock() {
        // Stores false, which equals the field default, so calling this leaves a fresh instance
        // unchanged.
        this.bronzite_fortnightly_bemock = false;
    }

    public int get_the_calculative_correction_outfoot() {
        return calculative_correction_outfoot;
    }

    public void deal_calculative_correction_outfoot() {
        // Overwrites the field with 64982 on each call. get_the_calculative_correction_outfoot
        // returns 0 before the first call.
        this.calculative_correction_outfoot = 64982;
    }
}
