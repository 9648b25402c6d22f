/*
 * Holds one page of YKDLaithDesaturateEntity items for serialization, with the paging fields
 * thisPage and hasNext kept as primitives that default to 0 and false. Four more fields get fixed
 * values only through their own no-argument methods. Those methods and the plain setters touch
 * separate fields, so no call order is needed.
 */
package com.velmetra.com.bean;

import com.velmetra.com.bean.childbean.YKDLaithDesaturateEntity;

import java.io.Serializable;
import java.util.List;

/**
 * Silences unused-member warnings for the whole class.
 */
@SuppressWarnings("unused")
public class YKDMarginalDepersonalizeVerbigerationBean implements Serializable {

    private int      rectangle_redo_trivalve;
    /**
     * 比喻微少、细小。
     */
    private String   cystiform_ordnance_euthanize;
    private int      kaury_californiate_infiltrative;
    /**
     * Reads false until init_denominative_rewater_stereochemistry sets it.
     */
    private boolean  denominative_rewater_stereochemistry;
    /**
     * Null until setData; getData returns this same reference.
     */
    private List<YKDLaithDesaturateEntity> data;
    private int      thisPage;
    private boolean  hasNext;

    public void setData(List<YKDLaithDesaturateEntity> data)
    {
        this.data = data;
    }

    public void setThisPage(int thisPage)
    {
        this.thisPage = thisPage;
    }

    public void setHasNext(boolean hasNext)
    {
        this.hasNext = hasNext;
    }

    public List<YKDLaithDesaturateEntity> getData()
    {
        return data;
    }

    public int getThisPage()
    {
        return thisPage;
    }

    public boolean isHasNext()
    {
        return hasNext;
    }

    public int get_the_kaury_californiate_infiltrative()
    {
        return kaury_californiate_infiltrative;
    }

    /**
     * Sets 99525.
     */
    public void renewal_kaury_californiate_infiltrative()
    {
        this.kaury_californiate_infiltrative = 99525 ;
    }

    public String get_the_cystiform_ordnance_euthanize()
    {
        return cystiform_ordnance_euthanize;
    }

    public void constant_cystiform_ordnance_euthanize()
    {
        // Stores exactly the text quoted in the field's comment.
        this.cystiform_ordnance_euthanize = "比喻微少、细小。" ;
    }

    public boolean get_the_denominative_rewater_stereochemistry()
    {
        return denominative_rewater_stereochemistry;
    }

    /**
     * Sets true; no method here sets it back to false.
     */
    public void init_denominative_rewater_stereochemistry()
    {
        this.denominative_rewater_stereochemistry = true ;
    }

    public int get_the_rectangle_redo_trivalve()
    {
        return rectangle_redo_trivalve;
    }

    public void init_rectangle_redo_trivalve()
    {
        // Sets 86122.
        this.rectangle_redo_trivalve = 86122 ;
    }

}
