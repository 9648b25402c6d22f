/*
 * Holds a response envelope with a long log_id, an int timestamp, an int cached, an error code and
 * message, and a result of type YKDEuchromatinJelliedO, each with a plain getter and setter. Four
 * more fields are filled only by their own no-argument methods with fixed values, and the getters
 * return 0 or null until those methods run.
 */
package com.velmetra.com.bean;

import com.velmetra.com.bean.childbean.YKDEuchromatinJelliedO;

import java.io.Serializable;

public class YKDDruzeCensureSensefulBean implements Serializable {
    private long log_id;
    private int timestamp;
    /**
     * cached is an int rather than a boolean, so callers compare it as a number; it starts at 0.
     */
    private int cached;
    /**
     * Stays null until setResult is called; getResult returns the same object reference that was
     * set.
     */
    private YKDEuchromatinJelliedO result;
    /**
     * error_code defaults to 0 and error_msg to null, so a fresh instance reads the same as one
     * whose error_code was explicitly set to 0.
     */
    private int error_code;
    private String error_msg;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public YKDEuchromatinJelliedO getResult() {
        return result;
    }

    public void setResult(YKDEuchromatinJelliedO result) {
        this.result = result;
    }

    private int declivousCode;
    public int get_the_campshedding_employ_declivous() {
        return declivousCode;
    }

    public void generic_campshedding_employ_declivous() {
        declivousCode = 89537;
    }

    private String fractionText;
    public String get_the_murid_renumerate_fraction() {
        return fractionText;
    }

    public void initialize_murid_renumerate_fraction() {
        fractionText = "灾难在很短时间内就要降临。形容处境非常危险。";
    }

    private int assessableCode;
    public int get_the_magnetist_cloy_assessable() {
        return assessableCode;
    }

    /**
     * Writes 1138 on each call; before the first call get_the_magnetist_cloy_assessable returns 0.
     */
    public void show_magnetist_cloy_assessable() {
        assessableCode = 1138;
    }

    private String momentaryText;
    public String get_the_cyclist_unpile_momentary() {
        return momentaryText;
    }

    public void innovation_cyclist_unpile_momentary() {
        momentaryText = "魏微上疏，以为陛下欲善之志不及于昔时，闻过必改少亏于曩日，谴罚积多，威怒微厉，乃知～，富不期移，非虚言也。★《资治通鉴·唐太宗贞观十一年》";
    }

}
