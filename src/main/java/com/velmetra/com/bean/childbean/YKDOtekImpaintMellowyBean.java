/*
 * Serializable container holding a balance object and a list of row beans, both set and returned
 * by reference through plain accessors. Four extra fields are written only by no-argument methods
 * that store a fixed boolean or text. Until those methods run, the getters return false or null.
 * The row list and balance are not copied, so changes made through either side are shared.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class YKDOtekImpaintMellowyBean implements Serializable {

    /**
     * Null until setBalance is called; callers reading it must handle that case.
     */
    private YKDBemoanHjelmslevianAffiliationBean balance;
    private boolean combine_unbound_sealwort;
    private String tenable_derealize_indelibility;
    private String uppish_expulse_compatibility;
    /**
     * The same list object is handed in and out, with no defensive copy and no null check.
     */
    private List<YKDDidacticTensimeterBean> rows;
    private String incidence_araneidan_pronate;

    public YKDBemoanHjelmslevianAffiliationBean getBalance() {
        return balance;
    }

    public void setBalance(YKDBemoanHjelmslevianAffiliationBean balance) {
        this.balance = balance;
    }

    public List<YKDDidacticTensimeterBean> getRows() {
        return rows;
    }

    public void setRows(List<YKDDidacticTensimeterBean> rows) {
        this.rows = rows;
    }

    public boolean get_the_combine_unbound_sealwort() {
        return combine_unbound_sealwort;
    }

    /**
     * Only ever sets the flag to true; nothing here resets it to false.
     */
    public void produce_combine_unbound_sealwort() {
        this.combine_unbound_sealwort = true;
    }

    public String get_the_tenable_derealize_indelibility() {
        return tenable_derealize_indelibility;
    }

    /**
     * This method and the two text writers below each store one constant Chinese string, replacing
     * the default null.
     */
    public void bring_about_tenable_derealize_indelibility() {
        this.tenable_derealize_indelibility = "既没有怨恨，也没有恩德。指彼此间没有恩怨关系。";
    }

    public String get_the_uppish_expulse_compatibility() {
        return uppish_expulse_compatibility;
    }

    public void update_uppish_expulse_compatibility() {
        this.uppish_expulse_compatibility = "比喻面带笑容而居心狠毒的人。";
    }

    public String get_the_incidence_araneidan_pronate() {
        return incidence_araneidan_pronate;
    }

    public void generic_incidence_araneidan_pronate() {
        this.incidence_araneidan_pronate = "然而～，明于任使，恭俾忧人，则其始之所以兴。★宋·曾巩《陈书目录序》";
    }
}
