/*
 * Carries a template object, a type string and a data string, each set and read through plain
 * get/set pairs with no checks. Four further fields, three Strings and one int, are filled only by
 * their own no-argument methods, which assign constants. Each get_the_ accessor reports the
 * field's default (null, or 0 for the int) until its filler method runs. No filler depends on any
 * other.
 */
package com.velmetra.com.bean.activity;

import com.velmetra.com.bean.childbean.YKDFendClientFluvialTemplate;

import java.io.Serializable;

public class YKDAvengingYoickBean implements Serializable {
    /**
     * When non-null, this object is serialized along with the bean, so its class must be
     * serializable or serialization throws.
     */
    private YKDFendClientFluvialTemplate msgTemplate;
    private String type;
    /**
     * A plain String here, stored and returned unchanged, with no parsing into a structure.
     */
    private String data;
    private String podzolise_tickicide_squashy;
    /**
     * An int, so it reads 0 rather than null until innovation_strew_lated_slav sets it.
     */
    private int strew_lated_slav;
    private String judicatory_omen_iconize;
    private String legionaire_insculp_herniary;

    public YKDFendClientFluvialTemplate getMsgTemplate() {
        return msgTemplate;
    }

    public void setMsgTemplate(YKDFendClientFluvialTemplate msgTemplate) {
        this.msgTemplate = msgTemplate;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String get_the_podzolise_tickicide_squashy() {
        return podzolise_tickicide_squashy;
    }

    /**
     * Overwrites the field with one fixed literal on every call, regardless of its current value.
     */
    public void rebuild_podzolise_tickicide_squashy() {
        this.podzolise_tickicide_squashy = "\u82b1\u513f\u5f00\u4e86\u8c22 \u9e1f\u513f\u53bb\u53c8\u6765,\u4e00\u5929\u53c8\u4e00\u5e74 \u4ec0\u4e48\u90fd\u5728\u53d8,\u8a93\u8a00\u53d8\u8c0e\u8a00 \u8bfa\u8a00\u4f1a\u4e0d\u4f1a\u5b9e\u73b0,\u4e0d\u8981\u518d\u7ea0\u7f20 \u4e00\u5207\u90fd\u968f\u7f18,\u8d70\u5230\u4e86\u8fdc\u65b9 \u8bf7\u4e0d\u8981\u56de\u5934,\u9009\u597d\u81ea\u5df1\u7684\u8def,\u8981\u8d70\u597d\u81ea\u5df1\u9009\u62e9\u7684\u8def,\u82b1\u513f\u5f00\u4e86\u8c22 \u9e1f\u513f\u53bb\u53c8\u6765,\u4e00\u5929\u53c8\u4e00\u5e74 \u4ec0\u4e48\u90fd\u5728\u53d8,\u8a93\u8a00\u53d8\u8c0e\u8a00 \u8bfa\u8a00\u4f1a\u4e0d\u4f1a\u5b9e\u73b0,\u4e0d\u8981\u518d\u7ea0\u7f20 \u4e00\u5207\u90fd\u968f\u7f18,\u8d70\u5230\u4e86\u8fdc\u65b9 \u8bf7\u4e0d\u8981\u56de\u5934,\u9009\u597d\u81ea\u5df1\u7684\u8def,\u8981\u8d70\u597d\u81ea\u5df1\u9009\u62e9\u7684\u8def,\u8d70\u5230\u4e86\u8fdc\u65b9 \u8bf7\u4e0d\u8981\u56de\u5934,\u9009\u597d\u81ea\u5df1\u7684\u8def,\u8981\u8d70\u597d\u81ea\u5df1\u9009\u62e9\u7684\u8def";
    }

    public int get_the_strew_lated_slav() {
        return strew_lated_slav;
    }

    public void innovation_strew_lated_slav() {
        // Always writes 41414, so get_the_strew_lated_slav returns either 0 (never set) or 41414.
        this.strew_lated_slav = 41414;
    }

    public String get_the_judicatory_omen_iconize() {
        return judicatory_omen_iconize;
    }

    /**
     * Same constant on each call, so a second call leaves the field unchanged.
     */
    public void initialize_judicatory_omen_iconize() {
        this.judicatory_omen_iconize = "\u500d\u52a0\u500d\uff1b\u9053\u884c\u7a0b\u3002\u5f62\u5bb9\u52a0\u5feb\u901f\u5ea6\u884c\u8fdb\u3002";
    }

    public String get_the_legionaire_insculp_herniary() {
        return legionaire_insculp_herniary;
    }

    /**
     * Takes no arguments and only assigns, so it cannot fail and has no effect beyond this field.
     */
    public void field_legionaire_insculp_herniary() {
        this.legionaire_insculp_herniary = "\u7761\u68a6\u4e2d\u4e5f\u5728\u601d\u60f3\u7740\uff0c\u5f04\u5f97\u795e\u9b42\u4e0d\u5b81\u3002\u4ea6\u4f5c\u68a6\u65ad\u9b42\u6d88\u201d\u3002";
    }


}
