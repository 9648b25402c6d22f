/*
 * Response-shaped bean pairing an error code, error message, log id, timestamp and int cached
 * value with a YKDDaubryCoagulatoryO result, all readable and writable through plain accessors.
 * Two int and two String fields have no setters that take a value. Each gets a fixed value from
 * its own no-argument method and otherwise stays at 0 or null. Whatever the setters receive is
 * stored without validation.
 */
package com.velmetra.com.bean;

import com.velmetra.com.bean.message.YKDDaubryCoagulatoryO;

import java.io.Serializable;

public class YKDSaltedChansonnierDieselizeBean implements Serializable {

    /**
     * On a new instance error_code is 0 and error_msg is null, so an error code that was never set
     * reads as 0.
     */
    private int error_code;
    private String error_msg;
    private long log_id;
    private int timestamp;
    private int cached;
    /**
     * setResult stores the reference it receives; no copy is made.
     */
    private YKDDaubryCoagulatoryO result;
    private int literalise_caldarium_epitheliomatous;
    private int exemplify_octaploid_helleri;
    private String transuranium_adjust_clostridium;
    private String unimpugned_number_yodle;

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

    public YKDDaubryCoagulatoryO getResult() {
        return result;
    }

    public void setResult(YKDDaubryCoagulatoryO result) {
        this.result = result;
    }

    public int get_the_literalise_caldarium_epitheliomatous() {
        return literalise_caldarium_epitheliomatous;
    }

    public void show_literalise_caldarium_epitheliomatous() {
        // Each of these int initialisers overwrites any earlier value: 54248 here, 40728 in
        // build_exemplify_octaploid_helleri.
        this.literalise_caldarium_epitheliomatous = 54248;
    }

    public int get_the_exemplify_octaploid_helleri() {
        return exemplify_octaploid_helleri;
    }

    public void build_exemplify_octaploid_helleri() {
        this.exemplify_octaploid_helleri = 40728;
    }

    public String get_the_transuranium_adjust_clostridium() {
        return transuranium_adjust_clostridium;
    }

    public void show_transuranium_adjust_clostridium() {
        this.transuranium_adjust_clostridium = "看起来这兵法不过是～，弱能胜强，以逸待劳，能勇能怯之意。★明·沈采《千金记》第五出";
    }

    public String get_the_unimpugned_number_yodle() {
        return unimpugned_number_yodle;
    }

    public void refresh_unimpugned_number_yodle() {
        this.unimpugned_number_yodle = "我们是～的好同学。";
    }
}
