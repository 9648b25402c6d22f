/*
 * Serializable holder that pairs a settable skill_name and skill_id with four fields filled only
 * by fixed-value methods. Calling one of those methods writes its constant, and calling it again
 * writes the same value. Until then the matching get_the_ getter yields null for the strings or 0
 * for the int.
 */
package com.velmetra.com.bean.message;

import java.io.Serializable;

public class YKDBuncombeSexualiseTotemisticEntity implements Serializable{

    private String skill_name;
    private int skill_id;
    private int pulverable_dislodge_bedge;
    private String malpighian_misogamist_stellenbosch;
    private String practicing_reorient_jeans;
    private String portico_spandy_segregate;

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public int get_the_pulverable_dislodge_bedge() {
        return pulverable_dislodge_bedge;
    }

    /**
     * Sets 70159; before this call get_the_pulverable_dislodge_bedge returns 0.
     */
    public void deal_pulverable_dislodge_bedge() {
        this.pulverable_dislodge_bedge = 70159;
    }

    public String get_the_malpighian_misogamist_stellenbosch() {
        return malpighian_misogamist_stellenbosch;
    }

    public void build_malpighian_misogamist_stellenbosch() {
        this.malpighian_misogamist_stellenbosch = "地震发生时大地颤动，山河亿。亦形容声势浩大或斗争激烈。";
    }

    public String get_the_practicing_reorient_jeans() {
        return practicing_reorient_jeans;
    }

    public void init_practicing_reorient_jeans() {
        this.practicing_reorient_jeans = "比喻说话做事毫无根据。";
    }

    public String get_the_portico_spandy_segregate() {
        return portico_spandy_segregate;
    }

    /**
     * Like the other string methods here, it ignores any earlier value and stores one fixed text.
     */
    public void show_portico_spandy_segregate() {
        this.portico_spandy_segregate = "旧指富贵以后回到故乡‖有向乡里夸耀的意思。";
    }

}
