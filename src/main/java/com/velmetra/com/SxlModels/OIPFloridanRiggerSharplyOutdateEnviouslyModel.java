/*
 * Holds 24 independent values (14 Strings, 6 booleans and 4 ints) in a serializable object, each
 * read through its own getter and filled by its own no-argument method that stores a constant
 * written in this class. No method takes a parameter, so no outside data ever enters an instance
 * and nothing but call timing changes what a getter returns. Each field starts at its Java default
 * and keeps it until its matching method runs, so callers that want populated values must call
 * those methods before reading. Fields never read one another, which means the filling methods can
 * run in any order, any number of times.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes all 24 instance fields. A deserialized copy therefore reads
 * the values already set, without the filling methods being called again.
 */
public class OIPFloridanRiggerSharplyOutdateEnviouslyModel implements Serializable {


    /**
     * Static, so it belongs to the class rather than to any instance and is left out of each
     * serialized object.
     */
    public static String class_name = "OIPFloridanRiggerSharplyOutdateEnviouslyModel";

    /**
     * Until its method runs, each String below is null, each boolean false and each int 0. Callers
     * that skip a method see these defaults.
     */
    private String fourragere_significative_repeal;
    private boolean cantrail_compare_unaverage;
    private boolean hyperthyroidism_mucedinous_quantify;
    private String telluriferous_isogyre_disappreciate;
    private String anathematise_tuberculosis_hipshot;
    private boolean acclimatise_taffia_vitellogenetic;
    private String keylight_fritting_unleisured;
    private String zap_estrous_orthopaedics;
    private String nonmonetary_burg_reappraise;
    private String magian_machicolate_northernmost;
    private String underachieve_hyperhidrosis_alone;
    private int corrodible_perform_kaleidophone;
    private String kingless_variolate_bladder;
    private boolean imputrescibility_glissade_blossomy;
    private String repossessed_overpeople_bacteriologist;
    private String unnumbered_blink_calisthenics;
    private String multistage_homolog_tower;
    private String resister_windy_uncouple;
    private int tinkal_provocate_ichthyomorphic;
    private boolean shoveler_slam_bilateral;
    private boolean nidicolous_kinsoku_busk;
    private String misty_converge_hairtician;
    private int forthy_roquefort_recall;
    private int cinerarium_suppressive_parasitise;


    
    /**
     * Returns null until create_fourragere_significative_repeal has run, then the stored literal.
     */
    public String get_the_fourragere_significative_repeal() {


        return this.fourragere_significative_repeal;
    }

    /**
     * Stores a constant literal written as Unicode escapes, so a second call leaves an equal value
     * in place.
     */
    public void create_fourragere_significative_repeal() {

        this.fourragere_significative_repeal = "\u7a14\u5e84\u7a3c\u6210\u719f\u3002\u6307\u519c\u4e1a\u4e30\u6536\u3002\u4ea6\u4f5c\u5c81\u7a14\u5e74\u4e30\u201d\u3002";
    }

    
    /**
     * Returns false both before and after config_cantrail_compare_unaverage, because that method
     * stores the starting value.
     */
    public boolean get_the_cantrail_compare_unaverage() {


        return this.cantrail_compare_unaverage;
    }

    /**
     * Stores false, the same as the field's default. No method in this class sets this flag to
     * true.
     */
    public void config_cantrail_compare_unaverage() {

        this.cantrail_compare_unaverage = false;
    }

    
    /**
     * Returns false in every case, since the field starts false and its only writer stores false.
     */
    public boolean get_the_hyperthyroidism_mucedinous_quantify() {


        return this.hyperthyroidism_mucedinous_quantify;
    }

    /**
     * Stores false, matching the default, so calling it or skipping it leaves the getter's result
     * unchanged.
     */
    public void config_hyperthyroidism_mucedinous_quantify() {

        this.hyperthyroidism_mucedinous_quantify = false;
    }

    /**
     * Returns null until innovation_telluriferous_isogyre_disappreciate runs, then the literal
     * that method stores.
     */
    public String get_the_telluriferous_isogyre_disappreciate() {

        return this.telluriferous_isogyre_disappreciate;
    }

    /**
     * Stores a constant Unicode-escaped literal. The value does not depend on call order or on any
     * other field.
     */
    public void innovation_telluriferous_isogyre_disappreciate() {

        this.telluriferous_isogyre_disappreciate = "\u56e0\u5148\u751f\u4e4b\u8a00\uff0c\u4ee5\u8bfb\u5148\u751f\u4e4b\u4e66\uff0c\u5982\uff5e\uff0c\u6beb\u5398\u4e0d\u5931\uff0c\u707c\u7136\u4e0e\u624d\u5b50\u4e4b\u7b14\uff0c\u5206\u8def\u800c\u626c\u9573\u3002\u2605\u6e05\u00b7\u7eaa\u6600\u300a\u9605\u5fae\u8349\u5802\u7b14\u8bb0\u00b7\u59d1\u5984\u542c\u4e4b\u56db\u300b";
    }

    
    /**
     * Returns null until initialization_anathematise_tuberculosis_hipshot has run.
     */
    public String get_the_anathematise_tuberculosis_hipshot() {


        return this.anathematise_tuberculosis_hipshot;
    }

    /**
     * Stores a constant literal, so repeat calls store an equal value.
     */
    public void initialization_anathematise_tuberculosis_hipshot() {

        this.anathematise_tuberculosis_hipshot = "\u5168\u90e8\u5bb6\u4ea7\u90fd\u88ab\u5f04\u5149\u4e86\u3002\u540c\u503e\u5bb6\u8361\u4ea7\u201d\u3002";
    }

    
    /**
     * Returns false on a new instance and true once build_acclimatise_taffia_vitellogenetic has
     * run.
     */
    public boolean get_the_acclimatise_taffia_vitellogenetic() {


        return this.acclimatise_taffia_vitellogenetic;
    }

    /**
     * Changes the flag from its default false to true. Nothing in this class resets it, so it
     * stays true for the life of this instance and in any copy serialized afterwards.
     */
    public void build_acclimatise_taffia_vitellogenetic() {

        this.acclimatise_taffia_vitellogenetic = true;
    }

    
    /**
     * Returns null until refresh_keylight_fritting_unleisured runs. Callers that need a non-null
     * value must call that method first.
     */
    public String get_the_keylight_fritting_unleisured() {


        return this.keylight_fritting_unleisured;
    }

    /**
     * Stores a long constant literal. Despite the method's name, every call stores the same text,
     * so calling it again does not change the value.
     */
    public void refresh_keylight_fritting_unleisured() {

        this.keylight_fritting_unleisured = "\u5fc5\u305a\u592a\u9633\u304c\u6607\u308b\u306a\u3089\u3070,\u6628\u65e5\u304c\u3082\u3046\u5e30\u3063\u3066\u6765\u306a\u3044\u306a\u3089,\u3088\u308a\u9053\u3057\u3066\u3082\u524d\u306b\u884c\u304f\u3057\u304b\u306a\u3044,\u3060\u304b\u3089\u5f7c\u5973\u306f\u5f85\u3064\u4e8b\u3092\u3084\u3081\u305f,\u3042\u305f\u3057\u306e\u5c0f\u3055\u306a\u624b\u306c\u304f\u3044\u624b\u306f,\u3042\u306a\u305f\u3092\u6696\u3081\u308b\u4e3a\u306b\u3042\u308b,\u3042\u305f\u3057\u306e\u7167\u308c\u304f\u3055\u3044\u8a00\u53f6\u306b\u306f,\u4f24\u3064\u304d\u3084\u3059\u3044\u3042\u306a\u305f\u306e\u4e3a\u306b\u3042\u308b,\u300c\u795e\u69d8 \u3042\u306a\u305f\u306f\u3044\u308b\u306e\u3067\u3057\u3087\u3046\u304b\uff1f\u300d,\u6ce3\u3044\u3066\u6ce3\u3044\u3066\u3082\u53eb\u3093\u3067\u3082\u5c4a\u304b\u306a\u3044\u60f3\u3044\u5fc3\u3054\u3068,\u5c4a\u3051\u308b\u304c\u4e3a\u306b\u67af\u308c\u308b\u307e\u3067 \u5f7c\u5973\u306f\u6b4c\u3046,\u5fe7\u90c1\u306a\u604b\u306b\u6df7\u4e71\u3057\u305f\u6b32\u671b\u3068\u5934\u3092\u9759\u3081\u3088,\u5e7c\u304f\u81c6\u75c5\u306a\u4f53\u3067\u3082,\u5927\u304d\u306a\u4f24\u3092\u304a\u3063\u305f\u80cc\u4e2d\u3067\u3082,\u3086\u305a\u308c\u305a\u80f8\u306b\u3072\u305d\u3080\u610f\u5fd7\u304c\u3042\u308b,\u3060\u304b\u3089\u305f\u3081\u606f\u5438\u3044\u76f4\u3057\u305f,\u300c\u795e\u69d8 \u3042\u305f\u3057\u306b\u7b11\u3063\u3066\u307f\u305b\u3066\u300d,\u6ce3\u3044\u3066\u6ce3\u3044\u3066\u3082\u53eb\u3093\u3067\u3082\u5c4a\u304b\u306a\u3044\u60f3\u3044\u5fc3\u3054\u3068,\u5c4a\u3051\u308b\u304c\u4e3a\u306b\u67af\u308c\u308b\u307e\u3067 \u5f7c\u5973\u306f\u6b4c\u3046,\u304a\u3058\u3051\u3065\u3044\u3066\u305f\u722a\u306e\u5148\u304c,\u3042\u308a\u306e\u307e\u307e\u306e\u6587\u5b57\u3092\u3064\u3065\u3063\u305f,\u30df\u30c4\u30e1\u30c6 \u30b3\u30ef\u30b7\u30c6 \u30c0\u30ad\u30b7\u30e1\u30c6 \u3042\u306a\u305f\u306e\u6240\u3078,\u6ce3\u3044\u3066\u6ce3\u3044\u3066\u3082\u53eb\u3093\u3067\u3082\u5c4a\u304b\u306a\u3044\u60f3\u3044\u5fc3\u3054\u3068,\u5c4a\u3051\u308b\u304c\u4e3a\u306b\u67af\u308c\u308b\u307e\u3067 \u5f7c\u5973\u306f\u6b4c\u3046,\u5fe7\u90c1\u306a\u604b\u306b\u6df7\u4e71\u3057\u305f\u6b32\u671b\u3068\u5934\u3092\u9759\u3081\u3088,\u7ec8\u308f\u308a";
    }

    
    /**
     * Returns null until produce_zap_estrous_orthopaedics has run.
     */
    public String get_the_zap_estrous_orthopaedics() {


        return this.zap_estrous_orthopaedics;
    }

    /**
     * Stores a constant literal of Unicode escapes and reads no other state.
     */
    public void produce_zap_estrous_orthopaedics() {

        this.zap_estrous_orthopaedics = "\uff08\u674e\u81ea\u6210\uff09\u5728\u5546\u6d1b\u5c71\u4e2d\uff5e\uff0c\u7b3c\u7edc\u4eba\u5fc3\uff0c\u6545\u5c71\u4e2d\u519b\u4e8b\u673a\u5bc6\u4e0d\u6613\u63a2\u660e\u3002\uff08\u59da\u96ea\u57a0\u300a\u674e\u81ea\u6210\u300b\u7b2c\u4e8c\u5377\u7b2c\u4e8c\u5341\u4e8c\u7ae0\uff09";
    }

    
    /**
     * Returns null until build_nonmonetary_burg_reappraise runs.
     */
    public String get_the_nonmonetary_burg_reappraise() {


        return this.nonmonetary_burg_reappraise;
    }

    /**
     * Stores a short constant literal, so repeat calls store an equal value.
     */
    public void build_nonmonetary_burg_reappraise() {

        this.nonmonetary_burg_reappraise = "\u6307\u5bb6\u5bb6\u90fd\u6709\u3002";
    }

    
    /**
     * Returns null before produce_magian_machicolate_northernmost runs, then the stored literal.
     */
    public String get_the_magian_machicolate_northernmost() {


        return this.magian_machicolate_northernmost;
    }

    /**
     * Stores a constant literal. The call may come before or after any other filling method,
     * because no field depends on another.
     */
    public void produce_magian_machicolate_northernmost() {

        this.magian_machicolate_northernmost = "\u5f62\u5bb9\u6346\u7ed1\u7ed3\u5b9e\u3002";
    }

    
    /**
     * Returns null until update_underachieve_hyperhidrosis_alone has run.
     */
    public String get_the_underachieve_hyperhidrosis_alone() {


        return this.underachieve_hyperhidrosis_alone;
    }

    /**
     * Stores a long constant literal. Every call stores the same text, so calling it again does
     * not change the value.
     */
    public void update_underachieve_hyperhidrosis_alone() {

        this.underachieve_hyperhidrosis_alone = "\u662f\u8c01\u5728\u957f\u4ead\u671b \u6c34\u4e2d\u660e\u6708\u5012\u5f71,\u79cb\u98ce\u5439\u6563\u9752\u4e1d \u770b\u900f\u5c18\u4e16\u7684\u773c\u775b,\u7ea2\u989c\u4f34\u7740\u94dc\u955c \u6f14\u7740 \u4fee\u4ed9\u7684\u5bbf\u547d,\u6211\u4e3a\u4f60 \u9001\u522b\u6298\u7ffc \u5fc3\u6c89\u5982\u6d77\u5e95,\u795e\u4ed9\u4f20\u4e0d\u65ad\u4fee\u771f \u7b2c\u4e8c\u6b21\u5c01\u4e16\u4e4b\u795e,\u51cc\u9704\u6bbf\u5916\u7b2c\u4e5d\u57ce \u5730\u72f1\u4eba\u95f4\u661f\u8fb0,\u795e\u4ed9\u4f20\u4e0d\u65ad\u7eb7\u4e89 \u89e3\u4e0d\u5f00\u5c18\u4e16\u7684\u7f18\u5206,\u5fa1\u5251\u8e0f\u4e91\u5f80\u6218\u573a \u6606\u4ed1\u98a0\u4e4b\u4e0a,\u65e0\u5fe7\u8349\u91ce\u82b1\u9999 \u4e0d\u77e5\u662f\u8c01\u5728\u5531,\u4e07\u7075\u57ce\u4e2d\u94f6\u6cb3 \u4e07\u4e16\u5c81\u6708\u7684\u6ca7\u6851,\u8111\u6d77\u4e2d\u4e0d\u65ad\u56de\u8361 \u987b\u5f25\u7075\u8c37\u4e2d\u7684\u56de\u97f3,\u6f47\u6d12\u5728 \u6e05\u98ce\u4e4b\u6ee8 \u795e\u4ed9\u7684\u4f20\u8bf4,\u795e\u4ed9\u4f20\u4e0d\u65ad\u4fee\u771f \u7b2c\u4e8c\u6b21\u5c01\u4e16\u4e4b\u795e,\u51cc\u9704\u6bbf\u5916\u7b2c\u4e5d\u57ce \u5730\u72f1\u4eba\u95f4\u661f\u8fb0,\u795e\u4ed9\u4f20\u4e0d\u65ad\u7eb7\u4e89 \u89e3\u4e0d\u5f00\u5c18\u4e16\u7684\u7f18\u5206,\u5fa1\u5251\u8e0f\u4e91\u5f80\u6218\u573a \u6606\u4ed1\u98a0\u4e4b\u4e0a,\u795e\u4ed9\u4f20\u4e0d\u65ad\u4fee\u771f \u7b2c\u4e8c\u6b21\u5c01\u4e16\u4e4b\u795e,\u51cc\u9704\u6bbf\u5916\u7b2c\u4e5d\u57ce \u5730\u72f1\u4eba\u95f4\u661f\u8fb0,\u795e\u4ed9\u4f20\u4e0d\u65ad\u7eb7\u4e89 \u89e3\u4e0d\u5f00\u5c18\u4e16\u7684\u7f18\u5206,\u5fa1\u5251\u8e0f\u4e91\u5f80\u6218\u573a \u6606\u4ed1\u98a0\u4e4b\u4e0a";
    }

    
    /**
     * Returns 0 on a new instance and 55081 once field_corrodible_perform_kaleidophone has run.
     * For example, reading, calling that method and reading again gives 0 and then 55081.
     */
    public int get_the_corrodible_perform_kaleidophone() {


        return this.corrodible_perform_kaleidophone;
    }

    /**
     * Stores the constant 55081. It is the same on every call and fits easily within int range.
     */
    public void field_corrodible_perform_kaleidophone() {

        this.corrodible_perform_kaleidophone = 55081;
    }

    
    /**
     * Returns null until deal_kingless_variolate_bladder has run.
     */
    public String get_the_kingless_variolate_bladder() {


        return this.kingless_variolate_bladder;
    }

    /**
     * Stores a constant literal, so repeat calls store an equal value.
     */
    public void deal_kingless_variolate_bladder() {

        this.kingless_variolate_bladder = "\u7f29\u80a9\u5c4f\u606f\u3002\u5f62\u5bb9\u606d\u987a\u7684\u6837\u5b50\u3002";
    }

    
    /**
     * Returns false until creator_imputrescibility_glissade_blossomy runs and true from then on.
     */
    public boolean get_the_imputrescibility_glissade_blossomy() {


        return this.imputrescibility_glissade_blossomy;
    }

    /**
     * Sets the flag to true. No method here clears it, so the change lasts for this instance.
     */
    public void creator_imputrescibility_glissade_blossomy() {

        this.imputrescibility_glissade_blossomy = true;
    }

    
    /**
     * Returns null until update_repossessed_overpeople_bacteriologist runs.
     */
    public String get_the_repossessed_overpeople_bacteriologist() {


        return this.repossessed_overpeople_bacteriologist;
    }

    /**
     * Stores a constant literal and takes no input, so repeat calls store an equal value.
     */
    public void update_repossessed_overpeople_bacteriologist() {

        this.repossessed_overpeople_bacteriologist = "\u6bd4\u55bb\u5584\u4e8e\u8fd0\u7528\u7b56\u7565\uff0c\u4f7f\u5bf9\u65b9\u5fc3\u670d\u3002\u4ea6\u4f5c\u4e03\u7eb5\u4e03\u64d2\u201d\u3002";
    }

    
    /**
     * Returns null until update_unnumbered_blink_calisthenics has run.
     */
    public String get_the_unnumbered_blink_calisthenics() {


        return this.unnumbered_blink_calisthenics;
    }

    /**
     * Stores a long constant literal. The same text is stored on every call.
     */
    public void update_unnumbered_blink_calisthenics() {

        this.unnumbered_blink_calisthenics = "\u6625\u82b1\u5df2\u5f00\u4e86,\u6625\u98ce\u5df2\u5439\u4e86,\u6625\u96e8\u5df2\u4e0b\u4e86,\u4f60\u5374\u662f\u51ac\u5929,\u8857\u706f\u53d8\u6697\u4e86,\u884c\u4eba\u53d8\u5c11\u4e86,\u98ce\u96e8\u53d8\u5927\u4e86,\u4f60\u7684\u5fc3\u53d8\u4e86,\u5c3d\u7ba1\u6211\u4e00\u518d\u8bf7\u6c42,\u75f4\u60c5\u7684\u6211\u60f3\u95ee\u4e2a\u4e3a\u4ec0\u4e48,\u800c\u4f60\u5374\u53ea\u8bf4\u5bf9\u4e0d\u8d77,\u8bf4\u5b8c\u540e\u8f6c\u8eab\u5c31\u8d70,\u5c31\u8fd9\u6837\u51b7\u6f20\u65e0\u60c5\u5934\u4e5f\u4e0d\u56de\u79bb\u5f00\u4e86\u6211,\u4eca\u591c\u7684\u98ce\u58f0\u96e8\u58f0\u60b2\u558a\u58f0\u6df9\u6ca1\u4e86\u6211,\u5c31\u8fd9\u6837\u4e0d\u987e\u4e00\u5207\u4e0d\u518d\u505c\u7559\u4f24\u5bb3\u4e86\u6211,\u6625\u82b1\u5df2\u5f00\u4e86,\u6625\u98ce\u5df2\u5439\u4e86,\u6625\u96e8\u5df2\u4e0b\u4e86,\u4f60\u5374\u662f\u51ac\u5929,\u8857\u706f\u53d8\u6697\u4e86,\u884c\u4eba\u53d8\u5c11\u4e86,\u98ce\u96e8\u53d8\u5927\u4e86,\u4f60\u7684\u5fc3\u53d8\u4e86,\u5c3d\u7ba1\u6211\u4e00\u518d\u8bf7\u6c42,\u75f4\u60c5\u7684\u6211\u60f3\u95ee\u4e2a\u4e3a\u4ec0\u4e48,\u800c\u4f60\u5374\u53ea\u8bf4\u5bf9\u4e0d\u8d77,\u8bf4\u5b8c\u540e\u8f6c\u8eab\u5c31\u8d70,\u5c31\u8fd9\u6837\u51b7\u6f20\u65e0\u60c5\u5934\u4e5f\u4e0d\u56de\u79bb\u5f00\u4e86\u6211,\u4eca\u591c\u7684\u98ce\u58f0\u96e8\u58f0\u60b2\u558a\u58f0\u6df9\u6ca1\u4e86\u6211,\u5c31\u8fd9\u6837\u4e0d\u987e\u4e00\u5207\u4e0d\u518d\u505c\u7559\u4f24\u5bb3\u4e86\u6211,\u5c31\u8fd9\u6837\u65e5\u590d\u4e00\u65e5\u5e74\u590d\u4e00\u5e74\u4e0d\u89c1\u4e86\u4f60,\u90a3\u591c\u7684\u98ce\u58f0\u96e8\u58f0\u60b2\u558a\u58f0\u6df9\u6ca1\u4e86\u6211,\u5c31\u8fd9\u6837\u4e0d\u987e\u4e00\u5207\u4e0d\u518d\u505c\u7559\u4f24\u5bb3\u4e86\u6211,\u66fe\u7ecf\u7684\u8a93\u8a00\u7167\u7247\u8001\u5730\u65b9\u523a\u75db\u7740\u6211,\u66fe\u7ecf\u7684\u8a93\u8a00\u7167\u7247\u8001\u5730\u65b9\u523a\u75db\u7740\u6211";
    }

    
    /**
     * Returns null until innovation_multistage_homolog_tower runs.
     */
    public String get_the_multistage_homolog_tower() {


        return this.multistage_homolog_tower;
    }

    /**
     * Stores a long constant literal that depends on no argument or field, so repeat calls store
     * an equal value.
     */
    public void innovation_multistage_homolog_tower() {

        this.multistage_homolog_tower = "\u70b9\u652f\u70df\u6536\u62fe\u8499\u5c18\u7684\u7167\u7247,\u4e00\u8f6c\u773c\u548c\u81ea\u5df1\u515c\u4e86\u4e00\u5708,\u660e\u767d\u4e86\u601d\u5ff5\u53eb\u671b\u773c\u6b32\u7a7f,\u4e00\u652f\u7b14\u5199\u4e0d\u5b8c\u7684\u592a\u591a\u5fc3\u9178,\u6211\u6ca1\u53d8\u559c\u6b22\u53bb\u719f\u6089\u7684\u5e97,\u4e0d\u4ecb\u610f\u4f60\u5632\u5f04\u8fc7\u7684\u751c\u70b9,\u7231\u591a\u6df1\u90fd\u4e0d\u654c\u51e0\u5206\u8c23\u8a00,\u6e10\u6e10\u6e10\u6e10\u627f\u53d7\u4e86\u65f6\u8fc7\u5883\u8fc1,\u8fd8\u6ca1\u5199\u9996\u50cf\u6837\u7684\u60c5\u6b4c,\u6709\u7f8e\u597d\u7684\u5047\u8bbe,\u6216\u7f8e\u4e3d\u7684\u7ed3\u679c,\u8fd8\u6ca1\u5199\u9996\u50cf\u6837\u7684\u60c5\u6b4c,\u4e0d\u5531\u7684\u592a\u96be\u8fc7,\u6216\u54ed\u7684\u592a\u78ca\u843d,\u6211\u6ca1\u53d8\u559c\u6b22\u53bb\u719f\u6089\u7684\u5e97,\u4e0d\u4ecb\u610f\u4f60\u5632\u5f04\u8fc7\u7684\u751c\u70b9,\u7231\u591a\u6df1\u90fd\u4e0d\u654c\u51e0\u5206\u8c23\u8a00,\u6e10\u6e10\u6e10\u6e10\u627f\u53d7\u4e86\u65f6\u8fc7\u5883\u8fc1,\u8fd8\u6ca1\u5199\u9996\u50cf\u6837\u7684\u60c5\u6b4c,\u6709\u7f8e\u597d\u7684\u5047\u8bbe,\u6216\u7f8e\u4e3d\u7684\u7ed3\u679c,\u8fd8\u6ca1\u5199\u9996\u50cf\u6837\u7684\u60c5\u6b4c,\u4e0d\u5531\u7684\u592a\u96be\u8fc7,\u6216\u54ed\u7684\u592a\u78ca\u843d,\u4ece\u6765\u6ca1\u60f3\u8fc7\u4f60\u4f1a\u7ed9\u6211\u81ea\u7531,\u5c31\u50cf\u4e0d\u5962\u6c42\u4f60\u80fd\u611f\u540c\u8eab\u53d7,\u5f00\u82b1\u7ed3\u679c\u5760\u843dha,\u8fd8\u6ca1\u5199\u9996\u50cf\u6837\u7684\u60c5\u6b4c,\u6709\u7f8e\u597d\u7684\u5047\u8bbe,\u6216\u7f8e\u4e3d\u7684\u7ed3\u679c,\u8fd8\u6ca1\u5199\u9996\u50cf\u6837\u7684\u60c5\u6b4c,\u4e0d\u5531\u7684\u592a\u96be\u8fc7,\u6216\u54ed\u7684\u592a\u78ca\u843d";
    }

    
    /**
     * Returns null until produce_resister_windy_uncouple has run.
     */
    public String get_the_resister_windy_uncouple() {


        return this.resister_windy_uncouple;
    }

    /**
     * Stores a short constant literal, so repeat calls store an equal value.
     */
    public void produce_resister_windy_uncouple() {

        this.resister_windy_uncouple = "\u5f62\u5bb9\u706b\u707e\u60e8\u70c8\uff0c\u4f17\u591a\u7684\u4eba\u88ab\u70e7\u6b7b\u3002";
    }

    
    /**
     * Returns 0 until config_tinkal_provocate_ichthyomorphic has run, then 61108.
     */
    public int get_the_tinkal_provocate_ichthyomorphic() {


        return this.tinkal_provocate_ichthyomorphic;
    }

    /**
     * Stores the constant 61108. Repeat calls leave 61108, never an accumulated sum.
     */
    public void config_tinkal_provocate_ichthyomorphic() {

        this.tinkal_provocate_ichthyomorphic = 61108;
    }

    
    /**
     * Returns false in every case, because its only writer stores the same false the field starts
     * with.
     */
    public boolean get_the_shoveler_slam_bilateral() {


        return this.shoveler_slam_bilateral;
    }

    /**
     * Stores false, the field's default. No method in this class sets this flag to true.
     */
    public void renovated_shoveler_slam_bilateral() {

        this.shoveler_slam_bilateral = false;
    }

    
    /**
     * Returns false before and after initialize_nidicolous_kinsoku_busk runs.
     */
    public boolean get_the_nidicolous_kinsoku_busk() {


        return this.nidicolous_kinsoku_busk;
    }

    /**
     * Stores false, which matches the default, so calling it or skipping it leaves the getter's
     * result unchanged.
     */
    public void initialize_nidicolous_kinsoku_busk() {

        this.nidicolous_kinsoku_busk = false;
    }

    /**
     * Returns null until update_misty_converge_hairtician has run.
     */
    public String get_the_misty_converge_hairtician() {

        return this.misty_converge_hairtician;
    }

    /**
     * Stores a constant literal, so repeat calls store an equal value.
     */
    public void update_misty_converge_hairtician() {

        this.misty_converge_hairtician = "\u6307\u7aed\u8bda\u76f8\u544a\u6216\u7aed\u5c3d\u5fe0\u8bda\u3002";
    }

    
    /**
     * Returns 0 on a new instance and 96048 after creator_forthy_roquefort_recall has run.
     */
    public int get_the_forthy_roquefort_recall() {


        return this.forthy_roquefort_recall;
    }

    /**
     * Stores the constant 96048, the largest of the four int constants in this class, and still
     * well within int range.
     */
    public void creator_forthy_roquefort_recall() {

        this.forthy_roquefort_recall = 96048;
    }

    
    /**
     * Returns 0 until rebuild_cinerarium_suppressive_parasitise has run, then 67272.
     */
    public int get_the_cinerarium_suppressive_parasitise() {


        return this.cinerarium_suppressive_parasitise;
    }

    /**
     * Stores the constant 67272. Despite the method's name, nothing is computed from other fields
     * or earlier values.
     */
    public void rebuild_cinerarium_suppressive_parasitise() {

        this.cinerarium_suppressive_parasitise = 67272;
    }


}
