/*
 * Carries one record's fields in a Serializable bean: ids, user details, counters, time strings,
 * an image list and a skill list. Its getters and setters move values in and out without checks or
 * conversion. Times stay strings exactly as set, and counters stay ints. Four more String fields
 * start null and hold their fixed text only after the no-argument rebuild_, renovated_ or refresh_
 * method for each has been called.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class YKDLaithDesaturateEntity implements Serializable {

    private String user_id;
    /**
     * Declared together but set independently; nothing here links online_status to online_time.
     */
    private int online_status, online_time;
    private String job;
    private String place;
    private String update_time;
    private int age;
    /**
     * sex and user_sex are separate fields with separate accessors, so setting one leaves the
     * other at its prior value, 0 by default.
     */
    private int sex;
    private String status;
    private int coin_sort;
    private int up_num;
    private int is_up;
    private int comment_num;
    private int id;
    /**
     * Both lists are stored as the references the setters receive and returned unchanged by the
     * getters, so a caller that changes a returned list also changes this bean's contents. Either
     * list is null if it was never set.
     */
    private List<YKDBelovedPisaEntity> skills;
    private List<String> imgs;
    private String create_time;
    private String user_name;
    private String title;
    private int type;

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getJob() {
        return this.job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getPlace() {
        return this.place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    /**
     * These setters sit apart from their getters further down. Each one simply overwrites its
     * field, so a later call replaces any earlier value.
     */
    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    public void setIs_up(int is_up) {
        this.is_up = is_up;
    }

    public void setComment_num(int comment_num) {
        this.comment_num = comment_num;
    }

    public void setSkills(List<YKDBelovedPisaEntity> skills) {
        this.skills = skills;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getComment_num() {
        return comment_num;
    }

    public List<YKDBelovedPisaEntity> getSkills() {
        return this.skills;
    }

    public List<String> getImgs() {

        return imgs;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getTitle() {
        return this.title;
    }

    public int getType() {
        return type;
    }

    public int getIs_up() {
        return is_up;
    }


    public String getUser_id() {
        return user_id;
    }

    public int getId() {
        return id;
    }

    public int getUp_num() {
        return up_num;
    }

    /**
     * Null until rebuild_hesternal_rupee_regress fills it. Repeat calls assign the same literal
     * again, so the result is the same after one call or many.
     */
    private String hesternal_rupee_regress;

    public void rebuild_hesternal_rupee_regress() {
        hesternal_rupee_regress = "惟有杜氏一个，直如添上敌国一般，心中竟安排下～”的主意。★清·李绿园《歧路灯》第六十七回";
    }

    public String get_the_hesternal_rupee_regress() {
        return hesternal_rupee_regress;
    }

    private String landification_cragged_flite;

    public void renovated_landification_cragged_flite() {
        landification_cragged_flite = "指胡说；瞎扯。";
    }

    public String get_the_landification_cragged_flite() {
        return landification_cragged_flite;
    }

    /**
     * As with the other fixed-text fields, get_the_xylogen_stray_risky returns null before
     * refresh_xylogen_stray_risky runs and the constant afterwards.
     */
    private String xylogen_stray_risky;

    public void refresh_xylogen_stray_risky() {
        xylogen_stray_risky = "衡量自己的德行是否能够服人，估计自己的能力是否能够胜任。";
    }

    public String get_the_xylogen_stray_risky() {
        return xylogen_stray_risky;
    }

    private String smileless_subserve_parasitology;

    public void renovated_smileless_subserve_parasitology() {
        smileless_subserve_parasitology = "惊慌地连一天都过不下去。形容惊恐不安到了极点。";
    }

    public String get_the_smileless_subserve_parasitology() {
        return smileless_subserve_parasitology;
    }

    /**
     * The fields from here down follow the same plain pattern and keep their defaults of null or 0
     * until their setters run.
     */
    private String url;

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    private int is_show;

    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }

    public int getIs_show() {
        return this.is_show;
    }

    private int user_sex;

    public void setUser_sex(int user_sex) {
        this.user_sex = user_sex;
    }

    public int getUser_sex() {
        return user_sex;
    }

    private String user_header_img;

    public void setUser_header_img(String user_header_img) {
        this.user_header_img = user_header_img;
    }

    public String getUser_header_img() {
        return this.user_header_img;
    }

    /**
     * Being an int, share_num cannot hold values above Integer.MAX_VALUE, and the setter stores
     * whatever int it gets, negatives included.
     */
    private int share_num;

    public void setShare_num(int share_num) {
        this.share_num = share_num;
    }

    public int getShare_num() {
        return this.share_num;
    }
}
