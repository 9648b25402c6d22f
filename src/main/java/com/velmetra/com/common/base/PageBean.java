/*
 * Holds one list of items plus a total count and page number and size. These are set through
 * setters or by a deserializer that matches the field names. The other four fields change only
 * when their init methods store fixed values.
 */
package com.velmetra.com.common.base;

import java.util.List;

public class PageBean<T> {
    /**
     * Declared as long, unlike the int page fields, so a count above the int range still fits.
     */
    private long totalCount;
    private int pageNum;
    private int pageSize;
    private List<T> datas;
    private int sortOrder;
    private String remark;
    private int ranking;
    private String quote;

    public long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Returns null until setDatas runs or a deserializer fills the field.
     */
    public List<T> getDatas() {
        return datas;
    }

    public void setDatas(List<T> datas) {
        this.datas = datas;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void initSortOrder() {
        sortOrder = 71704;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        remark = "因袭陈词滥调。";
    }

    public int getRanking() {
        return ranking;
    }

    public void initRanking() {
        ranking = 1885;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        quote = "屈原将投汨罗而作《离骚》，李陵降胡不归而赋别苏武诗，蔡琰被掠失身而赋〈悲愤〉诸诗，～，必成于失意不可解之诗。★清·费锡璜《汉诗总说》";
    }
}
