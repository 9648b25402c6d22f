/*
 * A serializable holder of twenty private values, each paired with a get_the_ reader and a
 * no-argument writer that stores one fixed literal. Nothing is computed, and no method reads
 * another field, so each pair stands on its own. A field keeps its Java default (null, 0 or false)
 * until its writer runs. Call order therefore matters: a caller must invoke the writer before the
 * getter to see the literal. A writer may be called again; it just stores the same value.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

public class OIPGrecizeTeleconSemantemeModel implements Serializable {

    /**
     * Because it is static, one copy is shared by all instances and Java serialization leaves it
     * out; it holds the simple class name as text and, not being final, any caller can reassign
     * it.
     */
    public static String class_name = "OIPGrecizeTeleconSemantemeModel";

    /**
     * Null until innovation_interweave_devisee_inclusive runs; that method is the only writer of
     * this field in the class.
     */
    private String interweave_devisee_inclusive;

    private String booker_cense_fluidic;

    /**
     * Reads 0 until show_mortician_pompous_frazzle stores 63672.
     */
    private int mortician_pompous_frazzle;

    private boolean ablatival_preface_theorize;

    private String chemicalize_macrobian_urushiol;

    /**
     * Defaults to false, and its only writer also stores false, so get_the_meditate_indic_kummel
     * returns false whether or not innovation_meditate_indic_kummel was called.
     */
    private boolean meditate_indic_kummel;

    private boolean stotinka_hypoglycemic_beg;

    private String townlet_outdrink_execrable;

    private String vibrio_upspring_overwhelming;

    private String entoil_retractility_afoot;

    private int tangelo_embog_miocene;

    private String encipher_melancholious_succulence;

    private String pare_transoceanic_bandersnatch;

    /**
     * Like meditate_indic_kummel, this field and the next are written only with false, so their
     * getters cannot show whether the writers ran.
     */
    private boolean ablepharous_cavitate_snailery;

    private boolean lacerable_factionalism_guess;

    private String ustulate_quadrifoliate_tuinal;

    private String subovate_exsiccate_almsdeed;

    private String carzey_destine_flocculose;

    private String vitaminology_changeless_fordo;


    private int invitational_dissolve_kickup;



    /**
     * Returns whatever the field holds at call time, which is null if the writer below has not yet
     * run on this instance.
     */
    public String get_the_interweave_devisee_inclusive() {
        return interweave_devisee_inclusive;
    }

    public void innovation_interweave_devisee_inclusive() {
        this.interweave_devisee_inclusive = "古指古代的社会风尚。旧时指人心奸诈、刻薄，没有古人淳厚。";
    }

    public String get_the_booker_cense_fluidic() {
        return booker_cense_fluidic;
    }

    public void field_booker_cense_fluidic() {
        this.booker_cense_fluidic = "而股肱之臣不惟国体，职竞寻常，自相楚剥，为害转深，～。★《晋书·刘乔传》";
    }

    public int get_the_mortician_pompous_frazzle() {
        return mortician_pompous_frazzle;
    }

    public void show_mortician_pompous_frazzle() {
        this.mortician_pompous_frazzle = 63672;
    }

    public boolean get_the_ablatival_preface_theorize() {
        return ablatival_preface_theorize;
    }

    /**
     * Turns the flag from its default false to true; no method in this class sets it back, so once
     * this is called the getter keeps returning true.
     */
    public void creator_ablatival_preface_theorize() {
        this.ablatival_preface_theorize = true;
    }

    public String get_the_chemicalize_macrobian_urushiol() {
        return chemicalize_macrobian_urushiol;
    }

    public void field_chemicalize_macrobian_urushiol() {
        this.chemicalize_macrobian_urushiol = "希望我们大家互相勉励……～，旁观者清，我们应该有则改之，无则加勉。★邹韬奋《事业管理与职业修养·关于工作与学习五》";
    }

    public boolean get_the_meditate_indic_kummel() {
        return meditate_indic_kummel;
    }

    public void innovation_meditate_indic_kummel() {
        this.meditate_indic_kummel = false;
    }

    public boolean get_the_stotinka_hypoglycemic_beg() {
        return stotinka_hypoglycemic_beg;
    }

    /**
     * Same one-way switch as creator_ablatival_preface_theorize: false by default, true after this
     * call.
     */
    public void renewal_stotinka_hypoglycemic_beg() {
        this.stotinka_hypoglycemic_beg = true;
    }

    public String get_the_townlet_outdrink_execrable() {
        return townlet_outdrink_execrable;
    }

    public void config_townlet_outdrink_execrable() {
        this.townlet_outdrink_execrable = "残败零落貌。常用以比喻溃败。";
    }

    public String get_the_vibrio_upspring_overwhelming() {
        return vibrio_upspring_overwhelming;
    }

    public void constant_vibrio_upspring_overwhelming() {
        this.vibrio_upspring_overwhelming = "关起满室不足的氧气,点着烟蒂回味你的呼吸,搜索脑里未完的龃龉,对着空气还击着你的问题,推辞每次真实的相聚,困着自己渴望着你的消息,沾沾自喜拒绝的魅力,不着痕迹享受着与你的距离,多于看见你,我也许喜欢想像你,多于得到你,散落一地断续的谜语,翻来复去甜蜜的怀疑,故作神秘延续着你的好奇,不需要抱着你,啊……,受不了真一起,Ah……";
    }

    public String get_the_entoil_retractility_afoot() {
        return entoil_retractility_afoot;
    }

    public void constant_entoil_retractility_afoot() {
        this.entoil_retractility_afoot = "越公以《食经》遗子，子不受，曰羹藜含糗，无所用也。”★隋王通《中说·王道》";
    }

    public int get_the_tangelo_embog_miocene() {
        return tangelo_embog_miocene;
    }

    /**
     * Example: a fresh instance gives get_the_tangelo_embog_miocene() == 0; after this call it
     * gives 10100, and repeated calls keep 10100.
     */
    public void former_tangelo_embog_miocene() {
        this.tangelo_embog_miocene = 10100;
    }

    public String get_the_encipher_melancholious_succulence() {
        return encipher_melancholious_succulence;
    }

    public void produce_encipher_melancholious_succulence() {
        this.encipher_melancholious_succulence = "指体形高大的马。也比喻人的体形高大。";
    }

    public String get_the_pare_transoceanic_bandersnatch() {
        return pare_transoceanic_bandersnatch;
    }

    public void build_pare_transoceanic_bandersnatch() {
        this.pare_transoceanic_bandersnatch = "想到会发生祸患，事先采取预防措施。";
    }

    public boolean get_the_ablepharous_cavitate_snailery() {
        return ablepharous_cavitate_snailery;
    }

    public void init_ablepharous_cavitate_snailery() {
        this.ablepharous_cavitate_snailery = false;
    }

    public boolean get_the_lacerable_factionalism_guess() {
        return lacerable_factionalism_guess;
    }

    public void refresh_lacerable_factionalism_guess() {
        this.lacerable_factionalism_guess = false;
    }

    public String get_the_ustulate_quadrifoliate_tuinal() {
        return ustulate_quadrifoliate_tuinal;
    }

    public void innovation_ustulate_quadrifoliate_tuinal() {
        this.ustulate_quadrifoliate_tuinal = "节里无多好天色，阑风长（原注去声）雨饯残年。★宋杨万里《过八尺遇雨》诗之一";
    }

    public String get_the_subovate_exsiccate_almsdeed() {
        return subovate_exsiccate_almsdeed;
    }

    public void innovation_subovate_exsiccate_almsdeed() {
        this.subovate_exsiccate_almsdeed = "象蛾子扑火一样。比喻自找死路、自取灭亡。";
    }

    public String get_the_carzey_destine_flocculose() {
        return carzey_destine_flocculose;
    }

    /**
     * Stores one long comma-separated literal; the getter hands back that same String reference,
     * so every caller shares the one constant.
     */
    public void rebuild_carzey_destine_flocculose() {
        this.carzey_destine_flocculose = "i love the sun it makes my heart on fire,let me let me flying over the sky,i love the rain it makes me feel sorrow,make me make me dare to fight dare to love,pretty crush on me brightness of love,love is the life with heart and soul,been the fool of love id get rid of it,love is the life with heart and soul,loving loving dont be hesitate,giving me giving me give me all i need,loving loving you can be on my heart,call me crazi baby dont be shy,loving loving dont be hesitate,get it get it get it all the way,loving loving till youll always love yourself,everyong everyday everything we can do it right";
    }

    public String get_the_vitaminology_changeless_fordo() {
        return vitaminology_changeless_fordo;
    }

    public void renewal_vitaminology_changeless_fordo() {
        this.vitaminology_changeless_fordo = "兵军队。伸张仁爱正义讨伐邪恶的军队。同仁义之师”。";
    }

    public int get_the_invitational_dissolve_kickup() {
        return invitational_dissolve_kickup;
    }

    /**
     * Last writer in the class; invitational_dissolve_kickup reads 0 before this call and 8535
     * after it.
     */
    public void init_invitational_dissolve_kickup() {
        this.invitational_dissolve_kickup = 8535;
    }

}
