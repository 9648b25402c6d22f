/*
 * Gson fills this from a server reply that carries one payload of type T under the JSON key data,
 * alongside code, msg, time and total, which keep their field names. Because the class is
 * Serializable it can go through Java serialization, but that succeeds only if the T value is
 * serializable too. The notice, summary, hint and tip fields are filled from the JSON or by their
 * init methods.
 */
package com.velmetra.com.common.base;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ResponseBean<T> implements Serializable {
    private int code;
    private String msg;
    @SerializedName("data") private T data;
    private String notice;
    private String summary;
    private String hint;
    private String tip;
    /**
     * Both time and total are kept as String; Gson also accepts a JSON number for these fields and
     * stores its text.
     */
    private String time;
    private String total;
    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }


    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }


    /**
     * Code 1 is the only success value. A missing code leaves 0, which counts as failure.
     */
    public boolean isSuccess() {
        return code == 1;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public String getNotice() {
        return notice;
    }

    public void initNotice() {
        notice = "指幽僻的处所。形容幽峭深邃。也比喻事物的巨大变化。";
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        summary = "河岳精灵绝代夸，～论诗家。★清金农《游午亭山邨陈文贞公居里》诗";
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        hint = "比喻在平时要想到可能发生的困难和危险。";
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        tip = "解脱下；甲古代将士打仗时穿的战服。脱下军装，回家种地。指战士退伍还乡。";
    }
}
