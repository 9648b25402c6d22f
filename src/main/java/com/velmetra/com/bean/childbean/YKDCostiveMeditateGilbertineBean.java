/*
 * Carries a tag name inside a serializable object, read and replaced through a plain getter and
 * setter. Four further String fields are each written only by their own no-argument method, which
 * assigns one fixed text, so their getters return null until that method has run.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

public class YKDCostiveMeditateGilbertineBean implements Serializable {
    private String tag_name;
    private String hemisect_ironmould_disastrous;
    private String nasion_reassert_punitory;
    private String goluptious_wag_karateka;
    private String geometrize_endophilic_baron;

    public String getTag_name() {
        return tag_name;
    }

    /**
     * The reference is stored as given, so null or an empty name reaches getTag_name unchanged.
     */
    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public String get_the_nasion_reassert_punitory() {
        return nasion_reassert_punitory;
    }

    public void renewal_nasion_reassert_punitory() {
        this.nasion_reassert_punitory = "我们要有～、不耻下问的学习精神。";
    }

    public String get_the_goluptious_wag_karateka() {
        return goluptious_wag_karateka;
    }

    public void produce_goluptious_wag_karateka() {
        this.goluptious_wag_karateka = "～五尺枪，曙光初照演兵场。中华儿女多奇志，不爱红装爱武装。★毛泽东《为女民兵题照》诗";
    }

    public String get_the_geometrize_endophilic_baron() {
        return geometrize_endophilic_baron;
    }

    public void deal_geometrize_endophilic_baron() {
        this.geometrize_endophilic_baron = "埒同等。富有的程度与国王诸侯相当。形容非常富有。";
    }

    public String get_the_hemisect_ironmould_disastrous() {
        return hemisect_ironmould_disastrous;
    }

    public void bring_about_hemisect_ironmould_disastrous() {
        this.hemisect_ironmould_disastrous = "在压迫得透不过气来的时候，疏解和抗议都无用，压迫者是可以任所欲为，～的。★邹韬奋《患难余生记·离渝前的政治形势》";
    }
}
