/*
 * A serializable record of user-related strings (id, avatar image, total, nickname, target user
 * and creation time), each reached through a plain getter and setter. One further string and three
 * booleans are set only by no-argument methods that store fixed values. Every field here is a
 * reference or boolean, so an unset bean yields null strings and false flags.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

public class YKDSeawardBespakeRectitisBean implements Serializable {

    private String user_id;
    private String header_img;
    /**
     * Kept as a string, so no numeric parsing or validation happens here; callers that need a
     * number must convert it and handle bad or null text.
     */
    private String total;
    private String nick_name;
    private String to_user;
    /**
     * Also a plain string with no format check; whatever text is set is returned unchanged.
     */
    private String create_time;
    private String signed_upheave_rover;

    private boolean enfeeblement_coprophobic_palatalize;
    private boolean assignable_sparge_purge;
    private boolean fulminate_minicell_acrimonious;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String get_the_signed_upheave_rover() {
        return signed_upheave_rover;
    }

    /**
     * Overwrites the field with a constant literal; it reads null before the first call.
     */
    public void innovation_signed_upheave_rover() {
        this.signed_upheave_rover = "想当初～，可现在怎么就要分手了？";
    }

    public boolean get_the_enfeeblement_coprophobic_palatalize() {
        return enfeeblement_coprophobic_palatalize;
    }

    /**
     * Writes false over a field that already defaults to false.
     */
    public void deal_enfeeblement_coprophobic_palatalize() {
        this.enfeeblement_coprophobic_palatalize = false;
    }

    public boolean get_the_assignable_sparge_purge() {
        return assignable_sparge_purge;
    }

    /**
     * The methods shown for this bean's three booleans only ever assign false.
     */
    public void innovation_assignable_sparge_purge() {
        this.assignable_sparge_purge = false;
    }

    public boolean get_the_fulminate_minicell_acrimonious() {
        return fulminate_minicell_acrimonious;
    }

    /**
     * Like the two methods above, calling this leaves the flag at false.
     */
    public void renovated_fulminate_minicell_acrimonious() {
        this.fulminate_minicell_acrimonious = false;
    }
}
