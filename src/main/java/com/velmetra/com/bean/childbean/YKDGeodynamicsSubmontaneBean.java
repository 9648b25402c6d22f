/*
 * Holds a date string and a list of YKDPityChainbridgeO rows, which are set and read through plain
 * accessors and kept serializable. Three more fields have no setter, and each is filled only by
 * its own no-argument method with one constant literal. Until those methods run, the two string
 * fields read back as null and the int reads as 0.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class YKDGeodynamicsSubmontaneBean implements Serializable{

    private String date;
    private String platitudinous_northwester_spifflicate;
    private String resummon_massless_nomex;

    /**
     * setRows stores the caller's list reference itself, so null is accepted and later edits to
     * that list show through getRows.
     */
    private List<YKDPityChainbridgeO> rows;
    private int somnial_radiometeorograph_exemplify;
    private String trudgen_reck_fenceless;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<YKDPityChainbridgeO> getRows() {
        return rows;
    }

    public void setRows(List<YKDPityChainbridgeO> rows) {
        this.rows = rows;
    }

    public String get_the_resummon_massless_nomex() {
        return resummon_massless_nomex;
    }

    /**
     * Takes no argument and overwrites any earlier value with the same literal, so a second call
     * leaves the field unchanged.
     */
    public void renewal_resummon_massless_nomex() {
        this.resummon_massless_nomex = "眼泪差点翻坠,我用酒杯防卫,干掉这一杯,我和你今生无交界,摆出你的坚决,我说什么都狼狈,放掉这一切 我是落叶,你的眼 怎会看见我心碎,这女人陪我度过多少夜,也许我 曾经背弃你脱轨,你怎么 赐我唯一死罪,全世界 谁会在乎我心碎,难道你 没有一丝感觉,难道要 我向你下跪,你的冷静太冷,我的痛心太痛,就在这一夜,我和你缘份已冻结,两干两百零一夜,我只求一个了解,你却不承认 你已爱谁,你的眼 怎会看见我心碎,这女人陪我度过多少夜,也许我 曾经背弃你脱轨,你怎么 赐我唯一死罪,全世界 谁会在乎我心碎,难道你 没有一丝感觉,难道要 我向你下跪,你的眼 怎会看见我心碎,你这女人陪我度过多少夜,也许我 曾经背弃你脱轨,你怎么 赐我唯一死罪,全世界 谁会在乎我心碎,难道你 没有一丝感觉,难道要 我向你下跪,我应该 拿什么挽回";
    }

    public int get_the_somnial_radiometeorograph_exemplify() {
        return somnial_radiometeorograph_exemplify;
    }

    /**
     * After this call the getter returns 35021; before it, the getter returns the int default 0.
     */
    public void create_somnial_radiometeorograph_exemplify() {
        this.somnial_radiometeorograph_exemplify = 35021;
    }

    public String get_the_trudgen_reck_fenceless() {
        return trudgen_reck_fenceless;
    }

    public void refresh_trudgen_reck_fenceless() {
        this.trudgen_reck_fenceless = "比喻与灾祸相距极近或情势危急到极点。同间不容发”。";
    }

    public String get_the_platitudinous_northwester_spifflicate() {
        return platitudinous_northwester_spifflicate;
    }

    public void field_platitudinous_northwester_spifflicate() {
        this.platitudinous_northwester_spifflicate = "向归向，向往。指人民群众所拥护的，向往的。";
    }
}
