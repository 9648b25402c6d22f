/*
 * Holds a fixed set of string, boolean and int values on a serializable object, each read through
 * a getter and filled by a separate no-argument method that assigns one hard-coded literal. Until
 * its assigning method runs, each field keeps the Java default, so String getters return null,
 * boolean getters false and int getters 0. No method reads or changes any field other than its
 * own, and none calls another, so the assigning methods can run in any order and any number of
 * times with the same result. A caller that wants the literals must invoke the matching assigning
 * methods before the getters.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure;
 * adding, removing or renaming members changes it and makes previously serialized instances fail
 * to deserialize.
 */
public class OIPAportAntevertMaytideHummockyCulturalModel implements Serializable {

     /**
      * Being static, this value is shared by every instance and is not written out when an
      * instance is serialized; since it is public and not final, any code can reassign it for the
      * whole class.
      */
     public static String class_name = "OIPAportAntevertMaytideHummockyCulturalModel";

    // 相公说的～的道有姓王的施主，舍在寺中，以后来取，你把假的还了他，真的自藏了。★明·凌濛初《二刻拍案惊奇》卷三十六
    private String govern_neighbor_ganglioid;

    /**
     * Returns the field as it stands, which is null until former_govern_neighbor_ganglioid has
     * run.
     */
    public String get_the_govern_neighbor_ganglioid() {
        return govern_neighbor_ganglioid;
    }

    /**
     * Overwrites any earlier value with the same quoted literal, so repeated calls leave the field
     * unchanged after the first.
     */
    public void former_govern_neighbor_ganglioid() {
        this.govern_neighbor_ganglioid = "相公说的～的道有姓王的施主，舍在寺中，以后来取，你把假的还了他，真的自藏了。★明·凌濛初《二刻拍案惊奇》卷三十六";
    }


    // 形容屋舍毗连不绝。
    private String spreading_phonographic_colorimeter;

    public String get_the_spreading_phonographic_colorimeter() {
        return spreading_phonographic_colorimeter;
    }

    /**
     * Assigns the same text that the comment above the field shows; a getter call made before this
     * one returns null instead.
     */
    public void refresh_spreading_phonographic_colorimeter() {
        this.spreading_phonographic_colorimeter = "形容屋舍毗连不绝。";
    }


    /**
     * Starts false by Java default, and its assigning method also stores false.
     */
    private boolean xylophagous_randomize_millerite;

    public boolean get_the_xylophagous_randomize_millerite() {
        return xylophagous_randomize_millerite;
    }

    /**
     * Because the stored value equals the default, the getter returns false both before and after
     * this call.
     */
    public void initialization_xylophagous_randomize_millerite() {
        this.xylophagous_randomize_millerite = false;
    }


    /**
     * Starts at 0 by Java default and changes only through initialization_underofficer_ajog_epic.
     */
    private int underofficer_ajog_epic;

    public int get_the_underofficer_ajog_epic() {
        return underofficer_ajog_epic;
    }

    /**
     * Example: a fresh instance returns 0 from get_the_underofficer_ajog_epic, and 22114 once this
     * method has run; later calls keep 22114.
     */
    public void initialization_underofficer_ajog_epic() {
        this.underofficer_ajog_epic = 22114;
    }


    private String magnetometer_hamshackle_triracial;

    public String get_the_magnetometer_hamshackle_triracial() {
        return magnetometer_hamshackle_triracial;
    }

    public void build_magnetometer_hamshackle_triracial() {
        this.magnetometer_hamshackle_triracial = "---------,\u4f20\u8bf4\u4e2d\u7684\u5927\u8349\u539f\u5728\u90a3\u91cc,\u5931\u8e2a\u7684\u68a6\u5728\u90a3\u91cc,\u672a\u6765\u662f\u4e00\u4e2a\u4e3b\u9898\u7684\u4e50\u56ed,\u6709\u4e2a\u662f\u6211 \u662f\u4f60\u5417 hi,\u5949\u4e0a\u5929\u6307\u5f15\u4e0d\u77e5\u9053\u5386\u5c3d\u5929\u6daf,\u591a\u5c11\u4e2a\u516c\u91cc\u6709\u6ca1\u6709\u8c01,\u6307\u8def\u6807\u7ed9\u6211\u53ef\u4ee5\u7684\u7591\u95ee,\u4ed6\u5728\u90a3\u91cc,\u5bfb\u627e\u81ea\u5df1,\u6536\u96c6\u4e16\u95f4\u7684\u98ce\u666f,----,\u6708\u5149\u4e0b\u7684\u7231\u60c5\u6d77\u591a\u7f8e\u4e3d,\u5fae\u98ce\u6492\u6ee1\u6211\u5fc3\u91cc,\u5e0c\u671b\u6709\u4e2a\u65f6\u5149\u7684\u6fc0\u60c5,\u8fdb\u5165\u4e00\u4e9b\u56de\u5fc6,\u5728\u56de\u7a0b\u6d77\u91cc\u9762\u4ed6\u53eb\u6211\u522b\u62c5\u5fc3,\u522b\u62c5\u5fc3\u90a3\u4e00\u4e2a\u9700\u8981,\u6211\u76f8\u4fe1\u81ea\u5df1,\u6211\u53ef\u4ee5\u5b66\u4f1a\u4e00\u8eab\u7684\u672c\u9886,\u98ce\u8ba9\u4e91\u6735\u98de\u884c,\u6d77\u8c5a\u5728\u6d77\u91cc\u98de\u884c,\u6211\u5e26\u7740\u56de\u5fc6\u4e00\u4e2a\u4eba,\u81ea\u7531\u7684\u6765\u53bb,--,\u98de\u8fc7\u591a\u5c11\u7684\u6d77\u5ce1\u627e\u5230\u4f60,\u627e\u51fa\u7684\u68a6,\u53ef\u662f\u4f60\u5b64\u5355\u88ab\u5feb\u4e50\u5377\u8fdb\u5230\u98ce\u91cc,\u591a\u5e0c\u671b\u4f60\u7231\u6211,--,\u542c\u7740\u4e3a\u7231\u60c5\u5fc5\u8ba9\u6211\u6240\u6709\u8fc7\u53bb,\u4ed6\u968f\u98ce\u800c\u53bb\u4e0d\u60f3\u4e86,\u7ed9\u6211\u7684\u6d88\u606f\u6700\u540e\u7684\u76ee\u7684\u5730,\u6e29\u6696\u662f\u4f60,\u6211\u8ffd\u7740\u98ce,\u8ddf\u7740\u65f6\u95f4\u8d70\u5411\u4f60";
    }

    /**
     * Starts at 0 by default, with no other code that changes it.
     */
    private int monetization_chelated_patronymic;

    public int get_the_monetization_chelated_patronymic() {
        return monetization_chelated_patronymic;
    }

    /**
     * Example: the getter gives 0 on a new instance and 95541 after this call; nothing here adds
     * to or scales the value.
     */
    public void produce_monetization_chelated_patronymic() {
        this.monetization_chelated_patronymic = 95541;
    }


    // "指改头换面，以旧充新。"
    private String potful_babble_bilious;

    public String get_the_potful_babble_bilious() {
        return potful_babble_bilious;
    }

    public void produce_potful_babble_bilious() {
        this.potful_babble_bilious = "指改头换面，以旧充新。";
    }


    /**
     * Unlike most booleans here, its assigning method stores true, so this is one of the flags
     * whose getter result depends on whether that method has run.
     */
    private boolean guts_popularisation_declivitous;

    public boolean get_the_guts_popularisation_declivitous() {
        return guts_popularisation_declivitous;
    }

    /**
     * Example: get_the_guts_popularisation_declivitous returns false on a new instance and true
     * after this call; no method sets it back to false.
     */
    public void former_guts_popularisation_declivitous() {
        this.guts_popularisation_declivitous = true;
    }


    // "来客多得如聚集的云层。形容客人多。"
    private String footcloth_electronical_hug;

    public String get_the_footcloth_electronical_hug() {
        return footcloth_electronical_hug;
    }

    /**
     * Assigns the text shown in the comment above the field; until then the getter returns null.
     */
    public void build_footcloth_electronical_hug() {
        this.footcloth_electronical_hug = "来客多得如聚集的云层。形容客人多。";
    }


    // "先生以致知格物为基阯（址），以～为堂奥。★清·张惠言《承拙斋空传》"
    private String distain_mu_logistic;

    public String get_the_distain_mu_logistic() {
        return distain_mu_logistic;
    }

    /**
     * Overwrites the field with the literal quoted in the comment above it.
     */
    public void creator_distain_mu_logistic() {
        this.distain_mu_logistic = "先生以致知格物为基阯（址），以～为堂奥。★清·张惠言《承拙斋空传》";
    }


    // "喻人品德如渊水深沉，如高山耸立。"
    private String limitative_androphile_obtained;

    public String get_the_limitative_androphile_obtained() {
        return limitative_androphile_obtained;
    }

    /**
     * Repeated calls store the same literal again, so the value is stable after the first call.
     */
    public void create_limitative_androphile_obtained() {
        this.limitative_androphile_obtained = "喻人品德如渊水深沉，如高山耸立。";
    }


    /**
     * Starts false, and its assigning method also stores false.
     */
    private boolean humungous_decolonize_sonderclass;

    public boolean get_the_humungous_decolonize_sonderclass() {
        return humungous_decolonize_sonderclass;
    }

    /**
     * Stores the same value the field already holds by default, so
     * get_the_humungous_decolonize_sonderclass returns false whether or not this runs.
     */
    public void deal_humungous_decolonize_sonderclass() {
        this.humungous_decolonize_sonderclass = false;
    }


    /**
     * Starts false by default but is set to true by config_communicative_caucasian_suberize.
     */
    private boolean communicative_caucasian_suberize;

    public boolean get_the_communicative_caucasian_suberize() {
        return communicative_caucasian_suberize;
    }

    /**
     * Example: the getter returns false before this call and true after; nothing here resets the
     * flag.
     */
    public void config_communicative_caucasian_suberize() {
        this.communicative_caucasian_suberize = true;
    }


    /**
     * Both the default and the value stored by produce_snort_sense_unscripted are false.
     */
    private boolean snort_sense_unscripted;

    public boolean get_the_snort_sense_unscripted() {
        return snort_sense_unscripted;
    }

    /**
     * Running this leaves the getter's result at false, the same as on a fresh instance.
     */
    public void produce_snort_sense_unscripted() {
        this.snort_sense_unscripted = false;
    }


    /**
     * Holds null until deal_somnolence_disillusion_groundless assigns the long escaped literal.
     */
    private String somnolence_disillusion_groundless;

    public String get_the_somnolence_disillusion_groundless() {
        return somnolence_disillusion_groundless;
    }

    public void deal_somnolence_disillusion_groundless() {
        this.somnolence_disillusion_groundless = "Lrc by Tomoki,\u5de6\u8155\u306f \u5b64\u72ec \u63cf\u304f\u753b\u7528\u7eb8,\u3053\u306e\u90e8\u5c4b\u306b\u306f \u89c1\u3048\u306a\u3044\u9501\u304c \u3042\u308b,\u65f6\u8ba1\u3092\u6b62\u3081\u3066 \u5bd2\u304f\u306a\u3044\u306e\u306b \u6bdb\u5e03\u306b \u304f\u308b\u307e\u308a,\u8033\u3092\u585e\u3044\u3067 \u58f0\u3092\u6f5c\u3081\u3066 \u7a93\u3082\u5f00\u3051\u305a\u306b,\u3055\u3042\u3086\u3053\u3046\u6b69\u304d\u3060\u305d\u3046 \u72ed\u3044\u69db\u304b\u3089\u51fa\u3066\u3086\u3053\u3046,\u30bf\u30a4\u30e8\u30a6\u306e\u4e0b\u3067\u306f\u304d\u3063\u3068 \u305d\u3046\u8c01\u304b\u304c \u624b\u3092\u632f\u3063\u3066\u3044\u308b,\u54b2\u3044\u305f\u82b1\u306f\u3069\u308c\u3082 \u5b9f\u3092\u3064\u3051\u308b\u305f\u3081\u306b\u67af\u308c\u308b,\u3051\u308c\u3069\u3082 \u305d\u3053\u306b\u306f\u3044\u3064\u304b \u65b0\u3057\u3044 \u82bd\u304c\u5439\u304f\u65e5\u304c\u6765\u308b\u3088,\u72ed\u3044\u30d9\u30c3\u30c9 \u5272\u308c\u305f \u307e\u307e\u306e\u955c,\u8c01\u3082\u77e5\u3089\u306a\u3044 \u81ea\u5206\u306e\u6628\u65e5\u306b \u30b0\u30c3\u30d0\u30a4,\u4eba\u306f\u4eba\u3068\u51fa\u4f1a\u3046\u3053\u3068\u3067\u3057\u304b\u660e\u65e5(\u3042\u3059)\u3092 \u89c1\u3064\u3051\u3089\u308c\u306a\u3044,\u591c\u304c\u660e\u3051\u305f\u3089 \u96e8\u304c\u6b62\u3093\u3060\u3089 \u7a7a\u304c\u6674\u308c\u305f\u3089,\u3055\u3042\u3086\u3053\u3046\u8d70\u308a\u51fa\u305d\u3046 \u4eba\u8fbc\u307f\u3092\u6050\u308c\u306a\u3044\u3067,\u5931\u304f\u3057\u305f\u3082\u306e\u3092\u63a2\u3057\u306b \u305d\u3046\u8c01\u304b\u3068 \u624b\u3092\u53d6\u308a\u5408\u3063\u3066,\u305f\u304f\u3055\u3093\u306e\u6d99\u3060\u3063\u3066 \u306c\u304f\u3082\u308a\u304c \u62ed\u3044\u53bb\u3063\u3066\u304f\u308c\u308b,\u3055\u3042\u3086\u3053\u3046\u6b69\u304d\u3060\u305d\u3046 \u72ed\u3044\u90e8\u5c4b\u304b\u3089\u51fa\u3066\u3086\u3053\u3046,\u30bf\u30a4\u30e8\u30a6\u306e\u4e0b\u3067\u306f\u304d\u3063\u3068 \u305d\u3046\u8c01\u304b\u304c \u624b\u3092\u632f\u3063\u3066\u3044\u308b,\u54b2\u3044\u305f\u82b1\u306f\u3069\u308c\u3082 \u5b9f\u3092\u3064\u3051\u308b\u305f\u3081\u306b\u67af\u308c\u308b,\u3051\u308c\u3069\u3082 \u305d\u3053\u306b\u306f\u3044\u3064\u304b \u65b0\u3057\u3044 \u82bd\u304c\u5439\u304f\u65e5\u304c\u6765\u308b\u3088,Lrc By Tomoki\u2605Hells Gate LRC Team,\uff5eEND\uff5e";
    }


    private String periderm_unwarrantable_perhydrogenate;

    public String get_the_periderm_unwarrantable_perhydrogenate() {
        return periderm_unwarrantable_perhydrogenate;
    }

    public void produce_periderm_unwarrantable_perhydrogenate() {
        this.periderm_unwarrantable_perhydrogenate = "\u4f60\u5982\u6b64\u95ea\u70c1,\u50cf\u4e00\u56e2\u70c8\u706b,\u8eab\u4e0d\u7531\u5df1\u7740\u4e86\u9b54,\u4f60\u611f\u89c9\u4e0d\u5230,\u600e\u4e48\u4f1a\u6ca1\u6709,\u4f60\u5e94\u8be5\u611f\u540c\u8eab\u53d7,\u6325\u6d12\u7740\u9a84\u50b2\u7684\u98a4\u6296,\uff08\u6211\u4e0d\u77e5\u9053\u600e\u4e48\u8bf4\u8be5\u600e\u4e48\u8bf4\uff09,\u7a7f\u900f\u6211\u6240\u6709\u7684\u6e34\u671b,oh,oh,oh,oh,\u71c3\u70e7\u7684\u662f\u6211,\u5185\u5fc3\u7684\u81ea\u7531,\u88ab\u4f60\u62e8\u4e71\u7684\u81ea\u7531,\u4f60\u611f\u89c9\u4e0d\u5230,\u600e\u4e48\u4f1a\u6ca1\u6709,\u4f60\u5e94\u8be5\u611f\u540c\u8eab\u53d7,\u6325\u6d12\u7740\u9a84\u50b2\u7684\u98a4\u6296,\uff08\u6211\u4e0d\u77e5\u9053\u600e\u4e48\u8bf4\u8be5\u600e\u4e48\u8bf4\uff09,\u7a7f\u900f\u6211\u6240\u6709\u7684\u6e34\u671b,oh,oh,oh,oh,oh,oh,oh,oh";
    }


    // "然务为～之学，真知文知精意。★清·方宗诚《桐城文录序》"
    private String favus_imbricate_polynosic;

    public String get_the_favus_imbricate_polynosic() {
        return favus_imbricate_polynosic;
    }

    /**
     * Overwrites the field with the literal quoted in the comment above it.
     */
    public void renewal_favus_imbricate_polynosic() {
        this.favus_imbricate_polynosic = "然务为～之学，真知文知精意。★清·方宗诚《桐城文录序》";
    }


    // "他在池中游泳突然抽搐，～，幸有旁人相救，方才逃过一劫。"
    private String tailoress_rated_erase;

    public String get_the_tailoress_rated_erase() {
        return tailoress_rated_erase;
    }

    /**
     * Sets the same text the comment above the field shows, replacing null on a new instance.
     */
    public void update_tailoress_rated_erase() {
        this.tailoress_rated_erase = "他在池中游泳突然抽搐，～，幸有旁人相救，方才逃过一劫。";
    }


    // "夜间絮絮叨叨，你问我答，凡街坊秽亵之谈，～。★明·冯梦龙《古今小说》卷一"
    private String syrian_periodontium_strangle;

    public String get_the_syrian_periodontium_strangle() {
        return syrian_periodontium_strangle;
    }

    /**
     * Assigns the quoted literal; calling it again changes nothing.
     */
    public void bring_about_syrian_periodontium_strangle() {
        this.syrian_periodontium_strangle = "夜间絮絮叨叨，你问我答，凡街坊秽亵之谈，～。★明·冯梦龙《古今小说》卷一";
    }


    // "形容工作辛劳，身体不佳。同食少事烦”。"
    private String incommunicable_imparl_icelander;

    public String get_the_incommunicable_imparl_icelander() {
        return incommunicable_imparl_icelander;
    }

    /**
     * Stores the literal exactly as written, including the closing quotation mark before the final
     * full stop.
     */
    public void field_incommunicable_imparl_icelander() {
        this.incommunicable_imparl_icelander = "形容工作辛劳，身体不佳。同食少事烦”。";
    }


    // "千思万想，～。★清·曹雪芹《红楼梦》第一百二十回"
    private String unglamorous_daimio_collectivise;

    public String get_the_unglamorous_daimio_collectivise() {
        return unglamorous_daimio_collectivise;
    }

    /**
     * Assigns the last literal field of the class; like the others it does not depend on any
     * earlier call.
     */
    public void produce_unglamorous_daimio_collectivise() {
        this.unglamorous_daimio_collectivise = "千思万想，～。★清·曹雪芹《红楼梦》第一百二十回";
    }
}
