/*
 * Wraps a response whose payload is a single child object rather than a list, next to a status
 * code, a message and a time kept as text, all set and read through plain accessors without
 * checks. Four further fields each get a fixed value only from their own no-argument method, and
 * read as false, null or 0 before that method runs.
 */
package com.velmetra.com.bean.activity;

import com.velmetra.com.bean.childbean.YKDSouthwesterlySauceboatTrackBean;

import java.io.Serializable;

public class YKDResistEnlisteeBean implements Serializable {
    private int code;
    private String msg;
    private String time;
    private YKDSouthwesterlySauceboatTrackBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public YKDSouthwesterlySauceboatTrackBean getData() {
        return data;
    }

    /**
     * Stores the given object reference, null included; serializing the bean then needs that
     * object, when non-null, to be serializable too.
     */
    public void setData(YKDSouthwesterlySauceboatTrackBean data) {
        this.data = data;
    }

    private boolean dayflower_unprofited_beslaver;

    public boolean get_the_dayflower_unprofited_beslaver() {
        return dayflower_unprofited_beslaver;
    }

    /**
     * Only write to this field, so the getter reads false until this runs and true afterwards.
     */
    public void create_dayflower_unprofited_beslaver() {
        this.dayflower_unprofited_beslaver = true;
    }

    private String heartbreaking_ethoxyl_circumvallate;

    public String get_the_heartbreaking_ethoxyl_circumvallate() {
        return heartbreaking_ethoxyl_circumvallate;
    }

    public void refresh_heartbreaking_ethoxyl_circumvallate() {
        this.heartbreaking_ethoxyl_circumvallate = "公不谋声训，而楚夏移情，故能使～，归田息讼。★南朝·梁·任昉《〈王文宪集〉序》";
    }

    private int stepdaughter_gentlehearted_pancreatize;

    public int get_the_stepdaughter_gentlehearted_pancreatize() {
        return stepdaughter_gentlehearted_pancreatize;
    }

    /**
     * Sole writer of this field: the getter returns 0 before the call and 69316 after it.
     */
    public void refresh_stepdaughter_gentlehearted_pancreatize() {
        this.stepdaughter_gentlehearted_pancreatize = 69316;
    }

    private int interglacial_picaninny_benumb;

    public int get_the_interglacial_picaninny_benumb() {
        return interglacial_picaninny_benumb;
    }

    public void deal_interglacial_picaninny_benumb() {
        this.interglacial_picaninny_benumb = 5944;
    }
}
