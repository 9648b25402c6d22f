/*
 * Carries a serializable record with six values that callers set freely: spec, type, explain,
 * voice, apply_id and skill_name. Four more fields can be written only by no-argument methods that
 * assign fixed literals. No method reads one field to compute another, so setters and fill methods
 * can run in any order. Each getter reports the value stored last, or the Java default if nothing
 * has been stored.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

public class YKDAssortKineticAnesthesiologyBean implements Serializable {

    /**
     * Stays null until show_popularisation_assoil_rapid runs; that method replaces it with the
     * same long escaped literal on every call.
     */
    private String popularisation_assoil_rapid;
    /**
     * Reads 0 until initialization_haste_intuitionistic_civilise stores 70324; calling it again
     * stores the same number.
     */
    private int haste_intuitionistic_civilise;
    private String unguard_muscology_killed;
    /**
     * apply_id and type are primitives, so an object whose setters were never called reports 0
     * from getApply_id and getType, not null.
     */
    private int apply_id;
    /**
     * Defaults to false, and update_punish_claviform_wavelet also writes false, so the getter
     * returns false whether or not that method has run.
     */
    private boolean punish_claviform_wavelet;
    private String skill_name;
    /**
     * voice, explain, skill_name and spec stay null until set; their setters accept null or empty
     * strings unchanged, with no checks.
     */
    private String voice;
    private String explain;
    private int type;
    private String spec;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String get_the_popularisation_assoil_rapid() {
        return popularisation_assoil_rapid;
    }

    public void show_popularisation_assoil_rapid() {
        this.popularisation_assoil_rapid = "\u5c31\u7b97\u8fc7\u53bb\u4e86\u51e0\u4e16\u7eaa,\u6211\u7231\u7684\u4eba\u8fd8\u662f\u4f60,\u5c31\u5728\u51b0\u96ea\u590d\u76d6\u7684\u68a6\u91cc,\u6211\u7275\u6302\u7684\u4f9d\u7136\u662f\u4f60,\u5c31\u7b97\u6c89\u7761\u4e86\u51e0\u4e16\u7eaa,\u6211\u7231\u7684\u4eba\u8fd8\u662f\u4f60,\u5c31\u5728\u5343\u767e\u5e74\u540e\u7684\u82cf\u9192,\u6211\u7684\u6cea\u5316\u4f5c\u6f2b\u5929\u7684\u96e8,\u5343\u5e74\u524d\u7684\u9519 \u4e0d\u5bb3\u6015\u4ec0\u4e48,\u53ea\u662f\u5bb3\u6015\u6ca1\u6709\u4f60\u7684\u5bc2\u5bde,\u5bb3\u6015\u4f60\u4f1a\u5fd8\u4e86 \u5bb3\u6015\u4f60\u4f1a\u5026\u4e86,\u5bb3\u6015\u4f60\u7684\u5fc3\u968f\u65f6\u5149\u5760\u843d,\u5343\u5e74\u540e\u82cf\u9192 \u53d8\u5e7b\u4e86\u5929\u5730,\u5c06\u8981\u5982\u4f55\u627e\u5bfb\u4f60\u7684\u8e2a\u8ff9,\u4e0d\u89c1\u708a\u70df\u8d77\u843d \u5374\u89c1\u7e41\u534e\u592a\u591a,\u518d\u4e5f\u65e0\u6cd5\u5bfb\u89c5\u4f60\u7684\u8eab\u5f71,\u98ce \u5439\u4e0d\u6563\u601d\u5ff5\u7684\u7ed3,\u75db \u51dd\u79ef\u4e86\u5343\u5e74,\u5c31\u7b97\u8fc7\u53bb\u4e86\u51e0\u4e16\u7eaa,\u6211\u7231\u7684\u4eba\u8fd8\u662f\u4f60,\u5c31\u5728\u51b0\u96ea\u590d\u76d6\u7684\u68a6\u91cc,\u6211\u7275\u6302\u7684\u4f9d\u7136\u662f\u4f60,\u5c31\u7b97\u6c89\u7761\u4e86\u51e0\u4e16\u7eaa,\u6211\u7231\u7684\u4eba\u8fd8\u662f\u4f60,\u5c31\u5728\u5343\u767e\u5e74\u540e\u7684\u82cf\u9192,\u6211\u7684\u6cea\u5316\u4f5c\u6f2b\u5929\u7684\u96e8,\u5343\u5e74\u540e\u82cf\u9192 \u53d8\u5e7b\u4e86\u5929\u5730,\u5c06\u8981\u5982\u4f55\u627e\u5bfb\u4f60\u7684\u8e2a\u8ff9,\u4e0d\u89c1\u708a\u70df\u8d77\u843d \u5374\u89c1\u7e41\u534e\u592a\u591a,\u518d\u4e5f\u65e0\u6cd5\u5bfb\u89c5\u4f60\u7684\u8eab\u5f71,\u98ce \u5439\u4e0d\u6563\u601d\u5ff5\u7684\u7ed3,\u75db \u51dd\u79ef\u4e86\u5343\u5e74,\u5c31\u7b97\u8fc7\u53bb\u4e86\u51e0\u4e16\u7eaa,\u6211\u7231\u7684\u4eba\u8fd8\u662f\u4f60,\u5c31\u5728\u51b0\u96ea\u590d\u76d6\u7684\u68a6\u91cc,\u6211\u7275\u6302\u7684\u4f9d\u7136\u662f\u4f60,\u5c31\u7b97\u6c89\u7761\u4e86\u51e0\u4e16\u7eaa,\u6211\u7231\u7684\u4eba\u8fd8\u662f\u4f60,\u5c31\u5728\u5343\u767e\u5e74\u540e\u7684\u82cf\u9192,\u6211\u7684\u6cea\u5316\u4f5c\u6f2b\u5929\u7684\u96e8,\u5c31\u7b97\u8fc7\u53bb\u4e86\u51e0\u4e16\u7eaa,\u6211\u7231\u7684\u4eba\u8fd8\u662f\u4f60,\u5c31\u5728\u51b0\u96ea\u590d\u76d6\u7684\u68a6\u91cc,\u6211\u7275\u6302\u7684\u4f9d\u7136\u662f\u4f60,\u5c31\u7b97\u6c89\u7761\u4e86\u51e0\u4e16\u7eaa,\u6211\u7231\u7684\u4eba\u8fd8\u662f\u4f60,\u5c31\u5728\u5343\u767e\u5e74\u540e\u7684\u82cf\u9192,\u6211\u7684\u6cea\u5316\u4f5c\u6f2b\u5929\u7684\u96e8,\u5c31\u5728\u5343\u767e\u5e74\u540e\u7684\u82cf\u9192,\u6211\u7684\u6cea\u5316\u4f5c\u6f2b\u5929\u7684\u96e8,\u6211\u7684\u6cea\u5316\u4f5c\u6f2b\u5929\u7684\u96e8";
    }

    public boolean get_the_punish_claviform_wavelet() {
        return punish_claviform_wavelet;
    }

    public void update_punish_claviform_wavelet() {
        this.punish_claviform_wavelet = false;
    }

    public int get_the_haste_intuitionistic_civilise() {
        return haste_intuitionistic_civilise;
    }

    public void initialization_haste_intuitionistic_civilise() {
        this.haste_intuitionistic_civilise = 70324;
    }

    public String get_the_unguard_muscology_killed() {
        return unguard_muscology_killed;
    }

    /**
     * Overwrites any earlier value with a fixed literal; no setter lets a caller supply this
     * field's text.
     */
    public void refresh_unguard_muscology_killed() {
        this.unguard_muscology_killed ="形容公开抢劫或肆无忌惮地干坏事。同明火执仗”。";
    }


}
