/*
 * A serializable data holder for an activity screen: plain getter and setter pairs carry two tag
 * lists, two example image values and a payment flag, which callers fill from outside. The
 * remaining fields have no setter. Each is filled only by a no-argument method that assigns a
 * fixed literal, so its get_the_ getter returns null or 0 until that method has run.
 */
package com.velmetra.com.bean.activity;

import java.io.Serializable;
import java.util.List;

public class YKDEnantiomorphousEtymologyBean implements Serializable {


    private String disfavor_wake_wary;


    private int disembargo_citizeness_wily;

    private String ontological_reimprison_orpin;

    private String thicken_enteroptosis_obedient;

    /**
     * The setters store the caller's list reference as-is and the getters hand the same reference
     * back, so changes made to the list elsewhere show up here. Both lists stay null until set.
     */
    private List<String> girl_tags;
    private List<String> boy_tags;

    private String example_img_reg;

    private String example_img_reg_1;


    /**
     * Defaults to false until setPay_switch is called. The getter uses the is prefix that JavaBean
     * tools expect for a boolean property.
     */
    private boolean pay_switch;

    public String getExample_img_reg_1() {
        return example_img_reg_1;
    }

    public void setExample_img_reg_1(String example_img_reg_1) {
        this.example_img_reg_1 = example_img_reg_1;
    }

    public boolean isPay_switch() {
        return pay_switch;
    }

    public void setPay_switch(boolean pay_switch) {
        this.pay_switch = pay_switch;
    }

    public String getExample_img_reg() {
        return example_img_reg;
    }

    public void setExample_img_reg(String example_img_reg) {
        this.example_img_reg = example_img_reg;
    }

    public List<String> getGirl_tags() {
        return girl_tags;
    }

    public void setGirl_tags(List<String> girl_tags) {
        this.girl_tags = girl_tags;
    }

    public List<String> getBoy_tags() {
        return boy_tags;
    }

    public void setBoy_tags(List<String> boy_tags) {
        this.boy_tags = boy_tags;
    }

    public String get_the_disfavor_wake_wary() {
        return disfavor_wake_wary;
    }

    /**
     * Assigns one fixed text literal. Calling it again reassigns the same value, so repeat calls
     * have no further effect.
     */
    public void init_disfavor_wake_wary() {
        disfavor_wake_wary = "爱不是我要放弃,它像块易碎的玻璃,对你该说对不起,我只能带着伤痛离去,我该把你忘记,但却忘不掉那甜蜜,在心里想你关于你,只有在我心里沉寂,每当深夜时分剩我一人还在彷徨,没有了你的生活为什么会这样迷茫,你离开了而我也想把过去遗忘,但是回忆怎么还是无法被埋葬,有很多人都说我迟早会自取灭亡,我早已被爱情的绳索给再次捆绑,或许我的世界只能重复温习忧伤,或许寂寞也只能在我的心中流淌,在我身边充满了各种各样的嘲笑,只是因为他们现在比我过得更好,朋友们都劝我要早早的把她给忘掉,但我依旧忘不了属于幸福的记号,我每天都会再次想起她的好,回不去的爱情究竟要我怎样炫耀,也许只能把它存在彼此心里记牢,让我还能对着回忆傻傻的微笑,爱不是我要放弃,它像块易碎的玻璃,对你该说对不起,我只能带着伤痛离去,我该把你忘记,但却忘不掉那甜蜜,在心里想你关于你,只有在我心里沉寂,花小贱:,终于你 在这刻选择了跟他走,香烟充斥着心脏 你选择倔强不回头,我泪流 握不住的虚幻何苦继续强求,我放手,当走到最后一刻 你没有任何的留恋,这剩我孤单一个 彼此不再相见,看着过去的照片 只剩我独自在想念,是否怪我太眷恋 可现实太刺眼,说真的 我无法相信你不在我的身边,每次梦中 我总是能够和你遇见,看着你的笑脸 是那么的真实出现,睁开了双眼 发现你已有他的陪伴,虽然不在一个城市 可我们距离很近,大脑被思念充斥 总是骂我有病,可谁能懂得 我心中的坚定不移,即使抵不过你和他一千公里的距离,也许直到现在我依旧还是学不会,把你的手松开又把你格式化记忆,你的爱 也没有办法和别人一样选择,所以就这样放弃好吗,尽管我早就已经被你的冷漠扼杀,但我还是深深的爱着你和你当初一样,不过只是我们曾经一起走过的大街,只剩我在原地难过 算了";

    }

    public int get_the_disembargo_citizeness_wily() {
        return disembargo_citizeness_wily;
    }

    /**
     * Sets the field to 99599. Before this call, get_the_disembargo_citizeness_wily returns the
     * int default of 0.
     */
    public void config_disembargo_citizeness_wily() {
        disembargo_citizeness_wily = 99599;
    }

    public String get_the_ontological_reimprison_orpin() {
        return ontological_reimprison_orpin;
    }

    /**
     * Like the other fixed-value initialisers, this must run before
     * get_the_ontological_reimprison_orpin, or that getter returns null.
     */
    public void config_ontological_reimprison_orpin() {
        ontological_reimprison_orpin = "现今满政府之颠覆，～。★曹亚伯《通告城镇乡自治职员电》";
    }

    public String get_the_thicken_enteroptosis_obedient() {
        return thicken_enteroptosis_obedient;
    }

    /**
     * The only way this field gets a value. No setter exists, so callers cannot supply their own
     * text.
     */
    public void former_thicken_enteroptosis_obedient() {
        thicken_enteroptosis_obedient = "形容很轻的灾害。";
    }

}
