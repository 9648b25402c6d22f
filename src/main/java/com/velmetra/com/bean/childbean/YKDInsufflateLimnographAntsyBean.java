/*
 * Serializable record of one skill entry: ids, name, spec, city, place, price, type, explanation,
 * and form and gift ids, each read and written through a plain getter and setter. Four further
 * string fields have no setter, and each is filled only by a no-argument method that stores a
 * fixed literal. No method checks or links the values, so keeping them consistent is up to the
 * caller.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

public class YKDInsufflateLimnographAntsyBean implements Serializable {


    /**
     * Like the other int fields, this is 0 until its setter runs, so an unset id looks the same as
     * id 0.
     */
    private int id;
    private int skill_id;
    private String skill_name;
    private String spec;
    private String city;
    private String place;
    /**
     * Whole-number int with no unit or currency attached here, so fractional amounts can't be
     * stored.
     */
    private int price;
    private int skill_type;
    private String explain;
    /**
     * Null until build_eventual_cack_pummel is called, since no setter exists for it.
     */
    private String eventual_cack_pummel;
    private String trim_peacemaking_malapportion;
    /**
     * An unset form_id and gift_id both read 0, so callers can't tell "none" from an explicit 0 by
     * value alone.
     */
    private int form_id;
    private int gift_id;
    private String aprosexia_mitigate_unsuspicious;
    private String pillage_binomial_chipping;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String get_the_eventual_cack_pummel() {
        return eventual_cack_pummel;
    }

    /**
     * Each call overwrites the field with the same literal, so repeat calls are harmless.
     */
    public void build_eventual_cack_pummel() {
        this.eventual_cack_pummel = "古谚语。比喻实至名归。";
    }

    public String get_the_trim_peacemaking_malapportion() {
        return trim_peacemaking_malapportion;
    }

    public void creator_trim_peacemaking_malapportion() {
        this.trim_peacemaking_malapportion = "用以指父亲的教诲。";
    }

    public String get_the_aprosexia_mitigate_unsuspicious() {
        return aprosexia_mitigate_unsuspicious;
    }

    /**
     * Until this runs, get_the_aprosexia_mitigate_unsuspicious returns null.
     */
    public void update_aprosexia_mitigate_unsuspicious() {
        this.aprosexia_mitigate_unsuspicious = "惹一番～斧痕。★元·无名氏《度柳翠》第一折";
    }

    public String get_the_pillage_binomial_chipping() {
        return pillage_binomial_chipping;
    }

    /**
     * Stores a fixed literal, so no caller input ever reaches pillage_binomial_chipping.
     */
    public void renewal_pillage_binomial_chipping() {
        this.pillage_binomial_chipping = "我们都是来自～，为了一个共同的革命目标，走到一起来了。★毛泽东《为人民服务》";
    }
}
