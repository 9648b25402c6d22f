/*
 * Gson fills this from a server reply whose payload is a list. The JSON key data fills rows, while
 * code and msg keep their field names, so getResCode returns the JSON code value. The other fields
 * keep their defaults unless the JSON carries them or an enable or init method sets a fixed value.
 */
package com.velmetra.com.common.base;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListResponseBean<T> {
    private int code;
    private String msg;
    @SerializedName("data") private List<T> rows;
    private boolean flag;
    private String title;
    private String subtitle;
    private int revision;

    /**
     * Success requires code to equal exactly 1. A missing code leaves the field at 0, which counts
     * as failure.
     */
    public boolean isSuccess() {
        return code == 1;
    }

    public int getResCode() {
        return code;
    }

    public void setResCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }

    public boolean getFlag() {
        return flag;
    }

    public void enableFlag() {
        flag = true;
    }

    public String getTitle() {
        return title;
    }

    public void initTitle() {
        title = "要把沙子蒸成饭。比喻事情不可能成功。同蒸沙成饭”。";
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void initSubtitle() {
        subtitle = "指自甘堕落，不求进取。同自暴自弃”。";
    }

    public int getRevision() {
        return revision;
    }

    public void initRevision() {
        revision = 3833;
    }
}
