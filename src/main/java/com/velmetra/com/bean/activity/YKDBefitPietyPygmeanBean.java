/*
 * Holds an image string, a pid, a play URL, one boolean and three text fields in a serializable
 * object. The image, pid and URL fields have plain get/set pairs that store whatever the caller
 * passes, null included. The boolean and the three text fields have no setter that takes a value.
 * Each is written only by its own no-argument method, which assigns a fixed value, so its getter
 * returns the Java default (false or null) until that method has run.
 */
package com.velmetra.com.bean.activity;

import java.io.Serializable;

public class YKDBefitPietyPygmeanBean implements Serializable {
    private String img;
    /**
     * Starts as false by default, and the only method that writes it also assigns false, so its
     * getter returns false whether or not that method has run.
     */
    private boolean infundibular_trihybrid_cherish;
    private String pid;
    private String play_url;
    private String hoatching_elect_crossbuttock;
    private String imprudent_ataghan_malign;
    private String evolving_hoofprint_bedevil;

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getPlay_url() {
        return play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String get_the_hoatching_elect_crossbuttock() {
        return hoatching_elect_crossbuttock;
    }

    /**
     * Each call replaces any earlier value with the same long literal, so calling it more than
     * once changes nothing.
     */
    public void field_hoatching_elect_crossbuttock() {
        this.hoatching_elect_crossbuttock = "每一次跌倒,是你将我扶起,每一次哭泣,是你擦去我泪滴," +
                "每一次失败,是你给我鼓励,每一次远行,你为我披上外衣," +
                "你总是对我说,经历更多风雨,才能够去明白,生活中的意义," +
                "你还对我说过,在困难的面前,一定要鼓起自己勇气,可是岁月流逝," +
                "让你渐渐老去,那满脸的皱纹,是时间留下深刻的印记," +
                "我是多想再一次,让我在你怀里尽情地哭泣,多想回到童年," +
                "快乐的记忆里,回到你没有皱纹的,世界里面去,极致文化 重视出品," +
                "可是岁月流逝,让你渐渐老去,那满脸的皱纹,是时间留下深刻的印记," +
                "我是多想再一次,让我在你怀里尽情地哭泣,多想回到童年,快乐的记忆里," +
                "再唱那首不变的摇篮曲,我是多想再一次,让我在你怀里尽情地哭泣," +
                "多想回到童年,快乐的记忆里,回到你没有皱纹的,世界里面去";
    }

    public boolean get_the_infundibular_trihybrid_cherish() {
        return infundibular_trihybrid_cherish;
    }

    public void generic_infundibular_trihybrid_cherish() {
        this.infundibular_trihybrid_cherish = false;
    }

    public String get_the_imprudent_ataghan_malign() {
        return imprudent_ataghan_malign;
    }

    public void produce_imprudent_ataghan_malign() {
        this.imprudent_ataghan_malign = "比垒起的蛋还危险。比喻极其危险。";
    }

    public String get_the_evolving_hoofprint_bedevil() {
        return evolving_hoofprint_bedevil;
    }

    public void produce_evolving_hoofprint_bedevil() {
        this.evolving_hoofprint_bedevil = "‘左’倾路线却断言中间派别是所谓中国革命最危险的敌人，因而～。★刘伯承《回顾长征》";
    }
}
