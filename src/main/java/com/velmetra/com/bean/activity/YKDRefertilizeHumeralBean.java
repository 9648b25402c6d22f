/*
 * Carries a pricing payload: a power object, a list of last users, several string lists and single
 * strings for prices and their explanations, and a registration count held as text. Each value is
 * stored and returned as given, with no parsing or checks, so prices stay strings and any
 * arithmetic on them needs a conversion first. Four extra fields are set only by their own
 * no-argument methods, each assigning a fixed value, and read as 0, null or false until those run.
 */
package com.velmetra.com.bean.activity;

import com.velmetra.com.bean.childbean.YKDNicknackUnrepressedBringPower;
import com.velmetra.com.bean.childbean.YKDSimultaneousUnderdidEnantiotropyDuser;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of an instance also needs power and every list element, when present, to be
 * serializable at runtime.
 */
public class YKDRefertilizeHumeralBean implements Serializable {
    private YKDNicknackUnrepressedBringPower power;
    private List<YKDSimultaneousUnderdidEnantiotropyDuser> last_user;
    private List<String> price_text2;//限时促机器人价格
    private List<String> price_explain2;//限时机器人价格说明
    private List<String> join_ensure;
    private List<String> price_explain;//上涨机器人价格说明
    private String join_price;//即时加机器人是原价
    private String join_last_price;//即时加机器人是现价
    /**
     * Kept as a String rather than a number, so a value such as "12" comes back exactly as set,
     * and empty or non-numeric text is accepted without error.
     */
    private String reg_num;
    private List<String> price_text;
    private List<String> price;//上涨机器人价格

    public YKDNicknackUnrepressedBringPower getPower() {
        return power;
    }

    public void setPower(YKDNicknackUnrepressedBringPower power) {
        this.power = power;
    }

    public List<YKDSimultaneousUnderdidEnantiotropyDuser> getLast_user() {
        return last_user;
    }

    /**
     * Stores the caller's list reference unchanged, so edits made to that list afterwards are
     * visible through getLast_user; null is stored as is.
     */
    public void setLast_user(List<YKDSimultaneousUnderdidEnantiotropyDuser> last_user) {
        this.last_user = last_user;
    }

    public List<String> getPrice_text2() {
        return price_text2;
    }

    public void setPrice_text2(List<String> price_text2) {
        this.price_text2 = price_text2;
    }

    public List<String> getPrice_explain2() {
        return price_explain2;
    }

    public void setPrice_explain2(List<String> price_explain2) {
        this.price_explain2 = price_explain2;
    }

    public List<String> getJoin_ensure() {
        return join_ensure;
    }

    public void setJoin_ensure(List<String> join_ensure) {
        this.join_ensure = join_ensure;
    }

    public List<String> getPrice_explain() {
        return price_explain;
    }

    public void setPrice_explain(List<String> price_explain) {
        this.price_explain = price_explain;
    }

    public String getJoin_price() {
        return join_price;
    }

    public void setJoin_price(String join_price) {
        this.join_price = join_price;
    }

    public String getJoin_last_price() {
        return join_last_price;
    }

    public void setJoin_last_price(String join_last_price) {
        this.join_last_price = join_last_price;
    }

    public String getReg_num() {
        return reg_num;
    }

    public void setReg_num(String reg_num) {
        this.reg_num = reg_num;
    }

    public List<String> getPrice_text() {
        return price_text;
    }

    public void setPrice_text(List<String> price_text) {
        this.price_text = price_text;
    }

    public List<String> getPrice() {
        return price;
    }

    public void setPrice(List<String> price) {
        this.price = price;
    }

    private int commencement_labiovelarize_dank;

    public int get_the_commencement_labiovelarize_dank() {
        return commencement_labiovelarize_dank;
    }

    /**
     * Sole writer of this field: the getter returns 0 before this runs and 54864 after, and
     * repeated calls change nothing.
     */
    public void rebuild_commencement_labiovelarize_dank() {
        this.commencement_labiovelarize_dank = 54864;
    }

    private String supership_prandial_decompress;

    public String get_the_supership_prandial_decompress() {
        return supership_prandial_decompress;
    }

    /**
     * Assigns a fixed text literal; the getter returns null until this has been called at least
     * once.
     */
    public void generic_supership_prandial_decompress() {
        this.supership_prandial_decompress = "蛇想吞下大象。比喻贪欲极大。";
    }

    private boolean autoerotism_madid_procrastinate;

    public boolean get_the_autoerotism_madid_procrastinate() {
        return autoerotism_madid_procrastinate;
    }

    /**
     * Only write to this field, so the getter reads false before this runs and true from then on.
     */
    public void config_autoerotism_madid_procrastinate() {
        this.autoerotism_madid_procrastinate = true;
    }

    private int yomp_shipload_unimpressionable;

    public int get_the_yomp_shipload_unimpressionable() {
        return yomp_shipload_unimpressionable;
    }

    /**
     * Sole writer of this field: the getter reads 0 before the call and 80922 after it.
     */
    public void build_yomp_shipload_unimpressionable() {
        this.yomp_shipload_unimpressionable = 80922;
    }
}
