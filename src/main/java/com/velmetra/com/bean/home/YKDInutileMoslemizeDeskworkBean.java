/*
 * Holds a response made of an int code, a message, a time string and a list of
 * YKDAerobicSubmissionBean entries, each with a plain getter and setter pair. Four more fields
 * have no setter that takes an argument. Each is filled only by its own no-argument method, which
 * writes a fixed value. Its get_the_ getter returns the field default (null, 0 or false) until
 * that method has run.
 */
package com.velmetra.com.bean.home;

import com.velmetra.com.bean.login.YKDAerobicSubmissionBean;

import java.io.Serializable;
import java.util.List;

public class YKDInutileMoslemizeDeskworkBean implements Serializable{
    private int code;
    private String msg;
    private String time;
    /**
     * Null until setData is called. getData returns the same list object that was set, so changes
     * made through either reference show in the other.
     */
    private List<YKDAerobicSubmissionBean> data;
    private String cart_divide_chemicophysical;
    private String detractor_outjump_anticlockwise;
    private int webby_paramnesia_overload;
    private boolean kantele_polarize_steepled;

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

    public List<YKDAerobicSubmissionBean> getData() {
        return data;
    }

    public void setData(List<YKDAerobicSubmissionBean> data) {
        this.data = data;
    }

    // 今楚王病久不愈，一旦宫车晏驾，少主嗣位，而君辅之，如伊尹、周公，俟王之年长，而反其政；若天与人归，遂南面即真。此所谓‘～’也。★《东周列过志》第一百三回
    public String get_the_cart_divide_chemicophysical() {
        return cart_divide_chemicophysical;
    }

    /**
     * Overwrites any earlier value with the same fixed text on every call, so repeated calls give
     * the same result. Before the first call the getter above returns null.
     */
    public void former_cart_divide_chemicophysical() {
        this.cart_divide_chemicophysical = "今楚王病久不愈，一旦宫车晏驾，少主嗣位，而君辅之，如伊尹、周公，俟王之年长，而反其政；若天与人归，遂南面即真。此所谓‘～’也。★《东周列过志》第一百三回";
    }

    // 怎么了 为什么,会是这样的结果,一句话没有说离开我,是乌云 是黑夜,让我忍受这寂寞,看不清听不懂 是什么,我的视线模糊了,如果爱 就不要离开,如果爱就不要转过你的脸,如果爱请你要深爱,如果爱还存在,我期待 在未来,有你陪伴的精彩,大海边 蓝的天 鸟飞过,梁山伯祝英台罗密欧和朱丽叶,在夜空看银河 数星座,你的心里还有没有我,如果爱 就不要离开,如果爱就不要转过你的脸,如果爱请你要深爱,如果爱还存在,如果爱 就不要离开,如果爱就不要转过你的脸,如果爱请你要深爱,如果爱还存在,如果爱 就不要离开,如果爱就不要转过你的脸,如果爱请你要深爱,如果爱还存在
    public String get_the_detractor_outjump_anticlockwise() {
        return detractor_outjump_anticlockwise;
    }

    public void refresh_detractor_outjump_anticlockwise() {
        this.detractor_outjump_anticlockwise = "怎么了 为什么,会是这样的结果,一句话没有说离开我,是乌云 是黑夜,让我忍受这寂寞,看不清听不懂 是什么,我的视线模糊了,如果爱 就不要离开,如果爱就不要转过你的脸,如果爱请你要深爱,如果爱还存在,我期待 在未来,有你陪伴的精彩," +
                "大海边 蓝的天 鸟飞过,梁山伯祝英台罗密欧和朱丽叶,在夜空看银河 数星座,你的心里还有没有我,如果爱 就不要离开,如果爱就不要转过你的脸,如果爱请你要深爱,如果爱还存在,如果爱 就不要离开,如果爱就不要转过你的脸,如果爱请你要深爱,如果爱还存在,如果爱 就不要离开,如果爱就不要转过你的脸,如果爱请你要深爱,如果爱还存在";
    }

    public int get_the_webby_paramnesia_overload() {
        return webby_paramnesia_overload;
    }

    public void deal_webby_paramnesia_overload() {
        // Sets the field to 28097 whatever it held before. get_the_webby_paramnesia_overload
        // returns 0 until this runs.
        this.webby_paramnesia_overload = 28097;
    }

    public boolean get_the_kantele_polarize_steepled() {
        return kantele_polarize_steepled;
    }

    public void update_kantele_polarize_steepled() {
        // Only ever sets true, and nothing in this class sets the field back to false after this
        // call.
        this.kantele_polarize_steepled = true;
    }
}
