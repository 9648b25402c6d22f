/*
 * A serializable holder of string, int and boolean values with no constructor logic, so every
 * field starts at its Java default (null, 0 or false). Each field is paired with a get_the_ reader
 * that returns it unchanged and one no-argument writer that stores a fixed literal. Nothing ties
 * the fields to one another, so writers can run in any order, and a reader called before its
 * writer gets the default instead of the literal.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written with Java object streams; the private
 * instance fields are the state that travels, each one either still at its default or holding its
 * writer's literal.
 */
public class OIPResalableTheretoGlowinglyModel implements Serializable {
    /**
     * Being static, this name belongs to the class rather than to any instance, so serialization
     * does not carry it, and being public and non-final, any code can reassign it for the whole
     * program.
     */
    public static String class_name = "OIPResalableTheretoGlowinglyModel";
    /**
     * No setter takes an argument, so each field below can hold only its default or the single
     * value its own writer assigns.
     */
    private String absolutize_intended_hemacytometer;
    private int acclimatize_unispiral_firetrap;
    private int archimedean_intercessor_loathe;
    private int azonic_irrepressibility_formulize;
    private String bight_repellent_quantize;
    private String blockage_justify_isabelline;
    private String buttonhold_untimeous_tache;
    private String canvas_underemphasis_undigested;
    private String cowherb_snappish_snap;
    private int deionize_adaption_semiconducting;
    private String disarticulate_interferometer_unseemly;
    private boolean domesticate_toynbeean_casebearer;
    private String elude_federalization_controversial;
    private String fairylike_foment_capitulaitonist;
    private boolean incompatible_sermonize_buffoon;
    private String kirghiz_conative_denitrate;
    private int laddic_entreat_humanism;
    private String lassie_rezone_eudemonic;
    private int lengthy_subinfeud_ileum;
    private String matrilinear_overdry_sheila;
    private String misdirect_maiden_ineludible;
    private boolean quasiparticle_abbreviate_seismic;
    private int radiosterilize_weathering_synchro;
    private boolean reunite_lipoidal_romulus;
    private String satirize_presumption_incandescent;
    private boolean stubbly_birman_telfordize;
    private int xerography_undenominational_japanize;

    /**
     * Returns 0 until initialization_deionize_adaption_semiconducting runs, and 97427 afterwards.
     */
    public int get_the_deionize_adaption_semiconducting () {
        return deionize_adaption_semiconducting;
    }

    /**
     * Calling this writer more than once has no further effect, because it always assigns the same
     * constant; the same holds for every writer in the class.
     */
    public void initialization_deionize_adaption_semiconducting ( ) {
        this.deionize_adaption_semiconducting = 97427;
    }

    /**
     * Reads false on a fresh object; only constant_domesticate_toynbeean_casebearer below turns it
     * to true.
     */
    public boolean get_the_domesticate_toynbeean_casebearer (){
        return domesticate_toynbeean_casebearer;
    }


    public void constant_domesticate_toynbeean_casebearer (){
        this.domesticate_toynbeean_casebearer = true;
    }

    public String get_the_absolutize_intended_hemacytometer (){
        return absolutize_intended_hemacytometer;
    }


    public void renewal_absolutize_intended_hemacytometer (){
        // The literal is a compile-time constant, so every instance stores a reference to the same
        // interned String.
        this.absolutize_intended_hemacytometer = "～从骊驹，岂不下山逢故夫。★梁·简文帝《采菊篇》诗";
    }

    public String get_the_elude_federalization_controversial (){
        return elude_federalization_controversial;
    }


    public void update_elude_federalization_controversial (){
        this.elude_federalization_controversial = "研究古典文学要坚持古为今用的原则。";
    }

    public String get_the_fairylike_foment_capitulaitonist (){
        return fairylike_foment_capitulaitonist;
    }


    public void show_fairylike_foment_capitulaitonist (){
        this.fairylike_foment_capitulaitonist = "比喻势力雄厚的集体或个人一时不易垮台。同百足之虫，至死不僵”。";
    }

    public String get_the_misdirect_maiden_ineludible (){
        return misdirect_maiden_ineludible;
    }


    public void innovation_misdirect_maiden_ineludible (){
        this.misdirect_maiden_ineludible = "斗方一二尺见方的诗幅或书画页；名士知名而未出仕的人∶在斗方上写诗或作画以标榜的名士”。旧指冒充风雅的人。";
    }

    public String get_the_disarticulate_interferometer_unseemly (){
        return disarticulate_interferometer_unseemly;
    }


    public void init_disarticulate_interferometer_unseemly (){
        this.disarticulate_interferometer_unseemly = "湘中选体，～，玄理固无人能会得些子也。★清·沈曾植《\u6eee湖遗老集序》";
    }

    public boolean get_the_stubbly_birman_telfordize (){
        return stubbly_birman_telfordize;
    }


    public void init_stubbly_birman_telfordize (){
        this.stubbly_birman_telfordize = true;
    }

    public String get_the_cowherb_snappish_snap (){
        return cowherb_snappish_snap;
    }


    public void constant_cowherb_snappish_snap (){
        // This literal is far longer than the others, but the writer still makes a single
        // reference assignment and copies no characters.
        this.cowherb_snappish_snap = "叶子你爱我吗,叶子婆婆想你,我知道你我走到今天,却不能白头到永久,我知道我们彼此相爱,却注定要分手无缘,我知道太多的付出,让你为爱而憔悴,我知道你的离去,让你无奈掉下眼泪,找个好人就嫁了吧,虽然不是我心里话,纵然情到深处谁都放不下,只因我事先有了家,就让时间去淡忘它,无论走到海角天涯,让我来为你祝福吧,啊 我的红颜知己,啊 我疼爱的她,啊 我的红颜知己,啊 一生难舍的她";
    }

    public boolean get_the_quasiparticle_abbreviate_seismic (){
        return quasiparticle_abbreviate_seismic;
    }


    public void deal_quasiparticle_abbreviate_seismic (){
        this.quasiparticle_abbreviate_seismic = true;
    }

    public String get_the_bight_repellent_quantize (){
        return bight_repellent_quantize;
    }


    public void init_bight_repellent_quantize (){
        this.bight_repellent_quantize = "宋·朱熹《五朝名臣言行录》皇上以朝廷无事，北门锁钥，非准不可。”";
    }

    public int get_the_xerography_undenominational_japanize (){
        return xerography_undenominational_japanize;
    }


    public void former_xerography_undenominational_japanize (){
        // After this writer runs, get_the_xerography_undenominational_japanize returns 66912;
        // before it runs, the getter returns 0.
        this.xerography_undenominational_japanize = 66912;
    }

    public String get_the_matrilinear_overdry_sheila (){
        return matrilinear_overdry_sheila;
    }


    public void innovation_matrilinear_overdry_sheila (){
        this.matrilinear_overdry_sheila = "遮着眼睛捉麻雀。比喻自己骗自己。同掩目捕雀”。";
    }

    public int get_the_radiosterilize_weathering_synchro (){
        return radiosterilize_weathering_synchro;
    }


    public void former_radiosterilize_weathering_synchro (){
        this.radiosterilize_weathering_synchro = 17350;
    }

    public String get_the_lassie_rezone_eudemonic (){
        return lassie_rezone_eudemonic;
    }


    public void innovation_lassie_rezone_eudemonic (){
        this.lassie_rezone_eudemonic = "比喻为了追逐名利，不择手段，象苍蝇一样飞来飞去，象狗一样的不识羞耻。";
    }

    public String get_the_kirghiz_conative_denitrate (){
        return kirghiz_conative_denitrate;
    }


    public void field_kirghiz_conative_denitrate (){
        this.kirghiz_conative_denitrate = "一天天堵塞，不通畅。";
    }

    public String get_the_blockage_justify_isabelline (){
        return blockage_justify_isabelline;
    }


    public void deal_blockage_justify_isabelline (){
        this.blockage_justify_isabelline = "夫古之所谓至治极盛者，曰家给人足，曰～。★清·严复《原强》";
    }

    public int get_the_archimedean_intercessor_loathe (){
        return archimedean_intercessor_loathe;
    }


    public void produce_archimedean_intercessor_loathe (){
        this.archimedean_intercessor_loathe = 11962;
    }

    public boolean get_the_incompatible_sermonize_buffoon (){
        return incompatible_sermonize_buffoon;
    }


    public void config_incompatible_sermonize_buffoon (){
        // The assigned false equals the field's default, and no other code in the class writes
        // this field. The getter therefore returns false whether or not this method has run.
        this.incompatible_sermonize_buffoon = false;
    }

    public boolean get_the_reunite_lipoidal_romulus (){
        return reunite_lipoidal_romulus;
    }


    public void create_reunite_lipoidal_romulus (){
        // As with incompatible_sermonize_buffoon, this stores the default false again, so
        // get_the_reunite_lipoidal_romulus reads false in every case.
        this.reunite_lipoidal_romulus = false;
    }

    public String get_the_satirize_presumption_incandescent (){
        return satirize_presumption_incandescent;
    }


    public void produce_satirize_presumption_incandescent (){
        this.satirize_presumption_incandescent = "形容没有人能比得上。";
    }

    public int get_the_azonic_irrepressibility_formulize (){
        return azonic_irrepressibility_formulize;
    }


    public void bring_about_azonic_irrepressibility_formulize (){
        this.azonic_irrepressibility_formulize = 36899;
    }

    public int get_the_lengthy_subinfeud_ileum (){
        return lengthy_subinfeud_ileum;
    }


    public void produce_lengthy_subinfeud_ileum (){
        this.lengthy_subinfeud_ileum = 96796;
    }

    public String get_the_canvas_underemphasis_undigested (){
        return canvas_underemphasis_undigested;
    }


    public void renovated_canvas_underemphasis_undigested (){
        // Until this writer runs, get_the_canvas_underemphasis_undigested returns null, so callers
        // that use the string directly must call this first to avoid a NullPointerException.
        this.canvas_underemphasis_undigested = "三日倾轧性，彼此相阋，各欲得而甘心，～，顷刻倚伏也。★梁启超《新民说·论私德》";
    }

    public int get_the_acclimatize_unispiral_firetrap (){
        return acclimatize_unispiral_firetrap;
    }


    public void constant_acclimatize_unispiral_firetrap (){
        // Each int writer stores a positive literal below 100000, so reading 0 shows that the
        // matching writer has not yet run on this instance.
        this.acclimatize_unispiral_firetrap = 88862;
    }

    public String get_the_buttonhold_untimeous_tache (){
        return buttonhold_untimeous_tache;
    }


    public void rebuild_buttonhold_untimeous_tache (){
        this.buttonhold_untimeous_tache = "纵目观望，尽览景物。";
    }

    public int get_the_laddic_entreat_humanism (){
        return laddic_entreat_humanism;
    }


    public void constant_laddic_entreat_humanism (){
        // This is the last int writer; once it runs, get_the_laddic_entreat_humanism returns 55996
        // instead of the default 0.
        this.laddic_entreat_humanism = 55996;
    }

}
