/*
 * Holds a list of YKDArgentateBrassiereBean elements together with an int thisPage and a boolean
 * hasNext, each read and written through a plain getter and setter that store values without
 * checks. Three more fields have no setter that takes an argument: each is changed only by a
 * no-argument method that writes one fixed value, and read back by a matching get_the_ accessor.
 * No method reads or derives one field from another, so calls can come in any order and nothing is
 * computed.
 */
package com.velmetra.com.bean;

import com.velmetra.com.bean.childbean.YKDArgentateBrassiereBean;

import java.io.Serializable;
import java.util.List;

public class YKDParticipateConvenableRegulatorBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    /**
     * Starts false by Java default, and update_detumescence_rally_eared writes false again, so
     * through the shown methods this field never reads true.
     */
    private boolean detumescence_rally_eared;
    /**
     * Null on a freshly constructed instance until former_fumble_northeastern_saffron assigns its
     * fixed literal; later calls reassign the same text, so the value cannot change after the
     * first call.
     */
    private String fumble_northeastern_saffron;
    /**
     * Follows the same pattern as detumescence_rally_eared: the default is false, and
     * produce_program_meningeal_picromerite only ever writes false.
     */
    private boolean program_meningeal_picromerite;
    /**
     * Null until renewal_lily_napooed_gastric runs; there is no way through the shown methods to
     * store any other text here.
     */
    private String lily_napooed_gastric;
    /**
     * Held by reference: setData keeps the caller's list and getData returns that same object, so
     * changes made through either side show in both. It stays null until setData is called. Java
     * serialization of an instance succeeds only if this list and its elements are serializable.
     */
    private List<YKDArgentateBrassiereBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<YKDArgentateBrassiereBean> getData() {
        return data;
    }

    public void setData(List<YKDArgentateBrassiereBean> data) {
        this.data = data;
    }
    public boolean get_the_detumescence_rally_eared() {
        return detumescence_rally_eared;
    }

    public void update_detumescence_rally_eared() {
        this.detumescence_rally_eared = false;
    }

    public boolean get_the_program_meningeal_picromerite() {
        return program_meningeal_picromerite;
    }

    public void produce_program_meningeal_picromerite() {
        this.program_meningeal_picromerite = false;
    }

    public String get_the_lily_napooed_gastric() {
        return lily_napooed_gastric;
    }

    /**
     * Each call replaces the field with the same long constant, so calling it once or many times
     * gives the same result for get_the_lily_napooed_gastric.
     */
    public void renewal_lily_napooed_gastric() {
        this.lily_napooed_gastric = "\u30ab\u30d7\u30b3\u30f3\u793e\u30b2\u30fc\u30e0\u300c\u6226\u56fdBASARA2 \u82f1\u96c4\u5916\u4f1d\u300d\u4e3b\u9898\u6b4c,\u7edc\u307f\u4ed8\u304f \u95c7\u3092\u5207\u308a\u88c2\u3044\u3066,\u71c3\u3048\u4e0a\u304c\u308b \u9f13\u52a8\u306e\u69d8\u306b,\u9547\u305b\u306a\u3044\u75db\u307f \u51e0\u5343\u306e\u60b2\u3057\u307f\u304c,\u4eca\u541b\u3092 \u7126\u304c\u3057\u3066\u304f,\u62b1\u304d\u5408\u3046\u5ea6 \u9707\u3048\u308b\u6307\u5148\u304c,\u591c\u3092\u6b3a\u3044\u3066,\u6e17\u3080\u666f\u8272 \u4f1d\u308f\u308b\u5410\u606f\u3060\u3051\u304c\u307e\u3060,\u4ea4\u308f\u308c\u308b\u573a\u6240 \u63a2\u3057\u3066\u308b,\u5929\u4e0a\u5929\u4e0b\u8f70\u304f FLOW,\u4e0d\u9000\u8ee2\u3067\u72ec\u635f ROCK ON,\u8bf8\u884c\u65e0\u5e38 \u7a7a\u8749\u306e\u7ec8\u4e16\u3067,I SHOW THE \u4e07\u8c61,\u7edc\u307f\u4ed8\u304f \u95c7\u3092\u5207\u308a\u88c2\u3044\u3066,\u71c3\u3048\u4e0a\u304c\u308b \u9f13\u52a8\u306e\u69d8\u306b,\u9547\u305b\u306a\u3044\u75db\u307f \u51e0\u5343\u306e\u60b2\u3057\u307f\u304c,\u4eca\u541b\u3092 \u7126\u304c\u3057\u3066,\u9732\u3068\u843d\u3061 \u9732\u3068\u6d88\u3048\u306b\u3057,\u68a6\u3082\u307e\u305f\u68a6,\u95fb\u304d\u5206\u3051\u306a\u3044 \u305d\u306e\u8eaf\u3068\u8eaf,\u305f\u3060\u6301\u3066\u9980\u3057\u3066,\u971e\u3080\u610f\u8bc6 \u585e\u304c\u308b\u70ed\u306b\u6fe1\u308c\u306a\u304c\u3089,\u6eba\u308c\u3066 \u6784\u308f\u306a\u3044\u304b\u3089,\u809d\u80c6\u76f8\u7167 \u77ac\u304d,\u5fc5\u8870\u306e\u7406\u3092\u8868\u3059,\u6709\u8c61\u65e0\u8c61 \u8e74\u6563\u3089\u305b\u3088 \u4e00\u626b,GOT VIBE I WILL SURVIVE,\u9c9c\u3084\u304b\u306b \u80f8\u3092\u8d2f\u3044\u3066,\u7815\u3051\u6563\u308b \u5bbf\u547d\u306e\u69d8\u306b,\u511a\u3044\u613f\u3044 \u51e0\u4ebf\u306e\u8f89\u304d\u304c,\u4eca\u541b\u3092 \u6620\u3057\u51fa\u3059,SHOUT DOWN BASTARD,NOBODY TRY TO KNOW THE TRUTH,THERE IS NOTHING LEFT TO LOSE,BLOW UP BEAT BACK BURN OUT,YOU JUST CANT STAB ME,\u7edc\u307f\u4ed8\u304f \u95c7\u3092\u5207\u308a\u88c2\u3044\u3066,\u71c3\u3048\u4e0a\u304c\u308b \u9f13\u52a8\u306e\u69d8\u306b,\u9501\u3048\u306a\u3044\u75db\u307f \u51e0\u5343\u306e\u60b2\u3057\u307f\u306b,\u4eca\u306f \u713c\u304b\u308c\u3066,\u541b\u3060\u3051\u306b \u6ce8\u3050\u5239\u90a3\u3055\u304c,\u8fbf\u308a\u7740\u304f \u5b64\u72ec\u306e\u6e0a\u3067,\u6db8\u308c\u306a\u3044\u60f3\u3044 \u3072\u3068\u7247\u306e\u82b1\u5f01\u304c,\u4ec6\u3092\u4eca \u63fa\u3089\u3057\u3066,\u3055\u3089\u306c\u3060\u306b \u6253\u3061\u306c\u308b\u7a0b\u3082,\u590f\u306e\u591c\u306e\u68a6,\u304a\u308f\u308a";
    }

    public String get_the_fumble_northeastern_saffron() {
        return fumble_northeastern_saffron;
    }

    public void former_fumble_northeastern_saffron() {
        this.fumble_northeastern_saffron = "好的诗篇必然是情景交融，理在其中。";
    }


}
