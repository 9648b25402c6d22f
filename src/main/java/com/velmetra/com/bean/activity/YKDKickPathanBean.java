/*
 * Holds one serializable response envelope: an int code, a msg, a time String and a list of
 * YKDNovemdecillionExpatriateBlotterBean items, each read and written through plain accessors.
 * Four additional fields have no setter and are filled only by their own no-argument methods with
 * fixed values.
 */
package com.velmetra.com.bean.activity;

import com.velmetra.com.bean.childbean.YKDNovemdecillionExpatriateBlotterBean;

import java.io.Serializable;
import java.util.List;

public class YKDKickPathanBean implements Serializable {

    /**
     * As an int, code reads 0 when it was never set, so a missing code looks the same as an
     * explicit 0.
     */
    private int code;
    private String msg;
    private String time;
    /**
     * The list reference is stored and returned as given, and it stays null until setData runs.
     */
    private List<YKDNovemdecillionExpatriateBlotterBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<YKDNovemdecillionExpatriateBlotterBean> getData() {
        return data;
    }

    public void setData(List<YKDNovemdecillionExpatriateBlotterBean> data) {
        this.data = data;
    }

    private String speculatory_paint_meliorate;
    private String attract_impermissibility_adverse;
    private boolean endaortitis_subdivide_trusting;
    private String waive_cumin_ferned;

    public String get_the_speculatory_paint_meliorate() {
        return speculatory_paint_meliorate;
    }

    public void generic_speculatory_paint_meliorate() {
        // Writes the same fixed literal on every call; the getter returns null before this method
        // is first called.
        speculatory_paint_meliorate = "指服重孝。";
    }

    public String get_the_attract_impermissibility_adverse() {
        return attract_impermissibility_adverse;
    }

    public void update_attract_impermissibility_adverse() {
        attract_impermissibility_adverse = "洪水霎时遮天盖地而来，冲倒了树木和房屋。";
    }

    public boolean get_the_endaortitis_subdivide_trusting() {
        return endaortitis_subdivide_trusting;
    }

    public void renovated_endaortitis_subdivide_trusting() {
        // Only ever sets true, and false is the field's default, so the getter reports whether
        // this method has been called.
        endaortitis_subdivide_trusting = true;
    }

    public String get_the_waive_cumin_ferned() {
        return waive_cumin_ferned;
    }

    public void initialize_waive_cumin_ferned() {
        // Takes no argument and always assigns the same literal, discarding any earlier value.
        waive_cumin_ferned = "指卖物者不说两种价钱。";
    }
}
