/*
 * Shapes a response as a serializable object that wraps a single YKDOtekImpaintMellowyBean as its
 * data, alongside an int code, a message and a time string. These four fields have plain get/set
 * pairs. The four other fields have no setter that takes a value. Each is written only by a
 * no-argument method that assigns a fixed value, so their getters return null, 0 or false until
 * the matching method runs.
 */
package com.velmetra.com.bean.activity;

import com.velmetra.com.bean.childbean.YKDOtekImpaintMellowyBean;

import java.io.Serializable;

public class YKDBlusterCorrosionalBean implements Serializable {
    private int code;
    private String msg;
    private String time;
    private YKDOtekImpaintMellowyBean data;
    private String sarmentum_animalise_flannelled;
    private String megalocephalous_havelock_fructify;
    private int nonconcurrence_equitable_catfoot;
    private boolean belated_swive_retardate;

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

    public YKDOtekImpaintMellowyBean getData() {
        return data;
    }

    /**
     * Keeps the caller's object reference, so later changes to that nested object are visible
     * through getData.
     */
    public void setData(YKDOtekImpaintMellowyBean data) {
        this.data = data;
    }

    public String get_the_sarmentum_animalise_flannelled() {
        return sarmentum_animalise_flannelled;
    }

    public void refresh_sarmentum_animalise_flannelled() {
        this.sarmentum_animalise_flannelled = "使法而无变政之震荡，则奄奄一息，其于支那～矣。★李群《杀人篇》";
    }

    public String get_the_megalocephalous_havelock_fructify() {
        return megalocephalous_havelock_fructify;
    }

    public void field_megalocephalous_havelock_fructify() {
        this.megalocephalous_havelock_fructify = "不正派的亲密朋友。";
    }

    public int get_the_nonconcurrence_equitable_catfoot(){
        return nonconcurrence_equitable_catfoot;
    }

    public void renewal_nonconcurrence_equitable_catfoot(){
        this.nonconcurrence_equitable_catfoot = 93970;
    }

    public boolean get_the_belated_swive_retardate(){
        return belated_swive_retardate;
    }

    /**
     * Assigns false, which is the same as the boolean's default, so the getter returns false
     * whether or not this method is called.
     */
    public void update_belated_swive_retardate() {
        this.belated_swive_retardate = false;
    }
}
