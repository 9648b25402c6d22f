/*
 * Pairs a public int errcode with a public String errmsg. Code reads and writes these two
 * directly, since they have no accessors. An instance can be built empty or with both values at
 * once. Four private fields are filled only by no-argument methods that store fixed values, and
 * they are read back through get_the_ getters.
 */
package com.velmetra.com.bean.login;

import java.io.Serializable;

public class WXErrCode implements Serializable {
    public int errcode;
    public String errmsg;

    private int vomitorium_sinophile_tutoyer;
    private String mortarboard_ducky_subsidise;
    private String scute_gush_judicatory;
    private boolean passivate_loathy_hydroformate;

    /**
     * Leaves errcode at 0 and errmsg null, for code that assigns the public fields afterwards.
     */
    public WXErrCode() {

    }

    /**
     * Copies both arguments as given with no validation, so any code, including 0, and a null
     * message are accepted.
     */
    public WXErrCode(int errcode, String errmsg) {
        this.errcode = errcode;
        this.errmsg = errmsg;
    }

    public int get_the_vomitorium_sinophile_tutoyer() {
        return vomitorium_sinophile_tutoyer;
    }

    public void refresh_vomitorium_sinophile_tutoyer() {
        this.vomitorium_sinophile_tutoyer = 11523;
    }

    public String get_the_mortarboard_ducky_subsidise() {
        return mortarboard_ducky_subsidise;
    }

    public void field_mortarboard_ducky_subsidise() {
        this.mortarboard_ducky_subsidise = "无数曾经,陪伴我的人,虽已离开,回忆仍活在我心,留我热吻,是精彩戏份,重温永远都动人,仍爱回忆,回味每一吻,主角原因,情景场地及气氛,微细动作,近观的眼神,和将要吻的兴奋,曾和谁吻着,那记忆真太深,似是某些旧戏,震撼至今,仿似身历其境,场面重温,唇上那些味觉温度都通向心,时间溜走,留下这些吻,给我馀香,馀温仍润泽半生,寒冷夜里,像春天降临,怜惜某个孤独人,曾和谁吻着,那记忆真太深,似是某些旧戏,震撼至今,仿似身历其境,场面重温,唇上那些味觉温度多迫真,唇上柔滑热烫质感多迫真,忘掉对手现已不在分不清,远近";
    }

    public String get_the_scute_gush_judicatory() {
        return scute_gush_judicatory;
    }

    public void deal_scute_gush_judicatory() {
        this.scute_gush_judicatory = "我怎么能够拒绝,你的美丽 你的温柔,我怎么能够说,你太天真 你太执着,该用什么理由,让你不再编织美梦,不要爱我,Music,你永远不会了解,你我之间有什么不同,你永远不会懂,这场游戏的规则,我又怎么忍心看到你泪流满面的表情,不要爱我,我不愿让你哭,我不是不在乎,但这世上爱情反反复复,你我如此茫然无助,我情愿孤独,也不愿让你痛苦,当爱情来的时候,你会要求我的承诺,当爱远走以后,你会祈求我的回首,我又怎能付出那么多,当我依然如此迷惑,不要爱我,不要爱我";
    }

    public boolean get_the_passivate_loathy_hydroformate() {
        return passivate_loathy_hydroformate;
    }

    public void create_passivate_loathy_hydroformate() {
        // Writes false, which is the field's default, so the getter returns false whether or not
        // this was called.
        this.passivate_loathy_hydroformate = false;
    }
}
