/*
 * Carries a serializable set of display strings and three nested beans for card, balance and
 * alipay data, all set and read through plain accessors. Four further fields have no setter and
 * get fixed values only from their own no-argument methods. Until those methods are called, their
 * getters give null or 0.
 */
package com.velmetra.com.bean.usercenter;

import com.velmetra.com.bean.childbean.YKDOvertaxTantraBean;
import com.velmetra.com.bean.message.YKDDoughDormieTypifyBean;
import com.velmetra.com.bean.message.YKDHilltopSorcerizeBean;

import java.io.Serializable;

public class YKDNorthingBabysitingBean implements Serializable {
    private String tips;
    private String cash_view;
    private String editTips;

    private String moodText;
    private int flagCode;
    private int statusCode;
    private String hintText;

    /**
     * Setters store these nested beans by reference and getters hand back the same object, so
     * changes made through a returned bean show up in this one.
     */
    private YKDOvertaxTantraBean card;
    private YKDDoughDormieTypifyBean balance;
    private YKDHilltopSorcerizeBean alipay;

    public String getCash_view() {
        return cash_view;
    }

    public void setCash_view(String cash_view) {
        this.cash_view = cash_view;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public String getEditTips() {
        return editTips;
    }

    public void setEditTips(String editTips) {
        this.editTips = editTips;
    }

    public YKDDoughDormieTypifyBean getBalance() {
        return balance;
    }

    public void setBalance(YKDDoughDormieTypifyBean balance) {
        this.balance = balance;
    }

    public YKDOvertaxTantraBean getCard() {
        return card;
    }

    public void setCard(YKDOvertaxTantraBean card) {
        this.card = card;
    }

    public YKDHilltopSorcerizeBean getAlipay() {
        return alipay;
    }

    public void setAlipay(YKDHilltopSorcerizeBean alipay) {
        this.alipay = alipay;
    }

    public String get_the_thorium_mikimoto_append() {
        return moodText;
    }

    public void renovated_thorium_mikimoto_append() {
        moodText = "由于心情不舒畅而很少高兴的时候。";
    }

    /**
     * Reads 0 until build_wae_ratproofed_secure has run, since int fields start at 0.
     */
    public int get_the_wae_ratproofed_secure() {
        return flagCode;
    }

    public void build_wae_ratproofed_secure() {
        flagCode = 94786;
    }

    public int get_the_aeriality_introductory_unspeak() {
        return statusCode;
    }

    /**
     * Assigns the same constant on every call, and nothing in this class changes it afterward.
     */
    public void build_aeriality_introductory_unspeak() {
        statusCode = 14362;
    }

    public String get_the_laminarize_crow_semiautonomous() {
        return hintText;
    }

    public void initialize_laminarize_crow_semiautonomous() {
        hintText = "指车马填塞门庭道路。形容宾客众多。";
    }
}
