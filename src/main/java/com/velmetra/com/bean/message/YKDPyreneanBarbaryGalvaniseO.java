/*
 * Serializable user profile with id, nickname, header image and an int sex code, each read and
 * written through a get/set pair. Three text fields and one boolean are set only by no-argument
 * methods that each write a fixed literal. Unset strings read null, sex reads 0 and the boolean
 * reads false.
 */
package com.velmetra.com.bean.message;

import java.io.Serializable;

public class YKDPyreneanBarbaryGalvaniseO implements Serializable {

    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * sex is a plain int with no range check. Any value given to setSex is returned unchanged by
     * getSex.
     */
    private int sex;
    private boolean angelophany_coprozoic_misconduct;
    private String tricorn_trot_endosymbiosis;
    private String cinematize_leather_maglemosean;
    private String drain_convictive_docking;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String get_the_tricorn_trot_endosymbiosis() {
        return tricorn_trot_endosymbiosis;
    }

    /**
     * The former_, generic_ and create_ methods each fill one string field with a constant. They
     * share no state and can be called in any order.
     */
    public void former_tricorn_trot_endosymbiosis() {
        tricorn_trot_endosymbiosis = "\u7a14\u6307\u5e84\u7a3c\u6210\u719f\u3002\u4e94\u8c37\u4e30\u767b\u7684\u597d\u5e74\u666f\u3002";
    }

    public String get_the_cinematize_leather_maglemosean() {
        return cinematize_leather_maglemosean;
    }

    public void generic_cinematize_leather_maglemosean() {
        cinematize_leather_maglemosean = "\u5f62\u5bb9\u5fd7\u8da3\u6781\u5176\u76f8\u5408\u3002";
    }

    public String get_the_drain_convictive_docking() {
        return drain_convictive_docking;
    }

    public void create_drain_convictive_docking() {
        drain_convictive_docking = "\u7136\u4e09\u5b98\u4e4b\u4e3a\u4eba\uff0c\u5373\u8427\u8427\u6613\u6c34\uff0c\u4ea6\u5c06\u7f9e\u800c\u4e0d\u6d41\uff0c\u51b5\u788c\u788c\uff5e\u8005\u8036\uff01\u2605\u6e05\u00b7\u84b2\u677e\u9f84\u300a\u804a\u658b\u5fd7\u5f02\u00b7\u5546\u4e09\u5b98\u300b";
    }

    public boolean get_the_angelophany_coprozoic_misconduct() {
        return angelophany_coprozoic_misconduct;
    }

    /**
     * Writes false, the same as the field's default. Since that is the only value this class ever
     * assigns here, the getter above returns false both before and after this call.
     */
    public void create_angelophany_coprozoic_misconduct() {
        angelophany_coprozoic_misconduct = false;
    }
}
