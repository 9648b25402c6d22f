/*
 * Holds a token string and a url string with ordinary getters and setters, plus four fields filled
 * only by no-argument methods that write fixed values. Each get_the_ getter returns the field
 * default (null for the strings, false for the booleans) until its matching method has been
 * called. Calling that method again rewrites the same value. All fields are Strings or booleans,
 * so Java serialization of this Serializable class writes every one of them.
 */
package com.velmetra.com.bean.login;

import java.io.Serializable;

public class QNBean implements Serializable {
    /**
     * Null until setToken is called. No check is made, so null or empty strings pass through
     * unchanged.
     */
    private String token;
    private String url;
    private boolean digitalize_wispy_fluoridization;
    private String foresighted_quadraminium_propagate;
    private boolean febriferous_chloritization_airmark;
    private String tortious_midday_sprint;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean get_the_digitalize_wispy_fluoridization() {
        return digitalize_wispy_fluoridization;
    }

    public void show_digitalize_wispy_fluoridization() {
        // Sets true, and this class has no method that turns the flag back to false.
        this.digitalize_wispy_fluoridization = true;
    }

    public String get_the_foresighted_quadraminium_propagate() {
        return foresighted_quadraminium_propagate;
    }

    public void constant_foresighted_quadraminium_propagate() {
        this.foresighted_quadraminium_propagate = "======,☆音乐☆,丝绒的夜色如水,瞳孔好深邃,穿你织的毛衣,有味醺的感觉,爱上你也许是那时气氛太唯美,你的笑像是蛋糕上的草莓,这一切我却轻易的放手消失在眼前,太胆怯不敢相信梦会实现,在这爱上爱的季节,Merry Christams,Merry Christams思念蔓延,你在心里面,Merry Christams,Merry Christams闭上双眼,幸福轻轻划过指间,牵你的手一直到永远,Merry Christams,Merry Christams思念蔓延,你在心里面 Merry Christams,Merry Christams 闭上双眼,牵你的手一直到永远,窗前种的天竺葵 是你的香味,现在很想见你 你有没有听见,你睡了我还清醒着在城市边界,远远的传来圣诞夜的铃声,点亮了幸福感让我心中的勇气加倍,在最后的钟声12响之前,不再让你离开身边,Merry Christams,Merry Christams思念蔓延,你在心里面,Merry Christams,Merry Christams闭上双眼,幸福轻轻划过指间,牵你的手一直到永远,Merry Christams,Merry Christams思念蔓延,你在心里面,Merry Christams,Merry Christams闭上双眼,幸福轻轻划过指间,牵你的手一直到永远";
    }

    public boolean get_the_febriferous_chloritization_airmark() {
        return febriferous_chloritization_airmark;
    }

    public void build_febriferous_chloritization_airmark() {
        // Like show_digitalize_wispy_fluoridization, this only raises its flag to true, and no
        // method here lowers it.
        this.febriferous_chloritization_airmark = true;
    }

    public String get_the_tortious_midday_sprint() {
        return tortious_midday_sprint;
    }

    public void innovation_tortious_midday_sprint() {
        // Replaces any previous text in tortious_midday_sprint with the same constant on each
        // call.
        this.tortious_midday_sprint = "还记得当初你对我说的话,不知是真还是假,其实我的心里早就有了计划,希望能为你披上婚纱,经过了短短的时间变化,逐渐感觉有些害怕,是什么让你忘了我们的爱,狠心将我推入悬崖,难道你一直把我当作你爱情的筹码,寂寞时候才会想起他,如果不爱我又何必在一起,是否是我自己真的太傻,应该我一开始就成了你爱情的筹码,需要的时候才会去拿,对于这段感情，只有自己咽下,谁都不必在为谁牵挂";
    }
}
