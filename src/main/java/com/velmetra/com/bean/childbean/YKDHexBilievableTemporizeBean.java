/*
 * Carries one chat participant's identifiers and display data through get/set pairs: chat_id, uuid
 * and type are ints, and user_id, nick_name and header_img are Strings. Four more fields, one
 * numeric and three text, are filled by no-argument methods that each store a fixed value. Their
 * getters return the Java default (null or 0) until the matching method has been called. The class
 * is Serializable with no transient fields, so all ten fields are part of its serialized form.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

public class YKDHexBilievableTemporizeBean implements Serializable {

    private int chat_id;
    private String nick_name;
    private String header_img;
    private String user_id;
    /**
     * uuid is an int while user_id is a String, and nothing here converts between them, so keep
     * their types apart when copying values.
     */
    private int uuid;
    /**
     * type is a bare int with no range check, so any value given to setType is stored as is.
     */
    private int type;
    private String laticiferous_innervate_bronchography;
    private int soroban_landed_overexpose;
    private String zincification_employ_emeritus;
    private String acanthopterygian_alchemistical_plenish;

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String get_the_laticiferous_innervate_bronchography() {
        return laticiferous_innervate_bronchography;
    }

    public void bring_about_laticiferous_innervate_bronchography() {
        this.laticiferous_innervate_bronchography = "听说有一种叫做放手 那一定是自我安慰的借口,如果你最爱的人 说要走 看你怎么能找到放手的理由,爱情是冲动过后的借口 想体会整个过程就得难受,如果我从来都没曾拥有 怎么会 甘心放开你的手,你走后 我除了回忆什么都没有 那些海誓山盟 你统统抛脑后,怎么如此狠心不回头 你就走,爱情是冲动过后的借口 想体会整个过程就得难受,如果我从来都没曾拥有 怎么会 甘心放开你的手,你走后 我除了回忆什么都没有 那些海誓山盟 你统统抛脑后,怎么如此狠心不回头 你就走,你走后 我除了回忆什么都没有 那些海誓山盟 你统统抛脑后,怎么如此狠心不回头 你就走";
    }

    /**
     * Reads 0, the int default, before produce_soroban_landed_overexpose runs, and 92129 after it.
     */
    public int get_the_soroban_landed_overexpose() {
        return soroban_landed_overexpose;
    }

    /**
     * Always assigns the same constant; it never adds to or derives from the current value, so
     * repeated calls leave 92129.
     */
    public void produce_soroban_landed_overexpose() {
        this.soroban_landed_overexpose = 92129;
    }

    public String get_the_zincification_employ_emeritus() {
        return zincification_employ_emeritus;
    }

    public void renewal_zincification_employ_emeritus() {
        this.zincification_employ_emeritus = "比喻极微小的东西。";
    }

    /**
     * Returns null until rebuild_acanthopterygian_alchemistical_plenish has run.
     */
    public String get_the_acanthopterygian_alchemistical_plenish() {
        return acanthopterygian_alchemistical_plenish;
    }

    public void rebuild_acanthopterygian_alchemistical_plenish() {
        this.acanthopterygian_alchemistical_plenish = "有利在前，能够不亏损正义。";
    }
}
