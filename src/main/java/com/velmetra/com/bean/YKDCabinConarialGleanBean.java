/*
 * Holds one page of YKDBinuclearDonnieGuggleO items together with its paging state, thisPage and
 * hasNext, through plain getter and setter pairs. The remaining fields have no setter that takes
 * an argument. Each one is filled only by a no-argument method that writes one fixed value, and a
 * read before that call gives the Java default. No method reads one field to compute another, so
 * every value is exactly what was last stored.
 */
package com.velmetra.com.bean;

import com.velmetra.com.bean.childbean.YKDBinuclearDonnieGuggleO;

import java.io.Serializable;
import java.util.List;

public class YKDCabinConarialGleanBean implements Serializable {

    /**
     * The list reference is stored and returned as is, so edits made through the caller's list
     * show up here too. It stays null until setData runs.
     */
    private List<YKDBinuclearDonnieGuggleO> data;
    private boolean amniography_devitaminize_reigning;
    private String tellurize_left_tetramer;
    private boolean despiritualize_horsy_swigger;
    private int muscovitic_swansdown_sparkle;
    /**
     * Both paging fields start at 0 and false and change only through their setters, which accept
     * any value without checks.
     */
    private int thisPage;
    private boolean hasNext;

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

    public List<YKDBinuclearDonnieGuggleO> getData() {
        return data;
    }

    public void setData(List<YKDBinuclearDonnieGuggleO> data) {
        this.data = data;
    }

    public String get_the_tellurize_left_tetramer() {
        return tellurize_left_tetramer;
    }

    /**
     * Each call stores the same fixed literal, so repeated calls change nothing further. Before
     * the first call the getter returns null.
     */
    public void renewal_tellurize_left_tetramer() {
        this.tellurize_left_tetramer = "\u8bf7\u4f60\u522b\u518d\u4e3a\u6211\u54ed\u6ce3,\u522b\u8bf4\u6211\u662f\u8584\u60c5\u5be1\u4e49,\u6211\u7684\u79bb\u53bb\u53ea\u662f\u8feb\u4e0d\u5f97\u5df2,\u8bf7\u4f60\u539f\u8c05,\u6211\u4e0d\u662f\u4e0d\u7231\u4f60,\u8ba9\u6211\u4e3a\u4f60\u628a\u6cea\u64e6\u53bb\u6cea\u6ef4,\u5c31\u7b97\u660e\u5929\u4e0d\u518d\u7ee7\u7eed,\u4eca\u751f\u79bb\u53bb \u66fe\u7ecf\u62e5\u6709\u8fc7\u4f60,\u662f\u6211\u4e00\u751f \u6700\u7f8e\u7684\u56de\u5fc6,\u591a\u5c11\u5f80\u4e8b\u8fd8\u6709\u4f1a\u5e38\u5e38\u60f3\u8d77,\u53ea\u662f\u8eab\u8fb9\u7684\u4eba \u4e0d\u518d\u662f\u4f60,\u6bcf\u6b21\u68a6\u91cc\u548c\u4f60\u6fc0\u60c5\u76f8\u9047,\u68a6\u9192\u4ee5\u540e\u4e0d\u77e5\u4f60\u5728\u54ea\u91cc,\u6211\u7684\u6cea\u5c31\u50cf\u90a3\u76f8\u601d\u7684\u96e8,\u6cea\u5e72\u4ee5\u540e\u75db\u8fd8\u7559\u5728\u5fc3\u5e95,\u6709\u53e5\u8bdd\u513f\u6211\u8981\u544a\u8bc9\u4f60,\u8ba9\u6211\u4e3a\u4f60\u628a\u6cea\u64e6\u53bb\u6cea\u6ef4,\u5c31\u7b97\u660e\u5929\u4e0d\u518d\u7ee7\u7eed,\u4eca\u751f\u79bb\u53bb \u66fe\u7ecf\u62e5\u6709\u8fc7\u4f60,\u662f\u6211\u4e00\u751f \u6700\u7f8e\u7684\u56de\u5fc6,\u591a\u5c11\u5f80\u4e8b\u8fd8\u6709\u4f1a\u5e38\u5e38\u60f3\u8d77,\u53ea\u662f\u8eab\u8fb9\u7684\u4eba \u4e0d\u518d\u662f\u4f60,\u6bcf\u6b21\u68a6\u91cc\u548c\u4f60\u6fc0\u60c5\u76f8\u9047,\u68a6\u9192\u4ee5\u540e\u4e0d\u77e5\u4f60\u5728\u54ea\u91cc,\u6211\u7684\u6cea\u5c31\u50cf\u90a3\u76f8\u601d\u7684\u96e8,\u6cea\u5e72\u4ee5\u540e\u75db\u8fd8\u7559\u5728\u5fc3\u5e95,\u6709\u53e5\u8bdd\u513f\u6211\u8981\u544a\u8bc9\u4f60,END";
    }

    public boolean get_the_despiritualize_horsy_swigger() {
        return despiritualize_horsy_swigger;
    }

    /**
     * Sets the flag to true, and no method in this class sets it back to false.
     */
    public void deal_despiritualize_horsy_swigger() {
        this.despiritualize_horsy_swigger = true;
    }

    public int get_the_muscovitic_swansdown_sparkle() {
        return muscovitic_swansdown_sparkle;
    }

    /**
     * Before this runs the getter returns 0; afterwards it returns 70338 on every call.
     */
    public void produce_muscovitic_swansdown_sparkle() {
        this.muscovitic_swansdown_sparkle = 70338;
    }

    public boolean get_the_amniography_devitaminize_reigning() {
        return amniography_devitaminize_reigning;
    }

    /**
     * Writes false, which is also the field's default, so the getter returns false whether or not
     * this has run.
     */
    public void show_amniography_devitaminize_reigning() {
        this.amniography_devitaminize_reigning = false;
    }
}
