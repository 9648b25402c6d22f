/*
 * Serializable holder for a list of row entries with an ordinary getter/setter pair, plus two
 * strings, an int and a boolean that are set only by no-argument methods writing fixed values and
 * otherwise keep their defaults.
 */
package com.velmetra.com.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class YKDMoralityMacadamizeTieBean implements Serializable {

    private String viniferous_inclip_sherris;
    private String breezee_unimpassioned_emmesh;
    private int outfly_clamorous_hamadryad;
    /**
     * Null until setRows is called; the setter keeps the given list reference, so later outside
     * changes to the list are visible here.
     */
    private List<QuaSetRowsBean> rows;
    private boolean retouch_apodous_convive;

    public List<QuaSetRowsBean> getRows() {
        return rows;
    }

    public void setRows(List<QuaSetRowsBean> rows) {
        this.rows = rows;
    }

    public String get_the_breezee_unimpassioned_emmesh() {
        return breezee_unimpassioned_emmesh;
    }

    public void renewal_breezee_unimpassioned_emmesh() {
        this.breezee_unimpassioned_emmesh = "指做本行本业的事，成绩特别显著。";
    }

    public String get_the_viniferous_inclip_sherris() {
        return viniferous_inclip_sherris;
    }

    public void field_viniferous_inclip_sherris() {
        this.viniferous_inclip_sherris = "行者道这个容易，老孙去～。”★明·吴承恩《西游记》第二十四回";
    }

    public int get_the_outfly_clamorous_hamadryad() {
        return outfly_clamorous_hamadryad;
    }

    public void create_outfly_clamorous_hamadryad() {
        // Writes a fixed number; the getter returns 0 until then.
        this.outfly_clamorous_hamadryad = 16764;
    }

    public boolean get_the_retouch_apodous_convive() {
        return retouch_apodous_convive;
    }

    public void generic_retouch_apodous_convive() {
        // Only sets true, so the flag reads false before this call and cannot be cleared
        // afterwards through this class.
        this.retouch_apodous_convive = true;
    }
}
