/*
 * A serializable response envelope carrying a status code, a message, a time string and a list of
 * YKDEnrollFlanRinglikeBean items in data. Four extra fields stay unset until their own method
 * fills them with a fixed value.
 */
package com.velmetra.com.bean.login;

import com.velmetra.com.bean.childbean.YKDEnrollFlanRinglikeBean;

import java.io.Serializable;
import java.util.List;

public class YKDCathedraFletchDisappointedBean implements Serializable {


    private int code;

    private String msg;


    /**
     * time is held as a String, so this class does no date parsing.
     */
    private String time;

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

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Returns the stored list itself, or null if setData was never called. Changes a caller makes
     * to that list show up in this bean.
     */
    public List<YKDEnrollFlanRinglikeBean> getData() {
        return data;
    }

    /**
     * Keeps the given list reference without copying it; passing null clears data.
     */
    public void setData(List<YKDEnrollFlanRinglikeBean> data) {
        this.data = data;
    }

    private List<YKDEnrollFlanRinglikeBean> data;


    private String content;

    public String getContent() {
        return this.content;
    }

    /**
     * content is null until this stores a fixed text.
     */
    public void initContent() {
        this.content = "在回忆的街头狼狈走过,让熟悉的眼泪最后一次滑落,这惹下的祸 到底谁的错,为何诀别时你会如此狠心的说,再不点KTV最喜欢的那首歌,再不愿站在那熟悉的角落,旋转木马一圈一圈的飞过,却跨越不了星空无情的天河,是不是爱得太深 爱得太天真,感情的堡垒被你无情摧毁,你的花言巧语 加上你的妩媚,一次一次把我灌醉,是不是爱得太深 爱得太天真,注定了结局是伤痕累累,如果上天给我重来一次的机会,你还是我的选择";
    }


    private String note;

    public String getNote() {
        return this.note;
    }

    /**
     * note stays null until this runs.
     */
    public void initNote() {
        this.note = "檀郎晋代潘岳小名檀奴，姿仪美好；谢女晋代谢道韫，聪慧过人，代指才女。指才貌双全的夫妇或情侣。";
    }


    private String remark;

    public String getRemark() {
        return this.remark;
    }

    /**
     * remark stays null until this runs.
     */
    public void initRemark() {
        this.remark = "操亲掣宝剑押阵，率众连夜追杀，剿戮极多，降者不计其数。傕、汜望西逃命，忙忙似～。★明·罗贯中《三国演义》第十四回";
    }


    private int total;

    public int getTotal() {
        return this.total;
    }

    /**
     * Despite the name, this sets total to 13482, not 0; before the first call total reads 0.
     */
    public void resetTotal() {
        this.total = 13482;
    }


}
