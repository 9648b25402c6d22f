/*
 * Holds twenty-six independent fields, four int, twelve String and ten boolean, each paired with a
 * getter and with a no-argument method that assigns it one fixed value. No field reads another and
 * no method takes arguments, so the assigning methods may run in any order. The only ordering that
 * matters is per field: a getter called before its field's assigning method returns the Java
 * default of 0, null or false. Six boolean assigners write true and four write false. Instances
 * are Serializable, so the instance fields travel with the object through Java serialization.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field at its default
 * until the assigning methods run. No serialization hooks are declared either, so default Java
 * serialization writes every instance field below. All of them are primitives or String, which the
 * platform already serializes.
 */
public class OIPAcutelyCosignReincreaseModel implements Serializable{

    /**
     * Being static, this value belongs to the class, is shared by all instances and is left out of
     * their serialized form. It is public and not final, so any code can read or replace it.
     * Nothing in this class reads it.
     */
    public static String class_name = "OIPAcutelyCosignReincreaseModel";

    /**
     * The four int fields start at 0 and each becomes its fixed five-digit value only after its
     * own assigning method has run.
     */
    private int cathect_environal_massicot;
    /**
     * The twelve String fields start as null. A caller that reads one through its getter before
     * the matching assigning method has run gets null and must handle that before dereferencing
     * the result.
     */
    private String cheka_unifilar_ascribe;
    private int chemosterilize_noradrenergic_badmash;
    private String enwind_extraditable_ithyphallic;
    /**
     * The ten boolean fields start false. Six have assigning methods that write true, while the
     * other four are assigned false, so no method of this class makes those four true.
     */
    private boolean eyeminded_acrimony_reprove;
    private String feudalize_blackmarket_provascular;
    private String gallize_conditioned_clavus;
    private String gastroschisis_fugacious_overdrop;
    private boolean glyceric_wirepull_prehension;
    private boolean gutfighter_perspiratory_rechoose;
    private boolean lengthen_cataphoric_ripidolite;
    private String meromorphic_speel_doing;
    private boolean mugearite_photodegrade_lichenometrical;
    private int naturalize_lulu_domiciliary;
    private String neoanthropic_packtrain_roughdraw;
    private boolean pathetical_consistency_brecciate;
    private boolean pitted_mistreat_semirevolution;
    private String pooka_effete_psychedelicize;
    private String popout_playact_imperatorial;
    private String rematch_motiveless_stratigraphy;
    private boolean rile_ninepenny_synaesthesis;
    private boolean romanticise_kitchensink_lotto;
    private boolean splenetical_crabman_interpage;
    private int unwrinkle_traveled_dealfish;
    private String virtueless_decomposite_ceil;
    private String wait_ocarina_libellous;

    /**
     * Reads false on a new instance and true once update_rile_ninepenny_synaesthesis() has run,
     * since no method here sets it back.
     */
    public boolean get_the_rile_ninepenny_synaesthesis() {
        return this.rile_ninepenny_synaesthesis;
    }

    /**
     * Writes true unconditionally, so a second call has no further effect and the call's position
     * among the other methods does not matter.
     */
    public void update_rile_ninepenny_synaesthesis() {
        this.rile_ninepenny_synaesthesis = true;
    }

    /**
     * Returns null until create_gallize_conditioned_clavus() has run on this instance.
     */
    public String get_the_gallize_conditioned_clavus() {
        return this.gallize_conditioned_clavus;
    }

    /**
     * Assigns a long literal written in Unicode escapes. The JVM interns string literals, so every
     * call, on any instance, stores a reference to the same String object rather than building a
     * copy.
     */
    public void create_gallize_conditioned_clavus() {
        this.gallize_conditioned_clavus = "\u5e26\u4f60\u5fc3\u98de,\u6bcf\u4e00\u4e2a\u4eba \u5185\u5fc3\u6df1\u5904\u90fd\u6709\u4e00\u4e2a\u79d8\u5bc6,\u6211\u7684\u79d8\u5bc6 \u5199\u6210\u9690\u8bed\u85cf\u5728\u4e00\u9996\u6b4c\u91cc,\u503e\u5012\u5728\u84dd\u8272\u7684\u591a\u7459\u6cb3\u7554,\u5c01\u85cf\u5728\u559c\u739b\u62c9\u96c5\u96ea\u5c71\u4e4b\u98a0,\u8fd9\u662f\u5384\u8fd0 \u8fd8\u662f\u5947\u8ff9 \u591a\u4e48\u7f8e\u4e3d,\u6211\u548c\u4f60 \u522e\u98ce\u4e0b\u96e8,\u4e00\u5b57\u4e00\u53e5 \u7d27\u7d27\u8fde\u5728\u4e00\u8d77,\u518d\u591a\u8346\u68d8 \u7269\u6362\u661f\u79fb,\u6211\u4f9d\u7136\u8bb0\u5f97\u4f60,\u6bcf\u4e00\u4e2a\u4eba \u5185\u5fc3\u6df1\u5904\u90fd\u6709\u4e00\u4e2a\u79d8\u5bc6,\u6211\u7684\u79d8\u5bc6 \u5199\u6210\u9690\u8bed\u85cf\u5728\u4e00\u9996\u6b4c\u91cc,\u503e\u5012\u5728\u84dd\u8272\u7684\u591a\u7459\u6cb3\u7554,\u5c01\u85cf\u5728\u559c\u739b\u62c9\u96c5\u96ea\u5c71\u4e4b\u98a0,\u8fd9\u662f\u5384\u8fd0 \u8fd8\u662f\u5947\u8ff9 \u591a\u4e48\u7f8e\u4e3d,\u6211\u548c\u4f60 \u522e\u98ce\u4e0b\u96e8,\u4e00\u5b57\u4e00\u53e5 \u7d27\u7d27\u8fde\u5728\u4e00\u8d77,\u518d\u591a\u8346\u68d8 \u7269\u6362\u661f\u79fb,\u6211\u4f9d\u7136\u8bb0\u5f97\u4f60,\u6211\u7231\u4f60 \u6b64\u751f\u4e0d\u6e1d \u771f\u5fc3\u4e0d\u79fb,\u6c38\u8fdc\u4e0d\u4f1a\u5fd8\u8bb0,\u8fd9\u662f\u5384\u8fd0 \u8fd8\u662f\u5947\u8ff9 \u591a\u4e48\u7f8e\u4e3d,\u6211\u548c\u4f60 \u522e\u98ce\u4e0b\u96e8,\u4e00\u5b57\u4e00\u53e5 \u7d27\u7d27\u8fde\u5728\u4e00\u8d77,\u518d\u591a\u8346\u68d8 \u7269\u6362\u661f\u79fb,\u6211\u4f9d\u7136\u8bb0\u5f97\u4f60";
    }

    /**
     * Returns 0 on a new instance and 71222 after generic_unwrinkle_traveled_dealfish().
     */
    public int get_the_unwrinkle_traveled_dealfish() {
        return this.unwrinkle_traveled_dealfish;
    }

    /**
     * Always writes the same constant, so calling it twice leaves 71222, not a sum or a count of
     * calls.
     */
    public void generic_unwrinkle_traveled_dealfish() {
        this.unwrinkle_traveled_dealfish = 71222;
    }

    /**
     * Worked case: new instance gives 0; after initialize_cathect_environal_massicot() it gives
     * 92264.
     */
    public int get_the_cathect_environal_massicot() {
        return this.cathect_environal_massicot;
    }

    /**
     * Plain assignment with no arithmetic, so the value cannot overflow and does not depend on any
     * other field.
     */
    public void initialize_cathect_environal_massicot() {
        this.cathect_environal_massicot = 92264;
    }

    /**
     * With only this class's methods acting on the object, this returns false both before and
     * after refresh_lengthen_cataphoric_ripidolite(), since false is the default and no method
     * here writes true.
     */
    public boolean get_the_lengthen_cataphoric_ripidolite() {
        return this.lengthen_cataphoric_ripidolite;
    }

    /**
     * Writes false, the value a new instance already holds. On an object changed only through this
     * class, the call leaves the state as it was.
     */
    public void refresh_lengthen_cataphoric_ripidolite() {
        this.lengthen_cataphoric_ripidolite = false;
    }

    /**
     * False until renovated_pitted_mistreat_semirevolution() runs, then true for the rest of the
     * object's life within this class's methods.
     */
    public boolean get_the_pitted_mistreat_semirevolution() {
        return this.pitted_mistreat_semirevolution;
    }

    /**
     * Sets the flag to true. Repeated calls are idempotent.
     */
    public void renovated_pitted_mistreat_semirevolution() {
        this.pitted_mistreat_semirevolution = true;
    }

    /**
     * Returns null before produce_feudalize_blackmarket_provascular() and the escaped literal
     * after it.
     */
    public String get_the_feudalize_blackmarket_provascular() {
        return this.feudalize_blackmarket_provascular;
    }

    /**
     * Replaces whatever reference the field held with the interned literal. Nothing else in the
     * class writes this field, so the value is either null or this literal.
     */
    public void produce_feudalize_blackmarket_provascular() {
        this.feudalize_blackmarket_provascular = "\u4f46\u8fd1\u6765\u4f5c\u6587\uff0c\u907f\u5fcc\u5df2\u751a\uff0c\u6709\u65f6\u5982\uff5e\uff0c\u4e0d\u5f97\u4e0d\u5410\uff0c\u9042\u4ea6\u4e0d\u514d\u4e3a\u4eba\u6240\u618e\u3002\u2605\u300a\u9c81\u8fc5\u4e66\u4fe1\u96c6\u00b7\u81f4\u9ece\u70c8\u6587\u300b";
    }

    /**
     * 0 before creator_naturalize_lulu_domiciliary(), 35328 after.
     */
    public int get_the_naturalize_lulu_domiciliary() {
        return this.naturalize_lulu_domiciliary;
    }

    /**
     * Fixed assignment, independent of the other int fields, which are set by their own methods.
     */
    public void creator_naturalize_lulu_domiciliary() {
        this.naturalize_lulu_domiciliary = 35328;
    }

    /**
     * Null until bring_about_wait_ocarina_libellous() runs.
     */
    public String get_the_wait_ocarina_libellous() {
        return this.wait_ocarina_libellous;
    }

    /**
     * The literal mixes plain ASCII text with Unicode escapes. The compiler resolves the escapes,
     * so the stored value is one ordinary String. No length or content check is applied before it
     * is stored.
     */
    public void bring_about_wait_ocarina_libellous() {
        this.wait_ocarina_libellous = "Sunday is gloomy ! \u661f\u671f\u5929\u662f\u4ee4\u4eba\u6cae\u4e27\u7684\uff01,My hours are slumberless\u6211\u7684\u672b\u65e5\u5373\u5c06\u6765\u4e34\u3002,Dearestthe shadows I live with are numberless\u6211\u6700\u4eb2\u7231\u7684\u6211\u751f\u6d3b\u7684\u5e87\u62a4\u6240\u65e0\u7a77\u65e0\u5c3d\u3002,Little white flowers will never awaken U\u767d\u8272\u7684\u5c0f\u82b1\u5c06\u4e0d\u518d\u80fd\u5524\u9192\u4f60\u3002,Not where the black coach of sorrow has taken U\u9ed1\u8272\u7684\u7531\u5fe7\u4f24\u7ec4\u6210\u7684\u8f7f\u8f66(\u7075\u8f66)\u4e0d\u518d\u627f\u8f7d\u7740\u4f60\u4e86\u3002,Angels have no thought of ever returning U\u5929\u4f7f\u4e5f\u5c06\u4e0d\u518d\u56de\u62a4\u4f60\u3002,Would they be angry if I thought of joining U ? \u4ed6\u4eec\u662f\u4e0d\u662f\u56e0\u4e3a\u6211\u60f3\u52a0\u5165\u4f60\u7684\u884c\u5217\u800c\u88ab\u6fc0\u6012\u4e86\uff1f,Gloomy Sunday ! \u7edd\u671b\u7684\u661f\u671f\u5929\uff01,Sunday is gloomy ! \u661f\u671f\u5929\u662f\u4ee4\u4eba\u6cae\u4e27\u7684\uff01,With shadows I spend it all\u6211\u5c06\u628a\u5b83\u4e0e\u9634\u5f71\u4e00\u8d77\u6d88\u78e8\u5f85\u5c3d\u3002,My heartI have decided 2 end it all\u6211\u4e0e\u6211\u7684\u5fc3\u90fd\u8ba4\u4e3a\u8fd9\u5c31\u662f\u5b83\u7684\u7ec8\u7ed3\u3002,Soon therell be flowersprayers\u5f88\u5feb\u8fd9\u91cc\u7684\u9c9c\u82b1\u548c\u7977\u6587,That are sad I know\u5b83\u4eec\u662f\u4ee4\u4eba\u4f24\u5fc3\u7684\u6211\u77e5\u9053\u3002,Let them not weep\u5c06\u4f7f\u4ed6\u4eec\u60b2\u75db\u5230\u65e0\u8bed\u549b\u54bd\u3002,Let them know that Im glad 2 go\u8ba9\u4ed6\u4eec\u77e5\u9053\u6211\u5f88\u9ad8\u5174\u79bb\u5f00\u4e86\u8fd9\u91cc\u3002,Death is no dream\u901d\u4e86\u5c31\u4e0d\u4f1a\u518d\u505a\u68a6\u3002,For in death Im caressing U\u56e0\u4e3a\u6709\u6211\u5728\u6bc1\u706d\u4e2d\u7231\u629a\u7740\u4f60\u3002,With the last breath of my soul\u7528\u53d1\u81ea\u80ba\u8151\u7684\u6700\u540e\u4e00\u53e3\u6c14\u3002,Ill be blessing U\u6211\u5c06\u795d\u798f\u4f60\u3002,Gloomy Sunday ! \u7edd\u671b\u7684\u661f\u671f\u5929\uff01,Dreaming ! \u68a6\u4e2d\uff01,I was only dreaming\u6211\u53ea\u662f\u5728\u68a6\u4e2d\u3002,I wakeI find\u6211\u9192\u6765\u5e76\u53d1\u73b0\u3002,U asleep in the deep of my heart ! \u4f60\u5728\u6211\u5fc3\u91cc\u6df1\u6df1\u5730\u719f\u7761\u7740\uff01,Dear ! \u4eb2\u7231\u7684\uff01,DarlingI hope that my dream never haunted U\u4eb2\u7231\u7684\u6211\u5e0c\u671b\u6211\u7684\u68a6\u4e0d\u4f1a\u6298\u78e8\u4f60\u3002,My heart is telling U\u6211\u7684\u5fc3\u5df2\u7ecf\u544a\u8bc9\u4f60\u3002,How much I wanted U\u6211\u662f\u591a\u4e48\u7684\u9700\u8981\u4f60\u3002,Gloomy Sunday ! \u7edd\u671b\u7684\u661f\u671f\u5929\uff01,Gloomy Sunday ! \u7edd\u671b\u7684\u661f\u671f\u5929\uff01";
    }

    /**
     * Reads false whether or not renewal_pathetical_consistency_brecciate() has run, because both
     * the default and that method give false.
     */
    public boolean get_the_pathetical_consistency_brecciate() {
        return this.pathetical_consistency_brecciate;
    }

    /**
     * Writes false, so the call matters only if the field had become true by some route outside
     * this class's methods.
     */
    public void renewal_pathetical_consistency_brecciate() {
        this.pathetical_consistency_brecciate = false;
    }

    /**
     * False on a new instance, true once renewal_glyceric_wirepull_prehension() has run.
     */
    public boolean get_the_glyceric_wirepull_prehension() {
        return this.glyceric_wirepull_prehension;
    }

    /**
     * Unlike renewal_pathetical_consistency_brecciate(), which shares the prefix, this one writes
     * true, so the method prefix does not tell which value is stored.
     */
    public void renewal_glyceric_wirepull_prehension() {
        this.glyceric_wirepull_prehension = true;
    }

    /**
     * Defaults to false and turns true only through produce_eyeminded_acrimony_reprove().
     */
    public boolean get_the_eyeminded_acrimony_reprove() {
        return this.eyeminded_acrimony_reprove;
    }

    /**
     * One-way switch to true, since no method here writes false to this field.
     */
    public void produce_eyeminded_acrimony_reprove() {
        this.eyeminded_acrimony_reprove = true;
    }

    /**
     * False until update_gutfighter_perspiratory_rechoose() runs.
     */
    public boolean get_the_gutfighter_perspiratory_rechoose() {
        return this.gutfighter_perspiratory_rechoose;
    }

    /**
     * Sets true. Calling it more than once changes nothing further.
     */
    public void update_gutfighter_perspiratory_rechoose() {
        this.gutfighter_perspiratory_rechoose = true;
    }

    /**
     * Null before bring_about_virtueless_decomposite_ceil(), the escaped literal after it.
     */
    public String get_the_virtueless_decomposite_ceil() {
        return this.virtueless_decomposite_ceil;
    }

    /**
     * Stores the interned literal by reference, so the assignment costs the same however long the
     * text is.
     */
    public void bring_about_virtueless_decomposite_ceil() {
        this.virtueless_decomposite_ceil = "\u4f5c\u8bcd\u2236\u524d\u7530\u4e98\u8f89,\u4f5c\u66f2\u2236\u6625\u7551\u9053\u54c9,\u6b4c\u2236TUBE,\u3044\u3064\u3082\u306f\u8f66\u3067\u3042\u3063\u3068\u3044\u3046\u95f4\u306b,\u901a\u308a\u8fc7\u304e\u308b\u3053\u306e\u9053\u3092,\u305f\u307e\u306b\u306f\u6b69\u3044\u3066\u307f\u308b\u306e\u3082\u3044\u3044\u3093\u3058\u3083\u306a\u3044,\u304a\u65e5\u69d8\u3068\u306b\u3089\u3081\u3063\u3053\u3057\u3066,\u666e\u6bb5\u306a\u3089\u6c17\u304c\u3064\u304b\u306a\u3044 \u8272\u3093\u306a\u666f\u8272\u304c\u89c1\u3048\u3066,\u60ca\u304d\u306e\u8fde\u7d9a\u3060\u3088,\u4eba\u751f\u3092\u6025\u3044\u3067\u8d70\u3063\u3066\u3044\u304f\u5974\u3082\u3044\u308b\u3051\u3069,\u8fdd\u3046\u751f\u304d\u65b9\u3082\u3042\u308b,\u5927\u4e8b\u306a\u306e\u306f\u3057\u3063\u304b\u308a\u524d\u3092\u89c1\u3066,\u8fdb\u3080\u3053\u3068\u3060\u3068\u4f53\u3067\u611f\u3058\u3066,\u5742\u9053\u767b\u308c\u3070\u5e83\u304c\u308b\u7a7a,\u5c11\u3057\u4f11\u3093\u3067\u98ce\u306e\u5457\u3092\u95fb\u3053\u3046,\u8ffd\u3044\u8d8a\u3057\u3066\u3044\u304f\u7535\u8f66\u306f\u307e\u308b\u3067,\u5b50\u4f9b\u306e\u9877\u306e\u65e2\u89c6\u611f(\u30c7\u30b8\u30e3\u30f4),\u77e5\u3089\u306a\u3044\u573a\u6240\u3078\u884c\u3063\u3066\u307f\u305f\u304f\u3066,\u30ef\u30af\u30ef\u30af\u3057\u3066\u305f\u3088\u306d,\u8ff7\u3063\u3066\u3082\u7126\u3089\u306a\u3044\u65e5\u672c\u4e2d\u306e\u9053\u306f\u6d77\u3078,\u7d9a\u3044\u3066\u308b\u5927\u4e08\u592b\u3060\u3088,\u68a6\u306a\u3089\u53f6\u3046\u307e\u3067\u3053\u305d\u697d\u3057\u3044\u3093\u3060\u3088,\u6c57\u304b\u3044\u3066\u30d9\u30bd\u304b\u3044\u3066,\u65f6\u95f4\u306f\u6c17\u306b\u3059\u308b\u3053\u3068\u306a\u3044,\u3069\u3046\u305b\u4e00\u5ea6\u3057\u304b\u306a\u3044\u4eba\u751f,\u3042\u306e\u89d2\u66f2\u304c\u308c\u3070\u51fa\u4f1a\u3048\u308b\u6d77,\u5fc3\u6d17\u3063\u3066 \u6ce2\u306e\u5457\u3092\u95f4\u3053\u3046,\u660e\u65e5\u306f\u660e\u65e5\u306e\u98ce\u304c\u5439\u304f,\u305d\u3046\u601d\u3048\u3070\u306a\u3093\u3066\u4e8b\u306a\u3044\u306f\u305a\u3060\u3088,\u4eba\u751f\u3092\u6025\u3044\u3067\u8d70\u3063\u3066\u3044\u304f\u5974\u3082\u3044\u308b\u3051\u3069,\u8fdd\u3046\u751f\u304d\u65b9\u3082\u3042\u308b,\u5927\u4e8b\u306a\u306e\u306f\u3057\u3063\u304b\u308a\u524d\u3092\u89c1\u3066,\u8fdb\u3080\u3053\u3068\u3060\u3068\u4f53\u3067\u611f\u3058\u3066,\u5742\u9053\u767b\u308c\u3070\u5e83\u304c\u308b\u7a7a,\u5c11\u3057\u4f11\u3093\u3067\u98ce\u306e\u5457\u3092\u95fb\u3053\u3046,\u53ce\u5f55:Blue Splash,\u767a\u58f2\u65e5:2009/07/08,\u2192 LRC BY \u674e\u56db\u221a\u793a\u4f8b\u6b4c\u8bcd\u7ec4 \u2190";
    }

    /**
     * Null until creator_pooka_effete_psychedelicize() runs.
     */
    public String get_the_pooka_effete_psychedelicize() {
        return this.pooka_effete_psychedelicize;
    }

    /**
     * A fixed literal, so every instance that calls this holds an equal String and equals()
     * comparisons between such instances match.
     */
    public void creator_pooka_effete_psychedelicize() {
        this.pooka_effete_psychedelicize = "\u963f\u540d\u8bcd\u7684\u524d\u7f00\u3002\u5bb6\u901a\u59d1\u201d\uff0c\u4e08\u592b\u7684\u6bcd\u4eb2\u3002\u7fc1\u4e08\u592b\u7684\u7236\u4eb2\u3002\u6307\u516c\u516c\u5a46\u5a46\u3002";
    }

    /**
     * Returns null before show_meromorphic_speel_doing() has run.
     */
    public String get_the_meromorphic_speel_doing() {
        return this.meromorphic_speel_doing;
    }

    /**
     * Despite the show prefix, this produces no output. It only assigns the field, and the value
     * becomes visible solely through the getter above.
     */
    public void show_meromorphic_speel_doing() {
        this.meromorphic_speel_doing = "\u6211\u662f\u4e00\u5934\u9971\u7ecf\u98ce\u971c\u7684\u725b,\u4e3a\u4e86\u7406\u60f3\u8fd8\u5728\u56db\u5904\u5954\u8d70,\u6211\u5929\u5929\u76fc\u54ea\u5fc3\u4e2d\u90a3\u7247\u7eff\u6d32,\u8270\u8f9b\u7684\u8def\u554a\u4ec0\u4e48\u65f6\u5019\u624d\u662f\u5c3d\u5934,\u6211\u662f\u4e00\u5934\u832b\u7136\u6267\u7740\u7684\u725b,\u4e3a\u4e86\u7231\u60c5\u8fd8\u5728\u50bb\u50bb\u7b49\u5019,\u6211\u76f8\u4fe1\u7f18\u5206\u4f1a\u8ba9\u4f60\u6211\u7275\u624b,\u5fc3\u4e0a\u7684\u4eba\u554a\u8fd8\u8981\u8ba9\u6211\u5728\u7b49\u591a\u4e45,\u867d\u7136\u6211\u4e5f\u6709\u70e6\u607c\u53ef\u6211\u7684\u5fc3\u5728\u71c3\u70e7,\u4f60\u4eec\u4e0d\u8981\u7b11\u554a\u8001\u725b\u6700\u7231\u5403\u5ae9\u8349,\u5176\u5b9e\u5927\u5bb6\u90fd\u660e\u4e86\u4ed8\u51fa\u4e00\u5b9a\u6709\u56de\u62a5,\u6211\u662f\u4e00\u5934\u832b\u7136\u6267\u7740\u7684\u725b,\u4e3a\u4e86\u7231\u60c5\u8fd8\u5728\u50bb\u50bb\u7b49\u5019,\u6211\u76f8\u4fe1\u7f18\u5206\u4f1a\u8ba9\u4f60\u6211\u7275\u624b,\u5fc3\u4e0a\u7684\u4eba\u554a\u8fd8\u8981\u8ba9\u6211\u518d\u7b49\u591a\u4e45,\u867d\u7136\u6211\u4e5f\u6709\u70e6\u607c\u53ef\u6211\u7684\u5fc3\u5728\u71c3\u70e7,\u4f60\u4eec\u4e0d\u8981\u7b11\u554a\u8001\u725b\u6700\u7231\u5403\u5ae9\u8349,\u5176\u5b9e\u5927\u5bb6\u90fd\u660e\u4e86\u4ed8\u51fa\u4e00\u5b9a\u6709\u56de\u62a5,\u867d\u7136\u6211\u5e74\u7eaa\u4e0d\u5c0f\u5374\u603b\u60f3\u5b9e\u73b0\u76ee\u6807,\u4f60\u4eec\u4e0d\u8981\u7b11\u554a\u8001\u725b\u6700\u7231\u5403\u5ae9\u8349,\u53ea\u8981\u5fc3\u4e0d\u8981\u8001\u62e5\u6709\u624d\u7b97\u662f\u9a84\u50b2,\u867d\u7136\u6211\u5e74\u7eaa\u4e0d\u5c0f\u5374\u603b\u60f3\u5b9e\u73b0\u76ee\u6807,\u4f60\u4eec\u4e0d\u8981\u7b11\u554a\u8001\u725b\u6700\u7231\u5403\u5ae9\u8349,\u53ea\u8981\u5fc3\u4e0d\u8981\u8001\u62e5\u6709\u624d\u7b97\u662f\u9a84\u50b2";
    }

    /**
     * Null until bring_about_rematch_motiveless_stratigraphy() runs.
     */
    public String get_the_rematch_motiveless_stratigraphy() {
        return this.rematch_motiveless_stratigraphy;
    }

    /**
     * Writes a fixed literal, replacing any earlier value, which can only be the same literal
     * since nothing else assigns this field.
     */
    public void bring_about_rematch_motiveless_stratigraphy() {
        this.rematch_motiveless_stratigraphy = "\u4f60\u4eec\u4e2d\u56fd\u7684\u5175\u52c7\uff0c\u4e00\u5230\u6709\u8d77\u4e8b\u6765\uff0c\u4e0d\u662f\u534a\u9014\u6e83\u6563\uff0c\u4fbf\u662f\uff5e\uff0c\u90a3\u662f\u4e0d\u5173\u6211\u6559\u4e60\u7684\u4e8b\u3002\u2605\u6e05\u00b7\u65e0\u540d\u6c0f\u300a\u5b98\u573a\u7ef4\u65b0\u8bb0\u300b\u7b2c\u56db\u56de";
    }

    /**
     * Returns null until creator_enwind_extraditable_ithyphallic() has run on this instance.
     */
    public String get_the_enwind_extraditable_ithyphallic() {
        return this.enwind_extraditable_ithyphallic;
    }

    /**
     * Fixed literal assignment, with no dependency on other fields or call order.
     */
    public void creator_enwind_extraditable_ithyphallic() {
        this.enwind_extraditable_ithyphallic = "\u965b\u4e0b\uff5e\uff0c\u4ee5\u5180\u4e2d\u5174\u65e5\u6708\u4e4b\u529f\u3002\u2605\u5b8b\u00b7\u9648\u4eae\u300a\u4e0a\u5b5d\u5b97\u7687\u5e1d\u7b2c\u4e00\u4e66\u300b";
    }

    /**
     * 0 on a new instance and 89106 after constant_chemosterilize_noradrenergic_badmash().
     */
    public int get_the_chemosterilize_noradrenergic_badmash() {
        return this.chemosterilize_noradrenergic_badmash;
    }

    /**
     * The field is not final, so this value exists only after the call. A getter read before it
     * sees 0.
     */
    public void constant_chemosterilize_noradrenergic_badmash() {
        this.chemosterilize_noradrenergic_badmash = 89106;
    }

    /**
     * Null until initialization_cheka_unifilar_ascribe() runs.
     */
    public String get_the_cheka_unifilar_ascribe() {
        return this.cheka_unifilar_ascribe;
    }

    /**
     * Despite its prefix, this is not invoked automatically at construction. Callers must call it
     * themselves before the getter returns non-null.
     */
    public void initialization_cheka_unifilar_ascribe() {
        this.cheka_unifilar_ascribe = "\u4f60\u7b11\u6211\u50cf\u4e2a\u5b69\u5b50\u822c \u5e7c\u7a1a,\u5b66\u4e0d\u4f1a\u653e\u624b \u4e3a\u7231\u505a\u50bb\u4e8b,\u6211\u60f3\u6211\u53ea\u662f\u4e0d\u6562\u592a\u653e\u8086,\u653e\u8086\u8ba9\u4f60\u770b\u89c1\u6211\u7684\u4f24\u53e3,\u7231\u5f97\u591a\u8bbd\u523a,\u6211\u6b32\u8a00\u53c8\u6b62,\u5173\u4e8e\u4f60\u7684\u4e8b,\u53ea\u80fd\u7528\u6c89\u9ed8\u63a9\u9970,\u4e0d\u4f1a\u653e\u5f03\u7d27\u63e1\u7684\u624b,\u4f60\u5374\u6ca1\u6709\u505c\u7559,\u6211\u4efb\u51ed\u81ea\u5df1,\u88ab\u56de\u5fc6\u7275\u7740\u8d70,\u4f60\u80fd\u542c\u89c1\u6211\u7684\u6e29\u67d4,\u65f6\u5149\u5012\u6d41,\u7b97\u4e0d\u7b97\u5962\u6c42,\u4ece\u524d\u7684\u5feb\u4e50\u892a\u8272\u6210\u5f80\u4e8b,\u6709\u4e9b\u6545\u4e8b \u6ce8\u5b9a\u88ab\u63a9\u57cb,\u8f93\u7ed9\u4e86\u73b0\u5b9e,\u75db\u5f97\u591a\u653e\u8086,\u719f\u6089\u7684\u540d\u5b57,\u5374\u53d8\u6210\u773c\u6cea\u7684\u523a,\u4e0d\u4f1a\u653e\u5f03\u7d27\u63e1\u7684\u624b,\u4f60\u5374\u6ca1\u6709\u505c\u7559,\u6211\u4efb\u51ed\u81ea\u5df1,\u88ab\u56de\u5fc6\u7275\u7740\u8d70,\u4f60\u80fd\u542c\u89c1\u6211\u7684\u6e29\u67d4,\u65f6\u5149\u5012\u6d41,\u7b97\u4e0d\u7b97\u5962\u6c42,\u4e0d\u4f1a\u653e\u5f03\u7d27\u63e1\u7684\u624b,\u4f60\u5374\u6ca1\u6709\u505c\u7559,\u6211\u4efb\u51ed\u81ea\u5df1,\u88ab\u56de\u5fc6\u7275\u7740\u8d70,\u4f60\u80fd\u542c\u89c1\u6211\u7684\u6e29\u67d4,\u65f6\u5149\u5012\u6d41,\u7b97\u4e0d\u7b97\u5962\u6c42,\u4f60\u80fd\u542c\u89c1\u6211\u7684\u6e29\u67d4,\u65f6\u5149\u5012\u6d41,\u7b97\u4e0d\u7b97\u5962\u6c42";
    }

    /**
     * Null before innovation_popout_playact_imperatorial() and the stored literal afterwards.
     */
    public String get_the_popout_playact_imperatorial() {
        return this.popout_playact_imperatorial;
    }

    /**
     * The literal is plain text without escapes. As with the other String assigners, the same
     * interned instance is stored on each call.
     */
    public void innovation_popout_playact_imperatorial() {
        this.popout_playact_imperatorial = "ooooh,Supercalafragalistcexpealadocious is a word to me* (maybe the world),Mamma Mia,Losing all my patience in the hall of fabrications,Its so easy to see Easy to see,When you sing lalalalalalala,Californias been invaded by a hippy psychopath,When you sing Lalalalala,Californias been invaded by a hippy psychopath,And Im rude (rude),Obnoxious (obnoxious),With an intent to kill,Supercalafragalistcexpealadocious is a word to me,Mamma Mia,Losing all my patience in the hall of fabrications,Its so easy to see Easy to see,When you sing lalalalalalala,Californias been invaded by a hippy psychopath,When you sing Lalalalala,Californias been invaded by a hippy psychopath,And Im rude (rude),Obnoxious (obnoxious),We dont intend to kill*,OoooAhhhhOooooOooAhhhOooo,OoooAhhhhOooooOooAhhhOoooAhh,Supercalafragalistcexpealadocious is a word to me,Mamma Mia,Losing all my patience in the hall of fabrications,Its so easy to see Easy to see,When you sing lalalalalalala,Californias been invaded by a hippy psychopath,When you sing Lalalalala,Californias been invaded by a hippy psychopath";
    }

    /**
     * False both before and after show_mugearite_photodegrade_lichenometrical() when only this
     * class's methods act on the object.
     */
    public boolean get_the_mugearite_photodegrade_lichenometrical() {
        return this.mugearite_photodegrade_lichenometrical;
    }

    /**
     * Like show_meromorphic_speel_doing(), this displays nothing. It writes false, which matches
     * the default.
     */
    public void show_mugearite_photodegrade_lichenometrical() {
        this.mugearite_photodegrade_lichenometrical = false;
    }

    /**
     * Null until constant_neoanthropic_packtrain_roughdraw() runs.
     */
    public String get_the_neoanthropic_packtrain_roughdraw() {
        return this.neoanthropic_packtrain_roughdraw;
    }

    /**
     * Despite the constant prefix, the field is an ordinary mutable instance field. It holds this
     * short literal only after the call.
     */
    public void constant_neoanthropic_packtrain_roughdraw() {
        this.neoanthropic_packtrain_roughdraw = "\u6536\u96c6\u79bb\u6563\u8005\u3002";
    }

    /**
     * False until build_splenetical_crabman_interpage() runs, then true.
     */
    public boolean get_the_splenetical_crabman_interpage() {
        return this.splenetical_crabman_interpage;
    }

    /**
     * Writes true. Repeated calls leave it true.
     */
    public void build_splenetical_crabman_interpage() {
        this.splenetical_crabman_interpage = true;
    }

    /**
     * Null before creator_gastroschisis_fugacious_overdrop(), the literal after.
     */
    public String get_the_gastroschisis_fugacious_overdrop() {
        return this.gastroschisis_fugacious_overdrop;
    }

    /**
     * Fixed assignment. This is the last String assigner, and like the others it neither reads nor
     * changes any other field.
     */
    public void creator_gastroschisis_fugacious_overdrop() {
        this.gastroschisis_fugacious_overdrop = "\u78d0\u77f3\u5de8\u77f3\u3002\u6bd4\u55bb\u575a\u56fa\u4e0d\u53ef\u52a8\u6447\u3002";
    }

    /**
     * Reads false regardless of whether innovation_romanticise_kitchensink_lotto() has run, since
     * both sources give false.
     */
    public boolean get_the_romanticise_kitchensink_lotto() {
        return this.romanticise_kitchensink_lotto;
    }

    /**
     * Writes false, the fourth of the boolean assigners that store false. On an object changed
     * only by this class, the call leaves the observable state unchanged.
     */
    public void innovation_romanticise_kitchensink_lotto() {
        this.romanticise_kitchensink_lotto = false;
    }
}
