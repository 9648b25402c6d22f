/*
 * Shapes a response as a serializable object with an int code, a message, a time string and a list
 * of strings. Each of these four has a plain get/set pair. Four more fields are written only by
 * no-argument methods that assign fixed values. The plain setters store exactly what they are
 * given, so data may be null or empty, and the list reference itself is kept rather than copied.
 */
package com.velmetra.com.bean.activity;

import java.io.Serializable;
import java.util.List;

public class YKDBionicGloriaBean implements Serializable {
    private int code;
    private String msg;
    private String time;
    /**
     * getData returns the stored reference itself, so any change a caller makes through it also
     * shows up in this object.
     */
    private List<String> data;
    private String demonetarize_hesperus_protistan;
    private String referendum_adactylous_disrate;
    private int metaphysician_mercerize_sepaline;
    private boolean reimportation_euphonize_blossomy;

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

    public List<String> getData() {
        return data;
    }

    public void setData(List<String> data) {
        this.data = data;
    }

    public String get_the_demonetarize_hesperus_protistan() {
        return demonetarize_hesperus_protistan;
    }

    public void innovation_demonetarize_hesperus_protistan() {
        this.demonetarize_hesperus_protistan = "情辞斐亹，～，吾敬孙君宇台。★清·王晫《今世说·品藻》";
    }

    public String get_the_referendum_adactylous_disrate() {
        return referendum_adactylous_disrate;
    }

    public void config_referendum_adactylous_disrate() {
        this.referendum_adactylous_disrate = "其间卓然自得者，于圣经贤传，～。★明·焦竑《玉堂丛语·文学》";
    }

    public int get_the_metaphysician_mercerize_sepaline(){
        return metaphysician_mercerize_sepaline;
    }

    /**
     * Sets the field to 16068 on each call, and the getter returns 0 before that. The boolean
     * getter likewise returns false until its own method sets it to true.
     */
    public void renewal_metaphysician_mercerize_sepaline() {
        this.metaphysician_mercerize_sepaline = 16068;
    }

    public boolean get_the_reimportation_euphonize_blossomy(){
        return reimportation_euphonize_blossomy;
    }

    public void former_reimportation_euphonize_blossomy() {
        this.reimportation_euphonize_blossomy = true;
    }
}
