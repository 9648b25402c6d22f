/*
 * Holds a name, level, count and rank plus three long text fields, and can be serialized. Name,
 * level and num go through ordinary setters. The text fields and rank can only be filled by the
 * no-argument build and init methods, each of which writes a fixed value. Until those methods run,
 * the text getters return null and getRank returns 0.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

public class ChildDetail implements Serializable {
    /**
     * Null until buildLyricsA runs, because no setter takes a caller's value for it; lyricsB and
     * lyricsC work the same way with their own build methods.
     */
    private String lyricsA;
    private String lyricsB;
    private String level;
    private String name;
    /**
     * Starts at 0 on a new instance, and setNum stores any int without a range check.
     */
    private int num;
    /**
     * Zero on a new instance, and initRank is the only method here that writes it.
     */
    private int rank;
    private String lyricsC;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getLyricsA() {
        return lyricsA;
    }

    /**
     * Each call replaces lyricsA with the same constant string and reads no other field, so
     * calling it more than once gives the same result as calling it once.
     */
    public void buildLyricsA() {
        this.lyricsA = "一次一次的设问,想通又自我否认,难道是错在太天真,错在我还不够残忍,一遍又一遍的等,经过又离开的人,是不是谁投入越真,伤口就比谁都深,创造万物的神啊,请宽恕我们的魂,若白昼下 世界太嘈杂,请在黑夜让我们沉沦,心都开着门,为一个结 留一盏灯,讨一个黄昏,走一段旅程,不然一辈子翻不了身,心一片热忱,为一个人 留一个吻,虽风雨兼程,奈何时光如刃,转身思念就生了根,一遍又一遍的等,经过又离开的人,是不是谁投入越真,伤口就比谁都深,创造万物的神啊,请宽恕我们的魂,若白昼下 世界太嘈杂,请在黑夜让我们沉沦,心都开着门,为一个结 留一盏灯,讨一个黄昏,走一段旅程,不然一辈子翻不了身,心一片热忱,为一个人 留一个吻,虽风雨兼程,奈何时光如刃,转身思念就生了根,心都开着门,为一个结 留一盏灯,讨一个黄昏,走一段旅程,不然一辈子翻不了身,心一片热忱,为一个人留一个吻,虽风雨兼程,奈何时光如刃,转身思念就生了根,转身思念就生了根";
    }

    public String getLyricsB() {
        return lyricsB;
    }

    public void buildLyricsB() {
        this.lyricsB = "一个风雪晚上 我失方向,夜静里 传来竹笛声,飘雪飘降发上 笛声凄也凉,月是冷 长路更是长,竹笛声引路 终于找到,路上那无言的女子,她以竹笛细道 笛声追捕,夜静里详述这故事,过去我也曾在此,与她风中相拥抱相注视,计划未来事 用云彩写我名字,一起欢呼一起叹息,永不分作二,可惜天要作弄,要把她夺去 遗留空虚,我将眼泪 寄笛声里,直至来日再会时,冬去春到世上 满村欢畅,但夜里仍闻竹笛声,千个千个晚上 笛声凄也凉,象在唱谁令每夜长,当再经过雪路 已找不到,旧日那无言的女子,风啸声铺雪路 发出呼号,象是要重述那故事,过去我也曾在此,与她风中相拥抱相注视,计划未来事 用云彩写我名字,一起欢呼一起叹息,永不分作二,可惜天要作弄,要把她夺去 遗留空虚,我将眼泪 寄笛声里,直至来日再会时";
    }

    public int getRank() {
        return rank;
    }

    /**
     * Sets the one fixed rank value; there is no setter for storing a different rank.
     */
    public void initRank() {
        this.rank = 1070;
    }

    public String getLyricsC() {
        return lyricsC;
    }

    public void buildLyricsC() {
        this.lyricsC = "推开窗看见星星 依然守在夜空中,心中不免多了些 暖暖的感动,一闪一闪的光 努力把黑夜点亮 气氛如此安详,你在我的生命中 是那最闪亮的星,一直在我深夜中 守护着我们的梦,这世界那么大 我的爱只想要你懂,陪伴我孤寂旅程,你知道我的梦 你知道我的痛,你知道我们感受都相同,就算有再大的风 也挡不住勇敢的冲动,努力的往前飞 再累也无所谓,黑夜过后的光芒有多美,分享你我的力量 就能把对方的路照亮,这一路喜悦彷徨 不要轻易说失望,回到最初时光 当时的你多么坚强,那鼓励让我难忘,你知道我的梦 你知道我的痛,你知道我们感受都相同,就算有再大的风 也挡不住勇敢的冲动,努力的往前飞 再累也无所谓,黑夜过后的光芒有多美,分享你我的力量 就能把对方的路照亮,(努力的往前飞 再累也无所谓,黑夜过后的光芒有多美,分享你我的力量 就能把对方的路照亮 ),你知道我的梦 你知道我的痛,你知道我们感受都相同,就算有再大的风 也挡不住勇敢的冲动,努力的往前飞 再累也无所谓,黑夜过后的光芒有多美,分享你我的力量 就能把对方的路照亮,你知道我的梦 你知道我的痛,你知道我们感受都相同,就算有再大的风 也挡不住勇敢的冲动,努力的往前飞 再累也无所谓,黑夜过后的光芒有多美,分享你我的力量 就能把对方的路照亮,~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~,都 一 样";
    }
}
