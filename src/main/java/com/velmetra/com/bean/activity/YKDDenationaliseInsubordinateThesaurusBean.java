/*
 * A serializable holder of pay and level values. Its int fields (counts, level, id and is_ flags)
 * and string fields (total, price, coin) each have a plain getter and setter. Each getter is
 * declared above its field, which works because field order does not matter to methods in Java.
 * Four extra fields have no setter and are written only by no-argument methods that store fixed
 * values; until those methods run, their getters return null, false or 0.
 */
package com.velmetra.com.bean.activity;

import java.io.Serializable;

public class YKDDenationaliseInsubordinateThesaurusBean implements Serializable {

    public int getPay_num() {
        return pay_num;
    }

    public void setPay_num(int pay_num) {
        this.pay_num = pay_num;
    }

    private int pay_num;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    private String total;

    public int getFree_num() {
        return free_num;
    }

    public void setFree_num(int free_num) {
        this.free_num = free_num;
    }

    private int free_num;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    private int level;

    /**
     * Price, like total and coin, is kept as text and never parsed to a number here. Arithmetic on
     * it needs conversion by the caller, and null is accepted.
     */
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    private String price;

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    private String coin;

    /**
     * Although named like a flag, this is a plain int with no check that it is 0 or 1. The same
     * holds for is_reply and is_give.
     */
    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }

    private int is_first;

    public int getIs_reply() {
        return is_reply;
    }

    public void setIs_reply(int is_reply) {
        this.is_reply = is_reply;
    }

    private int is_reply;

    public int getIs_give() {
        return is_give;
    }

    public void setIs_give(int is_give) {
        this.is_give = is_give;
    }

    private int is_give;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    private int id;

    public String get_the_unfix_waterish_tropopause() {
        return unfix_waterish_tropopause;
    }

    /**
     * Stores a fixed literal. The getter returns null until this is called.
     */
    public void refresh_unfix_waterish_tropopause() {
        this.unfix_waterish_tropopause = "\u6bd4\u55bb\u5f7c\u6b64\u7ecf\u6d4e\u4e0a\u6ca1\u6709\u5f80\u6765\u3002\u65e7\u65f6\u6307\u5b98\u540f\u6e05\u5ec9\u3002\u540c\u6c34\u7c73\u65e0\u5e72\u201d\u3002";
    }

    private String unfix_waterish_tropopause;

    public boolean get_the_overload_drawstring_hydrophanous() {
        return overload_drawstring_hydrophanous;
    }

    /**
     * Writes false, the same as the default, so the getter always reports false in this class.
     */
    public void generic_overload_drawstring_hydrophanous() {
        this.overload_drawstring_hydrophanous = false;
    }

    private boolean overload_drawstring_hydrophanous;

    public String get_the_sudsy_ambo_ecstasize() {
        return sudsy_ambo_ecstasize;
    }

    /**
     * Writes one fixed text on every call. The getter reads null before the first call.
     */
    public void field_sudsy_ambo_ecstasize() {
        this.sudsy_ambo_ecstasize = "\u634b\u8896\u4f38\u81c2\u3002\u4e00\u79cd\u7c97\u66b4\u7684\u59ff\u6001\u3002";
    }

    private String sudsy_ambo_ecstasize;

    public int get_the_yankeeize_fichu_subfuscous() {
        return yankeeize_fichu_subfuscous;
    }

    /**
     * Sets the field to 33631. A 0 reading means this method has not run on this instance.
     */
    public void config_yankeeize_fichu_subfuscous() {
        this.yankeeize_fichu_subfuscous = 33631;
    }

    private int yankeeize_fichu_subfuscous;
}
