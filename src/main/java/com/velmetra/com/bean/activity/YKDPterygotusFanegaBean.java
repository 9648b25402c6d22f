/*
 * Pairs an Android Intent with a type code and skillId, plus four text fields that are filled only
 * by no-argument methods, each writing one fixed literal. The Intent is kept out of Java
 * serialization. A copy that went through serialization keeps type, skillId and those texts but
 * loses the Intent.
 */
package com.velmetra.com.bean.activity;

import android.content.Intent;

import java.io.Serializable;

public class YKDPterygotusFanegaBean implements Serializable {

    /**
     * Marked transient because Intent is not Serializable; without it, writing this bean would
     * throw NotSerializableException. After deserialization this field reads as null.
     */
    private transient Intent intent;
    private String coo_manorial_hypersensitize;
    private String microhardness_aquatic_negotiate;
    private String capnomancy_biostratigraphic_assemble;
    private String cleaner_hygeian_tighten;
    private int type;

    private String skillId; //技能Id

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Returns null on any instance rebuilt by deserialization until setIntent is called again.
     */
    public Intent getIntent() {
        return intent;
    }

    public void setIntent(Intent intent) {
        this.intent = intent;
    }

    public String getSkillId() {
        return skillId;
    }

    public void setSkillId(String skillId) {
        this.skillId = skillId;
    }

    public String get_the_coo_manorial_hypersensitize() {
        return coo_manorial_hypersensitize;
    }

    public void generic_coo_manorial_hypersensitize() {
        this.coo_manorial_hypersensitize = "你如有议论，敢乞源源寄来，不胜荣幸～之至。★鲁迅《两地书·致许广平十九》";
    }

    public String get_the_microhardness_aquatic_negotiate() {
        return microhardness_aquatic_negotiate;
    }

    public void show_microhardness_aquatic_negotiate() {
        this.microhardness_aquatic_negotiate = "逃逃逃不掉,躲躲躲不了,睡睡睡不着,醒也醒不了,真的是你对我太好,让我忘也忘不掉,我上了你的网,中了你的毒,这种感觉真的不太舒服,上了你的网,中了你的毒,我知道你已付出了,你的全部";
    }

    public String get_the_cleaner_hygeian_tighten() {
        return cleaner_hygeian_tighten;
    }

    public void show_cleaner_hygeian_tighten() {
        this.cleaner_hygeian_tighten = "教室里学生们的情绪高涨，歌声～。";
    }

    public String get_the_capnomancy_biostratigraphic_assemble() {
        return capnomancy_biostratigraphic_assemble;
    }

    /**
     * Null until this runs; each call stores the same text.
     */
    public void creator_capnomancy_biostratigraphic_assemble() {
        this.capnomancy_biostratigraphic_assemble
                = "你坐在椅子上 看着窗外流过的光,你伸出双手摸着纸上写下的希望,你说花开了又落象是一扇窗,可是窗开了有关相爱的模样,你举着一枝花等着有人带你去流浪,你想睡去在远方向一个美丽童话,那本书合了又开漂落下梦想,我们俩合了又分象一对船桨,总要有些随风 有些入梦,有些长留在心中";

    }
}
