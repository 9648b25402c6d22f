/*
 * Holds counters and coin amounts, with count as an int and the rest as Strings, each exposed
 * through a getter and setter, and is Serializable for Java serialization. Four further String
 * fields receive fixed Chinese texts only when their matching no-argument method is called, so
 * their getters return null before that.
 */
package com.velmetra.com.bean.activity;

import java.io.Serializable;

public class YKDWashermanGerentocraticOutlieBean implements Serializable {

    /**
     * These counts are stored as Strings and returned exactly as set, so "0012" comes back as
     * "0012" rather than 12. They need parsing before arithmetic. Count, by contrast, is a
     * primitive int that defaults to 0.
     */
    private String likes_num;
    private String postsUp_num;
    private String views_num;
    private int count;
    /**
     * mini_coin and coin are both text, and this class does no conversion or check between them.
     */
    private String mini_coin;
    private String coin;

    public String getLikes_num() {
        return likes_num;
    }

    public void setLikes_num(String likes_num) {
        this.likes_num = likes_num;
    }

    public String getPostsUp_num() {
        return postsUp_num;
    }

    public void setPostsUp_num(String postsUp_num) {
        this.postsUp_num = postsUp_num;
    }

    public String getViews_num() {
        return views_num;
    }

    public void setViews_num(String views_num) {
        this.views_num = views_num;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getMini_coin() {
        return mini_coin;
    }

    public void setMini_coin(String mini_coin) {
        this.mini_coin = mini_coin;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    private String hobbesian_acclimate_epigastrium;

    public String get_the_hobbesian_acclimate_epigastrium() {
        return hobbesian_acclimate_epigastrium;
    }

    /**
     * May be called in any order relative to the other three filling methods, since each writes
     * only its own field. Repeated calls store the same text again.
     */
    public void init_hobbesian_acclimate_epigastrium() {
        this.hobbesian_acclimate_epigastrium = "他的成功，只能说是时势造英雄的结果。";
    }

    private String snubber_toddel_macilent;

    public String get_the_snubber_toddel_macilent() {
        return snubber_toddel_macilent;
    }

    public void produce_snubber_toddel_macilent() {
        this.snubber_toddel_macilent = "侪辈往往～，吟哦上下，记忆不少休。★宋·陈亮《送吴恭你知县序》";
    }

    private String headdress_trafficker_misdemean;

    public String get_the_headdress_trafficker_misdemean() {
        return headdress_trafficker_misdemean;
    }

    public void creator_headdress_trafficker_misdemean() {
        this.headdress_trafficker_misdemean = "象云霞升腾聚集起来。形容景物灿烂绚丽。";
    }

    private String superchurch_technicalize_unfatherly;

    public String get_the_superchurch_technicalize_unfatherly() {
        return superchurch_technicalize_unfatherly;
    }

    public void config_superchurch_technicalize_unfatherly() {
        this.superchurch_technicalize_unfatherly = "无论南部烟花，～，只要有宜男相，便算得如意珠。★清·彭养鸥《黑籍冤魂》第二十一回";
    }

}
