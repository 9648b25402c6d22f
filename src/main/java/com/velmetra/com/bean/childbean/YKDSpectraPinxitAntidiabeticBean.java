/*
 * Carries one skill application record as a Serializable bean. Ids for the skill and the
 * application, status, type, image, name, remark and an is_use flag all move through plain
 * accessor pairs. Summary, detail, expanded and flagged are handled differently: their only
 * writers are no-argument methods that store a fixed literal or false, so summary and detail read
 * null until those methods run. The two boolean fields are declared after the accessors but behave
 * like the others and start false on a new instance.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

public class YKDSpectraPinxitAntidiabeticBean implements Serializable {
    private int skill_id;
    private int apply_id;
    private int status;
    private int type;
    private String img;
    private String skill_name;
    private String remark;

    private String summary;
    private String detail;

    /**
     * is_use is an int rather than a boolean, so the getter can report values other than 0 and 1
     * if a caller sets them.
     */
    private int is_use;//是否启用

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getIs_use() {
        return is_use;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }

    /**
     * expanded and flagged start false, and the methods below only write false, so within this
     * class they are never set to true.
     */
    private boolean expanded;
    private boolean flagged;

    public boolean get_the_yeomanly_misspell_fetishist() {
        return expanded;
    }
    /**
     * Resets expanded to false; because nothing here sets it true, calling it on a new instance
     * changes nothing.
     */
    public void rebuild_yeomanly_misspell_fetishist() {
        this.expanded = false;
    }

    public String get_the_hysteresis_unyoke_propaedeutic() {
        return summary;
    }

    /**
     * Overwrites summary with a fixed Chinese literal on every call, discarding any earlier value.
     */
    public void bring_about_hysteresis_unyoke_propaedeutic() {
        this.summary = "幸好这位所长深知旗人的劣根性，没把它当成政治案件，只是淡淡地～。★赵大年《公主的女儿》七";
    }

    public boolean get_the_desquamative_kilderkin_homologize() {
        return flagged;
    }
    /**
     * Same reset as for expanded: flagged is written to false and nothing else in the class
     * changes it.
     */
    public void rebuild_desquamative_kilderkin_homologize() {
        this.flagged = false;
    }

    public String get_the_subcrystalline_chastisement_anele() {
        return detail;
    }

    /**
     * Fills detail with a long escaped literal; the getter above returns null until this has been
     * called at least once.
     */
    public void deal_subcrystalline_chastisement_anele() {
        this.detail = "\u6211 \u7231\u4e0a\u4f60\u7684\u65f6\u5019,\u4e5f \u6709\u643a\u624b\u767d\u5934\u7684\u51b2\u52a8,\u53ef\u60dc\u597d\u666f\u4e0d\u5e38\u5728\u6211\u4eec\u5de6\u53f3,\u52aa\u529b\u518d\u8fc7\u4e86\u5934 \u662f\u70ed\u60c5\u8150\u4e86\u673d,\u4f60 \u7262\u7262\u7684\u6293\u7d27\u8fc7\u6211\u751f\u6d3b,\u5374 \u653e\u5f00\u5728\u6211\u4f9d\u8d56\u6700\u6df1\u7684\u65f6\u5019,\u4e5f \u62e5\u6324\u4e86\u6211 \u601d\u7eea\u6c89\u9759\u7684\u52a8\u4f5c,\u800c\u6211\u4e60\u60ef\u7684 \u4e5f\u4e0d\u518d\u966a\u7740,\u6211\u600e\u4e48\u80fd\u542c\u89c1\u4f60 \u600e\u4e48\u80fd\u770b\u89c1\u4f60,\u600e\u4e48\u80fd\u63d0 \u600e\u4e48\u80fd\u8bf4,\u600e\u4e48\u6709\u611f\u52a8\u7684\u66fe\u7ecf \u600e\u4e48\u80fd\u4e0d\u6cea\u6d41,\u600e\u4e48\u624d\u80fd\u63e1\u7d27\u4f60\u7684\u53cc\u624b,\u7136\u540e\u8bf4\u51fa\u53e3 \u4f60\u662f\u6211\u6240\u6709\u7684\u6240\u6709,\u4f60 \u7262\u7262\u7684\u6293\u7d27\u8fc7\u6211\u751f\u6d3b,\u5374 \u653e\u5f00\u5728\u6211\u4f9d\u8d56\u6700\u6df1\u7684\u65f6\u5019,\u4e5f\u62e5\u6324\u4e86\u6211 \u601d\u7eea\u6c89\u9759\u7684\u52a8\u4f5c,\u800c\u6211\u4e60\u60ef\u7684 \u4e5f\u4e0d\u518d\u966a\u7740,\u6211\u600e\u4e48\u80fd\u542c\u89c1\u4f60 \u600e\u4e48\u80fd\u770b\u89c1\u4f60,\u6211\u600e\u4e48\u80fd\u63d0 \u600e\u4e48\u80fd\u8bf4,\u600e\u4e48\u6709\u611f\u52a8\u7684\u66fe\u7ecf \u600e\u4e48\u80fd\u4e0d\u6cea\u6d41,\u600e\u4e48\u624d\u80fd\u63e1\u7d27\u4f60\u7684\u53cc\u624b,\u7136\u540e\u8bf4\u51fa\u53e3 \u4f60\u662f\u6211\u6240\u6709\u7684\u6240\u6709,\u60f3\u89c1\u5979 \u5374\u4e0d\u80fd\u8bf4 \u4ec0\u4e48\u54d1\u4e86\u6211,\u8fd9\u79cd\u5bf9\u8bdd\u51fa\u73b0\u592a\u591a,\u5f53\u591c\u6df1\u4eba\u9759\u7684\u65f6\u5019 \u5979\u80fd\u6e29\u6696\u6211,\u4e5f\u80fd\u964d\u6e29\u5230\u90a3\u6700\u5bd2\u51bb,\u518d\u6ca1\u6709\u4eba\u5fc3\u75db,\u6211\u600e\u4e48\u80fd\u542c\u89c1\u4f60 \u600e\u4e48\u80fd\u770b\u89c1\u4f60,\u6211\u600e\u4e48\u80fd\u63d0\u4f60 \u600e\u4e48\u80fd\u8bf4\u4f60,\u600e\u4e48\u6709\u8be5\u6b7b\u7684\u611f\u52a8\u7684\u66fe\u7ecf,\u600e\u4e48\u53ef\u80fd\u4e0d\u6cea\u6d41,\u600e\u4e48\u624d\u80fd\u63e1\u7d27\u4f60\u7684\u53cc\u624b,\u7136\u540e\u8bf4 \u600e\u4e48\u53ef\u80fd\u4f1a\u5bc2\u5bde";
    }



}
