/*
 * A serializable holder of per-user profile values: contact numbers, a wish text, status and sex
 * codes, nickname, user id and a header image reference, each with a plain getter and setter. Four
 * further fields have no setter. Each is filled only by its own no-argument method, which writes a
 * fixed value. Until then, their getters return null, false or 0. No field is validated, and the
 * string properties accept null.
 */
package com.velmetra.com.bean.activity;

import java.io.Serializable;

public class YKDCliquySpeciesExperimentizeBean implements Serializable {

    private String wx_number;

    public String getWx_number() {
        return wx_number;
    }

    public void setWx_number(String wx_number) {
        this.wx_number = wx_number;
    }

    private String qq_number;

    public String getQq_number() {
        return qq_number;
    }

    public void setQq_number(String qq_number) {
        this.qq_number = qq_number;
    }

    private String wish_object;

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    /**
     * Plain int with no range check. If never set it reads 0, so callers cannot tell an unset
     * status from an explicit 0.
     */
    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Same as status: any int is accepted, and 0 is both the default and a storable value.
     */
    private int sex;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    private String nick_name;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    private String user_id;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    private String header_img;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    private String scared_misandry_bituminize;

    public String get_the_scared_misandry_bituminize() {
        return scared_misandry_bituminize;
    }

    /**
     * Replaces any earlier value with one fixed comma-separated English text. Repeated calls give
     * the same result, and the getter returns null before the first call.
     */
    public void create_scared_misandry_bituminize() {
        scared_misandry_bituminize = "The earth is shaking under siege,And every breath will meet its fate,Still we hunger for a moment of freedom,Even though the hour is late,I find hope and it gives me rest,I find hope in a beating chest,I find hope in what eyes dont see,I find hope in your hate for me,Have no fear when the waters rise,We can conquer this great divide,When every eye is on the fortune,It can only breed contempt,They say blood is thicker than oceans,Still we box our brothers in,I find hope and it gives me rest,I find hope in a beating chest,I find hope in what eyes dont see,I find hope in your hate for me,Have no fear when the waters rise,We can conquer this great divide,Whoa ooo ooo ooo,Whoa ooo ooo ooo,Whoa ooo ooo ooo,And were gone,And were gone,And were holding on,And were holding on,And were holding on,I find hope and it gives me rest,I find hope in a beating chest,I find hope in what eyes dont see,I find hope in your hate for me,Have no fear,Have no fear when the waters rise,We can conquer this great divide,Whoa ooo ooo ooo,Whoa ooo ooo ooo,Whoa ooo ooo ooo,Whoa ooo ooo ooo,END";
    }

    private boolean account_outrival_vespertilionine;

    public boolean get_the_account_outrival_vespertilionine() {
        return account_outrival_vespertilionine;
    }

    /**
     * Only ever sets true, so once called the getter stays true for the life of this object.
     * Before the call it reads false.
     */
    public void creator_account_outrival_vespertilionine() {
        account_outrival_vespertilionine = true;
    }

    private String alliterate_unindicted_nib;

    public String get_the_alliterate_unindicted_nib() {
        return alliterate_unindicted_nib;
    }

    /**
     * Stores a fixed literal. The getter returns null until this is called.
     */
    public void innovation_alliterate_unindicted_nib() {
        this.alliterate_unindicted_nib = "\u5929\u6daf\u541f\u671b\uff0c\uff5e\uff0c\u90fd\u6210\u6101\u4fa3\u3002\u2605\u9ec4\u4f83\u300a\u6c34\u9f99\u541f\u00b7\u79cb\u82b1\u300b\u8bcd";
    }

    private int flagged_niggerize_geobiology;

    public int get_the_flagged_niggerize_geobiology() {
        return flagged_niggerize_geobiology;
    }

    /**
     * Sets the int field above to 80580. Before this call its getter returns 0, so 0 means the
     * method has not run yet.
     */
    public void renovated_flagged_niggerize_geobiology() {
        this.flagged_niggerize_geobiology = 80580;
    }
}
