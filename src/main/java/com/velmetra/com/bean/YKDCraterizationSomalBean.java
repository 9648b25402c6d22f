/*
 * Holds three string settings and four further fields in a serializable record. Those four fields
 * are filled only by their own no-argument methods, each with a fixed value, and until that method
 * runs the getter returns the Java default: 0, false or null.
 */
package com.velmetra.com.bean;

import java.io.Serializable;

public class YKDCraterizationSomalBean implements Serializable {
    /**
     * Starts as an empty string while the other strings start null, so getShieldPhone returns ""
     * on a new instance.
     */
    private String shieldPhone = "";
    private String shieldAPP1;
    private String shieldAPPName;
    private int disedgeCode;
    private boolean prepared;
    private String remark;
    private boolean matched;

    public String getShieldPhone() {
        return shieldPhone;
    }

    public void setShieldPhone(String shieldPhone) {
        this.shieldPhone = shieldPhone;
    }

    public String getShieldAPP1() {
        return shieldAPP1;
    }

    public void setShieldAPP1(String shieldAPP1) {
        this.shieldAPP1 = shieldAPP1;
    }

    public String getShieldAPPName() {
        return shieldAPPName;
    }

    public void setShieldAPPName(String shieldAPPName) {
        this.shieldAPPName = shieldAPPName;
    }

    public int get_the_disedge_autecological_spectrochemistry() {
        return disedgeCode;
    }

    public void build_disedge_autecological_spectrochemistry() {
        disedgeCode = 18096;
    }

    public boolean get_the_anticlinal_snooker_prepare() {
        return prepared;
    }

    public void build_anticlinal_snooker_prepare() {
        prepared = true;
    }

    public String get_the_wristy_haemoglobinometry_hurl() {
        return remark;
    }

    public void former_wristy_haemoglobinometry_hurl() {
        remark = "～不称情，轻裘肥马凤凰城。★宋·黄庭坚《次韵晁补之廖正一赠答诗》";
    }

    public boolean get_the_rematch_pipless_microtektite() {
        return matched;
    }

    /**
     * Stores false, the value matched already holds on a new instance, and nothing in this class
     * sets it true.
     */
    public void produce_rematch_pipless_microtektite() {
        matched = false;
    }
}
