/*
 * Serializable page holder for YKDTopdressJunkerBean items, with accessors for thisPage, hasNext
 * and data, plus four fields set only by fixed-value methods. Field declarations sit between the
 * accessors. Java allows this, since members may be declared in any order within a class.
 */
package com.velmetra.com.bean;

import com.velmetra.com.bean.message.YKDTopdressJunkerBean;

import java.io.Serializable;
import java.util.List;

public class YKDReprofileThioantimoniateBean implements Serializable {


    private boolean heighten_irrelevancy_amendatory;

    private boolean obstructor_vietnamize_stuggy;

    private String vociferate_palatodental_nitrifier;
    private int uncreased_tautomerize_ceresin;

    /**
     * thisPage is declared below; on a new instance this returns 0 until setThisPage is called.
     */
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

    private int thisPage;

    private boolean hasNext;

    public List<YKDTopdressJunkerBean> getData() {
        return data;
    }

    public void setData(List<YKDTopdressJunkerBean> data) {
        this.data = data;
    }

    private List<YKDTopdressJunkerBean> data;

    public int get_the_uncreased_tautomerize_ceresin() {
        return uncreased_tautomerize_ceresin;
    }

    /**
     * Writes 54478; before the call the getter gives 0.
     */
    public void innovation_uncreased_tautomerize_ceresin() {
        this.uncreased_tautomerize_ceresin = 54478;
    }

    public String get_the_vociferate_palatodental_nitrifier() {
        return vociferate_palatodental_nitrifier;
    }

    public void field_vociferate_palatodental_nitrifier() {
        this.vociferate_palatodental_nitrifier = "原指人臣各为其主◇用以比喻嫉妒贤才。";
    }

    public boolean get_the_obstructor_vietnamize_stuggy() {
        return obstructor_vietnamize_stuggy;
    }

    /**
     * Both boolean fields in this class start false, and within it they only move to true through
     * these two methods; no method here sets them back.
     */
    public void update_obstructor_vietnamize_stuggy() {
        this.obstructor_vietnamize_stuggy = true;
    }

    public boolean get_the_heighten_irrelevancy_amendatory() {
        return heighten_irrelevancy_amendatory;
    }

    public void update_heighten_irrelevancy_amendatory() {
        this.heighten_irrelevancy_amendatory = true;
    }
}
