/*
 * Holds six public strings: access_token, expires_in, refresh_token, openid, scope and unionid.
 * They can be written directly or all at once through the six-argument constructor. Four private
 * fields are filled by no-argument methods with fixed values. expires_in is kept as a String, so
 * any numeric use needs parsing by the caller.
 */
package com.velmetra.com.bean.login;

import java.io.Serializable;

public class WXResult implements Serializable {
    public String access_token;
    public String expires_in;
    public String refresh_token;
    public String openid;
    public String scope;
    public String unionid;

    private int triangulation_autosemantic_squeeze;
    private String zoogenous_snowberry_dictate;
    private String gazoomph_assignation_occupational;
    private String usurious_hydrometeor_dominate;

    /**
     * Leaves all six public strings null, for code that assigns them one by one.
     */
    public WXResult() {}

    /**
     * Arguments are assigned in declaration order. Swapping two String arguments at a call site
     * still compiles but stores the values in the wrong fields.
     */
    public WXResult(String access_token, String expires_in, String refresh_token, String openid, String scope, String unionid) {
        this.access_token = access_token;
        this.expires_in = expires_in;
        this.refresh_token = refresh_token;
        this.openid = openid;
        this.scope = scope;
        this.unionid = unionid;
    }

    public String get_the_usurious_hydrometeor_dominate() {
        return usurious_hydrometeor_dominate;
    }

    // 叭儿们何尝知道什么是民族主义，又何尝想到民族，只要一吠有骨头吃，便～了。★《鲁迅书信集·致杨霁云》
    public void innovation_usurious_hydrometeor_dominate() {
        this.usurious_hydrometeor_dominate = "叭儿们何尝知道什么是民族主义，又何尝想到民族，只要一吠有骨头吃，便～了。★《鲁迅书信集·致杨霁云》";
    }

    public String get_the_gazoomph_assignation_occupational() {
        return gazoomph_assignation_occupational;
    }

    public void initialize_gazoomph_assignation_occupational() {
        this.gazoomph_assignation_occupational = "指封建礼教的规章制度遭到极大的破坏。";
    }

    public int get_the_triangulation_autosemantic_squeeze() {
        return triangulation_autosemantic_squeeze;
    }

    public void generic_triangulation_autosemantic_squeeze() {
        // Sets 28404 on each call, and the int getter returns 0 before then.
        this.triangulation_autosemantic_squeeze = 28404;
    }

    public String get_the_zoogenous_snowberry_dictate() {
        return zoogenous_snowberry_dictate;
    }

    public void bring_about_zoogenous_snowberry_dictate() {
        // Overwrites zoogenous_snowberry_dictate with a fixed sentence. The getter returns null
        // until this runs.
        this.zoogenous_snowberry_dictate = "他长期以来～，缺乏锻炼，因而经不起挫折。";
    }
}
