/*
 * Serializable page of YKDPreestablishClydeBean items, with the page number, a has-next flag and
 * the item list, each held through an ordinary getter/setter pair. Two strings and two booleans
 * sit beside them; each is written only by a no-argument method that stores a fixed constant, so
 * their getters show Java defaults until those methods run. The class keeps no link between the
 * list and the paging fields: hasNext and thisPage are whatever the caller last set.
 */
package com.velmetra.com.bean.fragment;

import com.velmetra.com.bean.childbean.YKDPreestablishClydeBean;

import java.io.Serializable;
import java.util.List;

public class YKDDissipationRecognizantObserveBean implements Serializable {

    private int thisPage;
    /**
     * Defaults to false, so a bean that never had setHasNext called reports no further page.
     */
    private boolean hasNext;

    private String shine_reversible_merosymmetry;
    private boolean balladize_tripper_mycelioid;
    private String dictate_hesper_distichous;
    private boolean petalon_alchemic_moisten;
    /**
     * Kept by reference exactly as passed to setData; it is null before that, and an empty list is
     * stored as is. Serializing the bean also serializes this list, so its elements must be
     * serializable as well.
     */
    private List<YKDPreestablishClydeBean> data;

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

    public List<YKDPreestablishClydeBean> getData() {
        return data;
    }

    public void setData(List<YKDPreestablishClydeBean> data) {
        this.data = data;
    }

    public boolean get_the_balladize_tripper_mycelioid() {
        return balladize_tripper_mycelioid;
    }

    /**
     * Writes true, so the getter returns false until this runs and true afterwards.
     */
    public void produce_balladize_tripper_mycelioid() {
        this.balladize_tripper_mycelioid = true;
    }

    public String get_the_shine_reversible_merosymmetry() {
        return shine_reversible_merosymmetry;
    }

    /**
     * Stores a fixed escaped literal; the getter yields null before this call and the same string
     * on every call after it.
     */
    public void creator_shine_reversible_merosymmetry() {
        this.shine_reversible_merosymmetry = "\u2014\u2014\u732e\u7ed9\u79bb\u5f00\u6821\u56ed\u7684\u8398\u8398\u5b66\u5b50,\u4f60\u6211\u76f8\u5904\u6570\u8f7d,\u4f60\u6211\u56e2\u7ed3\u53cb\u7231,\u6bcf\u4e00\u6b21\u6210\u529f\u5931\u8d25,\u6211\u4eec\u90fd\u4ece\u672a\u79bb\u5f00,\u5f80\u6614\u60c5\u6df1\u4f3c\u6d77,\u4eca\u671d\u9053\u4e00\u58f0\u62dc\u62dc,\u6765\u81ea\u4e8e\u4e94\u6e56\u56db\u6d77,\u5954\u8d74\u5230\u56fd\u5185\u56fd\u5916,\u4f60\u6211\u62e5\u6709\u96be\u5fd8\u7684\u8fc7\u53bb,\u8d64\u8bda\u76f8\u5f85,\u4f60\u6211\u4e3a\u4e86\u7956\u56fd\u7684\u524d\u9014,\u6682\u4e14\u5206\u5f00,\u6708\u513f\u6709\u9634\u6674\u5706\u7f3a,\u8fd9\u4e0d\u662f\u4e0d\u662f\u6c38\u8fdc\u7684\u9694\u7edd,\u4eba\u95f4\u6709\u60b2\u6b22\u79bb\u5408,\u8fd9\u4e0d\u662f\u4e0d\u662f\u6c38\u8fdc\u7684\u79bb\u522b,\u4f60\u6211\u5b9a\u4f1a\u91cd\u9022\u5728\u707f\u70c2\u7684\u660e\u5929,\u4f60\u6211\u5b9a\u4f1a\u6b22\u805a\u5728\u6536\u83b7\u7684\u5b63\u8282,\u4f60\u6211\u76f8\u5904\u6570\u8f7d,\u4f60\u6211\u56e2\u7ed3\u53cb\u7231,\u6bcf\u4e00\u6b21\u6210\u529f\u5931\u8d25,\u6211\u4eec\u90fd\u4ece\u672a\u79bb\u5f00,\u5f80\u6614\u60c5\u6df1\u4f3c\u6d77,\u4eca\u671d\u9053\u4e00\u58f0\u62dc\u62dc,\u6765\u81ea\u4e8e\u4e94\u6e56\u56db\u6d77,\u5954\u8d74\u5230\u56fd\u5185\u56fd\u5916,\u4f60\u6211\u62e5\u6709\u96be\u5fd8\u7684\u8fc7\u53bb,\u8d64\u8bda\u76f8\u5f85,\u4f60\u6211\u4e3a\u4e86\u7956\u56fd\u7684\u524d\u9014,\u6682\u4e14\u5206\u5f00,\u6708\u513f\u6709\u9634\u6674\u5706\u7f3a,\u8fd9\u4e0d\u662f\u4e0d\u662f\u6c38\u8fdc\u7684\u9694\u7edd,\u4eba\u95f4\u6709\u60b2\u6b22\u79bb\u5408,\u8fd9\u4e0d\u662f\u4e0d\u662f\u6c38\u8fdc\u7684\u79bb\u522b,\u4f60\u6211\u5b9a\u4f1a\u91cd\u9022\u5728\u707f\u70c2\u7684\u660e\u5929,\u4f60\u6211\u5b9a\u4f1a\u6b22\u805a\u5728\u6536\u83b7\u7684\u5b63\u8282,\u6708\u513f\u6709\u9634\u6674\u5706\u7f3a,\u8fd9\u4e0d\u662f\u4e0d\u662f\u6c38\u8fdc\u7684\u9694\u7edd,\u4eba\u95f4\u6709\u60b2\u6b22\u79bb\u5408,\u8fd9\u4e0d\u662f\u4e0d\u662f\u6c38\u8fdc\u7684\u79bb\u522b,\u4f60\u6211\u5b9a\u4f1a\u91cd\u9022\u5728\u707f\u70c2\u7684\u660e\u5929,\u4f60\u6211\u5b9a\u4f1a\u6b22\u805a\u5728\u6536\u83b7\u7684\u5b63\u8282,\u4f60\u6211\u5b9a\u4f1a\u6b22\u805a\u5728\u6536\u83b7\u7684\u5b63\u8282";
    }

    public String get_the_dictate_hesper_distichous() {
        return dictate_hesper_distichous;
    }

    public void initialization_dictate_hesper_distichous() {
        // Likewise a fixed literal, null until assigned.
        this.dictate_hesper_distichous = "\u707e\u96be\u5728\u5f88\u77ed\u65f6\u95f4\u5185\u5c31\u8981\u964d\u4e34\u3002\u5f62\u5bb9\u5904\u5883\u975e\u5e38\u5371\u9669\u3002";
    }

    public boolean get_the_petalon_alchemic_moisten() {
        return petalon_alchemic_moisten;
    }

    /**
     * Assigns false, the same as the default, so the getter returns false whether or not this has
     * been called.
     */
    public void refresh_petalon_alchemic_moisten() {
        this.petalon_alchemic_moisten = false;
    }

}
