/*
 * Serializable record that stores id, record_id, title, brief, icon, amount, status and flag, each
 * through a plain getter/setter pair. Code, enabled and two text fields are written only by
 * no-argument methods that store fixed values. Until initCode, resetEnabled and the build methods
 * run, code is 0, enabled is false and both texts are null.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

public class YKDKneeholeOdorizeAcademicO implements Serializable {

    private int code;
    private boolean enabled;
    private String lyricsA;
    private String lyricsB;
    /**
     * Kept separate from id. Both are ints that default to 0 and are stored exactly as given.
     */
    private int record_id;
    private String title;
    private String brief;
    private String icon;
    private int id;
    /**
     * Stored as a String, so setAmount accepts any text without parsing or checking its format,
     * and callers must convert it themselves.
     */
    private String amount;
    private int status;
    private String flag;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getRecord_id() {
        return record_id;
    }

    public void setRecord_id(int record_id) {
        this.record_id = record_id;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getLyricsA() {
        return lyricsA;
    }

    public void buildLyricsA() {
        this.lyricsA = "炊烟起了 我在门口等你,夕阳下了 我在山边等你,叶子黄了 我在树下等你,月儿弯了 我在十五等你,愿执子之手 一生有你,繁华散尽依然不离不弃,前世的擦肩今生再相遇,所以莫负生命这一场花季,愿与子同袍 一生有你,海枯石烂也要和你一起,多少的期许刻在掌心里,所以莫负天地且心切珍惜,细雨来了 我在伞下等你,流水冻了 我在河畔等你,生命累了 我在天堂等你,我们老了 我在来生等你,愿与子同袍 一生有你,海枯石烂也要和你一起,多少的期许刻在掌心里,所以莫负天地且心切珍惜,炊烟起了 我在门口等你,夕阳下了 我在山边等你,叶子黄了 我在树下等你,月儿弯了 我在十五等你,莫负天地且心切珍惜";
    }

    public int getCode() {
        return code;
    }

    /**
     * Writes one fixed code value, and nothing here reads it back except getCode.
     */
    public void initCode() {
        this.code = 84086;
    }


    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets enabled to false, which is also the default value, and no method in this class sets it
     * to true.
     */
    public void resetEnabled() {
        this.enabled = false;
    }

    public String getLyricsB() {
        return lyricsB;
    }

    /**
     * Replaces lyricsB with a fixed string, so repeated calls leave the same value.
     */
    public void buildLyricsB() {
        this.lyricsB = "童年的草原 你在哪里,梦中的草原 你在哪里,青青的湖水 你在哪里,蓝蓝的天空 你在哪里,忧伤的骏马 你去哪里,孤独的大雁 飞往哪里,迷茫的驼羔 你去哪里,美丽的百灵 飞往哪里";
    }
}
