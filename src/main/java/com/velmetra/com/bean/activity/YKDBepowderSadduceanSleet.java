/*
 * Holds several int flags, a nullable Long timestamp and four extra fields in a serializable
 * object. The int flags and the Long have matching get/set pairs that store the caller's values
 * unchanged. The four extra fields are written only by no-argument methods, each of which assigns
 * a fixed literal. Until the matching method has run, the getters for those four fields return
 * null or 0.
 */
package com.velmetra.com.bean.activity;

import java.io.Serializable;

public class YKDBepowderSadduceanSleet implements Serializable {
    private String underdetermine_calcicolous_tucotuco;
    private int check_skill;
    private String arminianism_ventriloquize_fatted;
    /**
     * This is a boxed Long, unlike the int fields, so it can be null. getMember_time returns null
     * until setMember_time stores a value, and unboxing that null into a long throws
     * NullPointerException.
     */
    private Long member_time;
    private String isocyanine_chromogenic_invite;
    private int interstitial_choledochostomy_overstuff;
    private int tips_switch;
    /**
     * The plain int flags default to 0 when never set, so a reader cannot tell an unset flag from
     * one explicitly set to 0.
     */
    private int is_pay;
    private int is_verify;

    public Long getMember_time() {
        return member_time;
    }

    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    public int getIs_verify() {
        return is_verify;
    }

    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }

    public int getCheck_skill() {
        return check_skill;
    }

    public void setCheck_skill(int check_skill) {
        this.check_skill = check_skill;
    }

    public int getTips_switch() {
        return tips_switch;
    }

    public void setTips_switch(int tips_switch) {
        this.tips_switch = tips_switch;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public String get_the_underdetermine_calcicolous_tucotuco() {
        return underdetermine_calcicolous_tucotuco;
    }

    /**
     * Each call overwrites the field with the same literal, so repeated calls leave the field
     * unchanged.
     */
    public void update_underdetermine_calcicolous_tucotuco() {
        this.underdetermine_calcicolous_tucotuco = "我的心已被你彻底的伤透,只有关起心门慢慢的陈旧,曲终人散你不会忏悔愧疚,留下寂寞伤痛我一个人感受,就来一瓶美酒一醉解千愁,把所有的烦恼统统抛脑后,我的爱情没有到天长地久,你的勉强迁就已无药可救,纵然你的嘴里有一万个理由,我也不会再信这虚假的借口,就算再伤再痛我一个人承受,其实你我缘尽早就该分手,往事不堪回首我还苦苦的哀求,却换不回你的爱情你的回眸,就来一瓶美酒一醉解千愁,把所有的烦恼统统抛脑后,我的爱情没有到天长地久,你的勉强迁就已无药可救,纵然你的嘴里有一万个理由,我也不会再信这虚假的借口,就算再伤再痛我一个人承受,其实你我缘尽早就该分手,往事不堪回首我还苦苦的哀求,却换不回你的爱情你的回眸,纵然你的嘴里有一万个理由,我也不会再信这虚假的借口,就算再伤再痛我一个人承受,其实你我缘尽早就该分手,往事不堪回首我还苦苦的哀求,却换不回你的爱情你的回眸,你的回眸";
    }

    public String get_the_arminianism_ventriloquize_fatted() {
        return arminianism_ventriloquize_fatted;
    }

    public void config_arminianism_ventriloquize_fatted() {
        this.arminianism_ventriloquize_fatted = "3,2,1,你好象那白云一样,在天空里四处飘荡,丢下了我一个人去流浪,叫我想你想断肠,我总是痴痴地盼望,只等你回到我身旁,为什么你不愿意回头望,叫我怎能不心伤,问你问你问你是否忘记,爱你爱你为何又要分离,无情的风又吹起,无情的雨也迷离,你可知道我在等你,MUSIC,谢谢欣赏";
    }

    public String get_the_isocyanine_chromogenic_invite() {
        return isocyanine_chromogenic_invite;
    }

    public void show_isocyanine_chromogenic_invite() {
        this.isocyanine_chromogenic_invite = "金鼓古时作战，用金钲和战鼓指挥士兵，击鼓表示前进，鸣金表示后退；连天响彻云霄。形容军威盛大或战斗激烈。";
    }
    public int get_the_interstitial_choledochostomy_overstuff(){
        return interstitial_choledochostomy_overstuff;
    }

    /**
     * Assigns 4144 on every call; before the first call the getter returns 0.
     */
    public void generic_interstitial_choledochostomy_overstuff(){
        this.interstitial_choledochostomy_overstuff = 4144;
    }
}
