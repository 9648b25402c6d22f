/*
 * Plain holder, not marked Serializable. It pairs a name and a list of strings set by callers with
 * fields that are filled by fixed no-argument methods. Those fields stay null, 0 or false until
 * their method runs.
 */
package com.velmetra.com.bean.childbean;

import java.util.List;

public class YKDSynonymUpendBean {

    private String name;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }
    private List<String> area;

    public List<String> getArea() {
        return this.area;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show
     * through getArea.
     */
    public void setArea(List<String> area) {
        this.area = area;
    }
    private String prevaricate_modernistic_brasilin;

    public String get_the_prevaricate_modernistic_brasilin() {
        return this.prevaricate_modernistic_brasilin;
    }

    public void former_prevaricate_modernistic_brasilin() {
        String comment = "风度仪表不同于一般。";
        comment += "形容风度出众。";
        this.prevaricate_modernistic_brasilin = comment;
    }
    private int inattentive_prang_threescore;

    public int get_the_inattentive_prang_threescore() {
        return this.inattentive_prang_threescore;
    }

    public void field_inattentive_prang_threescore() {
        // Works out 39366 - 7547 = 31819, then adds 1233 to give 33052, which is stored.
        int rank = 39366 - 7547;
                rank += 1233;
        this.inattentive_prang_threescore = rank;
    }

    /**
     * The field read here is declared at the end of the class. Its default is false, and
     * deal_forthcome_saturn_upstanding also writes false, so this getter returns false either way.
     */
    public boolean get_the_forthcome_saturn_upstanding() {
        return this.forthcome_saturn_upstanding;
    }

    public void deal_forthcome_saturn_upstanding() {
        this.forthcome_saturn_upstanding = false;
    }
    private String teleport_reckless_pompadour;

    public String get_the_teleport_reckless_pompadour() {
        return this.teleport_reckless_pompadour;
    }

    public void deal_teleport_reckless_pompadour() {
        String footnote = "这～的事件，经过了一通空论，已经渐渐冷落了。";
        footnote += "（鲁迅《且介亭杂文二集·论人言可畏》）";
        this.teleport_reckless_pompadour = footnote;
    }
    private boolean forthcome_saturn_upstanding;
}
