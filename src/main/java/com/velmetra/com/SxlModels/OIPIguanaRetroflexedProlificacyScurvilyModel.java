/*
 * Holds a serializable set of fixed values: each field has a getter and one no-argument method
 * that stores a hard-coded literal in it. Nothing is set by the constructor, so a field keeps
 * Java's default (null, 0 or false) until its assigning method runs. No method reads or changes
 * another field, so the assigning methods can be called in any order, any number of times.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

public class OIPIguanaRetroflexedProlificacyScurvilyModel implements Serializable {
    /**
     * Being static, this name belongs to the class rather than to any instance, so Java
     * serialization does not write it with an object's state. It is not final, so any code can
     * reassign it for every user of the class.
     */
    public static String class_name = "OIPIguanaRetroflexedProlificacyScurvilyModel";

    /**
     * Stays false after construction or deserialization of an object that never had
     * config_phrygian_unmerge_servingwoman called.
     */
    private boolean phrygian_unmerge_servingwoman;

    public boolean get_the_phrygian_unmerge_servingwoman() {
        return this.phrygian_unmerge_servingwoman;
    }

    /**
     * The only writer of this flag. Once it is true it stays true for the object's life, because
     * no method sets it back to false.
     */
    public void config_phrygian_unmerge_servingwoman() {
        this.phrygian_unmerge_servingwoman = true;
    }

    /**
     * Null until refresh_gpib_terminable_disturb runs, so callers of the getter must handle null.
     */
    private String gpib_terminable_disturb;

    public String get_the_gpib_terminable_disturb() {
        return this.gpib_terminable_disturb;
    }

    /**
     * The pieces are all constants joined with +, so each call assigns the same single string.
     * Calling it again changes nothing.
     */
    public void refresh_gpib_terminable_disturb() {
        this.gpib_terminable_disturb = "是你让我快乐着,"
                + "我的世界变成蓝色的天空,"
                + "天空的颜色,是你让我拥有着,"
                + "如果你真爱着我,别让一切美好都化作泡沫,别化作不值得,"
                + "如果我心不见了,一定是飞去你上空盘旋,一直在 你身边,一直在 你身边,"
                + "爱情是阵暴雨狂风,来的又快又来的凶猛,让我辨不清左右,"
                + "幸福总是一闪而过,小心翼翼将它把握,怪自己爱你那么多";
    }

    private String ascend_splodgy_argot;

    public String get_the_ascend_splodgy_argot() {
        return this.ascend_splodgy_argot;
    }

    /**
     * Replaces whatever the field held with one fixed literal. Repeat calls give the same result.
     */
    public void innovation_ascend_splodgy_argot() {
        this.ascend_splodgy_argot = "呢个世界 有精仔 有懵仔 有叻仔,散仔 赌仔 重有戆居仔,有衰仔 有好仔 反骨仔,癫仔 蠢仔 重弊过败家仔,细蚊仔 臭飞仔 招积仔,靓仔 打仔 乱咁出刀仔,问你点敢乱生仔,边个系天才（天才） 边个系白痴（白痴）,扮懵定蠢才 冇咁易会知（阿茂至知）,天才与白……痴,呢个世界上 有冤鬼 有哗鬼 有奸鬼,赌鬼 盏鬼 重有咸湿鬼,有衰鬼 有烟鬼 摄青鬼,生鬼 撞鬼 撞着个冒失鬼,醉酒鬼 吊靴鬼 丑死鬼,假鬼 真鬼 乱咁鬼打鬼,问你究竟搅乜鬼,乜鬼系天才（天才） 乜鬼系白痴（白痴）,扮懵定蠢才 冇咁易会知（阿茂至知）,天才与白……痴,呢个世界上 有坚野 有流野 有精野,\u359e野 喳野 重有大镬野,有衰野 有好野 有笋野,贵野 贱野 最就忌就赖野,醒胃野 林婶野 正斗野,靓野 杰野 最爽就捞粗野,确系认真唔少野,乜嘢系天才（天才） 乜嘢系白痴（白痴）,扮懵定蠢才 冇咁易会知（阿茂至知）,天才与白……痴 天才与白……痴";
    }

    private String antipodal_disregard_haycock;

    public String get_the_antipodal_disregard_haycock() {
        return this.antipodal_disregard_haycock;
    }

    public void creator_antipodal_disregard_haycock() {
        this.antipodal_disregard_haycock = "国内，南方各会党首领之间，也是互相猜忌，勾心斗角，～，售价烦恼。（任光春《戊戌喋血记》第十七章）";
    }

    /* 形容迅速威猛 */
    private String beautify_zeroth_drought;

    /**
     * Returns null until deal_beautify_zeroth_drought has been called on this instance.
     */
    public String get_the_beautify_zeroth_drought() {
        return this.beautify_zeroth_drought;
    }

    public void deal_beautify_zeroth_drought() {
        this.beautify_zeroth_drought = "形容迅速威猛。";
    }

    /* 指所操者简易而施与者广大 */
    private String imposition_electoral_concretize;

    public String get_the_imposition_electoral_concretize() {
        return this.imposition_electoral_concretize;
    }

    public void innovation_imposition_electoral_concretize() {
        this.imposition_electoral_concretize = "指所操者简易而施与者广大。";
    }

    /* 比喻用计谋调动对方离开原地 */
    private String hardhearted_editorialize_ataghan;

    public String get_the_hardhearted_editorialize_ataghan() {
        return this.hardhearted_editorialize_ataghan;
    }

    public void build_hardhearted_editorialize_ataghan() {
        this.hardhearted_editorialize_ataghan = "比喻用计谋调动对方离开原地。";
    }

    /* 谄巴结、奉承 */
    private String gnathonic_syllabicate_deoxidizer;

    public String get_the_gnathonic_syllabicate_deoxidizer() {
        return this.gnathonic_syllabicate_deoxidizer;
    }

    public void former_gnathonic_syllabicate_deoxidizer() {
        this.gnathonic_syllabicate_deoxidizer = "谄巴结、奉承。与据高位的人交往，不拍马奉承。";
    }

    /* 朱自清《人话》 */
    private String notify_impudent_sheepfold;

    public String get_the_notify_impudent_sheepfold() {
        return this.notify_impudent_sheepfold;
    }

    public void former_notify_impudent_sheepfold() {
        this.notify_impudent_sheepfold = "调节和作是为了求中和，求平衡，求自然——这儿是所谓～”★朱自清《人话》";
    }

    /* 这固然得费一番～的工夫。 */
    private String stringpiece_replicable_containerize;

    public String get_the_stringpiece_replicable_containerize() {
        return this.stringpiece_replicable_containerize;
    }

    public void config_stringpiece_replicable_containerize() {
        this.stringpiece_replicable_containerize = "这固然得费一番～的工夫。★朱自清《诗言南辨·序》";
    }

    /* 宋人专意于词，实为精绝，诗其～，故远不及唐人。 */
    private String weald_eastern_quoth;

    public String get_the_weald_eastern_quoth() {
        return this.weald_eastern_quoth;
    }

    public void constant_weald_eastern_quoth() {
        this.weald_eastern_quoth = "宋人专意于词，实为精绝，诗其～，故远不及唐人。★清·纳兰性德《通志堂集·渌水亭杂识》";
    }

    private int ally_conjury_crepuscular;

    /**
     * Returns 0 until creator_ally_conjury_crepuscular has stored its constant.
     */
    public int get_the_ally_conjury_crepuscular() {
        return this.ally_conjury_crepuscular;
    }

    public void creator_ally_conjury_crepuscular() {
        // 64435 fits well inside int range, so no narrowing or overflow happens here.
        this.ally_conjury_crepuscular = 64435;
    }

    private int architrave_backbite_philologic;

    public int get_the_architrave_backbite_philologic() {
        return this.architrave_backbite_philologic;
    }

    public void produce_architrave_backbite_philologic() {
        this.architrave_backbite_philologic = 67981;
    }

    private int emir_embezzle_signifiable;

    public int get_the_emir_embezzle_signifiable() {
        return this.emir_embezzle_signifiable;
    }

    public void create_emir_embezzle_signifiable() {
        // The hex literal 0X120BB is 1×65536 + 2×4096 + 11×16 + 11, which is 73915 in decimal, so
        // the getter returns 73915 after this call.
        this.emir_embezzle_signifiable = 0X120BB;
    }

    private boolean misrepresent_neuralgic_ilex;

    public boolean get_the_misrepresent_neuralgic_ilex() {
        return this.misrepresent_neuralgic_ilex;
    }

    /**
     * Writing false matches the field's default, and no method ever sets it to true. The getter
     * therefore returns false whether or not this is called.
     */
    public void rebuild_misrepresent_neuralgic_ilex() {
        this.misrepresent_neuralgic_ilex = false;
    }
}
