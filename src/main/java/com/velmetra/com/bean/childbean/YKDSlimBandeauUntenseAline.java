/*
 * Holds one skill record as a Serializable bean: id, name, image, type, status and score go
 * through plain getter and setter pairs, while level, rank, description and lyrics have no setter
 * that takes a value. Each of those four is written only by a no-argument method that stores a
 * fixed literal. A caller who wants them filled must call that method first; until then the getter
 * returns the Java default, 0 for the ints and null for the strings.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

public class YKDSlimBandeauUntenseAline implements Serializable {

    private int skill_id;
    private String skill_name;
    private String img;
    private int type;
    private int status;
    /**
     * Score is kept as text rather than a number, so any parsing or formatting is left to whoever
     * reads it.
     */
    private String score;
    private int level;
    private int rank;
    private String description;//描述
    private String lyrics;//歌词
    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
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

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    /**
     * Returns level, which stays 0 until the matching no-argument method below has been called.
     */
    public int get_the_gesticulate_datival_scarification() {
        return level;
    }

    /**
     * Takes no argument and overwrites level with 14190 on every call, so repeated calls change
     * nothing further and any earlier value is lost.
     */
    public void renewal_gesticulate_datival_scarification() {
        this.level = 14190 ;
    }

    /**
     * Returns rank, 0 on a new instance until the method below has run.
     */
    public int get_the_iodic_pan_corroborate() {
        return rank;
    }

    /**
     * Same pattern for rank: the no-argument call sets it to 18321 regardless of its prior value.
     */
    public void field_iodic_pan_corroborate() {
        this.rank = 18321 ;
    }

    public String get_the_disbranch_histioid_elias() {
        return description;
    }

    /**
     * Replaces description with a fixed Chinese literal; the getter above returns null until this
     * runs.
     */
    public void initialization_disbranch_histioid_elias() {
        this.description = "叹一口气。多指对不满意的某件事表示无可奈何。";
    }

    public String get_the_prosodiacal_loosen_tele() {
        return lyrics;
    }

    /**
     * Stores a long escaped literal in lyrics; calling it again stores an equal string, so nothing
     * accumulates across calls.
     */
    public void innovation_prosodiacal_loosen_tele() {
        this.lyrics = "\u4eca\u65e9\u8d77\u6211\u7741\u5f00\u53cc\u773c,\u542c\u65b0\u95fb\u8bf4\u6709\u4eba\u5728\u63a2\u7d22\u592a\u7a7a,\u7535\u89c6\u91cc\u64ad\u51fa\u84dd\u8272\u5730\u7403,\u8fd8\u6709\u6708\u4eae\u505a\u6700\u5fe0\u5b9e\u968f\u4ece,\u6211\u770b\u89c1\u7ea2\u8272\u84dd\u8272\u6a59\u8272\u6d6a\u6f2b\u5f69\u8679,\u5316\u4e00\u675f\u661f\u5149\u6492\u5728\u7a7a\u4e2d,\u591a\u60f3\u7275\u8d77\u4f60\u7684\u53cc\u624b\u5e26\u4f60\u98de\u4e0a\u5b87\u5b99,\u6f2b\u6b65\u5728\u7f8e\u4e3d\u6708\u7403,\u4eb2\u7231\u7684\u770b\u8fd9\u91cc,\u6211\u6458\u4e0b\u661f\u661f\u9001\u7ed9\u4f60,\u6253\u78e8\u6210\u8000\u773c\u7684\u94bb\u9970\u522b\u5165\u4f60\u7684\u53d1\u9afb,\u591a\u5feb\u4e50\u6211\u4eec\u5728\u4e00\u8d77,\u6f2b\u6b65\u5728\u65d6\u65ce\u6708\u5149\u91cc,\u6709\u4f60\u5728\u5c31\u7b97\u54ed\u6ce3\u4e5f\u611f\u89c9\u5230\u751c\u871c,\u63a2\u7d22\u592a\u7a7a\u56de\u5230\u5730\u7403\u7684\u4eba,\u6211\u4eec\u79f0\u4ed6\u4e3a\u5b87\u5b99\u82f1\u96c4,\u79bb\u5f00\u592a\u7a7a\u6211\u5c31\u7ad9\u5728\u4f60\u7684\u9762\u524d,\u4ec0\u4e48\u90fd\u8bf4\u4e0d\u51fa\u53e3,\u90a3\u4e9b\u7f8e\u4e3d\u7684\u6d6a\u6f2b\u5f69\u8679,\u8fd8\u5728\u7231\u4f60\u7684\u68a6\u60f3\u4e2d,\u53ea\u4f1a\u5728\u4f60\u8eab\u65c1\u505a\u4f60\u6c38\u8fdc\u7684\u597d\u670b\u53cb,\u65e0\u6cd5\u6210\u4e3a\u771f\u7684\u82f1\u96c4,\u4eb2\u7231\u7684\u6709\u4f60\u7684\u76f8\u4f9d,\u8fd9\u611f\u89c9\u7adf\u5982\u6b64\u795e\u5947,\u5708\u4f60\u5728\u6211\u7684\u81c2\u5f2f\u4e2d\u5230\u4e0b\u4e2a\u4e16\u7eaa,\u559c\u6b22\u4f60\u4e0d\u5206\u4e1c\u897f,\u5b66\u4e60\u600e\u6837\u5475\u62a4\u7231\u60c5,\u53ea\u662f\u8fd9\u79d8\u5bc6\u5982\u4f55\u624d\u80fd\u4f20\u9012\u7ed9\u4f60,\u4eb2\u7231\u7684\u770b\u8fd9\u91cc,\u6211\u6458\u4e0b\u661f\u661f\u9001\u7ed9\u4f60,\u6253\u78e8\u6210\u8000\u773c\u7684\u94bb\u9970\u522b\u5165\u4f60\u7684\u53d1\u9afb,\u591a\u5feb\u4e50\u6211\u4eec\u5728\u4e00\u8d77,\u6f2b\u6b65\u5728\u65d6\u65ce\u6708\u5149\u91cc,\u5c31\u7b97\u54ed\u6ce3 \u4e5f\u611f\u89c9\u5230\u751c\u871c,\u5c31\u7b97\u54ed\u6ce3,\u4e5f\u611f\u89c9\u5230\u751c\u871c,~~End~~";
    }

}
