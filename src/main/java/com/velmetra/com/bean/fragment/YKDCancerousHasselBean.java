/*
 * Serializable page of results: the current page number, a flag for whether another page follows,
 * and the list of YKDColetteInternalizePeacockishBean items on this page, all set through ordinary
 * setters. Four more fields, two ints and two strings, are filled only by no-argument methods that
 * each write one fixed constant. isHasNext and getThisPage only report what was last set; the
 * class never derives either of them from the list.
 */
package com.velmetra.com.bean.fragment;

import com.velmetra.com.bean.childbean.YKDColetteInternalizePeacockishBean;

import java.io.Serializable;
import java.util.List;

public class YKDCancerousHasselBean implements Serializable{

    /**
     * Page index stored as given; nothing checks it against hasNext or the list size, and it
     * defaults to 0.
     */
    private int thisPage;
    private boolean hasNext;

    private int rakish_osteoarthritis_adulterate;
    private int latheman_undersell_spiky;
    private String orphanhood_salivous_appal;
    private String underquote_lightboat_recipient;
    /**
     * Holds the caller's list by reference: setData does not copy it and getData hands back the
     * same object, so edits made through either side show up in this bean. It is null until
     * setData runs. Java serialization of the bean also writes this list, so its elements must be
     * serializable too, or writeObject throws NotSerializableException.
     */
    private List<YKDColetteInternalizePeacockishBean> data;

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

    public List<YKDColetteInternalizePeacockishBean> getData() {
        return data;
    }

    public void setData(List<YKDColetteInternalizePeacockishBean> data) {
        this.data = data;
    }

    public int get_the_rakish_osteoarthritis_adulterate() {
        return rakish_osteoarthritis_adulterate;
    }

    /**
     * Sets the field to 51833 on each call; before the first call the getter returns 0.
     */
    public void initialize_rakish_osteoarthritis_adulterate() {
        this.rakish_osteoarthritis_adulterate = 51833;
    }

    public int get_the_latheman_undersell_spiky() {
        return latheman_undersell_spiky;
    }

    /**
     * Same pattern: the getter returns 36408 after this call and 0 before it.
     */
    public void innovation_latheman_undersell_spiky() {
        this.latheman_undersell_spiky = 36408;
    }

    public String get_the_orphanhood_salivous_appal() {
        return orphanhood_salivous_appal;
    }

    /**
     * Assigns a fixed escaped literal; the getter returns null until this has run.
     */
    public void refresh_orphanhood_salivous_appal() {
        this.orphanhood_salivous_appal = "\u53e4\u4ee3\u8ba4\u4e3a\u96c4\u9e21\u591c\u9e23\u4e3a\u5f02\u5e38\u73b0\u8c61\uff0c\u9884\u5146\u6218\u4e8b\u3002";
    }

    public String get_the_underquote_lightboat_recipient() {
        return underquote_lightboat_recipient;
    }

    /**
     * Also a fixed literal that is null until assigned; repeated calls write the identical value.
     */
    public void initialization_underquote_lightboat_recipient() {
        this.underquote_lightboat_recipient = "\u548c\u58f0\u7f16\u914d \u674e\u660e\u8fdc,\u4e0b\u8fc7\u96e8\u7684\u590f\u5929\u508d\u665a \u6211\u90fd\u4f1a\u671f\u5f85,\u5531\u6b4c\u7684\u8749 \u563f \u628a\u661f\u661f\u90fd\u5435\u9192,\u6708\u5149\u6652\u4e86\u5f88\u51c9\u5feb,\u5c31\u662f\u8fd9\u6837\u56de\u5fc6\u8d77\u6765 \u7b2c\u4e00\u6b21\u544a\u767d,\u5c34\u5c2c\u7684\u6211 \u770b,\u7231\u88c5\u5f97\u5f88\u54f2\u5b66\u7684\u4f60\u5176\u5b9e\u5f88\u53ef\u7231,\u4f60\u8bf4\u6d3b\u5728\u660e\u5929 \u6d3b\u5728\u671f\u5f85,\u4e0d\u5982\u6d3b\u5f97\u4eca\u5929\u5f88\u81ea\u5728,\u6211\u8bf4\u6211\u61c2\u4e86 \u4f1a\u4e0d\u4f1a\u592a\u5feb,\u7ad9\u5728\u5730\u4e0a\u7684\u811a\u8e1d,\u56e0\u4e3a\u4f60\u800c\u6709\u771f\u5b9e\u611f,\u7231\u662f\u817e\u7a7a\u7684\u9b54\u5e7b,\u6c38\u8fdc \u90a3\u4e48 \u707f\u70c2,\u4f60\u5f88\u641e\u7b11 \u4f60\u5f88\u5947\u602a \u4f60\u5934\u53d1\u5f88\u4e71,\u6709\u7684\u65f6\u5019 \u4f60,\u53c8\u7a81\u7136\u4e3a\u6211\u7684\u4e8b\u60c5\u53d8\u5f97\u5f88\u52c7\u6562,\u8fd9\u4e48\u8bf4\u6765 \u5f88\u4e0d\u5355\u7eaf \u4f60\u966a\u6211\u770b\u6d77,\u6d77\u90a3\u4e48\u84dd \u6211,\u53c8\u597d\u50cf\u4e0d\u5e94\u8be5\u628a\u4f60\u60f3\u5f97\u6709\u70b9\u574f,\u574f\u7684\u662f\u6211 \u53d1\u73b0\u4e0d\u77e5\u4e0d\u89c9,\u4e0d\u89c1\u5230\u4f60\u4e0d\u662f\u5f88\u4e60\u60ef,\u4f60\u7684\u773c\u795e\u91cc \u597d\u50cf\u4e5f\u671f\u5f85,\u671f\u5f85 \u4e0d\u4e00\u6837\u7684\u672a\u6765,\u7ad9\u5728\u5730\u4e0a\u7684\u811a\u8e1d,\u56e0\u4e3a\u4f60\u800c\u6709\u771f\u5b9e\u611f,\u7231\u662f\u817e\u7a7a\u7684\u9b54\u5e7b,\u6c38\u8fdc \u90a3\u4e48 \u707f\u70c2,\u84dd\u8272\u7684\u6d77,\u6d77\u4e0a\u7684\u4e91,\u4e91\u7684\u90a3\u7aef,\u4e0d\u8f6c\u5f2f,\u5230\u672a\u6765,\u4f60\u8bf4\u6d3b\u5728\u660e\u5929 \u6d3b\u5728\u671f\u5f85,\u4e0d\u5982\u6d3b\u5f97\u4eca\u5929\u5f88\u81ea\u5728,\u6211\u8bf4\u6211\u61c2\u4e86 \u4f1a\u4e0d\u4f1a\u592a\u5feb,\u7ad9\u5728\u5730\u4e0a\u7684\u811a\u8e1d,\u56e0\u4e3a\u4f60\u800c\u6709\u771f\u5b9e\u611f,\u7231\u662f\u817e\u7a7a\u7684\u9b54\u5e7b,\u6c38\u8fdc \u90a3\u4e48 \u707f\u70c2,\u6c38\u8fdc \u90a3\u4e48 \u707f\u70c2,\u6c38\u8fdc \u90a3\u4e48 \u707f\u70c2,FIRST DAY FIRST DAY FIRST DAY,FIRST DAY FIRST DAY,TODAY EVERY DAY FIRST DAY,FIRST DAY FIRST DAY FIRST DAY,FIRST DAY FIRST DAY,TODAY EVERY DAY FIRST DAY";
    }
}
