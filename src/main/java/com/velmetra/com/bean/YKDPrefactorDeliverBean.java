/*
 * Serializable page holder for YKDIntravasationUnhardenO items: thisPage, hasNext and data are
 * read and written through plain accessors. None of the other four fields has a setter that takes
 * a value. Each is assigned a fixed value by its own no-argument method and reads as null or 0
 * until that method is called.
 */
package com.velmetra.com.bean;

import com.velmetra.com.bean.childbean.YKDIntravasationUnhardenO;

import java.io.Serializable;
import java.util.List;

public class YKDPrefactorDeliverBean implements Serializable {


    private int thisPage;

    private boolean hasNext;

    /**
     * The list is stored and returned by reference, so changes made through the caller's list or
     * through getData are visible on both sides.
     */
    private List<YKDIntravasationUnhardenO> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<YKDIntravasationUnhardenO> getData() {
        return data;
    }

    public void setData(List<YKDIntravasationUnhardenO> data) {
        this.data = data;
    }
    private String gardenize_toxaemia_literal;
    private String vexillate_polonize_honewort;
    private String infect_airbus_photodynamic;
    private int iodise_pretax_condottiere;

    public String get_the_gardenize_toxaemia_literal() {
        return gardenize_toxaemia_literal;
    }

    public void config_gardenize_toxaemia_literal() {
        this.gardenize_toxaemia_literal = "一直往前，无所阻挡。形容勇猛无畏地前进。";
    }

    public String get_the_vexillate_polonize_honewort() {
        return vexillate_polonize_honewort;
    }

    public void show_vexillate_polonize_honewort() {
        this.vexillate_polonize_honewort = "拿珍珠换饼。比喻杜绝贪心。";
    }

    public String get_the_infect_airbus_photodynamic() {
        return infect_airbus_photodynamic;
    }

    public void rebuild_infect_airbus_photodynamic() {
        this.infect_airbus_photodynamic = "指裁处繁剧的政务。同剸繁决剧”。";
    }

    public int get_the_iodise_pretax_condottiere() {
        return iodise_pretax_condottiere;
    }

    /**
     * Calling this more than once changes nothing: each call writes 51882 again.
     */
    public void innovation_iodise_pretax_condottiere() {
        this.iodise_pretax_condottiere = 51882;
    }
}
