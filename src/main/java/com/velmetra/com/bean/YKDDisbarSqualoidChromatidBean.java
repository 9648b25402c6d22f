/*
 * Carries an int count, four figures kept as Strings and a list of rule strings, each with a plain
 * getter and setter. Four more fields are filled only by their own no-argument methods, each with
 * a fixed value. The setters store what they are given, so a list passed to setSpread_rules is the
 * same object later returned, and changes the caller makes to it afterward show through.
 */
package com.velmetra.com.bean;

import java.io.Serializable;
import java.util.List;

public class YKDDisbarSqualoidChromatidBean implements Serializable {

    /**
     * num is the only numeric field here; total and the rebate and task figures are Strings, so
     * any arithmetic on them needs the caller to parse them first.
     */
    private int num;
    private String total;
    private String member_rebate;
    private String income_rebate;
    private String task_total;
    /**
     * Stays null unless setSpread_rules is called, so callers that iterate it should check for
     * null.
     */
    private List<String> spread_rules;

    public List<String> getSpread_rules() {
        return spread_rules;
    }

    public void setSpread_rules(List<String> spread_rules) {
        this.spread_rules = spread_rules;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getMember_rebate() {
        return member_rebate;
    }

    public void setMember_rebate(String member_rebate) {
        this.member_rebate = member_rebate;
    }

    public String getIncome_rebate() {
        return income_rebate;
    }

    public void setIncome_rebate(String income_rebate) {
        this.income_rebate = income_rebate;
    }

    public String getTask_total() {
        return task_total;
    }

    public void setTask_total(String task_total) {
        this.task_total = task_total;
    }

    private String glowText;
    public String get_the_aglow_factionalize_haptotropism() {
        return glowText;
    }

    /**
     * glowText is null until this runs; it takes no input and writes one fixed Chinese sentence,
     * so repeated calls give the same value.
     */
    public void show_aglow_factionalize_haptotropism() {
        glowText = "想要别人不知道，不如自己不去做（多指坏事）。";
    }

    private String climateText;
    public String get_the_macrobian_disputer_climatize() {
        return climateText;
    }

    public void rebuild_macrobian_disputer_climatize() {
        climateText = "她的～是终生的！她的悲剧也是终生的！★朱自清《温州的踪迹·四》";
    }

    private boolean dunkirkFlag;
    public boolean get_the_libriform_catechise_dunkirk() {
        return dunkirkFlag;
    }

    /**
     * Writes false, which is also the default, so get_the_libriform_catechise_dunkirk returns
     * false whether or not this was called.
     */
    public void renovated_libriform_catechise_dunkirk() {
        dunkirkFlag = false;
    }

    private String basifyText;
    public String get_the_rheumatic_empiricism_basify() {
        return basifyText;
    }

    /**
     * Replaces basifyText with one long fixed Chinese text; before the first call the getter
     * returns null.
     */
    public void create_rheumatic_empiricism_basify() {
        basifyText = "寂静的夜晚 暗淡的天空,我在那条街相遇的地方,这里的一切都还是一样,只因少了你陪伴在我身旁,过往的恋人 撒娇的样子,我又想起那快乐的时光,过去的一切都还在心中,只是再也没有你的牵挂,为爱付出的越多痛苦就越深刻,留下的一切就让我学会独自去承受,就让孤独寂寞陪我度过,为爱拼命的挣脱你给我的枷锁,曾经的一切就让它化作风呼啸而过,就让爱和泪水不再闪烁,过往的恋人 撒娇的样子,我又想起那快乐的时光,过去的一切都还在心中,只是再也没有你的牵挂,为爱付出的越多痛苦就越深刻,留下的一切就让我学会独自去承受,就让孤独寂寞陪我度过,为爱拼命的挣脱你给我的枷锁,曾经的一切就让它化作风呼啸而过,就让爱和泪水不再闪烁,那无数个痛苦寂寞的夜晚,那些你曾与我共度的片段,全是你给的温柔,让我变的更脆弱,我的心不在是我,因为有你在捉弄,为爱拼命的挣脱你给我的枷锁,曾经的一切就让它化作风呼啸而过,就让爱和泪水不再闪烁,就让爱和泪水不再闪烁";
    }

}
