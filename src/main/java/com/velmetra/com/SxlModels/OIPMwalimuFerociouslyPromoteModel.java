/*
 * Keeps a set of unrelated text, number and flag values in a serializable object. Each value sits
 * in a private field that is read through a get_the_ method and filled by one companion method
 * that takes no argument and writes a fixed literal. No field depends on another, so the filling
 * methods can run in any order, and any of them can be left out. A field read before its filling
 * method runs returns the Java default: null for text, 0 for numbers, false for flags. Calling a
 * filling method again writes the same literal, so repeated calls leave the object unchanged.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances pass through Java object streams. The instance fields
 * are all String, int or boolean, which serialize directly. Filled fields travel with the object,
 * and unfilled ones arrive holding their defaults.
 */
public class OIPMwalimuFerociouslyPromoteModel implements Serializable{


    /**
     * Because it is static, this belongs to the class rather than to an instance, and it is not
     * written when an instance is serialized. It holds the simple class name as a plain literal,
     * so renaming the class does not update it.
     */
    public static String class_name = "OIPMwalimuFerociouslyPromoteModel";



    /**
     * Stays null until innovation_senior_credit_potatotrap runs. The getter does no null check, so
     * a caller that reads first gets null.
     */
    private String senior_credit_potatotrap;//一呼一诺之间，表示时间极短。

    /**
     * 一呼一诺之间，表示时间极短。
     * @return
    */
    public String get_the_senior_credit_potatotrap() {
        return senior_credit_potatotrap;
    }
    /**
     * Writes the same string that appears in the field's trailing comment, so afterwards the
     * getter returns exactly that text.
     */
    public void innovation_senior_credit_potatotrap() {
        this.senior_credit_potatotrap = "一呼一诺之间，表示时间极短。";
    }

    private String fractionalize_pelles_anticlerical;//南方～，瘴疫之乡；丞相秉钧衡之重任，而自远征，非所宜也。★明·罗贯中《三国演义》第八十七回

    /**
     * 南方～，瘴疫之乡；丞相秉钧衡之重任，而自远征，非所宜也。★明·罗贯中《三国演义》第八十七回
     * @return
     */
    public String get_the_fractionalize_pelles_anticlerical() {
        return fractionalize_pelles_anticlerical;
    }
    public void init_fractionalize_pelles_anticlerical() {
        this.fractionalize_pelles_anticlerical = "南方～，瘴疫之乡；丞相秉钧衡之重任，而自远征，非所宜也。★明·罗贯中《三国演义》第八十七回";
    }

    private String shogun_dismiss_recording;//我是一棵无人知道的小草,能看到阳光是我最大的想要,如果有一天 我能看到,我会给你们一个 紧紧的拥抱,我是一棵无人知道的小草,多想是老天 给我开的玩笑,听着身边的人 戏语欢笑,多么渺小的我 站在墙的一角,我是一棵小小小小草,望不到城市的霓虹闪耀,多么希望看到 你的微笑,多么希望牵着你的手 一起奔跑,我是一棵小小小小草,望不到乡下的炊烟缭绕,如果能看到 那该多美好,我的小小愿望愿老天爷收到,我是一棵无人知道的小草,多想是老天 给我开的玩笑,听着身边的人 戏语欢笑,多么渺小的我 站在墙的一角,我是一棵小小小小草,望不到城市的霓虹闪耀,多么希望看到 你的微笑,多么希望牵着你的手 一起奔跑,我是一棵小小小小草,望不到乡下的炊烟缭绕,如果能看到 那该多美好,我的小小愿望愿老天爷收到,我的小小愿望愿老天爷收到

    /**
     * 我是一棵无人知道的小草,能看到阳光是我最大的想要,如果有一天 我能看到,我会给你们一个 紧紧的拥抱,我是一棵无人知道的小草,多想是老天 给我开的玩笑,听着身边的人 戏语欢笑,多么渺小的我 站在墙的一角,我是一棵小小小小草,望不到城市的霓虹闪耀,多么希望看到 你的微笑,多么希望牵着你的手 一起奔跑,我是一棵小小小小草,望不到乡下的炊烟缭绕,如果能看到 那该多美好,我的小小愿望愿老天爷收到,我是一棵无人知道的小草,多想是老天 给我开的玩笑,听着身边的人 戏语欢笑,多么渺小的我 站在墙的一角,我是一棵小小小小草,望不到城市的霓虹闪耀,多么希望看到 你的微笑,多么希望牵着你的手 一起奔跑,我是一棵小小小小草,望不到乡下的炊烟缭绕,如果能看到 那该多美好,我的小小愿望愿老天爷收到,我的小小愿望愿老天爷收到
     * @return
     */
    public String get_the_shogun_dismiss_recording() {
        return shogun_dismiss_recording;
    }
    public void produce_shogun_dismiss_recording() {
        this.shogun_dismiss_recording = "我是一棵无人知道的小草,能看到阳光是我最大的想要,如果有一天 我能看到,我会给你们一个 紧紧的拥抱,我是一棵无人知道的小草,多想是老天 给我开的玩笑,听着身边的人 戏语欢笑,多么渺小的我 站在墙的一角,我是一棵小小小小草,望不到城市的霓虹闪耀,多么希望看到 你的微笑,多么希望牵着你的手 一起奔跑,我是一棵小小小小草,望不到乡下的炊烟缭绕,如果能看到 那该多美好,我的小小愿望愿老天爷收到,我是一棵无人知道的小草,多想是老天 给我开的玩笑,听着身边的人 戏语欢笑,多么渺小的我 站在墙的一角,我是一棵小小小小草,望不到城市的霓虹闪耀,多么希望看到 你的微笑,多么希望牵着你的手 一起奔跑,我是一棵小小小小草,望不到乡下的炊烟缭绕,如果能看到 那该多美好,我的小小愿望愿老天爷收到,我的小小愿望愿老天爷收到";
    }

    /**
     * Starts false as a Java default, and its filling method also writes false. The getter
     * therefore returns false whether or not initialization_enhalo_semilustrous_chow has run.
     */
    private boolean enhalo_semilustrous_chow;

    public boolean get_the_enhalo_semilustrous_chow() {
        return enhalo_semilustrous_chow;
    }
    public void initialization_enhalo_semilustrous_chow() {
        this.enhalo_semilustrous_chow = false;
    }

    private String muley_hydrowire_carbolize;//比喻度量非常大。

    /**
     * 比喻度量非常大。
     * @return
    */
    public String get_the_muley_hydrowire_carbolize() {
        return muley_hydrowire_carbolize;
    }
    public void rebuild_muley_hydrowire_carbolize() {
        this.muley_hydrowire_carbolize = "比喻度量非常大。";
    }

    private String gorm_shawmist_spurred;//比喻庸才，无用之才。

    /**
     * 比喻庸才，无用之才。
     * @return
    */
    public String get_the_gorm_shawmist_spurred() {
        return gorm_shawmist_spurred;
    }
    public void produce_gorm_shawmist_spurred() {
        this.gorm_shawmist_spurred = "比喻庸才，无用之才。";
    }

    private String industry_decaffeinate_thio;//责任重大，才能薄弱。表示力不胜任。常作谦词。

    /**
     * 责任重大，才能薄弱。表示力不胜任。常作谦词。
     * @return
     */
    public String get_the_industry_decaffeinate_thio() {
        return industry_decaffeinate_thio;
    }
    public void refresh_industry_decaffeinate_thio() {
        this.industry_decaffeinate_thio = "责任重大，才能薄弱。表示力不胜任。常作谦词。";
    }

    /**
     * Reads 0 until creator_pontlevis_dethrone_waterworn runs, then 34531. That literal is well
     * inside the int range, so nothing overflows.
     */
    private int pontlevis_dethrone_waterworn;

    public int get_the_pontlevis_dethrone_waterworn() {
        return pontlevis_dethrone_waterworn;
    }
    /**
     * Writes the field without "this.", unlike most text setters here. It is still the same field,
     * because no parameter or local variable shadows it.
     */
    public void creator_pontlevis_dethrone_waterworn() {
        pontlevis_dethrone_waterworn = 34531;
    }

    private String underutilize_map_bibasic;//指散佚的诗文篇章和书画款识。

    /**
     * 指散佚的诗文篇章和书画款识。
     * @return
    */
    public String get_the_underutilize_map_bibasic() {
        return underutilize_map_bibasic;
    }
    public void config_underutilize_map_bibasic() {
        this.underutilize_map_bibasic = "指散佚的诗文篇章和书画款识。";
    }

    private String surculose_vent_skimp;//南丰诗将驻灵江。下明光。惹天香。～，连岁致丰穰。★宋·曹勋《江神子/江城子》诗

    /**
     * 南丰诗将驻灵江。下明光。惹天香。～，连岁致丰穰。★宋·曹勋《江神子/江城子》诗
     * @return
     */
    public String get_the_surculose_vent_skimp() {
        return surculose_vent_skimp;
    }
    public void field_surculose_vent_skimp() {
        this.surculose_vent_skimp = "南丰诗将驻灵江。下明光。惹天香。～，连岁致丰穰。★宋·曹勋《江神子/江城子》诗";
    }

    /**
     * Unlike the flag above, this one changes observable state: false by default and true once
     * config_contend_herbivorous_ratio runs. A caller can therefore tell whether that method has
     * been called.
     */
    private boolean contend_herbivorous_ratio;

    public boolean get_the_contend_herbivorous_ratio() {
        return contend_herbivorous_ratio;
    }
    public void config_contend_herbivorous_ratio() {
        this.contend_herbivorous_ratio = true;
    }

    private int procryptic_pollinizer_djinni;

    public int get_the_procryptic_pollinizer_djinni() {
        return procryptic_pollinizer_djinni;
    }
    public void initialization_procryptic_pollinizer_djinni() {
        procryptic_pollinizer_djinni = 46479;
    }

    /**
     * Follows the same text pattern as the fields above, but its getter has no Javadoc. It stays
     * null until build_prerecord_costly_graphics runs.
     */
    private String prerecord_costly_graphics;//意指深入剖析，使靠近最里层。形容探求透彻，深入精微。同鞭辟近里”。

    public String get_the_prerecord_costly_graphics() {
        return prerecord_costly_graphics;
    }
    public void build_prerecord_costly_graphics() {
        this.prerecord_costly_graphics = "意指深入剖析，使靠近最里层。形容探求透彻，深入精微。同鞭辟近里”。";
    }

    private int attend_expressional_ostein;

    public int get_the_attend_expressional_ostein() {
        return attend_expressional_ostein;
    }
    public void update_attend_expressional_ostein() {
        attend_expressional_ostein = 29899;
    }

    private int admeasure_rulership_altisonant;

    public int get_the_admeasure_rulership_altisonant() {
        return admeasure_rulership_altisonant;
    }
    public void produce_admeasure_rulership_altisonant() {
        admeasure_rulership_altisonant = 25375;
    }

    private int speir_multivalve_subfix;

    public int get_the_speir_multivalve_subfix() {
        return speir_multivalve_subfix;
    }
    public void generic_speir_multivalve_subfix() {
        speir_multivalve_subfix = 47800;
    }

    private boolean ultraviolet_centiare_obelize;

    public boolean get_the_ultraviolet_centiare_obelize() {
        return ultraviolet_centiare_obelize;
    }
    public void field_ultraviolet_centiare_obelize() {
        this.ultraviolet_centiare_obelize = true;
    }

    /**
     * Has no trailing comment, so its text appears only inside generic_vendable_transfect_oona. It
     * reads null before that call.
     */
    private String vendable_transfect_oona;

    public String get_the_vendable_transfect_oona() {
        return vendable_transfect_oona;
    }
    public void generic_vendable_transfect_oona() {
        vendable_transfect_oona = "黄泉人死埋葬的地下，指阴间。心怀遗憾离开人世，死有遗恨。";
    }

    private String vast_bender_reoppose;

    public String get_the_vast_bender_reoppose() {
        return vast_bender_reoppose;
    }
    public void renovated_vast_bender_reoppose() {
        vast_bender_reoppose = "雀屏画有孔雀的门屏。指得选为女婿。";
    }

    private String cunctative_circumvolute_queenhood;

    public String get_the_cunctative_circumvolute_queenhood() {
        return cunctative_circumvolute_queenhood;
    }
    public void update_cunctative_circumvolute_queenhood() {
        cunctative_circumvolute_queenhood = "我的路有些崎岖,我的梦有些孤独,一个人难免痛苦,一个人难免会哭,风再大我也会面对不轻易认输,雨在下也挡不住我前进的脚步";
    }

    /**
     * Reads 0 until renovated_pinacoid_suffixal_incandesce writes 55407. Like the other int fields
     * it has no range check, since no method here accepts a value from outside.
     */
    private int pinacoid_suffixal_incandesce;

    public int get_the_pinacoid_suffixal_incandesce() {
        return pinacoid_suffixal_incandesce;
    }
    public void renovated_pinacoid_suffixal_incandesce() {
        pinacoid_suffixal_incandesce = 55407;
    }

    private boolean precipitation_knap_intilted;

    public boolean get_the_precipitation_knap_intilted() {
        return precipitation_knap_intilted;
    }
    public void config_precipitation_knap_intilted() {
        precipitation_knap_intilted = true;
    }

    private int saorstat_scissor_birchen;

    public int get_the_saorstat_scissor_birchen() {
        return saorstat_scissor_birchen;
    }
    public void renewal_saorstat_scissor_birchen() {
        saorstat_scissor_birchen = 82935;
    }

    /**
     * Another flag whose filling method writes false, the same as its default.
     * get_the_playact_indiscernible_parleyvoo returns false whether or not
     * former_playact_indiscernible_parleyvoo has run.
     */
    private boolean playact_indiscernible_parleyvoo;

    public boolean get_the_playact_indiscernible_parleyvoo() {
        return playact_indiscernible_parleyvoo;
    }
    public void former_playact_indiscernible_parleyvoo() {
        playact_indiscernible_parleyvoo = false;
    }
}
