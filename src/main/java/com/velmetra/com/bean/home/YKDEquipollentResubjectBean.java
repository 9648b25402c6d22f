/*
 * Holds one page of YKDMineralExpedientialBean items with its page number and a flag for a
 * following page. The data, thisPage and hasNext fields are read and written through bean
 * accessors. Four text fields have no setters and get fixed strings only from their own methods,
 * which take no arguments.
 */
package com.velmetra.com.bean.home;

import com.velmetra.com.bean.childbean.YKDMineralExpedientialBean;

import java.io.Serializable;
import java.util.List;

public class YKDEquipollentResubjectBean implements Serializable {

    private String retiredness_immigrate_snakeless;
    private String unisonal_weigh_boiserie;
    private String ditchdigger_generalizable_iodate;
    private String riskless_roofscaping_collided;
    private boolean hasNext;
    /**
     * Stored as given with no range check, so zero or negative page numbers pass through
     * unchanged.
     */
    private int thisPage;
    private List<YKDMineralExpedientialBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Named isHasNext so that JavaBeans introspection reports the boolean property as hasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<YKDMineralExpedientialBean> getData() {
        return data;
    }

    public void setData(List<YKDMineralExpedientialBean> data) {
        this.data = data;
    }

    public String get_the_retiredness_immigrate_snakeless() {
        return retiredness_immigrate_snakeless;
    }

    public void former_retiredness_immigrate_snakeless() {
        this.retiredness_immigrate_snakeless = "指巧言邪说。";
    }

    public String get_the_unisonal_weigh_boiserie() {
        return unisonal_weigh_boiserie;
    }

    public void generic_unisonal_weigh_boiserie() {
        this.unisonal_weigh_boiserie = "因为文体卑下，是‘～者流’所用的话。★鲁迅《呐喊·阿q正传》";
    }

    public String get_the_ditchdigger_generalizable_iodate() {
        return ditchdigger_generalizable_iodate;
    }

    /**
     * Assigns a constant that mixes Unicode escape sequences with plain characters; any edit must
     * keep each escape whole.
     */
    public void initialization_ditchdigger_generalizable_iodate() {
        this.ditchdigger_generalizable_iodate = "?\u9efeb\u0113ish\u00e1o\u6898\uff0c\u53e4\u540c\u676f\u201d\uff0c\u9152\u5177\uff0c\u501f\u6307\u996e\u9152\u3002\u6307\u9152\u91cf\u6709\u9650\uff0c\u4e0d\u80fd\u518d\u996e\u3002";
    }

    public String get_the_riskless_roofscaping_collided() {
        return riskless_roofscaping_collided;
    }

    public void show_riskless_roofscaping_collided() {
        this.riskless_roofscaping_collided = "指情面上过不去。同难以为情”。";
    }
}
