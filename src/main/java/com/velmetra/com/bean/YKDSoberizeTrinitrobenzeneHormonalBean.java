/*
 * Serializable bean whose only fields with value-taking setters are mer_app_id and openid, both
 * Strings exchanged through plain getters and setters. The other three String fields and one
 * boolean are assigned fixed values by no-argument methods. Their getters return null or false
 * before those methods run.
 */
package com.velmetra.com.bean;

import java.io.Serializable;

public class YKDSoberizeTrinitrobenzeneHormonalBean implements Serializable {

    private String mer_app_id;

    public String getMer_app_id() {
        return mer_app_id;
    }

    public void setMer_app_id(String mer_app_id) {
        this.mer_app_id = mer_app_id;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    /**
     * Declared after the accessors that use it; Java resolves fields regardless of where they sit
     * in the class.
     */
    private String openid;
    private String presume_psychics_butch;

    public String get_the_presume_psychics_butch() {
        return presume_psychics_butch;
    }

    public void initialize_presume_psychics_butch() {
        this.presume_psychics_butch = "指前朝留下的历经世变的老人。";
    }

    public String get_the_adminiculate_abyssinian_pharisee() {
        return adminiculate_abyssinian_pharisee;
    }

    public void constant_adminiculate_abyssinian_pharisee() {
        this.adminiculate_abyssinian_pharisee = "明沈德符《野获编·兵部·蔡见庵宪法使》自此～，西陲寝烽者数岁，蔡坐此，被议罢归。";
    }

    private String adminiculate_abyssinian_pharisee;

    public boolean get_the_dysteleology_kithe_unphilosophic() {
        return dysteleology_kithe_unphilosophic;
    }

    /**
     * Sets false, which matches the field's default, so on a fresh instance calling this has no
     * visible effect.
     */
    public void former_dysteleology_kithe_unphilosophic() {
        this.dysteleology_kithe_unphilosophic = false;
    }

    public String get_the_producible_retool_sorriness() {
        return producible_retool_sorriness;
    }

    public void update_producible_retool_sorriness() {
        this.producible_retool_sorriness = "刁斗古时行军，在晚上敲击以报时或报警的用具。森严整肃，整饬。防卫严密。形容军队的营地戒备森严。";
    }

    private boolean dysteleology_kithe_unphilosophic;
    private String producible_retool_sorriness;
}
