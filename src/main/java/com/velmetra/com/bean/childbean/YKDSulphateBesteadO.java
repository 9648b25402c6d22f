/*
 * Serializable holder in which only j_id and job take values from callers, through their setters.
 * Every other field is filled with a fixed value by its own no-argument method and read back
 * through a matching get_the_ accessor. Each of those getters returns null, or 0 for the int,
 * until its filling method has run, so callers must call the filler before the getter.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

public class YKDSulphateBesteadO implements Serializable {

    private String linearize_macaber_hydroskimmer;

    public String get_the_linearize_macaber_hydroskimmer() {
        return this.linearize_macaber_hydroskimmer;
    }

    /**
     * Appends nine constant segments to one local string and assigns the result once at the end;
     * calling it again stores an equal string.
     */
    public void produce_linearize_macaber_hydroskimmer() {
        String text = "从起床到去睡觉都不用去洗澡,因为没出门我连内裤都不用穿,只有到半夜吃雪糕才会去便利店,";
                text += "坐在电脑前开始消磨时间,可是了解我都知道我不爱上线,所以有事就留言别只问在不在,";
                text += "有时在,但不认识的也不爱交朋友,传文件发离线这样最爽手,有时在看球有时看电影或看电视剧,";
                text += "我不看电视因为他们都在放屁,我不知道外面什么事在发生,有些事就算在边哭都是在被骗,";
                text += "有很多新闻只不过在找人去表演,要不就只谈经济、战争和GDP,我买了书房放在床头没有看,";
                text += "自从我买了macbook就每天都在玩,本来说Macbook是要准备剪电影,这个计划我已经开始自己不相信,";
                text += "开心网我到倒凌晨才会去登陆,大部分的转帖都在被别人起哄,我到现在都不知道偷菜有什么好玩,";
                text += "sorry我没玩过也没兴趣到餐厅吃饭,我是从什么时候开始只会讲讲,很多事都没去开始只是去想想,";
                text += "我不爽aye我自己在沉睡,我come back，,现在开始rap";
        this.linearize_macaber_hydroskimmer = text;
    }
    private String bacillus_semiplastic_annealing;

    public String get_the_bacillus_semiplastic_annealing() {
        return this.bacillus_semiplastic_annealing;
    }

    public void produce_bacillus_semiplastic_annealing() {
        String text = "形容景色幽雅。";
        this.bacillus_semiplastic_annealing = text;
    }
    private String hope_evanescent_machinate;

    public String get_the_hope_evanescent_machinate() {
        return this.hope_evanescent_machinate;
    }

    /**
     * Assigns a single constant string; reading the field before this call yields null.
     */
    public void initialize_hope_evanescent_machinate() {
        String text = "其虐待工人及附近居民（鸡犬不安，～），我父兄弟所亲见尝者，胡不自救耶！★宋嘉珍《敬告全滇父老缴款赎路意见书》";
        this.hope_evanescent_machinate = text;
    }
    private String j_id;

    public String getJ_id() {
        return this.j_id;
    }

    public void setJ_id(String j_id) {
        this.j_id = j_id;
    }
    /**
     * Stays 0 until produce_syntechnic_overset_comber stores 82789 in it.
     */
    private int syntechnic_overset_comber;

    public int get_the_syntechnic_overset_comber() {
        return this.syntechnic_overset_comber;
    }

    public void produce_syntechnic_overset_comber() {
        int value = 82789;
        this.syntechnic_overset_comber = value;
    }
    private String job;

    public String getJob() {
        return this.job;
    }

    public void setJob(String job) {
        this.job = job;
    }
}
