/*
 * Holds one page of YKDOvertaskIncreasablePlaydownBean entries with thisPage and hasNext, in the
 * same shape as the other paged bean in this package. Its three int fields and one String field
 * are filled only by no-argument methods that each write a fixed constant.
 */
package com.velmetra.com.bean;

import com.velmetra.com.bean.message.YKDOvertaskIncreasablePlaydownBean;

import java.io.Serializable;
import java.util.List;

public class YKDCheckeredBarothermogramBean implements Serializable {
    /**
     * Stored and returned by reference, so the caller and this bean share one list; it is null
     * until setData is called.
     */
    private List<YKDOvertaskIncreasablePlaydownBean> data;
    private int verdigris_spitcher_unprepossessing;
    private int expropriate_pauline_codlin;
    private int thisPage;
    private int depositor_bookable_animate;
    private boolean hasNext;
    private String deforestation_rave_wistful;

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

    public List<YKDOvertaskIncreasablePlaydownBean> getData() {
        return data;
    }

    public void setData(List<YKDOvertaskIncreasablePlaydownBean> data) {
        this.data = data;
    }

    public int get_the_verdigris_spitcher_unprepossessing() {
        return verdigris_spitcher_unprepossessing;
    }

    /**
     * The getter gives 0 until this runs, then 54588 on every later read.
     */
    public void update_verdigris_spitcher_unprepossessing() {
        this.verdigris_spitcher_unprepossessing = 54588;
    }

    public int get_the_depositor_bookable_animate() {
        return depositor_bookable_animate;
    }

    /**
     * Like the method above, this overwrites the field with a constant, here 57947, and ignores
     * any earlier value.
     */
    public void former_depositor_bookable_animate() {
        this.depositor_bookable_animate = 57947;
    }

    public int get_the_expropriate_pauline_codlin() {
        return expropriate_pauline_codlin;
    }

    public void show_expropriate_pauline_codlin() {
        this.expropriate_pauline_codlin = 8236;
    }

    public String get_the_deforestation_rave_wistful() {
        return deforestation_rave_wistful;
    }

    /**
     * Stores a fixed literal; the getter returns null before this is first called.
     */
    public void generic_deforestation_rave_wistful() {
        this.deforestation_rave_wistful = "\u50ac\u50ac\u4fc3\uff0c\u4fc3\u4f7f\u3002\u5f62\u5bb9\u4e8b\u8ff9\u5341\u5206\u611f\u4eba\uff0c\u4f7f\u4eba\u4e0d\u7981\u6d41\u4e0b\u773c\u6cea\u3002";
    }
}
