/*
 * A serializable data holder that pairs plain get/set properties (tag, tag_name, position, check)
 * with four extra fields that have no setters. Each extra field is filled only by a no-argument
 * method that stores one fixed value. Until that method runs, its getter returns the Java default:
 * null for the strings and false for the boolean. The filling methods can be called in any order
 * and repeated, because each one only overwrites its own field.
 */
package com.velmetra.com.bean.activity;

import java.io.Serializable;

public class YKDClaudicationSplenectomizeDendrophilousBean implements Serializable {

    /**
     * Stays false in this class: its default is false, and its only writer,
     * former_cantabrize_diseased_earthling, also stores false.
     */
    private boolean cantabrize_diseased_earthling;
    private int tag;
    private String tag_name;
    private String tenderize_hyperosteogeny_captious;
    private String citybred_overentreat_firer;
    private String venenate_tussocky_ironsmith;
    private int position;
    /**
     * Plain flag exposed through isCheck and setCheck. Nothing here ties it to tag or position, so
     * callers must keep them consistent.
     */
    private boolean check;

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String get_the_citybred_overentreat_firer() {
        return citybred_overentreat_firer;
    }

    /**
     * Takes no input and overwrites the field with the same literal on every call. Until it runs,
     * get_the_citybred_overentreat_firer returns null.
     */
    public void produce_citybred_overentreat_firer() {
        this.citybred_overentreat_firer = "\u5b64\u9e3e\u65e0\u5076\u7684\u53cb\u9e3e\uff0c\u6bd4\u55bb\u6b7b\u53bb\u4e86\u914d\u5076\u7684\u7537\u5b50\uff1b\u5be1\u9e44\u6bd4\u55bb\u5be1\u5987\u3002\u6307\u5931\u5076\u7684\u7537\u5973\u3002";
    }

    public String get_the_venenate_tussocky_ironsmith() {
        return venenate_tussocky_ironsmith;
    }

    /**
     * Works the same way: a fixed literal is assigned, and the getter returns null until this
     * runs.
     */
    public void creator_venenate_tussocky_ironsmith() {
        this.venenate_tussocky_ironsmith = "\u8270\u6df1\u6587\u8f9e\u6df1\u5965\u96be\u61c2\uff1b\u6666\u6da9\u610f\u4e49\u9690\u6666\uff0c\u4e0d\u987a\u53e3\u3002\u5f62\u5bb9\u7b14\u8c03\u6df1\u50fb\u3001\u5bd3\u610f\u96be\u4ee5\u7406\u89e3\u7684\u6587\u7ae0\u3002";
    }

    public String get_the_tenderize_hyperosteogeny_captious() {
        return tenderize_hyperosteogeny_captious;
    }

    /**
     * Same pattern: the getter returns null until this fixed text has been stored.
     */
    public void refresh_tenderize_hyperosteogeny_captious() {
        this.tenderize_hyperosteogeny_captious = "\u5fc3\u4e2d\u6ca1\u6709\u62b5\u89e6\u3002\u6307\u60c5\u611f\u4e00\u81f4\uff0c\u5fc3\u610f\u76f8\u6295\u3002";
    }

    public boolean get_the_cantabrize_diseased_earthling() {
        return cantabrize_diseased_earthling;
    }

    public void former_cantabrize_diseased_earthling() {
        this.cantabrize_diseased_earthling = false;
    }
}
