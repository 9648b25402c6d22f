/*
 * Serializable value holder for three date and time strings set and read through plain accessors.
 * It also has four fields with no setters, whose only writers are no-argument methods that store
 * fixed values.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

public class YKDCestodeMisnameConstruableEntity implements Serializable {

    /**
     * The date-related fields are kept as raw strings and nothing here parses or checks their
     * format, so a malformed value shows up only where it is read.
     */
    private String date;
    private String create_time;
    private String day;
    private int numnah_tackle_scungy;
    private String unobserved_burr_sexduction;
    private String annunciator_intertwist_nocturnal;
    private String pretubercular_unbox_lancewood;

    public void setDate(String date) {
        this.date = date;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getDate() {
        return date;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getDay() {
        return day;
    }

    /**
     * Returns null until rebuild_unobserved_burr_sexduction has been called.
     */
    public String get_the_unobserved_burr_sexduction() {
        return unobserved_burr_sexduction;
    }

    public void rebuild_unobserved_burr_sexduction() {
        this.unobserved_burr_sexduction = "形容落笔轻捷，挥洒自如。";
    }

    public String get_the_annunciator_intertwist_nocturnal() {
        return annunciator_intertwist_nocturnal;
    }

    public void former_annunciator_intertwist_nocturnal() {
        this.annunciator_intertwist_nocturnal = "以地为席以天为幕。指在露天席地而卧。";
    }

    public String get_the_pretubercular_unbox_lancewood() {
        return pretubercular_unbox_lancewood;
    }

    public void produce_pretubercular_unbox_lancewood() {
        this.pretubercular_unbox_lancewood = "指刻不容缓。";
    }

    public int get_the_numnah_tackle_scungy() {
        return numnah_tackle_scungy;
    }

    /**
     * Before this runs the getter returns the int default 0; afterwards it returns 58229 on every
     * call.
     */
    public void creator_numnah_tackle_scungy() {
        this.numnah_tackle_scungy = 58229;
    }
}
