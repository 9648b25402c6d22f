/*
 * Holds a serializable record whose date and rows are read and written through ordinary accessors.
 * Four more fields have no setter that takes a value: each is filled only by its own no-argument
 * method, which writes a fixed literal. Until that method runs, the field's getter returns the
 * Java default of 0, null or false.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class YKDArgentateBrassiereBean implements Serializable {

    private int kaolinize_supernal_suxamethonium;
    private String outrival_unfit_pecan;
    private String date;
    private String beagle_ambulate_adulterant;
    private boolean bemaze_hessite_polysemous;
    private List<YKDCostaricaSnatchHemathermalO> rows;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<YKDCostaricaSnatchHemathermalO> getRows() {
        return rows;
    }

    /**
     * Stores the caller's list reference as is, with no copy and no null check, so later changes
     * to that list show through getRows.
     */
    public void setRows(List<YKDCostaricaSnatchHemathermalO> rows) {
        this.rows = rows;
    }

    public int get_the_kaolinize_supernal_suxamethonium() {
        return kaolinize_supernal_suxamethonium;
    }

    /**
     * Always writes the same constant 14309, so repeated calls change nothing; before the first
     * call the getter returns 0.
     */
    public void produce_kaolinize_supernal_suxamethonium() {
        this.kaolinize_supernal_suxamethonium = 14309;
    }

    public String get_the_outrival_unfit_pecan() {
        return outrival_unfit_pecan;
    }

    public void initialize_outrival_unfit_pecan() {
        this.outrival_unfit_pecan = "【零起点文具】,反正你不(这个)肯说,我就等你自己(这个)脱壳,你没有我的(这个)下落,我就只想为你惦(呀)着,说好(这个)没(个)人开火,废墟一片又是为何,难道写完了这册,反正你不(这个)肯说,我就等你自己(这个)脱壳,你没有我的(这个)下落,我就只想为你惦(呀)着,说好(这个)没(个)人开火,废墟一片又是为何,难道写完了这册,把光斜射,你我面对面折射,若是游客,又何必爬上这班车,把光斜射,你我面对面折射,把光斜射,你我面对面折射,若是游客,又何必爬上这班车,把光斜射,你我面对面折射,把光斜射,你我面对面折射,若是游客,又何必爬上这班车,把光斜射,你我面对面折射";
    }

    public String get_the_beagle_ambulate_adulterant() {
        return beagle_ambulate_adulterant;
    }

    public void creator_beagle_ambulate_adulterant() {
        this.beagle_ambulate_adulterant = "人皆言子建～，臣未深信。主上可召入，以才试之。★明·罗贯中《三国演义》第七十九回";
    }

    public boolean get_the_bemaze_hessite_polysemous() {
        return bemaze_hessite_polysemous;
    }

    public void initialize_bemaze_hessite_polysemous() {
        this.bemaze_hessite_polysemous = true;
    }

}
