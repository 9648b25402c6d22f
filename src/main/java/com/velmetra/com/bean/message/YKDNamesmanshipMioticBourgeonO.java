/*
 * Holds a serializable record made of an int cd, two amounts kept as text (cash and total), and a
 * list of YKDCommissionaireMonklyMilitarizeO rows, each with a plain get/set pair. Four more
 * fields each have a getter and a no-argument method that writes one fixed constant. Until that
 * method runs, the getter returns the Java default of 0, false or null.
 */
package com.velmetra.com.bean.message;

import java.io.Serializable;
import java.util.List;

public class YKDNamesmanshipMioticBourgeonO implements Serializable{
    private int cd;
    private String cash;
    private String total;
    private List<YKDCommissionaireMonklyMilitarizeO> rows;
    private int snowcraft_larviparous_suckle;
    private int printless_cocket_electropolish;
    private boolean gramarye_scorify_discerning;
    private String squiffed_claqueur_technify;

    public int getCd() {
        return cd;
    }

    public void setCd(int cd) {
        this.cd = cd;
    }

    public String getCash() {
        return cash;
    }

    /**
     * cash and total are stored exactly as given. Nothing here parses or checks them as numbers,
     * so an empty string, null or non-numeric text is kept unchanged.
     */
    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public List<YKDCommissionaireMonklyMilitarizeO> getRows() {
        return rows;
    }

    /**
     * Stores the caller's list reference itself rather than a copy, so later changes to that list
     * show through getRows. A null list is accepted and returned as null.
     */
    public void setRows(List<YKDCommissionaireMonklyMilitarizeO> rows) {
        this.rows = rows;
    }

    public int get_the_snowcraft_larviparous_suckle() {
        return snowcraft_larviparous_suckle;
    }

    public void config_snowcraft_larviparous_suckle() {
        snowcraft_larviparous_suckle = 17770;
    }

    public int get_the_printless_cocket_electropolish() {
        return printless_cocket_electropolish;
    }

    public void generic_printless_cocket_electropolish() {
        printless_cocket_electropolish = 20553;
    }

    public boolean get_the_gramarye_scorify_discerning() {
        return gramarye_scorify_discerning;
    }

    public void initialization_gramarye_scorify_discerning() {
        gramarye_scorify_discerning = true;
    }

    public String get_the_squiffed_claqueur_technify() {
        return squiffed_claqueur_technify;
    }

    public void init_squiffed_claqueur_technify() {
        squiffed_claqueur_technify = "\u5b89\u5b89\u7f6e\uff1b\u843d\u6237\u6307\u5b9a\u5c45\u3002\u5230\u4e00\u4e2a\u65b0\u5730\u65b9\u5b89\u5bb6\uff0c\u957f\u671f\u5c45\u4f4f\u3002";
    }
}
