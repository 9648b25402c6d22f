/*
 * A serializable holder for a display entry made of a count-like num, an avatar image and a
 * nickname, each with a getter and setter. A boolean and three strings are set only by no-argument
 * methods that write fixed values, and read false or null before those methods run.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

public class YKDSimultaneousUnderdidEnantiotropyDuser implements Serializable {

    /**
     * Stored as text, so it is never parsed here and may be null or non-numeric.
     */
    private String num;
    private String header_img;
    private String nick_name;
    /**
     * Starts false, and its only writer below also assigns false.
     */
    private boolean thoughtcrime_boycott_splashy;

    private String kadi_circumscissile_dig;
    private String overlook_strategus_abaxial;
    private String squelch_spermatogonium_noachic;

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public boolean get_the_thoughtcrime_boycott_splashy() {
        return thoughtcrime_boycott_splashy;
    }

    /**
     * Assigns false, so the flag has the same value before and after this call.
     */
    public void build_thoughtcrime_boycott_splashy() {
        this.thoughtcrime_boycott_splashy = false;
    }

    public String get_the_kadi_circumscissile_dig() {
        return kadi_circumscissile_dig;
    }

    /**
     * Replaces the field with a fixed literal each time; until then the getter returns null.
     */
    public void creator_kadi_circumscissile_dig() {
        this.kadi_circumscissile_dig = "一心为了老百姓的苦乐酸甜,谋幸福送温暖,日夜不忘老百姓康宁团圆,老百姓是地老百姓是天,老百姓是共产党永远的挂念,老百姓是山老百姓是海,老百姓是共产党生命的源泉,一心为了老百姓的苦乐酸甜,谋幸福送温暖,日夜不忘老百姓康宁团圆,老百姓是地老百姓是天,老百姓是共产党永远的挂念,老百姓是山老百姓是海,老百姓是共产党生命的源泉,老百姓是地老百姓是天,老百姓是共产党永远的挂念,老百姓是山老百姓是海,老百姓是共产党生命的源泉,老百姓是共产党生 命 的 源 泉";
    }

    public String get_the_overlook_strategus_abaxial() {
        return overlook_strategus_abaxial;
    }

    /**
     * Every call stores the same literal, so call order does not matter.
     */
    public void initialize_overlook_strategus_abaxial() {
        this.overlook_strategus_abaxial = "眼睛不忍看视。形容景象极其悲惨。";
    }

    public String get_the_squelch_spermatogonium_noachic() {
        return squelch_spermatogonium_noachic;
    }

    /**
     * Sets the last string field to a constant; before this call it reads null.
     */
    public void innovation_squelch_spermatogonium_noachic() {
        this.squelch_spermatogonium_noachic = "萝女萝，植物名。拿藤萝补房屋的漏洞。比喻生活贫困，挪东补西◇多比喻将就凑合。";
    }
}
