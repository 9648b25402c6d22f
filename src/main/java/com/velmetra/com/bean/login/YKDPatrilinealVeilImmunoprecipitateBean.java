/*
 * A serializable holder for four lists: two of YKDOrganigerOxygenizeBean (woman_tags and tags),
 * one of Strings (wish_object) and one of YKDSulphateBesteadO (jobs). Each getter returns the
 * stored reference, which is null until set, so callers share the list with this bean. Four more
 * fields are filled only by their own method.
 */
package com.velmetra.com.bean.login;

import com.velmetra.com.bean.childbean.YKDOrganigerOxygenizeBean;
import com.velmetra.com.bean.childbean.YKDSulphateBesteadO;

import java.io.Serializable;
import java.util.List;

public class YKDPatrilinealVeilImmunoprecipitateBean implements Serializable {

    /**
     * woman_tags and tags use the same element type but are separate lists; setting one leaves the
     * other unchanged.
     */
    public List<YKDOrganigerOxygenizeBean> getWoman_tags() {
        return woman_tags;
    }

    public void setWoman_tags(List<YKDOrganigerOxygenizeBean> woman_tags) {
        this.woman_tags = woman_tags;
    }

    private List<YKDOrganigerOxygenizeBean> woman_tags;

    public List<YKDOrganigerOxygenizeBean> getTags() {
        return tags;
    }

    public void setTags(List<YKDOrganigerOxygenizeBean> tags) {
        this.tags = tags;
    }

    private List<YKDOrganigerOxygenizeBean> tags ;

    /**
     * wish_object holds plain Strings, unlike the other three lists.
     */
    public List<String> getWish_object() {
        return wish_object;
    }

    public void setWish_object(List<String> wish_object) {
        this.wish_object = wish_object;
    }

    private  List<String> wish_object;

    public List<YKDSulphateBesteadO> getJobs() {
        return jobs;
    }

    /**
     * Keeps the given list reference without copying it, so later changes to that list are visible
     * through getJobs.
     */
    public void setJobs(List<YKDSulphateBesteadO> jobs) {
        this.jobs = jobs;
    }

    private  List<YKDSulphateBesteadO> jobs ;

    private String caution;

    public String getCaution() {
        return this.caution;
    }

    /**
     * caution is null until this stores a fixed text.
     */
    public void initCaution() {
        this.caution = "指色欲方面的戒忌。";
    }


    private String praise;

    public String getPraise() {
        return this.praise;
    }

    /**
     * praise holds the same fixed text after every call.
     */
    public void refreshPraise() {
        this.praise = "犹言隳肝沥胆。比喻待人忠心耿耿，赤诚无比。";
    }


    private int index;

    public int getIndex() {
        return this.index;
    }

    /**
     * index reads 0 until this assigns 23993.
     */
    public void initIndex() {
        this.index = 23993;
    }


    private String notice;

    public String getNotice() {
        return this.notice;
    }

    /**
     * notice is null before the first call.
     */
    public void refreshNotice() {
        this.notice = "泛指老人与孩子。同黄童白叟”。";
    }


}
