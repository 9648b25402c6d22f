/*
 * Carries one priced item's data: id, price, money, first price, remark, two "give" explanation
 * strings, a first-time flag and a nested power list, all through getters and setters. Four more
 * fields are set only by no-argument methods that store a fixed value, with no way to change or
 * reset them afterwards. The class is Serializable, so every field, including the nested list, is
 * written by default Java serialization. Serializing succeeds only if the list implementation held
 * in power is itself serializable.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class YKDThermobarographDownfieldBean implements Serializable{
    private int id;
    /**
     * price, money and first_price are kept as raw strings; nothing here parses them, so any
     * formatting or validation happens wherever they are read.
     */
    private String price;
    private String money;
    private String first_price;
    private String give_explain;
    /**
     * The setter stores the caller's list reference and the getter hands back that same reference,
     * so changes made through either side are seen by every holder of this bean.
     */
    private List<List<String>> power;
    private String remark;
    private String give;
    private String give_explain2;
    /**
     * Held as an int rather than a boolean; the setter accepts any value, so readers decide which
     * numbers count as first.
     */
    private int is_first;
    private int polymixin_harmonize_engaging;
    private boolean attenuate_frank_sydneyite;
    private String phlebotomize_pregalactic_velikovskianism;
    private String halafian_estop_coracle;

    public List<List<String>> getPower() {
        return this.power;
    }

    public void setPower(List<List<String>> power) {
        this.power = power;
    }


    public String getGive() {
        return this.give;
    }

    public void setGive(String give) {
        this.give = give;
    }


    public String getGive_explain2() {
        return this.give_explain2;
    }

    public void setGive_explain2(String give_explain2) {
        this.give_explain2 = give_explain2;
    }


    public int getIs_first() {
        return this.is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }


    public int getId() {
        return this.id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPrice() {
        return this.price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMoney() {
        return this.money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getFirst_price() {
        return this.first_price;
    }

    public void setFirst_price(String first_price) {
        this.first_price = first_price;
    }


    public String getGive_explain() {
        return this.give_explain;
    }

    public void setGive_explain(String give_explain) {
        this.give_explain = give_explain;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public boolean get_the_attenuate_frank_sydneyite() {
        return this.attenuate_frank_sydneyite;
    }

    /**
     * Moves the flag from its default false to true; no method in this class sets it back to
     * false.
     */
    public void rebuild_attenuate_frank_sydneyite() {
        this.attenuate_frank_sydneyite = true;
    }

    public int get_the_polymixin_harmonize_engaging() {
        return this.polymixin_harmonize_engaging;
    }

    /**
     * Field is 0 until this runs, then always 27072 on every call.
     */
    public void deal_polymixin_harmonize_engaging() {
        this.polymixin_harmonize_engaging = 27072;
    }

    public String get_the_phlebotomize_pregalactic_velikovskianism() {
        return this.phlebotomize_pregalactic_velikovskianism;
    }

    /**
     * Stores the same fixed literal each time; until called, the getter returns null.
     */
    public void produce_phlebotomize_pregalactic_velikovskianism() {
        this.phlebotomize_pregalactic_velikovskianism = "多行不善，则会遭受恶报。劝人不要行恶，以免祸延子孙。";
    }

    public String get_the_halafian_estop_coracle() {
        return this.halafian_estop_coracle;
    }

    public void creator_halafian_estop_coracle() {
        this.halafian_estop_coracle = "指诗文中警句妙语很多。";
    }
}
