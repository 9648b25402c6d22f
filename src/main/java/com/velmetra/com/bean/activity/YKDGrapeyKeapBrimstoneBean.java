/*
 * Holds one serializable record built from two independent groups of fields. The first group is
 * day counts, coin amounts, a list of YKDCestodeMisnameConstruableEntity entries, an is_ok flag
 * and an activity time, each read and written through plain getters and setters. The second group
 * is four fields that no setter reaches; each one is filled only when its own no-argument method
 * writes a fixed value. Until that happens, its getter returns the Java default: 0 for the int and
 * null for the Strings. No method reads any field other than its own, so the methods can be called
 * in any order.
 */
package com.velmetra.com.bean.activity;

import com.velmetra.com.bean.childbean.YKDCestodeMisnameConstruableEntity;

import java.io.Serializable;
import java.util.List;

public class YKDGrapeyKeapBrimstoneBean implements Serializable {

    /**
     * Stays 0 until produce_nitinol_saccharoidal_phenolize runs, because nothing else assigns it.
     */
    private int nitinol_saccharoidal_phenolize;
    private String arithmetical_addax_sit;
    private String adventureful_votress_slash;
    private String preharvest_sonnetize_nzima;

    public int get_the_nitinol_saccharoidal_phenolize() {
        return nitinol_saccharoidal_phenolize;
    }

    /**
     * Always writes the same constant, so repeated calls change nothing after the first.
     */
    public void produce_nitinol_saccharoidal_phenolize() {
        nitinol_saccharoidal_phenolize = 70456;
    }

    public String get_the_arithmetical_addax_sit() {
        return arithmetical_addax_sit;
    }

    /**
     * Replaces any earlier value with one fixed literal; before the first call the getter above
     * returns null.
     */
    public void generic_arithmetical_addax_sit() {
        arithmetical_addax_sit = "比喻倾家荡产。";
    }

    public String get_the_adventureful_votress_slash() {
        return adventureful_votress_slash;
    }

    /**
     * Assigns a single long literal written with unicode escapes; the escapes are resolved when
     * the code is compiled, so the getter returns the resulting characters, not the backslash
     * text.
     */
    public void config_adventureful_votress_slash() {
        adventureful_votress_slash = "\u53bb\u5230\u67d0\u4e2a\u4f4d\u5c31\u81ea\u6398\u575f\u5893\u5c31\u5982\u4e00\u7c92\u6bd2\u836f,\u53c8\u6216\u8005O\u7cfb\u57cb\u4e00\u9f50\u90fd\u7cfb\u4e3a\u5de6FUN,\u4e00\u8c02\u8d77\u4f1a\u9ed0\u8eab\u5c31\u4f1a\u60f3\u9003\u907fRUN,\u7ed3\u5408\u5206\u5f00\u89c1\u8fc7\u542c\u8fc7\u592a\u591a,\u7531\u59cb\u81f3\u7ec8\u4ece\u4e00\u800c\u7ec8\u53c8\u4e00\u4e32\u5570\u55e6,\u4f60\u8bdd\u6211\u53e3\u6c34\u591a\u6211\u7cfb\u6709\u611f\u800c\u53d1,\u751f\u547d\u5514\u6613\u660e\u767d\u5514\u963b\u4f60\u53d1\u8fbe,\u4f46\u7cfb\u53c8\u5514\u77e5\u70b9\u6837\u540c\u4f62\u8868\u767d,\u540c\u4f62\u8bb2\u6e05\u695a\u4f46\u7cfb\u4f62\u53c8\u8bdd\u8981\u81ea\u6740,\u4f60\u5481\u6837\u633d\u7559\u4e00\u6bb5\u611f\u60c5\u5514\u7cfb\u529e\u6cd5,\u52c9\u5f3a\u65e0\u5e78\u798f\u7a76\u7adf\u4f60\u660e\u5514\u660e\u767d,\u660e\u5514\u660e\u767d\u6211\u5514\u7cfb\u8bb2\u7d27\u5783\u573e,\u4f60\u5481\u5927\u4e2a\u4eba\u7528\u4e0b\u4e2a\u8111\u53bb\u89e3\u7b54,SAMMI:\u547d\u8fd0\u4ece\u672a\u9884\u544a,\u8ff7\u7cca\u7684\u56fd\u5ea6,\u60f3\u5f97\u5230,\u67d3\u8840\u7684\u7231\u53c8\u90a3\u53ef\u4fee\u8865,\u8fc7\u5f80\u4f24\u5fc3\u592a\u65e9,\u5bc2\u5bde\u65f6\u5019\u8df3\u821e,\u9057\u5fd8\u611f\u53f9\u53f7,\u53ef\u611f\u5230,\u653e\u5f03\u7684\u7231\u4efb\u610f\u53bb\u503e\u5012,\u6bcf\u4e2a\u7ec6\u8282,\u6000\u5ff5\u4f5c\u68a6,\u63e3\u6d4b\u5929\u771f,\u6211\u505a\u6e05\u98ce,\u6bcf\u4e2a\u8fc7\u53bb,\u9003\u907f\u4f5c\u5f04,\u53ef\u60dc\u60b2\u5267,\u8fd8\u4f9d\u604b\u4f60\u5fc3\u4e2d,MC PHAT: HONEY,\u6211\u60f3\u4f60\u77e5\u9053\u4e16\u4e8b\u5514\u7cfb\u6bcf\u4e00\u4ef6\u90fd\u7cfb\u4f60\u8c02\u5f97\u5481\u7f8e\u597d,\u5e74\u7eaa\u8f7b\u8f7bO\u65e2\u4f60\u53c8\u70b9\u4f1a\u60f3\u5f97\u5230\u771f\u7231\u53ea\u4f1a\u51fa\u73b0O\u7cfb\u8424\u5149\u5e55\u5ea6,\u4f60\u7231\u6211\u51e0\u591a,\u6211\u53c8\u70b9\u4f1a\u5514\u77e5\u9053,O\u7cfb\u4ed8\u51fa\u65e2\u540c\u53c8\u8bd5\u4e0b\u4f01\u5411\u6211O\u65e2\u89d2\u5ea6,\u7747\u4e00\u7747,\u8c02\u4e00\u8c02,\u5514\u597d\u518d\u5481\u80e1\u6d82,\u5514\u597d\u518d\u4e3a\u5c0f\u4e8b,\u70e6\u607c,\u597d\u5514\u597d";
    }

    public String get_the_preharvest_sonnetize_nzima() {
        return preharvest_sonnetize_nzima;
    }

    /**
     * Like the method above, this takes no input and sets the same escaped literal every time it
     * is called.
     */
    public void initialization_preharvest_sonnetize_nzima() {
        preharvest_sonnetize_nzima = "\u4eca\u591c\u51b7\u98ce\u9178\u96e8\u6765\u966a\u4f34 \u706f\u706b\u7167\u5f71\u4eba\u5b64\u5355,\u5bc2\u5bde\u7684\u6ecb\u5473\u900f\u5fc3\u80a0 \u4e0d\u77e5\u4e1c\u65f6\u5929\u624d\u4f1a\u5149,\u4f60\u6211\u90a3\u4f1a\u8fd9\u65e0\u7f18 \u79bb\u5f00\u4e86\u540e\u624d\u6765\u601d\u5ff5,\u4eb2\u50cf\u4e00\u854a\u65e0\u8a00\u82b1 \u60e6\u60e6\u6765\u5f00 \u60e6\u60e6\u6c34,\u4e00\u669d\u82b1\u5f00\u7684\u9999\u5473 \u5f15\u962e\u6ee1\u8179\u7684\u7a00\u5fae,\u4f60\u6562\u6709\u542c\u89c1\u82b1\u8c22\u82e5\u843d,\u7834\u788e\u662f\u8c01\u4eba\u7684\u5fc3\u809d,\u4f60\u6562\u6709\u542c\u89c1\u82b1\u8c22\u82e5\u843d,\u7834\u788e\u662f\u8c01\u4eba\u7684\u5fc3\u809d";
    }

    /**
     * sign_days is an int and reads 0 when never set, while sign_days2 and days are Strings that
     * read null, so code comparing the two day fields must handle both forms.
     */
    private int sign_days;
    /**
     * Coin amounts are kept as Strings, here and in sign_coin, so a caller must parse them before
     * doing arithmetic and must handle null or non-numeric text.
     */
    private String coin_sum;
    /**
     * setSigns stores the caller's list reference directly and getSigns hands back that same
     * object, so a change made through either side is visible to the other; the value is null
     * until it is set.
     */
    private List<YKDCestodeMisnameConstruableEntity> signs;
    private String sign_days2;
    private String days;
    /**
     * Being an int, is_ok reads 0 when it was never set, so a set 0 cannot be told apart from an
     * absent one.
     */
    private int is_ok;

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public int getIs_ok() {
        return is_ok;
    }

    public void setIs_ok(int is_ok) {
        this.is_ok = is_ok;
    }

    public String getSign_days2() {
        return sign_days2;
    }

    public void setSign_days2(String sign_days2) {
        this.sign_days2 = sign_days2;
    }

    /**
     * These fields are declared partway through the class; their position has no effect on
     * behaviour or on default values.
     */
    private String sign_coin;
    private String activity_time;

    public String getActivity_time() {
        return activity_time;
    }

    public void setActivity_time(String activity_time) {
        this.activity_time = activity_time;
    }

    public void setSign_days(int sign_days) {
        this.sign_days = sign_days;
    }

    public void setCoin_sum(String coin_sum) {
        this.coin_sum = coin_sum;
    }

    public void setSigns(List<YKDCestodeMisnameConstruableEntity> signs) {
        this.signs = signs;
    }

    public String getSign_coin() {
        return sign_coin;
    }

    public void setSign_coin(String sign_coin) {
        this.sign_coin = sign_coin;
    }

    public int getSign_days() {
        return sign_days;
    }

    public String getCoin_sum() {
        return coin_sum;
    }

    public List<YKDCestodeMisnameConstruableEntity> getSigns() {
        return signs;
    }


}
