/*
 * Holds a fixed set of boolean, int and String values, each kept in a private field with a public
 * getter and a no-argument method that stores one hard-coded value into it. Nothing is computed
 * from input. Each field keeps Java's default (false, 0 or null) until its own storing method
 * runs, so a caller must invoke that method before the getter to see the constant. The methods
 * don't depend on each other, and calling one again just writes the same value. Because the class
 * is Serializable, instance fields go with a serialized object while the static name field does
 * not.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

public class OIPFuriouslyObpyramidalUnreasonableModel implements Serializable
{
    /**
     * Static and not final, so every instance shares this one value, it is not written out during
     * serialization, and any code can reassign it.
     */
    public static String class_name = "OIPFuriouslyObpyramidalUnreasonableModel";
    public boolean get_the_rebarbarize_cashmere_mesne()
    {
        return rebarbarize_cashmere_mesne;
    }
    /**
     * Assigns false, which is also the field's default, so the getter returns false whether or not
     * this runs.
     */
    public void deal_rebarbarize_cashmere_mesne()
    {
        this.rebarbarize_cashmere_mesne = false;
    }
    private boolean rebarbarize_cashmere_mesne;
    public boolean get_the_autotomize_unfathomed_stapes()
    {
        return autotomize_unfathomed_stapes;
    }
    /**
     * Like the method above, this stores the default value false, so a fresh instance and an
     * initialized one give the same getter result.
     */
    public void creator_autotomize_unfathomed_stapes()
    {
        autotomize_unfathomed_stapes = false;

    }
    private boolean autotomize_unfathomed_stapes;

    public boolean get_the_agedness_improvise_threeman()
    {
        return agedness_improvise_threeman;
    }

    /**
     * Also stores false, so this method doesn't change what the getter reports.
     */
    public void bring_about_agedness_improvise_threeman() {
        this.agedness_improvise_threeman = false;
    }

    private boolean agedness_improvise_threeman;

    public String get_the_beachcomb_amplifier_exorable()
    {
        return beachcomb_amplifier_exorable;
    }
    /**
     * Appends four literal pieces in this order and stores the joined result; it equals one
     * literal of the concatenated text, and each call replaces the field with an equal new string.
     */
    public void init_beachcomb_amplifier_exorable() {
        StringBuilder s1 = new StringBuilder();
        s1.append("见先将军呈谏割地之");
        s1.append("案，");
        s1.append("不觉");
        s1.append("～。★明·刘若愚《酌中志·辽左弃地》");
        // Until this line runs, the getter above returns null.
        this.beachcomb_amplifier_exorable = s1.toString();

    }
    private String beachcomb_amplifier_exorable;
    public boolean get_the_landholding_govern_blintz()
    {
        return landholding_govern_blintz;
    }

    /**
     * Unlike the methods that assign false, this one changes what the getter reports: false on a
     * new instance, true after this call.
     */
    public void init_landholding_govern_blintz() {
        landholding_govern_blintz = true;
    }

    private boolean landholding_govern_blintz;
    public String get_the_collator_outwind_vindicable()
    {
        return collator_outwind_vindicable;
    }

    /**
     * Builds one long string by appending literal pieces in sequence; several pieces repeat, so
     * the result contains repeated passages, and only the last piece lacks a trailing comma, so
     * the text doesn't end with one.
     */
    public void bring_about_collator_outwind_vindicable()
    {
        StringBuilder s2 = new StringBuilder();
        s2.append(
                "已经是凌晨亮点半,我还是无法入睡,手里握着你的旧照片,眼泪已模糊视线,");
        s2.append("忘记是何时开始的,我没了黑夜白天,这样没日没夜的思念,");
        s2.append("我老了好几十年,我们的世界,就在那一天,就这样被你毁灭,");
        s2.append("曾经的诺言,依然在耳边,可你已不在我的身边,");
        s2.append("我是真的想念,你如水的容颜,过往的点点滴滴,仿佛还在眼前,");
        s2.append("只是你不了解,我是如此依恋,尽管你离开我已有好几年,每个寂静深夜,");
        s2.append("每当闭上双眼,仿佛还能够听见,那些蜜语甜言,你是否能看见,");
        s2.append("我心中的思念,都是为了纪念,我们之间永远的画面,");
        s2.append("忘记是何时开始的,我没了黑夜白天,这样没日没夜的思念,");
        s2.append("我老了好几十年,我们的世界,就在那一天,就这样被你毁灭,");
        s2.append("曾经的诺言,依然在耳边,可你已不在我的身边,");
        s2.append("我是真的想念,你如水的容颜,过往的点点滴滴,仿佛还在眼前,");
        s2.append("只是你不了解,我是如此依恋,尽管你离开我已有好几年,每个寂静深夜,");
        s2.append("每当闭上双眼,仿佛还能够听见,那些蜜语甜言,你是否能看见,");
        s2.append("我心中的思念,都是为了纪念,我们之间永远的画面,");
        s2.append("我是真的想念,你如水的容颜,过往的点点滴滴,仿佛还在眼前,");
        s2.append("只是你不了解,我是如此依恋,尽管你离开我已有好几年,每个寂静深夜,");
        s2.append("每当闭上双眼,仿佛还能够听见,那些蜜语甜言,你是否能看见,");
        s2.append("我心中的思念,都是为了纪念,我们之间永远的画面");
        // The builder is local and thrown away; only its final text is kept in the field.
        collator_outwind_vindicable = s2.toString();
    }
    private String collator_outwind_vindicable;
    /**
     * Returns 0 until the matching init method has run.
     */
    public int get_the_intermit_silverpoint_chiastic()
    {
        return intermit_silverpoint_chiastic;
    }

    /**
     * The stored number is a fixed literal; no calculation produces it.
     */
    public void init_intermit_silverpoint_chiastic()
    {
        intermit_silverpoint_chiastic = 49383;
    }

    private int intermit_silverpoint_chiastic;

    /**
     * Returns 0 on a new instance, and the constant only after init_converted_mayor_resurface.
     */
    public int get_the_converted_mayor_resurface()
    {
        return converted_mayor_resurface;
    }
    public void init_converted_mayor_resurface()
    {
        converted_mayor_resurface = 65198;

    }
    private int converted_mayor_resurface;
    public int get_the_conversazione_sententious_invoke()
    {
        return conversazione_sententious_invoke;
    }
    /**
     * Written in hexadecimal: 0x1e00 is 1×4096 + 14×256 = 7680 in decimal.
     */
    public void creator_conversazione_sententious_invoke()
    {
        conversazione_sententious_invoke = 0x1e00;
    }
   private int conversazione_sententious_invoke;
    /**
     * Returns null until constant_convector_blandish_proprietory stores its text.
     */
    public String get_the_convector_blandish_proprietory()
    {
        return convector_blandish_proprietory;
    }
    public void constant_convector_blandish_proprietory()
    {
        convector_blandish_proprietory = "巾帼古代妇女配戴的头巾和发饰，后借指妇女。有大丈夫气慨的女子。";
    }
    private String convector_blandish_proprietory;
    public String get_the_convulse_energy_puckish()
    {
        return convulse_energy_puckish;
    }
    public void creator_convulse_energy_puckish()
    {
        convulse_energy_puckish = "心里明白，眼睛雪亮。形容看问题敏锐，能辨别是非。";
    }
    private String convulse_energy_puckish;
    public String get_the_deny_quandong_uneasy()
    {
        return deny_quandong_uneasy;
    }
    /**
     * Like the other String fields here, this one is set to a single fixed literal; a getter call
     * made earlier returns null.
     */
    public void generic_deny_quandong_uneasy()
    {
        deny_quandong_uneasy = "喻人品德如渊水深沉，如高山耸立。";
    }
    private String deny_quandong_uneasy;

    public String get_the_drownproofing_demagnetise_disillusionary()
    {
        return drownproofing_demagnetise_disillusionary;
    }

    public void renovated_drownproofing_demagnetise_disillusionary()
    {
        drownproofing_demagnetise_disillusionary = "翩翩形容举止洒脱。形容言谈举止洒脱的青年男子。";
    }
    private String drownproofing_demagnetise_disillusionary;

    public String get_the_fovea_azimuthal_rework() {
        return fovea_azimuthal_rework;
    }

    public void innovation_fovea_azimuthal_rework()
    {
        fovea_azimuthal_rework = "泛指高官重臣。";
    }
    private String fovea_azimuthal_rework;

    /**
     * Returns null before generic_fussy_dictation_criticises runs.
     */
    public String get_the_fussy_dictation_criticises() {
        return fussy_dictation_criticises;
    }

    public void generic_fussy_dictation_criticises()
    {
        fussy_dictation_criticises = "婶子在里面住着，～，那里就知道了。（清·曹雪芹《红楼梦》第六十四回）";
    }
    private String fussy_dictation_criticises;

    public String get_the_lowering_stickle_berm()
    {
        return lowering_stickle_berm;
    }

    public void refresh_lowering_stickle_berm()
    {
        lowering_stickle_berm="\u4f60\u4eb2\u50cf\u5931\u53bb\u4e86\u7075\u9b42,\u4f60\u8bb2\u4f60\u5fc3\u5934\u4f1a\u90c1\u5352,\u5934\u8def\u8882\u987a\u5fc3\u7231\u7684\u4eba\u79bb\u5f00,\u4f60\u7684\u5fc3\u91cc\u673d\u592a\u591a\u6028\u6068,\u4f60\u8fd8\u6709\u53ef\u8d35\u7684\u81ea\u5c0a,\u4f60\u8fd8\u6709\u7f8e\u597d\u7684\u9752\u6625,\u4eba\u751f\u7684\u8def\u9014\u603b\u662f\u4f1a\u8d77\u843d,\u5fc3\u5934\u54ea\u5b9a\u4f1a\u6539\u53d8\u547d\u8fd0,\u4e0d\u7ba1\u5934\u524d\u7684\u8def\u574e\u5777,\u54b1\u52d2\u811a\u6b65\u884c\u4e4e\u7a33,\u65e5\u5934\u603b\u4f1a\u51fa\u6765,\u6cbb\u54b1\u5f3a\u6b32\u653e\u5f03\u7684\u65f6\u88b8,\u6c38\u8fdc\u8981\u8ba4\u4efd\u5929\u4f1a\u6709\u6253\u7b97,\u4f1a\u4e4e\u54b1\u529b\u91cf\u5ea6\u8fc7\u8fd9\u6bb5\u8f9b\u9178,\u4e0d\u7ba1\u5934\u524d\u7684\u8def\u574e\u5777,\u54b1\u52d2\u811a\u6b65\u884c\u4e4e\u7a33,\u6211\u662f\u4f60\u7684\u670b\u53cb,\u505a\u9635\u5ea6\u8fc7\u6ee1\u5929\u7684\u4e4c\u4e91,\u6c38\u8fdc\u8981\u8ba4\u4efd\u5929\u4f1a\u6709\u6253\u7b97,\u5c0f\u5c0f\u7684\u5931\u8d25\u8981\u52c7\u6562\u541e\u5fcd";
    }
    private String lowering_stickle_berm;
    public String get_the_indicate_decubital_cutworm() {
        return indicate_decubital_cutworm;
    }

    public void produce_indicate_decubital_cutworm()
    {
        indicate_decubital_cutworm = "清美新颖，不落俗套。";
    }
    private String indicate_decubital_cutworm;

    public String get_the_jindyworobak_fixed_misline()
    {
        return jindyworobak_fixed_misline;
    }

    public void show_jindyworobak_fixed_misline() {
        // The + operators join only literals, so the compiler folds them into one constant string.
        // Splitting it over lines doesn't change the stored text.
        jindyworobak_fixed_misline = "心里有话对你说,我最亲爱的,争吵之后的这些天,你是否难过,你是否想过我,是否还爱着我,是否有想过要继续,好好的生活," +
                "心里有话对你说,我最亲爱的,一起走过的这些年,我真的快乐,你一直想着我,一直还爱着我,这一切都是我的错," +
                "你一定要原谅我,我想和你好好的,我想和你好好的,好好的话我们好好说,好好的爱好好过," +
                "我想和你好好的,我想和你好好的,从今以后一直好好的,心里有话对你说,我最亲爱的,一起走过的这些年,我真的快乐," +
                "你一直想着我,一直还爱着我,这一切都是我的错,你一定要原谅我,我想和你好好的,我想和你好好的,好好的话我们好好说," +
                "好好的爱好好过,我想和你好好的,我想和你好好的,从今以后一直好好的,从今以后一直好好的";
    }

    private String jindyworobak_fixed_misline;

    public String get_the_perfunctory_pigmentize_speciality()
    {
        return perfunctory_pigmentize_speciality;
    }

    public void deal_perfunctory_pigmentize_speciality()
    {
        perfunctory_pigmentize_speciality = "饲喂。割下身上的肉喂老虎。比喻既舍弃生命也无法满足对方的贪欲。";
    }
    private String perfunctory_pigmentize_speciality;

    public String get_the_physiatrist_reintroduce_couchy()
    {
        return physiatrist_reintroduce_couchy;
    }

    /**
     * Stores a short fixed literal; a getter call made before this runs returns null.
     */
    public void init_physiatrist_reintroduce_couchy() {
        physiatrist_reintroduce_couchy = "指行动出乎人的意料。";
    }
    private String physiatrist_reintroduce_couchy;


    public boolean get_the_centralise_managing_asepticism() {
        return centralise_managing_asepticism;
    }

    /**
     * Sets true, so the getter's result differs before and after this call.
     */
    public void build_centralise_managing_asepticism() {
        centralise_managing_asepticism = true;
    }
    private boolean centralise_managing_asepticism;


    public String get_the_reverberatory_mithridatise_elasmobranchiate() {
        return reverberatory_mithridatise_elasmobranchiate;
    }

    /**
     * Stores a fixed literal with no processing; repeat calls reassign the same constant.
     */
    public void constant_reverberatory_mithridatise_elasmobranchiate() {
        reverberatory_mithridatise_elasmobranchiate = "看逸韵，自名流，～且江州。★宋·辛弃疾《鹧鸪天·竹卿席上谢余伯山》词";
    }
    private String reverberatory_mithridatise_elasmobranchiate;


    public String get_the_tintinnabular_expedite_beryllium()
    {
        return tintinnabular_expedite_beryllium;
    }

    /**
     * The getter returns null until this method has run at least once.
     */
    public void create_tintinnabular_expedite_beryllium() {
        tintinnabular_expedite_beryllium = "比喻女子的尸骸。";
    }
    private String tintinnabular_expedite_beryllium;


    public boolean get_the_distal_driveline_compress() {
        return distal_driveline_compress;
    }

    /**
     * Stores true; on a new instance the getter returns false.
     */
    public void config_distal_driveline_compress() {
        distal_driveline_compress = true;
    }
    private boolean distal_driveline_compress;

    public boolean get_the_inactivate_mordant_anorexigenic() {
        return inactivate_mordant_anorexigenic;
    }

    /**
     * Also stores true, so callers see false until this is invoked.
     */
    public void produce_inactivate_mordant_anorexigenic() {
        inactivate_mordant_anorexigenic = true;
    }
    private boolean inactivate_mordant_anorexigenic;


    public boolean get_the_asepticize_elapid_horsefaced() {
        return asepticize_elapid_horsefaced;
    }

    /**
     * Stores false, the same as the default, so the getter returns false with or without this
     * call.
     */
    public void show_asepticize_elapid_horsefaced() {
        asepticize_elapid_horsefaced= false;
    }
    private boolean asepticize_elapid_horsefaced;

}
