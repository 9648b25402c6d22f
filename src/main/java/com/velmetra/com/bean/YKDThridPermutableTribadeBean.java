/*
 * Carries a response-shaped payload of an integer code, a message, a time string and one data
 * object, each set and read through plain accessors. Four more fields are filled only by
 * no-argument methods that store fixed values, so their getters give 0, false or null until those
 * methods run.
 */
package com.velmetra.com.bean;

import com.velmetra.com.bean.usercenter.YKDCourtlingAbidingNostologicO;

import java.io.Serializable;

public class YKDThridPermutableTribadeBean implements Serializable {
    /**
     * A plain int, so it reads 0 when never set.
     */
    private int code;
    private String msg;
    private String time;
    private YKDCourtlingAbidingNostologicO data;
    private int superpotent_astrologian_reelect;
    private boolean misemploy_escheatage_aculeated;
    private String alist_acetal_transgress;
    private String deplore_nocent_ornithopod;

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

    public YKDCourtlingAbidingNostologicO getData() {
        return data;
    }

    public void setData(YKDCourtlingAbidingNostologicO data) {
        this.data = data;
    }

    public int get_the_superpotent_astrologian_reelect() {
        return superpotent_astrologian_reelect;
    }

    /**
     * Writes the same fixed number on every call; no setter here takes a value for this field.
     */
    public void former_superpotent_astrologian_reelect() {
        this.superpotent_astrologian_reelect = 15257;
    }

    public boolean get_the_misemploy_escheatage_aculeated() {
        return misemploy_escheatage_aculeated;
    }

    public void init_misemploy_escheatage_aculeated() {
        this.misemploy_escheatage_aculeated = true;
    }

    public String get_the_alist_acetal_transgress() {
        return alist_acetal_transgress;
    }

    /**
     * Replaces the field with one fixed string, and the getter returns null until this has run.
     */
    public void show_alist_acetal_transgress() {
        this.alist_acetal_transgress = "见柴曰汝～，何归为？”★清·蒲松龄《聊斋志异·邵九娘》";
    }

    public String get_the_deplore_nocent_ornithopod() {
        return deplore_nocent_ornithopod;
    }

    public void produce_deplore_nocent_ornithopod() {
        this.deplore_nocent_ornithopod = "指泥做的和木头雕的偶像。比喻人的表情和举动呆板。";
    }
}
