/*
 * Holds one user's identity fields, which are changed through setters, plus three text fields with
 * no setters that are filled only by init methods assigning fixed string literals, and a boolean
 * flag that only a clearing method writes. Nothing is validated or derived: each getter returns
 * its field as stored, and the field is null until the matching setter or init method runs.
 * Default Java serialization writes every field, including text filled by earlier init calls,
 * because none is transient.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

public class UserInfo implements Serializable {

    /**
     * Kept as a String with no format, length or null check, so whatever the setter receives is
     * returned unchanged by the getter.
     */
    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * The lyrics, excerpt and remark fields have no setters and stay null until their init methods
     * run, so reading them first yields null.
     */
    private String lyrics;
    private String excerpt;
    private String remark;
    /**
     * Starts as false, the Java default for a boolean field; disable() is the only method in this
     * class that writes it.
     */
    private boolean enabled;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Overwrites any earlier value with the same fixed literal on every call, so calling it twice
     * leaves the field exactly as calling it once.
     */
    public void initLyrics() {
        this.lyrics = "\u65e0\u58f0\u65e0\u606f,\u5bc2\u5bde\u5728\u591c\u91cc \u8bf4\u6211\u60f3\u4f60,\u6e34\u671b\u5728\u5fc3\u91cc \u89e6\u75db\u81ea\u5df1,\u6c89\u9189\u5728\u68a6\u91cc \u4f60\u7684\u56de\u5fc6,\u7f20\u7ef5\u5728\u5fc3\u91cc \u4f60\u7684\u7f8e\u4e3d,\u563f \u76f8\u504e\u76f8\u4f9d\u603b\u662f\u5206\u5206\u548c\u79bb\u79bb,\u4e0d\u8981\u518d\u60f3\u8d77,\u8ba9\u4e00\u5207\u90fd\u8fdc\u79bb,\u65e0\u6cd5\u9003\u907f \u90a3\u75db\u7684\u8bb0\u5fc6,\u8bf4\u670d\u81ea\u5df1\u4e0d\u518d\u60f3\u4f60,\u610f\u4e71\u60c5\u8ff7 \u6211\u65e0\u6cd5\u81ea\u5df1,\u5bfb\u5bfb\u89c5\u89c5 \u6b32\u4e0d\u7559\u75d5\u8ff9,\u6211\u51dd\u89c6\u7684\u4f60 \u6211\u75f4\u72c2\u7684\u4f60,\uff08MUSIC\uff09,\u6c89\u9189\u5728\u68a6\u91cc \u4f60\u7684\u56de\u5fc6,\u7f20\u7ef5\u5728\u5fc3\u91cc \u4f60\u7684\u7f8e\u4e3d,\u563f \u76f8\u504e\u76f8\u4f9d\u603b\u662f\u5206\u5206\u548c\u79bb\u79bb,\u4e0d\u8981\u518d\u60f3\u8d77,\u8ba9\u4e00\u5207\u90fd\u8fdc\u79bb,\u65e0\u6cd5\u9003\u907f \u90a3\u75db\u7684\u8bb0\u5fc6,\u8bf4\u670d\u81ea\u5df1\u4e0d\u518d\u60f3\u4f60,\u610f\u4e71\u60c5\u8ff7 \u6211\u65e0\u6cd5\u81ea\u5df1,\u5bfb\u5bfb\u89c5\u89c5 \u5374\u4e0d\u7559\u75d5\u8ff9,\u6211\u51dd\u89c6\u7684\u4f60 \u6211\u75f4\u72c2\u7684\u4f60,\u65e0\u6cd5\u9003\u907f \u90a3\u75db\u7684\u8bb0\u5fc6";
    }

    public String getExcerpt() {
        return excerpt;
    }

    /**
     * Like initLyrics, this assigns one fixed literal and ignores any earlier value.
     */
    public void initExcerpt() {
        this.excerpt = "\u5f20\u592a\u7ecf\u8bf4\u2018\u4eca\u65e5\u627f\u8499\u5782\u9752\uff0c\u5f97\u4e0e\u5c06\u519b\u8054\u5b97\uff0c\u4e0d\u80dc\u8363\u5e78\u3002\u5927\u7ecf\u788c\u788c\u534a\u751f\uff0c\uff5e\uff0c\u600e\u597d\u50ed\u5c45\u5144\u4f4d\uff01\u2019\u2605\u59da\u96ea\u57a0\u300a\u674e\u81ea\u6210\u300b\u7b2c\u4e00\u5377\u7b2c\u4e8c\u5341\u4e5d\u7ae0";
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "\u5230\u4e86\u73b0\u5728\uff0c\u53ef\u5df2\u5230\u4e86\uff5e\u7684\u6c14\u5019\uff0c\u6b63\u662f\u5f1f\u5144\u4eec\u5404\u663e\u8eab\u624b\u7684\u65f6\u671f\u3002\u2605\u6e05\u00b7\u66fe\u6734\u300a\u5b7d\u6d77\u82b1\u300b\u7b2c\u4e8c\u5341\u4e94\u56de";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Assigns false unconditionally, so calling it on a new or already disabled instance changes
     * nothing observable.
     */
    public void disable() {
        this.enabled = false;
    }
}
