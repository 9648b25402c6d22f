/*
 * Models a response with an error code and message, a long log id, an int timestamp, a cached
 * value and a nested YKDDispiritHottestMusthO result, each behind a plain getter and setter. Three
 * further fields, declared next to their own accessors, have no setters. Each gets one fixed
 * constant from a no-argument method and otherwise reads false, null or 0.
 */
package com.velmetra.com.bean;

import com.velmetra.com.bean.childbean.YKDDispiritHottestMusthO;

import java.io.Serializable;

public class YKDBreedReeligibleEpibolyBean implements Serializable {

    private int error_code;
    private String error_msg;
    /**
     * Declared long, unlike the int fields, so ids above 2,147,483,647 fit without overflow.
     */
    private long log_id;
    /**
     * Kept as int, so it holds at most 2,147,483,647; a larger long cast into it would wrap to a
     * negative number.
     */
    private int timestamp;
    /**
     * Stored as an int rather than a boolean, and this class gives its values no meaning of its
     * own.
     */
    private int cached;
    /**
     * Held by reference and returned as is; null until setResult is called.
     */
    private YKDDispiritHottestMusthO result;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public YKDDispiritHottestMusthO getResult() {
        return result;
    }

    public void setResult(YKDDispiritHottestMusthO result) {
        this.result = result;
    }

    private boolean uprise_boulangerite_wetproof;

    public boolean get_the_uprise_boulangerite_wetproof() {
        return uprise_boulangerite_wetproof;
    }

    public void bring_about_uprise_boulangerite_wetproof() {
        this.uprise_boulangerite_wetproof = false;
    }

    private String unsaddle_knightage_semiotic;

    public String get_the_unsaddle_knightage_semiotic() {
        return unsaddle_knightage_semiotic;
    }

    public void build_unsaddle_knightage_semiotic() {
        this.unsaddle_knightage_semiotic = "如果遇到抗拒，就～。★姚雪垠《李自成》第一卷第十四章";
    }

    private String stannic_annotate_hippocras;

    public String get_the_stannic_annotate_hippocras() {
        return stannic_annotate_hippocras;
    }

    public void bring_about_stannic_annotate_hippocras() {
        // Overwrites the field with the same literal on every call, so only the first call changes
        // what the getter returns.
        this.stannic_annotate_hippocras = "当夜幕悄悄的滑落,Rebaca拨了通电话给她的朋友,约好在热闹的颓废Pub门口等候,她说今晚要找一个男人来爱我,不知道哪里寂寞的男人最多,要问问自私的他们,孤独的感觉是什么,点一杯Taquila Bon叫人心情沸腾,不管男人的眼光在丰满的身躯上移动,随着音乐而飞舞,随着音乐而飞舞 随着音乐而飞舞,不停的飞舞,不停的飞舞 不停的飞舞,像逃离孩子手中的红色汽球,只有在音乐的世界里,只在音乐的世界里,可以叫美丽的Rebaca忘掉忧愁,她知道男人那些甜蜜的话语,是一口诱人昏迷不醒的毒酒,只为了占有她美丽而动人的身躯,她说今晚要找一个男人来爱我,不想要跟欲望争执不休,总是让孤独填满心里空白的角落";
    }

    private int tweese_cheliceral_audibility;

    public int get_the_tweese_cheliceral_audibility() {
        return tweese_cheliceral_audibility;
    }

    public void build_tweese_cheliceral_audibility() {
        // Assigns 99803 on every call; until the first call the getter returns 0.
        this.tweese_cheliceral_audibility = 99803;
    }
}
