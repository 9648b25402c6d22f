/*
 * Serializable holder for one selectable entry: plain getter/setter pairs cover a selection flag,
 * an integer id and the tip, money, title and expire texts, while four further string fields have
 * no value-taking setter and are filled only by calling their no-argument method. Each of those
 * four getters returns null until its paired method has run. Money and expire are kept as raw
 * strings, so any parsing or formatting is left to whoever reads them.
 */
package com.velmetra.com.bean.usercenter;

import java.io.Serializable;

public class YKDFunctionalizeVagromO implements Serializable {

    private String aphanite_dangle_cancerous;
    private String enigmatize_dorhawk_armless;
    private String circumvallate_laminae_temporary;
    /**
     * The accessors isSelect/setSelect expose this as bean property select, while the field itself
     * is named isSelect, so field-based and accessor-based mapping see different names; it starts
     * false.
     */
    private boolean isSelect;
    private String ungrammatical_desensitize_titanomachy;
    private String expire;
    private String title;
    /**
     * Stored as text with no numeric check, so values such as "9.90" or an empty string pass
     * through unchanged.
     */
    private String money;
    private String tip;
    /**
     * Stays 0 until setId is called, so 0 cannot be told apart from an id that was never set.
     */
    private int id;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getExpire() {
        return expire;
    }

    public void setExpire(String expire) {
        this.expire = expire;
    }

    public String get_the_ungrammatical_desensitize_titanomachy() {
        return ungrammatical_desensitize_titanomachy;
    }

    /**
     * Takes no argument and always writes the same literal, so calling it twice leaves the same
     * value and there is no way to store anything else.
     */
    public void bring_about_ungrammatical_desensitize_titanomachy() {
        this.ungrammatical_desensitize_titanomachy = "某一个冬天夜里 窗外飘起了大雨,像六月漫天飞雪不合逻辑,苍狼在云端隐居 山鹰也飞到海底,人们用新奇定义荒诞无稽,于是从那一天起 人们都戴上面具,自觉地披上虚伪的华丽风衣,逢场作戏的特技 心照不宣不言而喻,欲望培养出演员各取所需,站在善恶的分际 天使魔鬼的对立,神圣与罪恶对调变成惯例,背后有一只眼睛 看破未知的恐惧,深邃的眼眸解码人心的玄机,黑幕下的夜 寒凉如雪,未知的阴谋正在悄然上演,云端的飞鹰 在长空里盘旋,用翅膀划下一道闪电和火焰,在黎明之前 漫长的残夜,云端的飞鹰 翱翔在万山之巅,撕裂黑幕迎接第一缕光线,站在正邪的交集 天堂地狱的空隙,人性的拷问才是最后的秘密,背后有一双眼睛 目光投射得锋利,欲盖弥彰的罪行暴露无遗,当虚伪得到鼓励 真实却被人怀疑,坚守良知需要多大的勇气,谁在沉睡中清醒 谁又在迷雾里哭泣,谁用祈祷的口吻呼唤奇迹,当流言备受赞许 当真相饱受非议,当美好的信仰被世界遗弃,人生要如何继续 是面对还是逃避,没有回答却要深思的选择题,黑幕下的夜 寒凉如雪,未知的阴谋正在悄然上演,云端的飞鹰 在长空里盘旋,用翅膀划下一道闪电和火焰,在黎明之前 漫长的残夜,云端的飞鹰 翱翔在万山之巅,撕裂黑幕迎接第一缕光线,黑幕下的夜 寒凉如雪,未知的阴谋正在悄然上演,云端的飞鹰 在长空里盘旋,用翅膀划下一道闪电和火焰,在黎明之前 漫长的残夜,云端的飞鹰 翱翔在万山之巅,撕裂黑幕迎接第一缕光线,一场跌宕起伏的悬疑盛宴";
    }

    public String get_the_circumvallate_laminae_temporary() {
        return circumvallate_laminae_temporary;
    }

    /**
     * Like the other no-argument fillers, this overwrites the field with a fixed literal on every
     * call.
     */
    public void produce_circumvallate_laminae_temporary() {
        circumvallate_laminae_temporary = "一般农副产品的购销，可～，灵活经营。";
    }

    public String get_the_enigmatize_dorhawk_armless() {
        return enigmatize_dorhawk_armless;
    }

    public void creator_enigmatize_dorhawk_armless() {
        enigmatize_dorhawk_armless = "形容分散零乱。同四分五落”。";
    }

    public String get_the_aphanite_dangle_cancerous() {
        return aphanite_dangle_cancerous;
    }

    /**
     * Until this runs, get_the_aphanite_dangle_cancerous returns null.
     */
    public void initialize_aphanite_dangle_cancerous() {
        aphanite_dangle_cancerous = "凝古辞学精敏，义理该通，凡数千言，～，天下仰风。（五代·五王保《唐摭言》卷十）";
    }
}
