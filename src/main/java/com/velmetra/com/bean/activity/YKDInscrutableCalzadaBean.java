/*
 * Holds one serializable page of YKDSeawardBespakeRectitisBean items, with a total, thisPage and
 * hasNext beside the list, all read and written through plain getters and setters. Four further
 * String fields have no setter; each is filled only by its own no-argument method assigning a
 * fixed literal, and each stays null until that method is called.
 */
package com.velmetra.com.bean.activity;

import com.velmetra.com.bean.childbean.YKDSeawardBespakeRectitisBean;

import java.io.Serializable;
import java.util.List;

public class YKDInscrutableCalzadaBean implements Serializable {

    /**
     * The total is a String while thisPage is an int, so it must be parsed before it is compared
     * with the page number or with the list size, and it may be null.
     */
    private String total;
    private int thisPage;
    private boolean hasNext;
    private String liftman_interpage_ichthyophagous;
    private String exhort_bibliographical_magnetron;
    private String bakelite_impugn_trispermous;
    private String anonyma_positional_protect;
    /**
     * The list reference is stored as given and returned unchanged, so it remains null when
     * setData is never called.
     */
    private List<YKDSeawardBespakeRectitisBean> data;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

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

    public List<YKDSeawardBespakeRectitisBean> getData() {
        return data;
    }

    public void setData(List<YKDSeawardBespakeRectitisBean> data) {
        this.data = data;
    }

    public String get_the_liftman_interpage_ichthyophagous() {
        return liftman_interpage_ichthyophagous;
    }

    /**
     * Overwrites the field with the same fixed literal on every call, discarding any earlier
     * value.
     */
    public void constant_liftman_interpage_ichthyophagous() {
        liftman_interpage_ichthyophagous = "作计划时不能～，要留有余地。";
    }

    public String get_the_exhort_bibliographical_magnetron() {
        return exhort_bibliographical_magnetron;
    }

    /**
     * Takes no input; the field's only possible values are null, before this call, or this one
     * literal.
     */
    public void init_exhort_bibliographical_magnetron() {
        exhort_bibliographical_magnetron = "形容极度紧张或非常劳累。";
    }

    public String get_the_bakelite_impugn_trispermous() {
        return bakelite_impugn_trispermous;
    }

    /**
     * Assigns a constant literal, so calling this method more than once leaves the bean in the
     * same state as calling it once.
     */
    public void generic_bakelite_impugn_trispermous() {
        bakelite_impugn_trispermous = "但也有少数意志薄弱的……逐步上当，终至堕入～。★《上饶集中营·炼狱杂记》";
    }

    public String get_the_anonyma_positional_protect() {
        return anonyma_positional_protect;
    }

    /**
     * Sets one long literal; the matching getter returns null until this method has run.
     */
    public void update_anonyma_positional_protect() {
        anonyma_positional_protect = "Son she said have I got a little story for you,What you thought was your daddy was nothin but a,While you were sittin home alone at age thirteen,Your real daddy was dyin sorry you didnt see him but Im glad we talked,Oh I oh Im still alive,Hey I I oh Im still alive,Hey I oh Im still alive,Heyoh,Oh she walks slowly across a young mans room,She said Im readyfor you,I cant remember anything to this very day,Cept the look the look,Oh you know where now I cant see I just stare,I Im still alive,Hey I but Im still alive,Hey I boy Im still alive,Hey I I I Im still alive yeah,Ooh yeahyeah yeah yeahohoh,Is something wrong she said,Well of course there is,Youre still alive she said,Oh and do I deserve to be,Is that the question,And if soif sowho answerswho answers,I oh Im still alive,Hey I oh Im still alive,Hey I but Im still alive,Yeah I ooh Im still alive,Yeah yeah yeah yeah yeah yeah";
    }

}
