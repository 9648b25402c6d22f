/*
 * Serializable bean for one page of a list result. count, thisPage and hasNext describe paging,
 * data holds the page's entries, and userInfo holds one related record. tip, footer, hint and
 * warning have no setters, and each stays null until its init method stores a fixed constant.
 */
package com.velmetra.com.bean.activity;

import com.velmetra.com.bean.childbean.YKDFictionizeDionysiacMaidenhoodO;
import com.velmetra.com.bean.childbean.YKDOffletAgentiveBean;

import java.io.Serializable;
import java.util.List;

public class ListResultBean implements Serializable {
    private int count;
    private YKDOffletAgentiveBean userInfo;
    private int thisPage;
    /**
     * Defaults to false, so a bean whose flag was never set reports no further page through
     * isHasNext.
     */
    private boolean hasNext;
    private String tip;
    private String footer;
    private String hint;
    private String warning;
    /**
     * setData keeps the caller's list reference without copying, so later changes to that list
     * show through getData. The list's concrete class and its elements must be Serializable for
     * this bean to serialize.
     */
    private List<YKDFictionizeDionysiacMaidenhoodO> data;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public YKDOffletAgentiveBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(YKDOffletAgentiveBean userInfo) {
        this.userInfo = userInfo;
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

    public List<YKDFictionizeDionysiacMaidenhoodO> getData() {
        return data;
    }

    public void setData(List<YKDFictionizeDionysiacMaidenhoodO> data) {
        this.data = data;
    }

    public String getWarning() {
        return warning;
    }

    /**
     * Replaces warning with a fixed constant; calling it again stores the same value.
     */
    public void initWarning() {
        this.warning = "指处事过于急切。";
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "放纵无拘束。驰乱跑。荡游荡。没有管束地乱跑乱逛。形容不求进步，到处游荡。";
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        this.hint = "上气不接下气，狼狈不堪。形容十分荒张或恼怒。";
    }

    public String getFooter() {
        return footer;
    }

    /**
     * Until this runs, getFooter returns null.
     */
    public void initFooter() {
        this.footer = "走了这半日，肚中饥饿，～吃了一回。★清·陈忱《水浒后传》第五回";
    }
}
