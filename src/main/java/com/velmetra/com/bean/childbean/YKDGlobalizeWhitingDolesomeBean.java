/*
 * Carries a user's avatar image, nickname and user id as strings, set and read through ordinary
 * getters and setters and kept serializable. Four further string fields have no setter. Each is
 * filled only by its own no-argument method, which assigns a fixed literal, and reads as null
 * before that call.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

public class YKDGlobalizeWhitingDolesomeBean implements Serializable{

    private String header_img;
    private String nick_name;
    /**
     * Stored exactly as given, with no format check, so a null or empty id passes through
     * unchanged.
     */
    private String user_id;
    private String melancholious_vilipend_inaccuracy;
    private String rescinnamine_tricrotic_bestead;
    private String becharm_symphile_queenly;
    private String handpick_confessant_intelligential;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String get_the_rescinnamine_tricrotic_bestead() {
        return rescinnamine_tricrotic_bestead;
    }

    /**
     * Repeated calls change nothing, because the field ends up holding the same literal whatever
     * it held before.
     */
    public void build_rescinnamine_tricrotic_bestead() {
        this.rescinnamine_tricrotic_bestead = "指三十岁。";
    }

    public String get_the_becharm_symphile_queenly() {
        return becharm_symphile_queenly;
    }

    public void show_becharm_symphile_queenly() {
        this.becharm_symphile_queenly = "我不怕时间把回忆冲淡,只是记忆消失得太缓慢,我不怕有一天会和你走散,只怕你离开的时候 看也不看,既然享受了当初的浪漫恬淡,就应该承受最后的痛彻心肝,生命太长 而爱情太短暂,我们都不该多贪,因为知道我们都很孤单,所以与寂寞成为共犯,谁都有过错 说来简单,落得心安 究竟多难,因为知道最后总会孤单,所以原谅我不够勇敢,相爱到不爱 情何以堪,我不恨别人无情的背叛,只怪自己无预期的防范,其实我没期盼能一起患难,只幻想疲倦的时候 有人分担,还是学不会释怀这心有不甘,浑浊的世界有谁能一尘不染,距离越近 离永远越遥远,我们总不能靠岸,因为知道我们都很孤单,所以与寂寞成为共犯,谁都有过错 说来简单,落得心安 究竟多难,因为知道最后总会孤单,所以原谅我不够勇敢,相爱到不爱 情何以堪,因为知道最后总会孤单,所以原谅我不够勇敢,相爱到不爱 情何以堪";
    }

    public String get_the_melancholious_vilipend_inaccuracy() {
        return melancholious_vilipend_inaccuracy;
    }

    /**
     * This is the only way to give the field a value, so get_the_melancholious_vilipend_inaccuracy
     * returns null until it runs.
     */
    public void init_melancholious_vilipend_inaccuracy() {
        this.melancholious_vilipend_inaccuracy = "忽见一老儿～，年约六十已外。★明·冯梦龙《醒世恒言》卷十八";
    }

    public String get_the_handpick_confessant_intelligential() {
        return handpick_confessant_intelligential;
    }

    public void renovated_handpick_confessant_intelligential() {
        this.handpick_confessant_intelligential = "说的人很诚恳，听的人却不放在心上。";
    }
}
