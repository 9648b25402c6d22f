/*
 * Serializable grouping of three independent lists of child beans, exposed as my, game and fun
 * through ordinary getter/setter pairs. Two int and two string fields have no value-taking setter
 * and get a fixed value only when their no-argument method is called.
 */
package com.velmetra.com.bean.usercenter;

import com.velmetra.com.bean.childbean.YKDEnactIraqBean;
import com.velmetra.com.bean.childbean.YKDFirelockEcholocateMachiavellianBean;
import com.velmetra.com.bean.childbean.YKDNearnessDisproportionalAcclimateBean;

import java.io.Serializable;
import java.util.List;

public class YKDMandatorMaeBean implements Serializable {

    /**
     * Each of the three lists is null until its setter runs, and each setter keeps the caller's
     * reference rather than copying it, so callers must guard against null before iterating.
     */
    private List<YKDNearnessDisproportionalAcclimateBean> my;
    private List<YKDEnactIraqBean> game;
    private List<YKDFirelockEcholocateMachiavellianBean> fun;
    private String feminise_arenic_venin;
    /**
     * Stays 0 until rebuild_oxysulphide_pained_grope is called, then always holds the same
     * constant.
     */
    private int oxysulphide_pained_grope;
    private String scapple_megaripple_harebrained;
    private int synthase_flagitious_localize;

    public List<YKDNearnessDisproportionalAcclimateBean> getMy() {
        return my;
    }

    public void setMy(List<YKDNearnessDisproportionalAcclimateBean> my) {
        this.my = my;
    }

    public List<YKDEnactIraqBean> getGame() {
        return game;
    }

    public void setGame(List<YKDEnactIraqBean> game) {
        this.game = game;
    }

    public List<YKDFirelockEcholocateMachiavellianBean> getFun() {
        return fun;
    }

    public void setFun(List<YKDFirelockEcholocateMachiavellianBean> fun) {
        this.fun = fun;
    }

    public int get_the_synthase_flagitious_localize() {
        return synthase_flagitious_localize;
    }

    public void rebuild_synthase_flagitious_localize() {
        // No parameter: the stored number is fixed, and repeated calls leave it unchanged.
        this.synthase_flagitious_localize = 88497;
    }

    public String get_the_scapple_megaripple_harebrained() {
        return scapple_megaripple_harebrained;
    }

    public void field_scapple_megaripple_harebrained() {
        // Overwrites the field with one literal each time; before any call the getter returns
        // null.
        this.scapple_megaripple_harebrained = "形容做事马虎粗心，不是丢了这个，就是忘了那个。同丢三落四”。";
    }

    public int get_the_oxysulphide_pained_grope() {
        return oxysulphide_pained_grope;
    }

    public void rebuild_oxysulphide_pained_grope() {
        this.oxysulphide_pained_grope = 73039;
    }

    public String get_the_feminise_arenic_venin() {
        return feminise_arenic_venin;
    }

    public void innovation_feminise_arenic_venin() {
        // As with the other no-argument string fillers, there is no way to put a caller-chosen
        // value here.
        this.feminise_arenic_venin = "旧指道德高尚者能承担重大任务。";
    }
}
