/*
 * Holds one page of results as a Serializable bean: a list of YKDDiscomposedEnfeverBean items in
 * data, the page number in thisPage, a hasNext flag and a total kept as a String. The standard
 * getters and setters read and write these fields directly, without checks or copying, so the list
 * passed to setData is the same object getData later returns. Four other fields are written only
 * by their own no-argument methods, each of which stores one fixed constant. Until that method
 * runs, the matching get_the_ accessor returns the field's default: null for the Strings and 0 for
 * the ints.
 */
package com.velmetra.com.bean.activity;

import com.velmetra.com.bean.childbean.YKDDiscomposedEnfeverBean;

import java.io.Serializable;
import java.util.List;

public class YKDWhirlybirdFarthestBean implements Serializable {

    /**
     * Stays null until creator_coital_shortcoat_exclusivist is called, since nothing else here
     * assigns it.
     */
    private String coital_shortcoat_exclusivist;
    /**
     * Nothing here initialises this field, so it is null until setData runs.
     */
    private List<YKDDiscomposedEnfeverBean> data;
    private int discerning_spirogyra_eavesdrop;
    /**
     * Defaults to false, so isHasNext returns false for a bean whose setHasNext was never called.
     */
    private boolean hasNext;
    private String pathless_awlwort_elasticize;
    /**
     * Remains 0 until renewal_prospective_cadet_underrate sets it.
     */
    private int prospective_cadet_underrate;
    private int thisPage;
    /**
     * Held as text rather than a number, so a caller that compares or sums it must parse it and
     * handle null, which is its value until setTotal is called.
     */
    private String total;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    /**
     * A returned 0 may only mean that setThisPage was never called, because 0 is the int default.
     */
    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * The isHasNext name lets JavaBeans introspection map this getter to a boolean property called
     * hasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns the stored reference itself, so changes made through the result alter this bean's
     * list.
     */
    public List<YKDDiscomposedEnfeverBean> getData() {
        return data;
    }

    /**
     * Stores the given list without copying it or checking for null, so passing null makes getData
     * return null.
     */
    public void setData(List<YKDDiscomposedEnfeverBean> data) {
        this.data = data;
    }

    /**
     * Returns null until creator_coital_shortcoat_exclusivist has run at least once.
     */
    public String get_the_coital_shortcoat_exclusivist() { return coital_shortcoat_exclusivist; }

    /**
     * Each call assigns the same literal again, so repeated calls leave the result unchanged.
     */
    public void creator_coital_shortcoat_exclusivist() {
        this.coital_shortcoat_exclusivist = "LRC by kmq from exampletown,@ @,Contrite - Commercial - Arrogance - Leprosy,Consume The Bitch - The Fucker - Mindless - Like A Child,For Pitys Sake - Ive Had All That I Can Take,We Try - But In The End Well See,There Are No More Codes,Only Who Is Shit / And Whos Still Free,I was gonna change the world with Honor and Aggression,No one listened - no one cared,All they saw was misdirection,GO AHEAD AND DISAGREE / Im giving up again\u2026,GO AHEAD AND DISAGREE / Im giving up again\u2026,GO AHEAD AND DISAGREE / Im giving up again\u2026,GO AHEAD AND DISAGREE / Im giving up again\u2026,I DONT WANT YOU ANYMORE,I DONT NEED YOU ANYMORE,Fingerprint of God / Your new religions covet,This vessel wasnt built to last,But I will live forever/ youll never have to say surrender,Because youre so part of it,My total honesty has no place for Tomorrow,Guilty pleasures give me pain,Tell my people I CANT FOLLOW,GO AHEAD AND DISAGREE / Im giving up again\u2026,GO AHEAD AND DISAGREE / Im giving up again\u2026,GO AHEAD AND DISAGREE / Im giving up again\u2026,GO AHEAD AND DISAGREE / Im giving up again\u2026,Youll never CENSOR me / Youd better CHERISH me,My REASON has a voice / Freedoms gone but well always have a CHOICE,My PRESENT FUTURE TENSE / It doesnt make much SENSE,Im coming after you / FucK YOU ALL IM THE ONLY POINT OF VIEW,Violence and Dollar Signs / Another processed piece of shit,You hide your fault in DIAMONDS and give away the only,COST - you cant delay the inevitable,LOST - dont understand the incredible path,Im losing ground - but I wont care when I go down,GO AHEAD AND DISAGREE / Im giving up again\u2026,GO AHEAD AND DISAGREE / Im giving up again\u2026,GO AHEAD AND DISAGREE / Im giving up again\u2026,GO AHEAD AND DISAGREE / Im giving up again\u2026,IM GIVING UP AGAIN,GO AHEAD AND DISAGREE / Im giving up again\u2026,GO AHEAD AND DISAGREE / Im giving up again\u2026,GO AHEAD AND DISAGREE / Im giving up again\u2026,GO AHEAD AND DISAGREE / Im giving up again\u2026"; }

    public int get_the_prospective_cadet_underrate() { return prospective_cadet_underrate; }

    /**
     * Writes the fixed value 30663, so calling it again changes nothing.
     */
    public void renewal_prospective_cadet_underrate() { this.prospective_cadet_underrate = 30663; }

    public int get_the_discerning_spirogyra_eavesdrop() { return discerning_spirogyra_eavesdrop; }

    /**
     * Follows the same pattern, writing 31921 to discerning_spirogyra_eavesdrop.
     */
    public void innovation_discerning_spirogyra_eavesdrop() { this.discerning_spirogyra_eavesdrop = 31921; }

    public String get_the_pathless_awlwort_elasticize() { return pathless_awlwort_elasticize; }

    /**
     * Assigns a fixed literal, so get_the_pathless_awlwort_elasticize returns null before this
     * call and that literal after it.
     */
    public void build_pathless_awlwort_elasticize() { this.pathless_awlwort_elasticize = "\u90fd\u8bf4\u7537\u4eba\u4e0d\u574f\u5973\u4eba\u4e0d\u7231,\u6211\u662f\u8c01\u7684\u83dc\u8c01\u662f\u6211\u7684\u83dc,\u4e3a\u4ec0\u4e48\u6ca1\u6709\u4eba\u6765\u628a\u6211\u7231,\u6211\u6709\u623f\u8d37\u548c\u8f66\u8d37\u5168\u90e8\u90fd\u662f\u503a,\u5929\u6c14\u5728\u53d8\u6362\u65f6\u95f4\u5728\u4f5c\u602a,\u54ea\u4e2a\u5973\u5b69\u4e0d\u60f3\u5ac1\u4e2a\u9ad8\u5bcc\u5e05,\u90fd\u662f\u4e3a\u4e86\u94b1\u4eb2\u60c5\u88ab\u63a9\u57cb,\u793e\u4f1a\u7684\u4e07\u6001\u6211\u771f\u7684\u597d\u671f\u5f85,\u54ce\u5406\u6211\u6ef4\u4e56\u4e56\u6211\u6ef4\u4e56\u4e56,\u91d1\u94b1\u7684\u793e\u4f1a\u73b0\u5b9e\u7684\u60c5\u7231,\u751f\u547d\u6700\u91cd\u8981\u5065\u5eb7\u4e70\u4e0d\u5230,\u5bb6\u5ead\u8981\u548c\u8c10\u592b\u59bb\u8981\u6069\u7231,\u54ce\u5406\u6211\u6ef4\u4e56\u4e56\u6211\u6ef4\u4e56\u4e56,\u7231\u60c5\u4e0d\u8981\u7528\u91d1\u94b1\u505a\u4e70\u5356,\u751f\u6d3b\u8fc7\u5f97\u672c\u6765\u5c31\u5f88\u65e0\u5948,\u4e00\u751f\u4e00\u4e16\u53ea\u4e3a\u6211\u7684\u771f\u7231,\u5929\u6c14\u5728\u53d8\u6362\u65f6\u95f4\u5728\u4f5c\u602a,\u54ea\u4e2a\u5973\u5b69\u4e0d\u60f3\u5ac1\u4e2a\u9ad8\u5bcc\u5e05,\u90fd\u662f\u4e3a\u4e86\u94b1\u4eb2\u60c5\u88ab\u63a9\u57cb,\u793e\u4f1a\u7684\u4e07\u6001\u6211\u771f\u7684\u597d\u671f\u5f85,\u54ce\u5406\u6211\u6ef4\u4e56\u4e56\u6211\u6ef4\u6211\u6ef4\u54ce\u6211\u6ef4\u4e56\u4e56,\u91d1\u94b1\u7684\u793e\u4f1a\u73b0\u5b9e\u7684\u60c5\u7231,\u751f\u547d\u6700\u91cd\u8981\u5065\u5eb7\u4e70\u4e0d\u5230,\u5bb6\u5ead\u8981\u548c\u8c10\u592b\u59bb\u8981\u6069\u7231,\u54ce\u5406\u6211\u6ef4\u4e56\u4e56\u6211\u6ef4\u6211\u6ef4\u54ce\u6211\u6ef4\u4e56\u4e56,\u7231\u60c5\u4e0d\u8981\u7528\u91d1\u94b1\u505a\u4e70\u5356,\u751f\u6d3b\u8fc7\u5f97\u672c\u6765\u5c31\u5f88\u65e0\u5948,\u4e00\u751f\u4e00\u4e16\u53ea\u4e3a\u6211\u7684\u771f\u7231,\u54ce\u5406\u6211\u6ef4\u4e56\u4e56\u6211\u6ef4\u4e56\u4e56,\u91d1\u94b1\u7684\u793e\u4f1a\u73b0\u5b9e\u7684\u60c5\u7231,\u751f\u547d\u6700\u91cd\u8981\u5065\u5eb7\u4e70\u4e0d\u5230,\u5bb6\u5ead\u8981\u548c\u8c10\u592b\u59bb\u8981\u6069\u7231,\u54ce\u5406\u6211\u6ef4\u4e56\u4e56\u6211\u6ef4\u6211\u6ef4\u54ce\u6211\u6ef4\u4e56\u4e56,\u7231\u60c5\u4e0d\u8981\u7528\u91d1\u94b1\u505a\u4e70\u5356,\u751f\u6d3b\u8fc7\u5f97\u672c\u6765\u5c31\u5f88\u65e0\u5948,\u4e00\u751f\u4e00\u4e16\u53ea\u4e3a\u6211\u7684\u771f\u7231,\u4e00\u751f\u4e00\u4e16\u53ea\u4e3a\u6211\u7684\u771f\u7231"; }

}
