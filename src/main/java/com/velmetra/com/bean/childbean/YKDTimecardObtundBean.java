/*
 * Holds four image and rebate strings in two parallel pairs, one plain and one prefixed year_,
 * each pair with getters and setters. It also holds an int and three strings that are set only by
 * no-argument methods assigning fixed values. As a Serializable class, all eight fields go through
 * default Java serialization. The fixed-value fields read as 0 or null until their method has run.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

public class YKDTimecardObtundBean implements Serializable {
    private int caritative_widen_umiak;
    private String baiza_hypophyseal_upvalue;
    private String anastomose_schoolwork_amphoric;
    private String hillocky_mailbag_jerk;
    private String member_img;
    /**
     * clothes_rebate and year_clothes_rebate are plain strings; this class does no numeric parsing
     * or checks, so readers must handle empty, null or badly formatted values.
     */
    private String clothes_rebate;
    /**
     * The year_ fields mirror member_img and clothes_rebate, but they are stored separately, so
     * setting one pair never changes the other.
     */
    private String year_member_img;
    private String year_clothes_rebate;

    public String getMember_img() {
        return this.member_img;
    }

    public void setMember_img(String member_img) {
        this.member_img = member_img;
    }

    public String getClothes_rebate() {
        return this.clothes_rebate;
    }

    public void setClothes_rebate(String clothes_rebate) {
        this.clothes_rebate = clothes_rebate;
    }

    public String getYear_member_img() {
        return this.year_member_img;
    }

    public void setYear_member_img(String year_member_img) {
        this.year_member_img = year_member_img;
    }

    public String getYear_clothes_rebate() {
        return this.year_clothes_rebate;
    }

    public void setYear_clothes_rebate(String year_clothes_rebate) {
        this.year_clothes_rebate = year_clothes_rebate;
    }

    public String get_the_hillocky_mailbag_jerk() {
        return this.hillocky_mailbag_jerk;
    }

    public void renovated_hillocky_mailbag_jerk() {
        this.hillocky_mailbag_jerk = "痛心疾首，形容痛心之至。";
    }

    public int get_the_caritative_widen_umiak() {
        return this.caritative_widen_umiak;
    }

    /**
     * The only writer of this field; before this call it is 0, afterwards always 74008.
     */
    public void create_caritative_widen_umiak() {
        this.caritative_widen_umiak = 74008;
    }

    public String get_the_baiza_hypophyseal_upvalue() {
        return this.baiza_hypophyseal_upvalue;
    }

    /**
     * Assigns the same literal on every call; get_the_baiza_hypophyseal_upvalue returns null
     * before the first call.
     */
    public void constant_baiza_hypophyseal_upvalue() {
        this.baiza_hypophyseal_upvalue = "皆能～，聚众千百，杀掠吏民，死且不顾，重烦大兵剪灭而后已，是岂理所当然者哉。★宋·辛弃疾《淳熙己亥论盗贼札子》";
    }

    public String get_the_anastomose_schoolwork_amphoric() {
        return this.anastomose_schoolwork_amphoric;
    }

    public void update_anastomose_schoolwork_amphoric() {
        this.anastomose_schoolwork_amphoric = "从此，我读什么书都不再～了。★周晔《我的伯父鲁迅先生》";
    }
}
