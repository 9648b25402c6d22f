/*
 * Carries a user's id, nickname and header image as settable Strings, plus two String and two int
 * fields that only no-argument methods assign. Each of those methods writes one constant
 * regardless of state, so the fields are either at their defaults (null or 0) or at that constant.
 * No method depends on another, so the initializers can run in any order or not at all.
 * Serializable with no declared serialVersionUID, so the runtime computes one from the members.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

public class YKDCongregateSpadableO implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * These four fields have no setters; each is assigned only by its own method below.
     */
    private String eastern_fedayee_ryke;
    private String fortify_homoplastic_loose;
    /**
     * The int fields start at 0, so a reader cannot tell an unset field from a stored 0 without
     * knowing whether the init method ran.
     */
    private int devalorize_amytal_smiley;
    private int sapric_affixture_justify;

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

    public String get_the_eastern_fedayee_ryke() {
        return eastern_fedayee_ryke;
    }

    /**
     * Stores a fixed escaped literal with no dependence on user_id or any other field; the getter
     * returns null before this call.
     */
    public void initialize_eastern_fedayee_ryke() {
        this.eastern_fedayee_ryke = "\uff25\uff38\uff29\uff2c\uff25,Album\u300eEXILE ENTERTAINMENT BEST\u300f,\u76ee\u304c\u304f\u3089\u3080\u7a0b\u8f89\u3044\u3066\u3044\u308b,Super shine,\u624b\u306b\u5165\u308c\u3066\u307f\u305f\u3044\u3042\u306e\u5149,Just too good to be ture,\u4e00\u76ee\u89c1\u305f\u3060\u3051\u3067Ooh!!!,\u523a\u6fc0\u7684\u8fc7\u304e\u308b\u30b9\u30ea\u30eb\u306e\u3088\u3046\u306b,\u80f8\u3092\u79bb\u308c\u306a\u3044\u671d\u304b\u3089\u6669\u307e\u3067,\u5b8c\u5168\u306bso addicted to you,Girl you are,B-R-I-L-L-I-A-N-T,\u3069\u3053\u306b\u3044\u3066\u3082\u8c01\u3088\u308a\u3082,\u77b3\u306e\u4e2d\u306e\u30ea\u30d5\u30ec\u30af\u30b7\u30e7\u30f3,\u3069\u3053\u307e\u3067\u3082\u307e\u3076\u3057\u3044Super shine,\u7751\u306e\u5965\u306b\u713c\u304d\u4ed8\u3044\u3066\u3044\u308b\u30b7\u30eb\u30a8\u30c3\u30c8,\u63fa\u308c\u308b\u5ea6\u306b\u89c1\u3068\u308c\u308bbaby,\u30c0\u30a4\u30e4\u30e2\u30f3\u30c9\u6563\u308a\u3070\u3081\u305f\u307f\u305f\u3044\u306b,\u306f\u306a\u3064\u30ec\u30a4\u00b7\u30d3\u30fc\u30e0,\u30c7\u30a4\u00b7\u30c9\u30ea\u30fc\u30e0\u306e\u3088\u3046,\u89c6\u7ebf\u304c\u4ea4\u5dee\u3057\u3066\u30cf\u30ec\u30fc\u30b7\u30e7\u30f3,\u8fd1\u3065\u3044\u3066\u307f\u3066\u89e6\u308c\u3066\u307f\u305f\u3044,If you ll be mine,Not!Not!Not!,\u306f\u304b\u306a\u3044\u671f\u5f85,But thats fine with me,\u305d\u3053\u306b\u3044\u308b\u3060\u3051\u3067\u3044\u3044\u304b\u3089,EX-FANS|EXILE \u975e\u5b98\u65b9\u540e\u63f4\u4f1a,\u5f20\u4e09(sam) \u5236\u4f5c\u221a";
    }

    public int get_the_sapric_affixture_justify() {
        return sapric_affixture_justify;
    }

    /**
     * Sets the field to 20088 on every call; before the first call it reads 0.
     */
    public void deal_sapric_affixture_justify() {
        this.sapric_affixture_justify = 20088;
    }

    public String get_the_fortify_homoplastic_loose() {
        return fortify_homoplastic_loose;
    }

    /**
     * Writes the same literal every time, leaving the field null only if this method is never
     * called.
     */
    public void refresh_fortify_homoplastic_loose() {
        this.fortify_homoplastic_loose = "\u6e38\u6881\u8d4b\u5ba2\u591a\u98ce\u5473\uff0c\u83ab\u60dc\uff5e\u624d\u3002\u2605\u5b8b\u00b7\u5bb4\u6b8a\u300a\u793a\u5f20\u5bfa\u4e1e\u738b\u6821\u52d8\u300b\u8bd7";
    }

    public int get_the_devalorize_amytal_smiley() {
        return devalorize_amytal_smiley;
    }

    /**
     * Assigns the constant 46982. A fresh instance reads 0 from get_the_devalorize_amytal_smiley
     * until this runs.
     */
    public void init_devalorize_amytal_smiley() {
        this.devalorize_amytal_smiley = 46982;
    }

}
