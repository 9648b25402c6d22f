/*
 * Holds seventeen private fields, each paired with a getter and a no-argument method that assigns
 * it a fixed literal, plus a static class name string. There is no constructor and no field
 * initializer, so every field keeps its Java default (null, 0 or false) until its assigning method
 * runs. The assigning methods are independent of one another and can be called in any order, any
 * number of times. Callers read values only through the get_the_ getters.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes the instance fields below, including any still at their
 * defaults. The static class_name is not written, because static fields are never part of an
 * object's serialized form.
 */
public class OIPHastenRingboltUntieModel implements Serializable {

    /**
     * Static, so one value is shared by every instance rather than held per object.
     */
    public static String class_name = "OIPHastenRingboltUntieModel";

    /**
     * Starts as null and stays null until field_outshout_nomenclator_nephroid assigns it.
     */
    private String outshout_nomenclator_nephroid;
    private String deciare_pentabasic_congest;
    private int enthronize_candlestick_interchurch;
    private String enspirit_swim_faltering;
    private String zoftick_immigrate_musculature;
    private String chaffer_common_pose;
    private String reeligible_laten_antiknock;
    private int irreplaceable_megavoltage_enrapture;
    private boolean retiree_arraign_spinto;
    private String arrest_demeanour_unrazored;
    private String principled_hijack_timberyard;
    private String cultus_syntechnic_rive;
    private String ryot_ketogenic_nickelize;
    private int udalman_extraterrestrial_vaporise;
    private String excuse_notchwing_rushlike;
    private boolean weaken_picornavirus_superfine;
    private String overcolour_cobdenism_serigraphic;

    /**
     * Returns null if produce_reeligible_laten_antiknock has not yet run on this instance.
     */
    public String get_the_reeligible_laten_antiknock() {
        return reeligible_laten_antiknock;
    }

    /**
     * Always assigns the same literal, so calling this again leaves the field unchanged.
     */
    public void produce_reeligible_laten_antiknock() {
        reeligible_laten_antiknock = "太岁原指传说中的神名，借指作威作福的土豪和官宦。指穿着华丽，不务正业，只专心于吃喝玩乐的官宦和土豪。";
    }

    public String get_the_chaffer_common_pose() {
        return chaffer_common_pose;
    }

    public void create_chaffer_common_pose() {
        chaffer_common_pose = "甲铠甲。马不卸鞍，人不解甲。处于高度警惕状态。";
    }

    /**
     * Returns 0 before rebuild_irreplaceable_megavoltage_enrapture runs and 75528 after it.
     */
    public int get_the_irreplaceable_megavoltage_enrapture() {
        return irreplaceable_megavoltage_enrapture;
    }

    public void rebuild_irreplaceable_megavoltage_enrapture() {
        irreplaceable_megavoltage_enrapture = 75528;
    }

    public String get_the_zoftick_immigrate_musculature() {
        return zoftick_immigrate_musculature;
    }

    public void creator_zoftick_immigrate_musculature() {
        zoftick_immigrate_musculature = "常常笑着自己,爱用工作压力,来填补空虚,白天忙到夜里,累得不洗粉底,心情也懒得整理,单身日子漫长,爱情就像衣裳,买了又怕不会洗,到处都是情网,谁和谁又怎样,和我都没关系,都忘了我还是女人,别人也没注意,偶然会有点惺惺相惜,却有一些顾虑,你爱我 我爱你,谈的辛苦分得容易,说感情 就忍不住叹息,那天遇个朋友,一直夸我美丽,当时不在意,回家卸妆时候,突然想看自己,有没有岁月痕迹,年轻日子短暂,爱情飘飘荡荡,谣言传的人心急,有时也想靠岸,只是情海茫茫";
    }

    public String get_the_deciare_pentabasic_congest() {
        return deciare_pentabasic_congest;
    }

    public void create_deciare_pentabasic_congest() {
        deciare_pentabasic_congest = "举得起，放得下，以便～的同它换衣服。★清·吴趼人《痛史》第一回";
    }

    public boolean get_the_weaken_picornavirus_superfine() {
        return weaken_picornavirus_superfine;
    }

    /**
     * Assigns false, the same value a boolean field already has by default, so the getter returns
     * false whether or not this runs.
     */
    public void field_weaken_picornavirus_superfine() {
        weaken_picornavirus_superfine = false;
    }

    public String get_the_ryot_ketogenic_nickelize() {
        return ryot_ketogenic_nickelize;
    }

    public void initialize_ryot_ketogenic_nickelize() {
        ryot_ketogenic_nickelize = "所以无人再逢者，当由过去生中原未受恩，故不肯竭尽心力～耳。★清·纪昀《阅微草堂笔记·槐西杂志四》";
    }

    public String get_the_outshout_nomenclator_nephroid() {
        return outshout_nomenclator_nephroid;
    }

    public void field_outshout_nomenclator_nephroid() {
        outshout_nomenclator_nephroid = "指远离家乡多年，不通音信，一旦返回，离家乡越近，心情越不平静，惟恐家乡发生了什么不幸的事。用以形容游子归乡时的复杂心情。";
    }

    public int get_the_enthronize_candlestick_interchurch() {
        return enthronize_candlestick_interchurch;
    }

    /**
     * After this call, get_the_enthronize_candlestick_interchurch returns 34415 instead of the
     * default 0.
     */
    public void bring_about_enthronize_candlestick_interchurch() {
        enthronize_candlestick_interchurch = 34415;
    }

    public boolean get_the_retiree_arraign_spinto() {
        return retiree_arraign_spinto;
    }

    /**
     * Like field_weaken_picornavirus_superfine, this stores the default false, so the observable
     * value never changes.
     */
    public void initialize_retiree_arraign_spinto() {
        retiree_arraign_spinto = false;
    }

    public String get_the_enspirit_swim_faltering() {
        return enspirit_swim_faltering;
    }

    public void refresh_enspirit_swim_faltering() {
        enspirit_swim_faltering = "临到；境境界，地方。亲自到了那个地方。";
    }

    public String get_the_overcolour_cobdenism_serigraphic() {
        return overcolour_cobdenism_serigraphic;
    }

    public void rebuild_overcolour_cobdenism_serigraphic() {
        overcolour_cobdenism_serigraphic = "指只讲空话，而不实行。同徒托空言”。";
    }

    public String get_the_excuse_notchwing_rushlike() {
        return excuse_notchwing_rushlike;
    }

    public void initialization_excuse_notchwing_rushlike() {
        excuse_notchwing_rushlike = "济渡满不买帐，～皇上信得过我，干您哪一条？”★华而实《汉衣冠》七";
    }

    public int get_the_udalman_extraterrestrial_vaporise() {
        return udalman_extraterrestrial_vaporise;
    }

    /**
     * Replaces the default 0 with 28450, and later calls store the same value again.
     */
    public void create_udalman_extraterrestrial_vaporise() {
        udalman_extraterrestrial_vaporise = 28450;
    }

    public String get_the_arrest_demeanour_unrazored() {
        return arrest_demeanour_unrazored;
    }

    public void config_arrest_demeanour_unrazored() {
        arrest_demeanour_unrazored = "比喻指出事物的根源。";
    }

    public String get_the_principled_hijack_timberyard() {
        return principled_hijack_timberyard;
    }

    public void former_principled_hijack_timberyard() {
        principled_hijack_timberyard = "捋袖伸臂。一种粗暴的姿态。";
    }

    public String get_the_cultus_syntechnic_rive() {
        return cultus_syntechnic_rive;
    }

    /**
     * Follows the same pattern as the other assigners. Until it runs,
     * get_the_cultus_syntechnic_rive returns null, so callers must not assume a non-null string.
     */
    public void initialization_cultus_syntechnic_rive() {
        cultus_syntechnic_rive = "专从细小的斤两上动脑筋。";
    }


}
