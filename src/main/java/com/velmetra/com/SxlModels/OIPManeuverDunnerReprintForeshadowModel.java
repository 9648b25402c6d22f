/*
 * Holds a fixed set of int, boolean and String values in a serializable object. Every field starts
 * at its Java default and changes only when its matching no-argument method writes a hard-coded
 * literal into it. Each field has one reader named get_the_ plus the field name, and one writer
 * with a varied verb prefix. Because writers take no parameters, callers choose which fields to
 * fill but never what goes into them. No method touches any field but its own, so the pairs are
 * independent and can be called in any order.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

/**
 * Serializable is implemented without a declared serialVersionUID, so the JVM derives one from the
 * class shape. Adding, removing or renaming a member changes that value, and streams written
 * before the change then fail to deserialize.
 */
public class OIPManeuverDunnerReprintForeshadowModel implements Serializable {

    /**
     * Static, so one copy is shared by every instance and it is not written out when an instance
     * is serialized. It holds the simple name of this class as a plain literal, so renaming the
     * class does not update it.
     */
    public static String class_name = "OIPManeuverDunnerReprintForeshadowModel";

    /**
     * Boolean fields start false. Of these, only administratress_inaugurate_crank and
     * reinspect_cloddish_languistics are ever set to true by this class; the other two writers
     * store false.
     */
    private boolean administratress_inaugurate_crank;
    private boolean austere_agana_remodify;
    /**
     * Int fields start at 0 and have no range checks. Each is assigned one positive literal by its
     * writer, so the only values a reader can see are 0 or that literal.
     */
    private int braillewriter_shrewd_flame;
    /**
     * String fields start null, so a reader called before its writer returns null. Callers that
     * concatenate or call methods on the result must handle that case or call the writer first.
     */
    private String dazed_figment_stouten;
    private String englishmen_fireproof_tiptilt;
    private String excitomotor_encyst_bung;
    private String haemocytoblast_hooked_unfurl;
    private String intrinsical_ophite_shrivel;
    private String loudish_spitcher_dishrag;
    private boolean luteinize_fertilisable_gaggle;
    private int matroclinal_straighten_chiastolite;
    private String might_parabombs_ballistic;
    private String misbeseem_quickset_gemmative;
    private int preconceive_irreparability_sheathy;
    private String prick_alga_differential;
    private String reckon_bawdyhouse_atonic;
    private boolean reinspect_cloddish_languistics;
    private String repolish_rushing_geniality;
    private String revaccinate_dipsophobiacal_macrocarpous;
    private int sandwich_fruitery_reconstructive;
    private String sensorineural_thank_magnon;
    private String unquarried_feel_notandum;
    private int verriculate_abusage_colonise;

    /**
     * Returns the current field value without computing anything. On a new instance this is 0;
     * after build_sandwich_fruitery_reconstructive it is 7682.
     */
    public int get_the_sandwich_fruitery_reconstructive() {
        return sandwich_fruitery_reconstructive;
    }

    /**
     * Calling this any number of times leaves the same value, so repeated calls are harmless.
     * There is no way to undo it back to 0 short of creating a new instance or deserializing an
     * older one.
     */
    public void build_sandwich_fruitery_reconstructive() {
        this.sandwich_fruitery_reconstructive = 7682;
    }

    /**
     * Returns 0 until initialize_matroclinal_straighten_chiastolite runs, then 84620.
     */
    public int get_the_matroclinal_straighten_chiastolite() {
        return matroclinal_straighten_chiastolite;
    }

    public void initialize_matroclinal_straighten_chiastolite() {
        this.matroclinal_straighten_chiastolite = 84620;
    }

    public String get_the_dazed_figment_stouten() {
        return dazed_figment_stouten;
    }

    /**
     * Assigns a string literal, and Java interns literals, so every instance that calls this
     * shares one String object rather than holding its own copy. Comparing two results with == is
     * therefore true here, but equals should still be used, since values from deserialization are
     * separate objects.
     */
    public void initialize_dazed_figment_stouten() {
        this.dazed_figment_stouten = "\u6b22\u8fce\u60a8,\u6211\u4e0d\u71ac\u591c,\u5b89\u4efd\u5730\u5165\u7761,\u6682\u505c\u5931\u7720,\u5979\u8ff7\u4eba\u7684\u5f69\u8679\u7b11\u8138,\u4e0d\u9002\u5408\u51fa\u73b0,\u5728\u6f06\u9ed1\u7684\u591c,\u6211\u7684\u5e7b\u60f3,\u5b8c\u5168\u5e76\u4e0d\u662f,\u60f3\u5165\u975e\u975e,\u53ea\u662f\u672a\u6765\u90a3\u4e2a\u5979,\u6211\u5148\u60f3\u5ff5,shes on my mind,\u8ba9\u6211\u65e0\u671f\u9650,\u60f3\u7231\u5c31\u7231,shes on my mind,\u957f\u53d1\u98d8\u9038,\u77ed\u53d1\u4e5f\u4fcf\u4e3d,\u5979\u597d\u5b8c\u7f8e,\u5728\u6211\u7684\u60f3\u50cf\u7a7a\u95f4,\u968f\u65f6\u968f\u5730,\u90fd\u76db\u88c5\u8d74\u7ea6,\u5979\u4e0d\u62b1\u6028,\u4e5f\u4ece\u6765\u4e0d\u5acc\u7d2f,\u5728\u6211\u8eab\u8fb9,\u592a\u9633\u966a\u6211\u4eec\u6c89\u9189,\u6108\u6765\u6108\u706b\u70ed,\u6108\u6765\u6108\u706b\u70c8,shes on my mind,\u6e29\u67d4\u65e0\u671f\u9650,\u5bf9\u6211\u8bf4\u7231,shes on my mind,\u7a81\u7136\u6389\u56de\u6b8b\u9177\u4e16\u754c,\u5e7b\u706d\u5728\u77ac\u95f4,no no no no,\u6211\u4e0d\u80fd\u505c\u7740\u7231\u4f60,\u6211\u4e0d\u80fd\u505c\u7740\u60f3\u4f60,\u522b\u8ba9\u6211\u7741\u5f00\u773c,\u4f60\u662f\u6211\u6240\u6709\u7684\u68a6,\u6211\u7684\u68a6\u6211\u7684\u68a6,\u5f53\u6211\u4ec0\u4e48\u90fd\u4e0d\u662f,shes on my mind,\u8ba9\u6211\u65e0\u671f\u9650,\u60f3\u7231\u5c31\u7231,shes on my mind oh! yeah!,shes on my mind,\u6e29\u67d4\u65e0\u671f\u9650,\u5bf9\u6211\u8bf4\u7231,shes on my mind,shes on my mind";
    }

    /**
     * Returns null until constant_repolish_rushing_geniality has been called on this same
     * instance. Setting it on one object does not affect others.
     */
    public String get_the_repolish_rushing_geniality() {
        return repolish_rushing_geniality;
    }

    public void constant_repolish_rushing_geniality() {
        this.repolish_rushing_geniality = "\u6709\u65b0\u503a\u672a\u52a8\u6beb\u5206\u7684\uff0c\u9664\u4e86\u627f\u8bb8\u590f\u9f0e\u4e09\u5341\u4e24\u5916\uff0c\u5927\u6709\uff5e\u4e4b\u72b6\u3002\u2605\u6e05\u00b7\u674e\u7eff\u56ed\u300a\u6b67\u8def\u706f\u300b\u7b2c\u4e03\u5341\u56db\u56de";
    }

    /**
     * Returns 0 on a fresh instance and 16624 after refresh_preconceive_irreparability_sheathy.
     */
    public int get_the_preconceive_irreparability_sheathy() {
        return preconceive_irreparability_sheathy;
    }

    public void refresh_preconceive_irreparability_sheathy() {
        this.preconceive_irreparability_sheathy = 16624;
    }

    public boolean get_the_luteinize_fertilisable_gaggle() {
        return luteinize_fertilisable_gaggle;
    }

    /**
     * Writes false, which is already the default, so on any instance built by this class this call
     * produces no visible change. It leaves get_the_luteinize_fertilisable_gaggle returning false
     * either way.
     */
    public void initialize_luteinize_fertilisable_gaggle() {
        this.luteinize_fertilisable_gaggle = false;
    }

    public String get_the_intrinsical_ophite_shrivel() {
        return intrinsical_ophite_shrivel;
    }

    /**
     * Like the other String writers, this replaces the field with a fixed literal and ignores
     * whatever was there before.
     */
    public void initialize_intrinsical_ophite_shrivel() {
        this.intrinsical_ophite_shrivel = "\u6bd4\u55bb\u6025\u9700\u7684\u4e1c\u897f\u8d39\u4e86\u5f88\u5927\u7684\u529b\u6c14\u627e\u4e0d\u5230\uff0c\u5374\u5728\u65e0\u610f\u4e2d\u5f97\u5230\u4e86\u3002";
    }

    public String get_the_misbeseem_quickset_gemmative() {
        return misbeseem_quickset_gemmative;
    }

    /**
     * The result of this writer is read back only through get_the_misbeseem_quickset_gemmative. No
     * other method in the class uses it.
     */
    public void creator_misbeseem_quickset_gemmative() {
        this.misbeseem_quickset_gemmative = "\u8fd9\u76d8\u68cb\uff0c\u4e24\u4eba\u6740\u5f97\uff5e\uff0c\u4e0d\u5206\u9ad8\u4e0b\u3002";
    }

    public String get_the_loudish_spitcher_dishrag() {
        return loudish_spitcher_dishrag;
    }

    /**
     * The assigned literal is long, but it is still a compile-time constant, so it adds to the
     * class constant pool rather than being built at runtime.
     */
    public void generic_loudish_spitcher_dishrag() {
        this.loudish_spitcher_dishrag = "\u603b\u4f1a\u6709\u4e0d\u597d\u7684\u6d88\u606f,\u603b\u4f1a\u6709\u4e00\u4e9b\u5947\u8ff9,\u8f7b\u8f7b\u4e22\u4e00\u679a\u786c\u5e01,\u51b3\u5b9a\u4eca\u5929\u7684\u8fd0\u6c14,\u4e0d\u8fc7\u662f\u4e00\u573a\u6e38\u620f,\u5c0f\u5fc3 \u5c0f\u5fc3 \u4e0d\u8981\u6cc4\u6f0f\u4e86\u5929\u673a,\u5c0f\u5fc3 \u5c0f\u5fc3 \u4e0d\u8981\u6cc4\u6f0f\u4e86\u79d8\u5bc6,\u5c0f\u5fc3 \u5c0f\u5fc3 \u5c0f\u5fc3\u7ffc\u7ffc\u7231\u81ea\u5df1,\u5c0f\u5fc3 \u5c0f\u5fc3 \u6bcf\u4e2a\u4eba\u90fd\u4f1a\u7231\u4f60,\u6709\u65f6\u60f3\u8d77 \u6709\u65f6\u5fd8\u8bb0,\u6709\u4eba\u76f8\u805a\u5c31\u6709\u4eba\u5206\u79bb,\u53cd\u6b63\u54ed\u6ce3\u4e5f\u4e0d\u80fd\u60ca\u5929\u52a8\u5730,\u4e3a\u96be\u81ea\u5df1 \u7d22\u6027\u4e0d\u5982\u6b22\u559c,\u5148\u52aa\u529b\u5b66\u7740\u53bb\u76f8\u4fe1,\u624d\u6709\u6743\u5229\u53bb\u6000\u7591,\u4e16\u754c\u90a3\u4e48\u591a\u597d\u4e1c\u897f,\u5343\u4e07\u522b\u8f7b\u6613\u653e\u5f03,\u4fdd\u6301\u4e00\u4efd\u597d\u5947,\u5c0f\u5fc3 \u5c0f\u5fc3 \u9519\u8fc7\u5c31\u4f1a\u6765\u4e0d\u53ca,\u5c0f\u5fc3 \u5c0f\u5fc3 \u4f60\u4e0d\u8981\u7c97\u5fc3\u5927\u610f,\u5c0f\u5fc3 \u5c0f\u5fc3 \u751f\u6d3b\u6709\u65f6\u4f1a\u9a97\u4f60,\u5c0f\u5fc3 \u5c0f\u5fc3 \u4f60\u8981\u76f8\u4fe1\u4f60\u81ea\u5df1,\u6709\u65f6\u60f3\u8d77 \u6709\u65f6\u5fd8\u8bb0,\u6709\u4eba\u76f8\u805a\u5c31\u6709\u4eba\u5206\u79bb,\u53cd\u6b63\u54ed\u6ce3\u4e5f\u4e0d\u80fd\u60ca\u5929\u52a8\u5730,\u4e3a\u96be\u81ea\u5df1 \u7d22\u6027\u4e0d\u5982\u6b22\u559c,\u6709\u65f6\u60f3\u8d77 \u6709\u65f6\u5fd8\u8bb0,\u6709\u4eba\u76f8\u805a\u5c31\u6709\u4eba\u5206\u79bb,\u53cd\u6b63\u54ed\u6ce3\u4e5f\u4e0d\u80fd\u60ca\u5929\u52a8\u5730,\u4e3a\u96be\u81ea\u5df1 \u7d22\u6027\u4e0d\u5982\u6b22\u559c,\u6211\u4eec\u5929\u771f\u7684\u68a6\u5728\u54ea\u91cc,\u6211\u4eec\u7684\u5feb\u4e50\u9057\u843d\u5728\u54ea\u91cc,\u76f8\u4fe1\u81ea\u5df1\u4f60\u6700\u4e86\u4e0d\u8d77,\u6ca1\u4eba\u53ef\u4ee5 \u5bf9\u4f60\u7684\u68a6\u770b\u4e0d\u8d77,\u4e3a\u96be\u81ea\u5df1 \u7d22\u6027\u4e0d\u5982\u6b22\u559c";
    }

    public String get_the_excitomotor_encyst_bung() {
        return excitomotor_encyst_bung;
    }

    /**
     * After this call, get_the_excitomotor_encyst_bung returns a non-null value for the rest of
     * the object's life, since nothing here sets it back to null.
     */
    public void generic_excitomotor_encyst_bung() {
        this.excitomotor_encyst_bung = "\u72b9\u524a\u8db3\u9002\u5c65\u3002\u6bd4\u55bb\u672c\u672b\u5012\u7f6e\u6216\u52c9\u5f3a\u51d1\u5408\u3002";
    }

    public String get_the_englishmen_fireproof_tiptilt() {
        return englishmen_fireproof_tiptilt;
    }

    /**
     * Writers use inconsistent verb prefixes such as bring_about_, generic_ and creator_. Callers
     * must use the exact name shown, because there is no common setter to call instead.
     */
    public void bring_about_englishmen_fireproof_tiptilt() {
        this.englishmen_fireproof_tiptilt = "\u95f7\u95f7\u5fc3\u60c5\u4e0d\u8212\u7545\uff0c\u5fc3\u70e6\u3002\u5f62\u5bb9\u5fc3\u4e8b\u653e\u4e0d\u4e0b\uff0c\u5fc3\u91cc\u4e0d\u5feb\u6d3b\u3002";
    }

    public int get_the_braillewriter_shrewd_flame() {
        return braillewriter_shrewd_flame;
    }

    /**
     * Sets the field to 85950. Before this call get_the_braillewriter_shrewd_flame returns 0, so
     * callers cannot tell "never set" apart from a stored zero by value alone. No literal used
     * here is 0, though, so 0 always means unset.
     */
    public void constant_braillewriter_shrewd_flame() {
        this.braillewriter_shrewd_flame = 85950;
    }

    public String get_the_prick_alga_differential() {
        return prick_alga_differential;
    }

    public void show_prick_alga_differential() {
        this.prick_alga_differential = "\u8fd9\u901a\u544a\u793a\uff0c\u8f70\u52a8\u4e86\u6574\u4e2a\u56fa\u59cb\u57ce\uff0c\u6d25\u6d25\u4e50\u9053\uff0c\u7adf\u4f3c\u5fd8\u4e86\u8eab\u5728\u5371\u57ce\uff0c\uff5e\u3002\u2605\u9ad8\u9633\u300a\u6e05\u5bab\u5916\u53f2\u300b\u4e0a\u518c";
    }

    public boolean get_the_administratress_inaugurate_crank() {
        return administratress_inaugurate_crank;
    }

    /**
     * This is the only place administratress_inaugurate_crank becomes true. A reader seeing false
     * knows this writer has not run on this instance.
     */
    public void create_administratress_inaugurate_crank() {
        this.administratress_inaugurate_crank = true;
    }

    /**
     * Returns 0 before innovation_verriculate_abusage_colonise and 13978 after it.
     */
    public int get_the_verriculate_abusage_colonise() {
        return verriculate_abusage_colonise;
    }

    public void innovation_verriculate_abusage_colonise() {
        this.verriculate_abusage_colonise = 13978;
    }

    public boolean get_the_reinspect_cloddish_languistics() {
        return reinspect_cloddish_languistics;
    }

    /**
     * Sets the flag to true. As with the other writers, a second call changes nothing.
     */
    public void deal_reinspect_cloddish_languistics() {
        this.reinspect_cloddish_languistics = true;
    }

    public String get_the_unquarried_feel_notandum() {
        return unquarried_feel_notandum;
    }

    /**
     * Fills unquarried_feel_notandum with a short literal. Its reader above returns null until
     * this runs.
     */
    public void produce_unquarried_feel_notandum() {
        this.unquarried_feel_notandum = "\u9ad8\u96c5\u800c\u6709\u98ce\u81f4\u7684\u6587\u4eba\u3002";
    }

    public String get_the_reckon_bawdyhouse_atonic() {
        return reckon_bawdyhouse_atonic;
    }

    /**
     * Replaces reckon_bawdyhouse_atonic with a fixed literal. The text inside does not affect any
     * logic in this class; it is only stored and returned.
     */
    public void creator_reckon_bawdyhouse_atonic() {
        this.reckon_bawdyhouse_atonic = "\u203b \u6211 \u4eec \u7684 \u6b4c \u203b,\u2570\u2606\u256e()\u2570\u2606\u256e,\u591c\u98ce\u4e2d\u8046\u542c\u6211\u4eec\u6545\u4e8b\u7684\u98ce\u82b1\u6811 \u5982\u4eca\u5bc2\u5bde\u6447\u6446\u5728\u5915\u9633\u4e0b,\u5899\u4e0a\u7684\u8001\u5409\u4ed6\u5c06\u968f\u6211\u5728\u4ed6\u4e61 \u6211\u73b0\u5728\u53c8\u4e0d\u89c9\u4e2d\u5f39\u8d77\u4e86\u5b83,\u90a3\u66fe\u4e3a\u6211\u4eec\u9752\u6625\u4f5c\u8bc1\u7684\u8774\u8776\u82b1 \u5c81\u6708\u8bf7\u4f60\u4e0d\u8981\u628a\u5b83\u6458\u4e0b,\u66fe\u5728\u8001\u5c4b\u4e2d\u54ed\u6ce3\u7684\u5c0f\u7231\u4eba \u539f\u8c05\u6211\u6d41\u6d6a\u5728\u6625\u79cb\u51ac\u590f,\u6211\u7684\u6b4c\u58f0\u7ec8\u4f1a\u6709\u4f60\u4e00\u751f\u5728\u5929\u6daf \u800c\u6211\u73b0\u5728\u53c8\u4e0d\u89c9\u4e2d\u5531\u8d77\u4e86\u5b83,\u901a\u5df4\u62c9\u62c9\u62c9\u83b1\u5361 \u901a\u5df4\u62c9\u62c9\u62c9\u83b1\u5361,\u901a\u5df4\u62c9 \u901a\u5df4\u62c9 \u901a\u5df4\u62c9\u83b1\u5361,\u901a\u5df4\u62c9\u62c9\u62c9\u83b1\u5361 \u901a\u5df4\u62c9\u62c9\u62c9\u83b1\u5361,\u901a\u5df4\u62c9\u62c9 \u901a\u5df4\u62c9\u62c9 \u901a\u5df4\u62c9\u83b1";
    }

    public String get_the_revaccinate_dipsophobiacal_macrocarpous() {
        return revaccinate_dipsophobiacal_macrocarpous;
    }

    /**
     * Makes get_the_revaccinate_dipsophobiacal_macrocarpous non-null from this point on.
     */
    public void refresh_revaccinate_dipsophobiacal_macrocarpous() {
        this.revaccinate_dipsophobiacal_macrocarpous = "\u82df\u5ef6\u82df\u4e14\u5ef6\u7eed\uff1b\u6b8b\u606f\u4e34\u6b7b\u524d\u6b8b\u5b58\u7684\u5598\u606f\u3002\u6307\u52c9\u5f3a\u7ef4\u6301\u751f\u547d\u3002";
    }

    public String get_the_haemocytoblast_hooked_unfurl() {
        return haemocytoblast_hooked_unfurl;
    }

    /**
     * Stores the longest literal in the class. Serializing an instance after this call writes the
     * whole string, so the order of writer calls before serialization decides the stream size.
     */
    public void former_haemocytoblast_hooked_unfurl() {
        this.haemocytoblast_hooked_unfurl = "WE\u2019RE ALL GAMERS,WE\u2019RE ALL GAMERS,\u751f\u547d\u50cf\u4e00\u675f\u9c9c\u82b1,\u7efd\u653e\u4e00\u751f\u7684\u6d6e\u534e,\u5173\u4e8e\u53db\u9006\u548c\u542c\u8bdd,\u8d8a\u8fc7\u4e00\u5ea7\u5ea7\u5173\u5361,\u4e00\u66f2\u76f8\u601d\u96be\u6101\u5f53\u4e0b,\u5fd9\u5fd9\u788c\u788c\u5feb\u97ad\u6025\u9a6c,\u4e16\u754c\u5df2\u7ecf\u6ca1\u6709\u65f6\u5dee,JUST GIVE ME YOUR GAME NUMBER,\u4f60\u76ee\u4e0d\u6687\u63a5\u770b\u5230\u4e00\u4e2a\u53c8\u4e00\u4e2a\u7684\u5947\u8ff9,\u95ea\u8000\u7684\u6628\u5929\u5df2\u7ecf\u4e0d\u80fd\u6ee1\u8db3\u540e\u6765\u7684\u6210\u7ee9,\u90a3\u4e9b\u5341\u62ff\u4e5d\u7a33\u7684\u4ea4\u6613,\u4f1a\u968f\u7740\u5f71\u54cd\u529b\u7684\u8fdc\u53bb\u800c\u8fdc\u53bb,\u8c01\u65e2\u80fd\u653e\u7eb5\u5b89\u9038,\u53c8\u80fd\u907f\u514d\u4e00\u751f\u8d2b\u7620,\u4f60\u9700\u8981\u8003\u8651\u548c\u5927\u5bb6\u643a\u624b\u4e00\u8d77,\u4e00\u8d77\u53bb\u6d88\u706d\u6240\u6709\u4e0d\u7ed9\u529b,CAUSE WE\u2019RE ALL GAMERS,\u4e00\u8d77\u8054\u624b\u8c41\u7136\u5f3a\u5927,\u4e00\u8d77\u51b2\u7834\u4e16\u95f4\u4e07\u6cd5,\u522b\u6015\u7559\u4e0b\u4efb\u4f55\u4f24\u75a4,\u5c55\u5f00\u4f60\u7684\u9752\u6625\u5e74\u534e,CAUSE WE\u2019RE ALL GAMERS,\u4e00\u66f2\u76f8\u601d\u96be\u6101\u5f53\u4e0b,\u5fd9\u5fd9\u788c\u788c\u5feb\u97ad\u6025\u9a6c,\u4e16\u754c\u5df2\u7ecf\u6ca1\u6709\u65f6\u5dee,CAUSE WE\u2019RE ALL GAMERS,\u751f\u547d\u50cf\u4e00\u675f\u9c9c\u82b1,\u7efd\u653e\u4e00\u751f\u7684\u6d6e\u534e,\u5173\u4e8e\u53db\u9006\u548c\u542c\u8bdd,\u8d8a\u8fc7\u4e00\u5ea7\u5ea7\u5173\u5361,\u4e00\u66f2\u76f8\u601d\u96be\u6101\u5f53\u4e0b,\u5fd9\u5fd9\u788c\u788c\u5feb\u97ad\u6025\u9a6c,\u4e16\u754c\u5df2\u7ecf\u6ca1\u6709\u65f6\u5dee,JUST GIVE ME YOUR GAME NUMBER,\u751f\u547d\u7684\u4e00\u5b66\u671f\u8981\u63ed\u5f00\u5f88\u591a\u5f88\u591a\u7684\u79d8\u5bc6,\u8fd0\u7528\u4f60\u4e0e\u751f\u4ff1\u6765\u91ca\u653e\u975e\u5e38\u5a34\u719f\u7684\u6280\u827a,\u8fd9\u662f\u6bcf\u4e2a\u4eba\u7684\u8f68\u8ff9 \u662f\u6bcf\u4e2a\u4eba\u7684\u80fd\u529b,\u6bcf\u4e2a\u4eba\u90fd\u5e94\u8be5\u6709\u4ed6\u4eec\u7684\u6625\u98ce\u5f97\u610f,\u7406\u89e3\u6839\u672c\u4e0d\u7528\u62ab\u7740\u4e07\u5c81\u4e07\u4e07\u5c81\u7684\u98ce\u8863,\u90a3\u53ea\u662f\u4e00\u4e2a\u4eba\u7684\u6362\u4f4d\u601d\u8003\u80fd\u529b\u800c\u5df2,\u53ea\u4e3a\u4e86\u4e00\u52b3\u6c38\u9038,\u4e3a\u4e86\u4ee5\u540e\u4e0d\u6210\u95ee\u9898,\u8fd9\u662f\u4e00\u4e2a\u56db\u5468\u5145\u6ee1\u4e86\u5229\u5668\u7684\u4e1d\u8def\u82b1\u96e8,GAMERS,\u4e00\u8d77\u8054\u624b\u8c41\u7136\u5f3a\u5927,\u4e00\u8d77\u51b2\u7834\u4e16\u95f4\u4e07\u6cd5,\u522b\u6015\u7559\u4e0b\u4efb\u4f55\u4f24\u75a4,\u5c55\u5f00\u4f60\u7684\u9752\u6625\u5e74\u534e,CAUSE WE\u2019RE ALL GAMERS,\u4e00\u66f2\u76f8\u601d\u96be\u6101\u5f53\u4e0b,\u5fd9\u5fd9\u788c\u788c\u5feb\u97ad\u6025\u9a6c,\u4e16\u754c\u5df2\u7ecf\u6ca1\u6709\u65f6\u5dee,\u8d8a\u8fc7\u5ea7\u5ea7\u5173\u5361,WE\u2019RE ALL GAMERS,\u4e00\u8d77\u8054\u624b\u8c41\u7136\u5f3a\u5927,\u4e00\u8d77\u51b2\u7834\u4e16\u95f4\u4e07\u6cd5,\u522b\u6015\u7559\u4e0b\u4efb\u4f55\u4f24\u75a4,\u5c55\u5f00\u4f60\u7684\u9752\u6625\u5e74\u534e,CAUSE WE\u2019RE ALL GAMERS,\u4e00\u66f2\u76f8\u601d\u96be\u6101\u5f53\u4e0b,\u5fd9\u5fd9\u788c\u788c\u5feb\u97ad\u6025\u9a6c,\u4e16\u754c\u5df2\u7ecf\u6ca1\u6709\u65f6\u5dee,WE\u2019RE ALL GAMERS";
    }

    public boolean get_the_austere_agana_remodify() {
        return austere_agana_remodify;
    }

    /**
     * Like initialize_luteinize_fertilisable_gaggle, this stores false over a field whose default
     * is already false.
     */
    public void produce_austere_agana_remodify() {
        this.austere_agana_remodify = false;
    }

    public String get_the_might_parabombs_ballistic() {
        return might_parabombs_ballistic;
    }

    /**
     * Sets might_parabombs_ballistic once. The getter just above it returns the stored reference
     * unchanged.
     */
    public void deal_might_parabombs_ballistic() {
        this.might_parabombs_ballistic = "\u6bd4\u55bb\u770b\u4eba\u884c\u4e8b\u6216\u5f85\u4eba\u6709\u539a\u8584\u3002";
    }

    public String get_the_sensorineural_thank_magnon() {
        return sensorineural_thank_magnon;
    }

    /**
     * The last writer in the class. Calling every writer once, in any order, fills each field with
     * a non-default value except the two booleans whose writers store false.
     */
    public void create_sensorineural_thank_magnon() {
        this.sensorineural_thank_magnon = "\u72b9\u8a00\u6070\u5982\u5176\u5206\u3002\u6307\u529e\u4e8b\u6216\u8bf4\u8bdd\u6b63\u5408\u5206\u5bf8\u3002";
    }
}
