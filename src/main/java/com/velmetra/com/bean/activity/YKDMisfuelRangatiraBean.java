/*
 * Holds one serializable response envelope: an int code, a msg, a time String and a list of
 * YKDWeftIndirectHauntBean items, all read and written through plain getters and setters. Four
 * more fields have no setter and only take fixed values from their own no-argument methods. Until
 * those methods run, their getters return null or false. None of the methods reads another field,
 * so they can be called in any order.
 */
package com.velmetra.com.bean.activity;

import com.velmetra.com.bean.childbean.YKDWeftIndirectHauntBean;

import java.io.Serializable;
import java.util.List;

public class YKDMisfuelRangatiraBean implements Serializable {

    /**
     * Reads 0 when never set, which cannot be told apart from an explicit code of 0.
     */
    private int code;
    private String msg;
    private String time;
    /**
     * The list reference is stored directly, so it is shared with the caller and is null until
     * setData runs.
     */
    private List<YKDWeftIndirectHauntBean> data;
    private String bistoury_overstate_microprogrammed;
    private boolean crossbred_coddle_topaz;
    private boolean overload_transparent_pithos;
    /**
     * These four fields are separate from the response values above; no setter or constructor
     * assigns them.
     */
    private String replan_extrahazardous_paddywhack;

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

    public List<YKDWeftIndirectHauntBean> getData() {
        return data;
    }

    public void setData(List<YKDWeftIndirectHauntBean> data) {
        this.data = data;
    }

    public String get_the_bistoury_overstate_microprogrammed() {
        return bistoury_overstate_microprogrammed;
    }

    public void config_bistoury_overstate_microprogrammed() {
        // Assigns one long literal written with unicode escapes; the compiler resolves the
        // escapes, so the getter returns the resulting characters, and it returns null before this
        // method runs.
        bistoury_overstate_microprogrammed = "\u591a\u559d\u6c34,\u98ce\u6247\u5439,\u773c\u775b\u5782,\u6211\u5047\u88c5\u5c0f\u7761,\u7075\u611f\u6e38\u53bb\u53c8\u6e38\u56de,\u9b3c\u9b3c\u795f\u795f,\u6cfc\u6e05\u51c9\u6cc9\u6c34,\u773c\u89c1\u5b83\u5728\u6211\u56db\u5468\u56f4,\u6211\u628a\u7434\u5f26\u4e00\u62c9,\u9493\u8d77\u7075\u611f\u4e00\u5c3e,\u4f60\u662f\u6211\u7684\u97f3\u4e50,\u597d\u591a\u611f\u89c9\u5728\u98de,\u4eff\u4f5b\u6211\u5728\u6c34\u5e95\u4e16\u754c,\u7231\u662f\u6211\u7684\u97f3\u4e50,\u547c\u5438\u90fd\u4f1a\u9676\u9189,\u4ed8\u51fa\u5b83\u5c31\u4f1a\u56de\u9988,\u6211\u662f\u6211\u7684\u97f3\u4e50,\u8bd5\u7740\u81ea\u6211\u4e86\u89e3,\u6211\u52c7\u6562\u6253\u5f00\u6211\u5fc3\u6249,\u522b\u5ffd\u7565\u81ea\u5df1\u7684\u611f\u89c9,\u9493\u8d77\u4f60\u7684\u7075\u611f,\u4e16\u754c\u4f60\u6307\u6325,\u5728\u5782\u9493\u7684\u65f6\u5019,\u5f88\u5b64\u72ec \u5f88\u81ea\u7531,\u6211\u966a\u7740\u6211,\u63a2\u5fc3\u7075\u6c34\u6d41,\u96be\u8bf4\u8ffd\u5bfb\u53ef\u80fd\u4e00\u65e0\u6240\u6709";
    }

    public boolean get_the_crossbred_coddle_topaz() {
        return crossbred_coddle_topaz;
    }

    public void renewal_crossbred_coddle_topaz() {
        // Sets false, the same value a fresh field already holds, so this call cannot be detected
        // afterwards.
        crossbred_coddle_topaz = false;
    }

    public boolean get_the_overload_transparent_pithos() {
        return overload_transparent_pithos;
    }

    public void field_overload_transparent_pithos() {
        // Like the method above, this only ever writes false; nothing in this class sets the flag
        // to true.
        overload_transparent_pithos = false;
    }

    public String get_the_replan_extrahazardous_paddywhack() {
        return replan_extrahazardous_paddywhack;
    }

    public void init_replan_extrahazardous_paddywhack() {
        // Always assigns the same literal, overwriting any earlier value.
        replan_extrahazardous_paddywhack = "觅找；踪迹，脚印，指行踪。到处寻找别人的行踪。";
    }

}
