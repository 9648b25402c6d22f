/*
 * Carries four string fields that are changed through setters, a selected flag, and content,
 * summary and code fields with no setters that are filled by init methods with fixed values.
 * Getters return fields as stored, so content and summary read null and code reads 0 until their
 * init methods run. The selected flag is written only by a method that sets it to false. Default
 * Java serialization covers every field, since none is transient.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

public class YKDIrritateCochleateUnlock implements Serializable {

    private String icon;
    private String name;
    private String brief;
    private String extra;
    /**
     * Starts as false, the Java default; clearSelected() is the only method here that writes it.
     */
    private boolean selected;
    private String content;
    private String summary;
    /**
     * Reads 0 until initCode() assigns its constant, so a caller cannot tell an uninitialised code
     * from a real 0.
     */
    private int code;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * Assigns false unconditionally, so calling it on an unselected instance changes nothing.
     */
    public void clearSelected() {
        selected = false;
    }

    public String getContent() {
        return content;
    }

    /**
     * Replaces content with one fixed literal; repeated calls leave the same value.
     */
    public void initContent() {
        this.content = "\u6302\u4f4f\u4f60\u5077\u5077\u716eo\u65e2\u6c64 \u4e94\u516d\u53ea\u7897\u789f\u4ef2\u672a\u5e72,\u5076\u7136\u559d\u4e00\u5556\u4ecd\u70ed\u70eb \u5077\u5403\u5077\u559d\u6bcf\u5929\u90fd\u8981\u4e00\u8d9f,\u6302\u4f4f\u4f60\u5077\u5077\u5199o\u65e2\u4fe1\u4ef6 \u653e\u5728\u6211\u5c4b\u5185\u7279\u522b\u5730\u65b9,\u5348\u591c\u4f1a\u4e00\u4e2a\u4eba\u5728\u770b \u6211\u8ba4\u6709\u7f6a\u6076\u611f\u8bf7\u4f60\u5bbd\u6055\u6211,\u54ea\u6015\u5730\u9707\u5929\u51a7 \u6700\u574f\u65f6\u4ee3\u964d\u4e34,\u5373\u4f7f\u4e0d\u5e78 \u4ecd\u60f3\u8ddf\u4f60\u53d1\u751f,\u6211\u5df2\u4e3a\u4f60\u5931\u9677 \u5b66\u4e60\u4f55\u8c13\u6559\u8bad,\u4e2a\u4e2a\u4ea6\u770b\u5dee \u4ecd\u7518\u5fc3\u8ddf\u4f60\u53d1\u751f,\u4eba\u4eba\u5f97\u4e00\u4e2a\u4f34\u4fa3 \u4e16\u4fd7\u7684\u6240\u8c13\u540d\u4efd,\u4eba\u4eba\u8bb2\u4e0d\u80fd \u504f\u504f\u8ddf\u4f60\u53d1\u751f,\u5e73\u51e1\u4e0d\u8ddf\u6211\u5408\u886c \u6de1\u6de1\u4e00\u751f\u592a\u80e1\u6df7,\u4eba\u4eba\u8bb2\u4e0d\u80fd \u504f\u504f\u8ddf\u4f60\u53d1\u751f,\u54ea\u6015\u5730\u9707\u5929\u51a7 \u6700\u574f\u65f6\u4ee3\u964d\u4e34,\u5373\u4f7f\u4e0d\u5e78 \u4ecd\u60f3\u8ddf\u4f60\u53d1\u751f,\u6211\u5df2\u4e3a\u4f60\u5931\u9677 \u5b66\u4e60\u4f55\u8c13\u6559\u8bad,\u4e2a\u4e2a\u4ea6\u770b\u5dee \u4ecd\u7518\u5fc3\u8ddf\u4f60\u53d1\u751f,\u4eba\u4eba\u5f97\u4e00\u4e2a\u4f34\u4fa3 \u4e16\u4fd7\u7684\u6240\u8c13\u540d\u4efd,\u4eba\u4eba\u8bb2\u4e0d\u80fd \u504f\u504f\u8ddf\u4f60\u53d1\u751f,\u5e73\u51e1\u4e0d\u8ddf\u6211\u5408\u886c \u6de1\u6de1\u4e00\u751f\u592a\u80e1\u6df7,\u4eba\u4eba\u8bb2\u4e0d\u80fd \u504f\u504f\u8ddf\u4f60\u53d1\u751f,\u6709\u4e00\u5929\u5f53\u4f60\u53e6\u6709\u65b0\u6b22 \u6211\u4fe9\u8fd9\u5c0f\u79d8\u5bc6\u4f60\u8bf7\u4fdd\u7ba1,\u8001\u53cb\u8bb2\u8d77\u6211\u8bb0\u4f4f\u8bf4\u60f3\u4e0d\u8d77 \u4f60\u6211\u5bb6\u4e2d\u5df2\u53e6\u6709\u4e00\u534a,\u6211\u53e6\u6709\u4e00\u4f4d\u53ef\u4ee5\u89c1\u5149 \u6bcf\u591c\u5957\u623f\u5185\u7761\u5728\u53f3\u65b9,\u4f60\u6162\u4e86\u4e00\u6b65\u80fd\u966a\u6211 \u770b\u7740\u9ed1\u53d1\u53d8\u7070\u7070\u90a3\u5883\u51b5";
    }

    public String getSummary() {
        return summary;
    }

    /**
     * Assigns a fixed literal to summary and ignores any earlier value.
     */
    public void initSummary() {
        this.summary = "\u5934\u8111\u53d1\u660f\u3002\u5f62\u5bb9\u4eba\u7684\u7e41\u5fd9\u6216\u4e8b\u7269\u6beb\u65e0\u5934\u7eea\uff0c\u4f7f\u4eba\u538c\u70e6\u3002";
    }

    public int getCode() {
        return code;
    }

    /**
     * Assigns the fixed hexadecimal constant 0x39b7, which is 14775 in decimal (3·4096 + 9·256 +
     * 11·16 + 7); repeated calls give the same value.
     */
    public void initCode() {
        this.code = 0x39b7;
    }
}
