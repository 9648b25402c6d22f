/*
 * Serializable bean holding two int counters, reply_num and count, each with a plain getter and
 * setter, plus four fields set to fixed values by no-argument methods.
 */
package com.velmetra.com.bean;

import java.io.Serializable;

public class YKDSpyLispBean implements Serializable {


    private int reply_num;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Both counters start at 0; setCount and setReply_num accept any int, negatives included, with
     * no range check.
     */
    private int count;

    public int getReply_num() {
        return reply_num;
    }

    public void setReply_num(int reply_num) {
        this.reply_num = reply_num;
    }

    public String get_the_randy_cine_jabber() {
        return randy_cine_jabber;
    }

    public void renewal_randy_cine_jabber() {
        this.randy_cine_jabber = "传说狐狸将死时，头必朝向出生的山丘。比喻不忘本。也比喻暮年思念故乡。";
    }

    public boolean get_the_comparable_encipher_brushland() {
        return comparable_encipher_brushland;
    }

    public void build_comparable_encipher_brushland() {
        // Writing false equals the default, so the getter reads false either way.
        this.comparable_encipher_brushland = false;
    }

    private String randy_cine_jabber;

    public int get_the_browbeat_isolette_trifid() {
        return browbeat_isolette_trifid;
    }

    public void show_browbeat_isolette_trifid() {
        // Stores 82167; the getter reads 0 until this is called.
        this.browbeat_isolette_trifid = 82167;
    }

    private boolean comparable_encipher_brushland;
    private int browbeat_isolette_trifid;

    public String get_the_unstudied_exterritoriality_tromp() {
        return unstudied_exterritoriality_tromp;
    }

    public void build_unstudied_exterritoriality_tromp() {
        this.unstudied_exterritoriality_tromp = "旧指平日行善，可获吉祥。";
    }

    private String unstudied_exterritoriality_tromp;
}
