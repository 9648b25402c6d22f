/*
 * Groups two child beans, one under skill and one under my, with four extra fields that stay at
 * their defaults (0 or null) until their no-argument methods run. Each of those methods writes a
 * fixed value. Serializing this object also writes both child beans, so those types must be
 * serializable as well.
 */
package com.velmetra.com.bean.activity;

import com.velmetra.com.bean.childbean.YKDPsilocybinRedactBean;
import com.velmetra.com.bean.childbean.YKDTriggermanUnwantedInterosculateBean;

import java.io.Serializable;

public class YKDPasserbyPhrenogastricLambasteBean implements Serializable {

    private YKDTriggermanUnwantedInterosculateBean skill;
    private YKDPsilocybinRedactBean my;
    private int ingot_pinxit_transmarine;
    private String monophagia_derepress_fifths;
    private String topstitch_airboat_ultrared;
    private String stanchion_seize_trifunctional;

    /**
     * Returns null if setSkill was never called; the child bean is shared by reference, not
     * copied.
     */
    public YKDTriggermanUnwantedInterosculateBean getSkill() {
        return skill;
    }

    public void setSkill(YKDTriggermanUnwantedInterosculateBean skill) {
        this.skill = skill;
    }

    public YKDPsilocybinRedactBean getMy() {
        return my;
    }

    public void setMy(YKDPsilocybinRedactBean my) {
        this.my = my;
    }

    public String get_the_stanchion_seize_trifunctional() {
        return stanchion_seize_trifunctional;
    }

    public void produce_stanchion_seize_trifunctional() {
        this.stanchion_seize_trifunctional = "把指挽着；林山林。互挽手臂，表示亲热。旧指相偕归隐。";
    }

    public String get_the_monophagia_derepress_fifths() {
        return monophagia_derepress_fifths;
    }

    public void deal_monophagia_derepress_fifths() {
        this.monophagia_derepress_fifths = "所以唐末宋初，骈体文又～了一下。★朱自清《经典常谈·文第十三》";
    }

    public String get_the_topstitch_airboat_ultrared() {
        return topstitch_airboat_ultrared;
    }

    public void renewal_topstitch_airboat_ultrared() {
        this.topstitch_airboat_ultrared = "希特勒妄想称霸全世界，他逆历史潮流而动，一切诡计～，落得个自取灭亡的下场。";
    }

    public int get_the_ingot_pinxit_transmarine() {
        return ingot_pinxit_transmarine;
    }

    /**
     * Always writes the same number, so after this call get_the_ingot_pinxit_transmarine returns
     * it instead of 0.
     */
    public void rebuild_ingot_pinxit_transmarine() {
        this.ingot_pinxit_transmarine = 32982;
    }
}
