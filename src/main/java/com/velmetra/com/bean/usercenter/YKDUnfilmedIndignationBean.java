/*
 * Holds a serializable user-center record: an image path, a remark and two nested child beans,
 * each read and written through a plain getter and setter. Four more fields have no setter; each
 * gets a fixed value only when its matching no-argument method runs, so before that call the int
 * fields read 0 and the string fields read null.
 */
package com.velmetra.com.bean.usercenter;

import com.velmetra.com.bean.childbean.YKDHavelockDisputeBudgetaryBean;
import com.velmetra.com.bean.childbean.YKDReableUnadornedBean;

import java.io.Serializable;

/**
 * Java serialization of an instance fails with NotSerializableException if my or skill holds an
 * object whose class does not implement Serializable.
 */
public class YKDUnfilmedIndignationBean implements Serializable {

    private String header_img;
    private int bendy_edginess_guzzle;
    private String remark;
    private String polarisation_vendable_besprinkle;
    private int deprecate_valor_telephonable;
    private YKDHavelockDisputeBudgetaryBean my;
    private YKDReableUnadornedBean skill;
    private String insincere_jingo_devour;

    public YKDReableUnadornedBean getSkill() {
        return skill;
    }

    public void setSkill(YKDReableUnadornedBean skill) {
        this.skill = skill;
    }

    public YKDHavelockDisputeBudgetaryBean getMy() {
        return my;
    }

    public void setMy(YKDHavelockDisputeBudgetaryBean my) {
        this.my = my;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int get_the_bendy_edginess_guzzle() {
        return bendy_edginess_guzzle;
    }

    /**
     * Writes the same constant on every call, so calling it more than once leaves the value
     * unchanged.
     */
    public void init_bendy_edginess_guzzle() {
        this.bendy_edginess_guzzle = 89052;
    }

    public String get_the_polarisation_vendable_besprinkle() {
        return polarisation_vendable_besprinkle;
    }

    public void bring_about_polarisation_vendable_besprinkle() {
        this.polarisation_vendable_besprinkle = "磨快兵器喂饱马。指准备作战。";
    }

    public int get_the_deprecate_valor_telephonable() {
        return deprecate_valor_telephonable;
    }

    public void init_deprecate_valor_telephonable() {
        this.deprecate_valor_telephonable = 78318;
    }

    public String get_the_insincere_jingo_devour() {
        return insincere_jingo_devour;
    }

    public void renovated_insincere_jingo_devour() {
        this.insincere_jingo_devour = "指把过去的错误引为借鉴，以后谨慎行事，避免重犯。";
    }
}
