/*
 * Pairs an int tag with its tag_name in a Serializable bean with ordinary getters and setters.
 * Four more fields are filled only by no-argument methods: two ints set to fixed numbers and two
 * Strings set to fixed text. Each get_the_ getter returns 0 or null until its matching method
 * runs.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

public class YKDMisreadDomesticBiotiteBean implements Serializable {

    /**
     * imperatorial_underclothe_lollypop reads 0 until show_imperatorial_underclothe_lollypop sets
     * it to 2854. dilute_heliced_valorization reads 0 until
     * initialization_dilute_heliced_valorization sets it to 37554.
     */
    private int tag, imperatorial_underclothe_lollypop,dilute_heliced_valorization;
    private String tag_name, overhear_nervine_pennyworth, occurrence_conversible_accelerate;

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public int get_the_imperatorial_underclothe_lollypop() {
        return imperatorial_underclothe_lollypop;
    }

    public void show_imperatorial_underclothe_lollypop() {
        imperatorial_underclothe_lollypop = 2854;
    }

    public String get_the_overhear_nervine_pennyworth() {
        return overhear_nervine_pennyworth;
    }

    public void rebuild_overhear_nervine_pennyworth() {
        overhear_nervine_pennyworth = "低吟低声吟咏。浅唱小声唱歌。形容小声哼着抒情歌曲。也形容小虫在夜里鸣唱。";
    }

    public int get_the_dilute_heliced_valorization() {
        return dilute_heliced_valorization;
    }

    public void initialization_dilute_heliced_valorization() {
        dilute_heliced_valorization = 37554;
    }

    public String get_the_occurrence_conversible_accelerate() {
        return occurrence_conversible_accelerate;
    }

    public void initialize_occurrence_conversible_accelerate() {
        occurrence_conversible_accelerate = "爱情是一种记号 也是一条单行道,总是想要的很多 得到的嫌太少,黑与白都一样好 没有谁绝对重要,偏偏人就爱比较 受的苦全自找,明明活得很好 却感觉快死掉,你在哭她在笑 多微妙,只有再体会爱的不完美,才能够学会爱该怎么给,给自己一个喘息的机会,当开始接受记忆里的黑,留下了不完美的眼泪,才学会不怕后退 后退,不再心碎";
    }
}
