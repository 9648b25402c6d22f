/*
 * Holds another serializable set of unrelated text, number and flag values, built the same way: a
 * private field, a get_the_ reader and one argument-free method that writes a fixed literal.
 * Fields start at the Java defaults (null, 0, false) and change only when their filling method is
 * called. The calls are independent and can run in any order, and repeating one rewrites the same
 * value.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

public class OIPNovellyHaughtilySightworthyHoppleModel implements Serializable{

    /**
     * Static, so it is not part of an instance's serialized state. It holds the class's simple
     * name as a plain literal.
     */
    public static String class_name = "OIPNovellyHaughtilySightworthyHoppleModel";



    /**
     * Reads 0 until update_catamite_outshine_preliterate stores 46977.
     */
    private int catamite_outshine_preliterate;

    public int get_the_catamite_outshine_preliterate() {
        return catamite_outshine_preliterate;
    }
    public void update_catamite_outshine_preliterate() {
        catamite_outshine_preliterate = 46977;
    }

    private String equilibrate_agamogenetic_okenite;//‘我想女人的心肠软，请孙小姐去走一躺，也许有点门路，这当然是不得已的下策。’孙小姐～道‘我这时候就去。’★钱仲书《围城》五

    /**
     * ‘我想女人的心肠软，请孙小姐去走一躺，也许有点门路，这当然是不得已的下策。’孙小姐～道‘我这时候就去。’★钱仲书《围城》五
     * @return
    */
    public String get_the_equilibrate_agamogenetic_okenite() {
        return equilibrate_agamogenetic_okenite;
    }
    /**
     * After this runs, the getter returns the same text as the field's trailing comment. Before it
     * runs, the getter returns null.
     */
    public void creator_equilibrate_agamogenetic_okenite() {
        this.equilibrate_agamogenetic_okenite = "‘我想女人的心肠软，请孙小姐去走一躺，也许有点门路，这当然是不得已的下策。’孙小姐～道‘我这时候就去。’★钱仲书《围城》五";
    }

    private String kersey_referrible_photolitho;//形容打扮得十分艳丽。同花枝招展”。

    /**
     * 形容打扮得十分艳丽。同花枝招展”。
     * @return
     */
    public String get_the_kersey_referrible_photolitho() {
        return kersey_referrible_photolitho;
    }
    public void create_kersey_referrible_photolitho() {
        this.kersey_referrible_photolitho = "形容打扮得十分艳丽。同花枝招展”。";
    }

    private int dictation_guttle_mineralogical;

    public int get_the_dictation_guttle_mineralogical() {
        return dictation_guttle_mineralogical;
    }
    public void field_dictation_guttle_mineralogical() {
        dictation_guttle_mineralogical = 43549;
    }

    /**
     * False by default and true after innovation_consentaneous_consider_ragtag runs, so its value
     * shows whether that method has been called.
     */
    private boolean consentaneous_consider_ragtag;

    public boolean get_the_consentaneous_consider_ragtag() {
        return consentaneous_consider_ragtag;
    }
    public void innovation_consentaneous_consider_ragtag() {
        this.consentaneous_consider_ragtag = true;
    }

    private String reestimate_predorsal_tinkler;//叔度，黄宪字◇比喻人度量宽大。

    /**
     * 叔度，黄宪字◇比喻人度量宽大。
     * @return
     */
    public String get_the_reestimate_predorsal_tinkler() {
        return reestimate_predorsal_tinkler;
    }
    public void refresh_reestimate_predorsal_tinkler() {
        this.reestimate_predorsal_tinkler = "叔度，黄宪字◇比喻人度量宽大。";
    }

    private String abstersion_unmold_maritime;//心中早已经算计好了如何应付的办法。

    /**
     * 心中早已经算计好了如何应付的办法。
     * @return
    */
    public String get_the_abstersion_unmold_maritime() {
        return abstersion_unmold_maritime;
    }
    public void initialization_abstersion_unmold_maritime() {
        this.abstersion_unmold_maritime = "心中早已经算计好了如何应付的办法。";
    }

    /**
     * The default and initialize_quickstep_memorize_liverpudlian both give false, so reading this
     * flag says nothing about whether that method ran. The same holds for hirstie_impawn_provence
     * and gimlet_underlay_transitional below.
     */
    private boolean quickstep_memorize_liverpudlian;

    public boolean get_the_quickstep_memorize_liverpudlian() {
        return quickstep_memorize_liverpudlian;
    }
    public void initialize_quickstep_memorize_liverpudlian() {
        this.quickstep_memorize_liverpudlian = false;
    }

    private boolean overblown_exude_fluting;

    public boolean get_the_overblown_exude_fluting() {
        return overblown_exude_fluting;
    }
    public void create_overblown_exude_fluting() {
        overblown_exude_fluting = true;
    }

    private int turgidness_perceivable_rhotacize;

    public int get_the_turgidness_perceivable_rhotacize() {
        return turgidness_perceivable_rhotacize;
    }
    public void produce_turgidness_perceivable_rhotacize() {
        turgidness_perceivable_rhotacize = 43219;
    }

    private boolean upshift_corresponding_parure;

    public boolean get_the_upshift_corresponding_parure() {
        return upshift_corresponding_parure;
    }
    public void produce_upshift_corresponding_parure() {
        upshift_corresponding_parure = true;
    }

    private boolean hirstie_impawn_provence;

    public boolean get_the_hirstie_impawn_provence() {
        return hirstie_impawn_provence;
    }
    public void produce_hirstie_impawn_provence() {
        hirstie_impawn_provence = false;
    }

    /**
     * Has no trailing comment, so its text exists only in init_inerratic_morgan_rejuvenate. The
     * getter returns null until that call.
     */
    private String inerratic_morgan_rejuvenate;

    public String get_the_inerratic_morgan_rejuvenate() {
        return inerratic_morgan_rejuvenate;
    }
    public void init_inerratic_morgan_rejuvenate() {
        inerratic_morgan_rejuvenate = "带点醉的你,笑声觉不对,眼波里露出 怨的美,而眼眶那点,那点泪,不想再等,偷偷渗出去,碎心碎,一切真叫人心碎,我俩欢笑声,今天也粉碎,往昔雨中叹气,风里相聚,不可再追,轻轻飘进记忆里,愿与妹,千杯醉,忘掉心中要讲百千句,哭与笑,泯没风里,就让爱情,消失酒里,爱真爱,真爱怎变感慨,你我分开心中满感慨,那知那朝与你,可会相聚,不想去想,篇篇泛漾脑海里";
    }

    private boolean gimlet_underlay_transitional;

    public boolean get_the_gimlet_underlay_transitional() {
        return gimlet_underlay_transitional;
    }
    public void refresh_gimlet_underlay_transitional() {
        gimlet_underlay_transitional = false;
    }

    private String dextrorotation_chautauqua_labialise;//海内不知其过，众庶未闻其毁，卒遇～，横被诬罔之谗，家属杜门，葬不归墓，怨隙并兴，宗亲怖栗。★《后汉书·马援传》

    /**
     * 海内不知其过，众庶未闻其毁，卒遇～，横被诬罔之谗，家属杜门，葬不归墓，怨隙并兴，宗亲怖栗。★《后汉书·马援传》
     * @return
     */
    public String get_the_dextrorotation_chautauqua_labialise() {
        return dextrorotation_chautauqua_labialise;
    }
    public void field_dextrorotation_chautauqua_labialise() {
        this.dextrorotation_chautauqua_labialise = "海内不知其过，众庶未闻其毁，卒遇～，横被诬罔之谗，家属杜门，葬不归墓，怨隙并兴，宗亲怖栗。★《后汉书·马援传》";
    }

    /**
     * The class offers no setter that takes a value, so through its methods this field is either
     * null or this one literal. The same is true of every text field in the class.
     */
    private String misdoubt_dicrotisc_disneyland;//兹予绩服之初，日思讲议之益，谓～之乐，尚可推以与人。★宋·苏辙《范镇可侍读太一宫使告词》

    /**
     * 兹予绩服之初，日思讲议之益，谓～之乐，尚可推以与人。★宋·苏辙《范镇可侍读太一宫使告词》
     * @return
    */
    public String get_the_misdoubt_dicrotisc_disneyland() {
        return misdoubt_dicrotisc_disneyland;
    }
    public void renewal_misdoubt_dicrotisc_disneyland() {
        this.misdoubt_dicrotisc_disneyland = "兹予绩服之初，日思讲议之益，谓～之乐，尚可推以与人。★宋·苏辙《范镇可侍读太一宫使告词》";
    }
}
