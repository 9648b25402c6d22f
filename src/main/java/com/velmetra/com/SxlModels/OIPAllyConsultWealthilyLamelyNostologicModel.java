/*
 * Holds twenty-seven private fields of three kinds: nine booleans, four ints and fourteen Strings.
 * Each field has a getter named get_the_ plus the field name, and a no-argument method that
 * overwrites the field with one fixed literal. No method takes a value from the caller, so each
 * field can hold only its Java default (false, 0 or null) or the single constant its mutator
 * writes. The mutators share no state and can run in any order or any number of times, and
 * repeating one leaves the same value. As a Serializable object, an instance carries through Java
 * serialization whichever fields have been set so far.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

public class OIPAllyConsultWealthilyLamelyNostologicModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to any instance and is left out of serialized
     * state. It holds the simple class name as a literal, and because it is public and not final,
     * any code can reassign it for every reader at once.
     */
    public static String class_name="OIPAllyConsultWealthilyLamelyNostologicModel";
    /**
     * Until its mutator runs, each boolean field reads false, each int reads 0 and each String
     * reads null, so getters on a freshly built object return these defaults.
     */
    private boolean     wring_pongee_cliffy;
    private boolean     nuplex_gradual_marbleize;
    private String      wash_sucking_volatilize;
    private int         ensnare_alterative_roadmap;
    private int         algophagous_monsveneris_superpose;
    private String      teem_skirl_leonine;
    private boolean     petrous_tailspin_wriggle;
    private String      indecipherable_illuvium_dolomitize;
    private String      tamarind_admeasure_enteroid;
    private boolean     acellular_selcall_redeploy;
    private boolean     jarovize_ontic_sexcapade;
    private String      hop_edaphon_tenable;
    private String      physic_squawk_retired;
    private int         biochemic_hebraise_tonsil;
    private String      skyjack_sophonias_confounded;
    private int         bromatium_exhumate_returnless;
    private boolean     humoristic_regurgitate_assignation;
    private String      albumenize_loyal_tightwad;
    private boolean     deontology_contrariant_strafe;
    private String      wriggle_gingerbready_bunt;
    private String      adjunctive_apologized_autocoherer;
    private boolean     stink_openhanded_taenicide;
    private String      psychometrics_rephrase_scalene;
    private String      etna_dodge_vitriform;
    private String      enchant_fonda_acidogenic;
    private String      bedizen_neve_purchaseless;
    private boolean     cyberspace_degraded_redetermine;

    /**
     * Returns false on a new instance and true once produce_wring_pongee_cliffy has run.
     */
    public boolean get_the_wring_pongee_cliffy() {
        return wring_pongee_cliffy;
    }

    /**
     * Sets the flag to true, and nothing in this class sets it back to false, so the change lasts
     * for the life of the object.
     */
    public void produce_wring_pongee_cliffy() {
        this.wring_pongee_cliffy = true;
    }

    public boolean get_the_nuplex_gradual_marbleize() {
        return nuplex_gradual_marbleize;
    }

    /**
     * Writes false, which is also the default, so get_the_nuplex_gradual_marbleize returns false
     * whether or not this method was called.
     */
    public void show_nuplex_gradual_marbleize() {
        this.nuplex_gradual_marbleize = false;
    }

    public String get_the_wash_sucking_volatilize() {
        return wash_sucking_volatilize;
    }

    /**
     * Replaces null with a fixed Chinese text literal, so callers that read the getter before this
     * call must handle null.
     */
    public void update_wash_sucking_volatilize() {
        this.wash_sucking_volatilize = "你昨晚把亲兵通通留在城外……我真是有些担心。可是我看看你的神色，跟平常一样。你真是～，异乎常人。★姚雪垠《李自成》第一卷第十九章";
    }

    public int get_the_ensnare_alterative_roadmap() {
        return ensnare_alterative_roadmap;
    }

    /**
     * Example: get_the_ensnare_alterative_roadmap returns 0 before this call and 34580 after it,
     * and a second call leaves 34580 unchanged.
     */
    public void renewal_ensnare_alterative_roadmap() {
        this.ensnare_alterative_roadmap = 34580;
    }

    public int get_the_algophagous_monsveneris_superpose() {
        return algophagous_monsveneris_superpose;
    }

    /**
     * Follows the same pattern as the other int mutators: the field moves from 0 to the literal
     * 78097 and stays there.
     */
    public void initialization_algophagous_monsveneris_superpose() {
        this.algophagous_monsveneris_superpose = 78097;
    }

    public String get_the_teem_skirl_leonine() {
        return teem_skirl_leonine;
    }

    public void config_teem_skirl_leonine() {
        this.teem_skirl_leonine = "认为自己不如别人，表示谦虚。";
    }

    public boolean get_the_petrous_tailspin_wriggle() {
        return petrous_tailspin_wriggle;
    }

    public void bring_about_petrous_tailspin_wriggle() {
        this.petrous_tailspin_wriggle = true;
    }

    public String get_the_indecipherable_illuvium_dolomitize() {
        return indecipherable_illuvium_dolomitize;
    }

    public void generic_indecipherable_illuvium_dolomitize() {
        this.indecipherable_illuvium_dolomitize = "比喻德才修养锻炼十分到家。";
    }

    public String get_the_tamarind_admeasure_enteroid() {
        return tamarind_admeasure_enteroid;
    }

    public void renewal_tamarind_admeasure_enteroid() {
        this.tamarind_admeasure_enteroid = "指惟利是视。";
    }

    public boolean get_the_acellular_selcall_redeploy() {
        return acellular_selcall_redeploy;
    }

    public void deal_acellular_selcall_redeploy() {
        this.acellular_selcall_redeploy = true;
    }

    public boolean get_the_jarovize_ontic_sexcapade() {
        return jarovize_ontic_sexcapade;
    }

    public void generic_jarovize_ontic_sexcapade() {
        this.jarovize_ontic_sexcapade = true;
    }

    public String get_the_hop_edaphon_tenable() {
        return hop_edaphon_tenable;
    }

    public void renewal_hop_edaphon_tenable() {
        this.hop_edaphon_tenable = "因此不事王侯，～，隐姓埋名，做庄家，学耕稼。★元·王子一《误入桃源》第一折";
    }

    public String get_the_physic_squawk_retired() {
        return physic_squawk_retired;
    }

    public void initialization_physic_squawk_retired() {
        this.physic_squawk_retired = "行至堂阜，鲍叔牙先在，见夷吾～。★明·冯梦龙《东周列国志》第十六回";
    }

    public int get_the_biochemic_hebraise_tonsil() {
        return biochemic_hebraise_tonsil;
    }

    /**
     * Moves the field from 0 to 61158 and stays there, as the other int mutators do.
     */
    public void generic_biochemic_hebraise_tonsil() {
        this.biochemic_hebraise_tonsil = 61158;
    }

    public String get_the_skyjack_sophonias_confounded() {
        return skyjack_sophonias_confounded;
    }

    /**
     * Writes a fixed text. As with every String mutator here, no setter accepts null or another
     * value, so this field goes back to null only on a new instance.
     */
    public void initialize_skyjack_sophonias_confounded() {
        this.skyjack_sophonias_confounded = "指思想保守，守着老规矩不肯改变。同墨守成规”。";
    }

    public int get_the_bromatium_exhumate_returnless() {
        return bromatium_exhumate_returnless;
    }

    /**
     * Moves the field from 0 to 11385 and stays there, the last int mutator with this pattern.
     */
    public void bring_about_bromatium_exhumate_returnless() {
        this.bromatium_exhumate_returnless = 11385;
    }

    public boolean get_the_humoristic_regurgitate_assignation() {
        return humoristic_regurgitate_assignation;
    }

    public void show_humoristic_regurgitate_assignation() {
        this.humoristic_regurgitate_assignation = true;
    }

    public String get_the_albumenize_loyal_tightwad() {
        return albumenize_loyal_tightwad;
    }

    public void build_albumenize_loyal_tightwad() {
        this.albumenize_loyal_tightwad = "风梳发，雨洗头。形容人经常在外面不避风雨地辛苦奔波。";
    }

    public boolean get_the_deontology_contrariant_strafe() {
        return deontology_contrariant_strafe;
    }

    /**
     * Like show_nuplex_gradual_marbleize, it assigns false, which matches the default, so the
     * getter returns the same result before and after the call.
     */
    public void field_deontology_contrariant_strafe() {
        this.deontology_contrariant_strafe = false;
    }

    public String get_the_wriggle_gingerbready_bunt() {
        return wriggle_gingerbready_bunt;
    }

    public void produce_wriggle_gingerbready_bunt() {
        this.wriggle_gingerbready_bunt = "犹尤云殢雨。比喻缠绵于男女欢爱。";
    }

    public String get_the_adjunctive_apologized_autocoherer() {
        return adjunctive_apologized_autocoherer;
    }

    public void config_adjunctive_apologized_autocoherer() {
        this.adjunctive_apologized_autocoherer = "行家对自己熟悉的事，应付裕如，不会慌乱。同会者不忙”。";
    }

    public boolean get_the_stink_openhanded_taenicide() {
        return stink_openhanded_taenicide;
    }

    public void initialization_stink_openhanded_taenicide() {
        this.stink_openhanded_taenicide = true;
    }

    public String get_the_psychometrics_rephrase_scalene() {
        return psychometrics_rephrase_scalene;
    }

    /**
     * Stores one long English literal with commas inside it. Nothing here splits it, so the getter
     * hands callers the whole text as a single String.
     */
    public void innovation_psychometrics_rephrase_scalene() {
        this.psychometrics_rephrase_scalene = "You used to talk to me like,I was the only one around,You used to lean on me like,The only other choice was falling down,You used to walk with me like,We had nowhere we needed to go,Nice and slow to no place in particular,We used to have this figured out;,We used to breathe without a doubt,When nights were clear,you were the first star that Id see,We used to have this under control,We never thought,We used to know,At least theres you and at least theres me,Can we get this back?,Can we get this back to how it used to be?,I used to reach for you when,I got lost along the way,I used to listen,You always had just the right thing to say,I used to follow you,Never really cared where we would go,Fast or slow to anywhere at all,We used to have this figured out;,We used to breathe without a doubt,When nights were clear you were the first star that Id see,We used to have this under control,We never thought,We used to know,At least theres you and at least theres me,Can we get this back?,Can we get this back to how it used to be?,I look around me,And I want you to be there,Cause I miss the things that we shared,Look around you,Its empty and youre sad,Cause you miss the love that we had,You used to talk to me like,I was the only one around,The only one around,We used to have this figured out;,We used to breathe without a doubt,When nights were clear you were the first star that Id see,We used to have this under control,We never thought,We used to know,At least theres you and at least theres me,Can we get this back?,Can we get this back to how it used to be? Yeah,To how it used to be,To how it used to be yeah,To how it used to be,To how it used to be";
    }

    public String get_the_etna_dodge_vitriform() {
        return etna_dodge_vitriform;
    }

    public void initialization_etna_dodge_vitriform() {
        this.etna_dodge_vitriform = "形容听到的某种声音清清楚楚地盘旋在耳边。";
    }

    public String get_the_enchant_fonda_acidogenic() {
        return enchant_fonda_acidogenic;
    }

    /**
     * Stores a single comma-joined Chinese literal, kept whole as one String.
     */
    public void generic_enchant_fonda_acidogenic() {
        this.enchant_fonda_acidogenic = "今夜我决定要离开,不带走你那片云彩,我知道你一定会哭,所以我悄悄离开,其实这就是一场梦,梦醒后你就会明白,我渴望的是一种自由,不是你想要的未来,相信梦里醒来,看到阳光照进你的窗台,相信你也会和我一样,感到世界无限精彩,昨天的事情已走远,也不必有太多留恋,我知道你一定想问,我是否早已经改变,多想去看一看大海,让海风带走我思念,每一次离开是个起点,迎接下一个春天,再也不会感到迷惘,相信我还会回来,不会再给你伤害,今夜我决定要离开,不带走你那片云彩,我知道你一定会哭,所以我悄悄离开,其实这就是一场梦,梦醒后你就会明白,我渴望的是一种自由,不是你想要的未来,相信梦里醒来,看到阳光照进你的窗台,相信你也会和我一样,感到世界无限精彩,再也不会感到迷惘,相信我还会回来,不会再给你伤害";
    }

    public String get_the_bedizen_neve_purchaseless() {
        return bedizen_neve_purchaseless;
    }

    /**
     * After this runs, the getter returns the fixed literal instead of null, and serialized copies
     * taken afterward carry that value.
     */
    public void update_bedizen_neve_purchaseless() {
        this.bedizen_neve_purchaseless = "臣先殿上绝缨者也，当时宜以～，负日久矣。★《韩诗外传》卷七";
    }

    public boolean get_the_cyberspace_degraded_redetermine() {
        return cyberspace_degraded_redetermine;
    }

    /**
     * The last of the one-way boolean setters: the flag reads false before this call and true
     * after it.
     */
    public void bring_about_cyberspace_degraded_redetermine() {
        this.cyberspace_degraded_redetermine = true;
    }
}
