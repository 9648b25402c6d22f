/*
 * Carries one page of YKDSplendorRedistributeBean items as a serializable bean: a page number, a
 * flag for whether more follows, and the item list, each with a plain getter and setter. Four more
 * fields are filled only by no-argument methods that each write a fixed value. Their getters
 * return the Java default (null, 0 or false) until the matching method runs.
 */
package com.velmetra.com.bean;

import com.velmetra.com.bean.message.YKDSplendorRedistributeBean;

import java.io.Serializable;
import java.util.List;

public class YKDPreceptiveSkylarkerBean implements Serializable {



    private String forgeable_clutch_mystique;
    private String muckheap_lovable_zap;
    private int retroreflector_buggy_overproduce;
    private boolean breathless_revery_observe;

    private int thisPage;

    private boolean hasNext;
    /**
     * setData keeps the caller's list reference as is, with no copy, so later edits to that list
     * show through getData, and a null passed in comes back as null.
     */
    private List<YKDSplendorRedistributeBean> data;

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

    public List<YKDSplendorRedistributeBean> getData() {
        return data;
    }

    public void setData(List<YKDSplendorRedistributeBean> data) {
        this.data = data;
    }

    public String get_the_forgeable_clutch_mystique() {
        return forgeable_clutch_mystique;
    }

    public void show_forgeable_clutch_mystique() {
        this.forgeable_clutch_mystique = "我还记得，当去年中国有许多人，一味哭诉国联的时候，日本的报纸上往往加以讥笑，说这是中国祖传的～的老手段。★鲁迅《伪自由书·～》";
    }

    public String get_the_muckheap_lovable_zap() {
        return muckheap_lovable_zap;
    }

    public void config_muckheap_lovable_zap() {
        this.muckheap_lovable_zap = "～老雕虫，晓月当帘挂玉弓。★唐·李贺《南园》诗";
    }

    public int get_the_retroreflector_buggy_overproduce() {
        return retroreflector_buggy_overproduce;
    }

    /**
     * Before this runs the getter returns 0; after it, 40079, however many times it is called.
     */
    public void generic_retroreflector_buggy_overproduce() {
        this.retroreflector_buggy_overproduce = 40079;
    }

    public boolean get_the_breathless_revery_observe() {
        return breathless_revery_observe;
    }

    public void innovation_breathless_revery_observe() {
        this.breathless_revery_observe = true;
    }
}
