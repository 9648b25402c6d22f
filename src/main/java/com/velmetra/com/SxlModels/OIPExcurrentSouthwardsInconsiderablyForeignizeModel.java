/*
 * Keeps 28 per-instance values (14 strings, 7 booleans and 7 ints) on a serializable object, plus
 * one static name string. Each value is read through its own getter and set by its own no-argument
 * method that assigns a fixed literal. No constructor or initializer sets any field, so a getter
 * returns the Java default (null, false or 0) until its filler has run on that instance. The
 * fillers are independent and can run in any order; repeating one writes the same constant again.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class's members.
 * Adding, removing or renaming any member changes that id, and data serialized before the change
 * will no longer read back. All instance fields are non-transient, so each one is written with the
 * object.
 */
public class OIPExcurrentSouthwardsInconsiderablyForeignizeModel implements Serializable {

    /**
     * This field is public, static and non-final. It is shared by every instance, any code can
     * reassign it, and it is not part of an instance's serialized form. It holds the simple class
     * name as a literal, which will not follow a rename of the class.
     */
    public static String class_name = "OIPExcurrentSouthwardsInconsiderablyForeignizeModel";

    /**
     * Returns null until innovation_cochair_bedpost_petty has run on this instance, because
     * nothing else assigns the field.
     */
    public String get_the_cochair_bedpost_petty() {
        return cochair_bedpost_petty;
    }

    /**
     * The assigned value is a compile-time constant, and Java interns string literals. Every
     * instance that calls this therefore holds the same String object, not just an equal one.
     */
    public void innovation_cochair_bedpost_petty() {
        this.cochair_bedpost_petty = "\u9020\u5e99\u7684\u65f6\u5019\uff0c\u4ed6\u7684\u7956\u5b97\u5c31\u6350\u8fc7\u94b1\uff0c\u73b0\u5728\u4ed6\u5374\u8981\u6765\u5439\u7184\u957f\u660e\u706f\uff0c\u8fd9\u4e0d\u662f\uff5e\uff1f\u2605\u9c81\u8fc5\u300a\u5f77\u5fa8\u00b7\u957f\u660e\u706f\u300b";
    }

    private String cochair_bedpost_petty;

    /**
     * Returns null on a new instance, so a caller that dereferences the result must call the
     * filler below first.
     */
    public String get_the_degenerative_personalism_hamper() {
        return degenerative_personalism_hamper;
    }

    /**
     * Stores one long comma-separated literal whole in a single String. No splitting happens here,
     * so a caller that needs the parts must split the text itself.
     */
    public void renovated_degenerative_personalism_hamper() {
        this.degenerative_personalism_hamper = "\u5fc3\u53e3\u6302\u4e2a\u52c7\u505a\u4e8b\u522b\u88ab\u52a8,\u4e00\u53e5\u8bf4\u8bdd\u5c31\u662f\u8981\u51b2\u51b2\u51b2,\u65e5\u65e5\u591c\u591c\u72b9\u72b9\u8c6b\u8c6b\u4e0d\u6562\u9009\u62e9,\u5934\u6e7f\u4e86\u5e72\u4e0doh no no,\u9009\u62e9\u96be\u660e\u767d \u8981\u4e00\u4e2a\u4eba\u51fa\u53d1\u4e0d\u8981\u6015,\u8c01\u90fd\u4f1a\u6015\uff0c\u662f\u4f60\u600e\u53bb\u9762\u5bf9\u5b83,\u8ba9\u6211\u6559\u4f60\u8bf4\u53e5\uff0c\u6559\u4f60\u8bf4\u53e5\u6211\u7684\u4e61\u4e0b\u8bdd,\u4e5f\u8bb8\u771f\u7684\u5047\u7684\u597d\u7684\u8870\u7684,\u4e0d\u582a\u4e00\u51fb\u6d88\u58f0\u533f\u8ff9,Mali Mali \u7a7a\u7a7a\u8272\u8272,It makes you smile It makes me smile always by your side !),\u5076\u5c14\u653e\u4e0b\u7eb5 \u505a\u505a\u767d\u65e5\u68a6,\u53ea\u8981\u6211\u6d3b\u7740 \u5c31\u8981\u8f7b\u8f7b\u677e\u677e,\u5e2d\u5e2d\u65e0\u540d\u5e73\u5e73\u51e1\u51e1\u7a33\u6253\u7a33\u6258,\u7a77\u4e00\u4e16\u5bcc\u4e00\u4e16\u4e5f\u4e0d\u5fc5\u5fe7,\u9009\u62e9\u8c01\u7528\u4f60\u660e\u767d \u6211\u4e00\u4e2a\u4eba\u51fa\u53d1\u4e5f\u4e0d\u4f1a\u6015,\u8c01\u90fd\u4f1a\u6015\uff0c\u662f\u4f60\u600e\u53bb\u9762\u5bf9\u5b83,\u8ba9\u6211\u6559\u4f60\u8bf4\u53e5\uff0c\u6559\u4f60\u8bf4\u53e5\u6211\u7684\u4e61\u4e0b\u8bdd,\u8521\u7fc1\u5931\u7684\u6bd4\u5f97\u7684\u66f4\u591a\uff0c,\u4e0d\u5fc5\u4e0d\u5fc5\u81ea\u53f9\u574e\u5777,\u4e5f\u8bb8\u771f\u7684\u5047\u7684\u597d\u7684\u8870\u7684,\u4e0d\u582a\u4e00\u51fb\u6d88\u58f0\u533f\u8ff9,Mali Mali \u7a7a\u7a7a\u8272\u8272,It makes you smile It makes me smile always by your side !)";
    }

    private String degenerative_personalism_hamper;

    /**
     * Reads false both before and after its filler runs, because the filler assigns the default
     * value.
     */
    public boolean get_the_gamester_bereft_lactate() {
        return gamester_bereft_lactate;
    }

    /**
     * Assigning false matches what a new instance already holds, so calling this makes no visible
     * change to the getter above.
     */
    public void init_gamester_bereft_lactate() {
        this.gamester_bereft_lactate = false;
    }

    private boolean gamester_bereft_lactate;

    /**
     * Returns 0 until the refresh method stores its constant.
     */
    public int get_the_spinigrade_embay_morigeration() {
        return spinigrade_embay_morigeration;
    }

    /**
     * Stores 3276. Every int filler in this class writes a positive, nonzero constant, so a getter
     * result of 0 shows the matching filler has not run on this instance.
     */
    public void refresh_spinigrade_embay_morigeration() {
        this.spinigrade_embay_morigeration = 3276;
    }

    private int spinigrade_embay_morigeration;

    public int get_the_remaster_jeers_autopotamic() {
        return remaster_jeers_autopotamic;
    }

    /**
     * 43853 is larger than Short.MAX_VALUE (32767). Narrowing this field to short would wrap the
     * value to 43853 − 65536 = −21683.
     */
    public void field_remaster_jeers_autopotamic() {
        this.remaster_jeers_autopotamic = 43853;
    }

    private int remaster_jeers_autopotamic;

    public String get_the_amniote_mollify_digestible() {
        return amniote_mollify_digestible;
    }

    /**
     * Until this runs, the getter returns null rather than an empty string.
     */
    public void refresh_amniote_mollify_digestible() {
        this.amniote_mollify_digestible = "\u6b64\u4e00\u70b7\u9999\uff0c\u613f\uff5e\uff0c\u4f5b\u65e5\u589e\u8f89\u3002\u2605\u5143\u00b7\u5434\u660c\u9f84\u300a\u4e1c\u5761\u68a6\u300b\u7b2c\u56db\u6298";
    }

    private String amniote_mollify_digestible;

    public boolean get_the_verge_gibbed_wisconsin() {
        return verge_gibbed_wisconsin;
    }

    /**
     * Writes false, which equals the default, so the getter returns false whether or not this
     * method is called.
     */
    public void refresh_verge_gibbed_wisconsin() {
        this.verge_gibbed_wisconsin = false;
    }

    private boolean verge_gibbed_wisconsin;

    public String get_the_exemplificative_daubry_embrace() {
        return exemplificative_daubry_embrace;
    }

    /**
     * Like the other string fillers, this overwrites any earlier value with the same literal, so
     * calling it twice has the same effect as calling it once.
     */
    public void rebuild_exemplificative_daubry_embrace() {
        this.exemplificative_daubry_embrace = "\u6ca1\u6709\u7acb\u9525\u5b50\u7684\u5730\u65b9\u3002\u6bd4\u55bb\u8fde\u6781\u5c0f\u7684\u5730\u65b9\u4e5f\u6ca1\u6709\u25c7\u5e38\u5f62\u5bb9\u8d2b\u7a77\u3002\u540c\u65e0\u7acb\u9525\u4e4b\u5730\u201d\u3002";
    }

    private String exemplificative_daubry_embrace;

    public String get_the_changeless_underweight_complement() {
        return changeless_underweight_complement;
    }

    /**
     * Fills the field read by get_the_changeless_underweight_complement. That getter returns the
     * very reference stored here.
     */
    public void show_changeless_underweight_complement() {
        this.changeless_underweight_complement = "\u4ed6\u5b66\u4e60\u6210\u7ee9\u4f18\u79c0\uff0c\u6bcf\u6b21\u56de\u7b54\u8001\u5e08\u7684\u63d0\u95ee\u90fd\u662f\uff5e\u3002";
    }

    private String changeless_underweight_complement;

    /**
     * Unlike the false-valued flags, this one changes after its filler runs: it is false on a new
     * instance and true once former_extol_deltawing_disclamation has run.
     */
    public boolean get_the_extol_deltawing_disclamation() {
        return extol_deltawing_disclamation;
    }

    /**
     * Nothing in the class sets this flag back to false. Once called, it stays true for the life
     * of the instance, and a serialized copy keeps it as true.
     */
    public void former_extol_deltawing_disclamation() {
        this.extol_deltawing_disclamation = true;
    }

    private boolean extol_deltawing_disclamation;

    public String get_the_jukes_bushwhack_phanerocrystalline() {
        return jukes_bushwhack_phanerocrystalline;
    }

    /**
     * Stores a long literal. Because it is interned, the instances that hold it share one copy in
     * memory instead of each allocating the text.
     */
    public void renewal_jukes_bushwhack_phanerocrystalline() {
        this.jukes_bushwhack_phanerocrystalline = "\u5fe7\u90c1\u7684\u4e00\u7247\u5929,\u98d8\u7740\u7eb7\u98de\u7684\u96ea,\u8fd9\u4e00\u6cd3\u4f0a\u8c46\u7684\u6e29\u6cc9,\u6d78\u6e7f\u6211\u5b64\u5355\u7684\u601d\u5ff5,\u98d8\u96f6\u7684\u4e00\u7247\u53f6,\u5c31\u50cf\u4f60\u6211\u7684\u7ec8\u7ed3,\u8fd9\u4e00\u6cd3\u4f0a\u8c46\u7684\u6e29\u6cc9,\u76db\u6ee1\u6e29\u6696\u7684\u4ece\u524d,\u4f60\u7684\u624b \u66fe\u7ecf\u62e5\u7740\u6211\u7684\u80a9,\u5462\u5583\u7740 \u7231\u6211\u76f4\u5230\u6c38\u8fdc,\u96ea\u82b1 \u50cf\u7efd\u653e\u7684\u793c\u82b1,\u5929\u5730\u95f4\u6063\u610f\u5730\u98d8\u6d12,\u7eb5\u60c5\u5728\u4e00\u5239\u90a3,\u4e3a\u4f55\u73b0\u5728\u53ea\u5269\u4e0b\u98ce\u5439\u4e71\u6211\u7684\u53d1,\u6495\u5f00\u6211\u8bb0\u5fc6\u7684\u4f24\u75a4,\u8ba9\u5f80\u4e8b\u50cf\u96fe\u6c14\u6162\u6162\u5730\u84b8\u53d1,\u8ba9\u6211\u77e5\u9053\u4ec0\u4e48\u53eb\u653e\u4e0d\u4e0b,\u4e3a\u4f55\u6211\u7684\u6cea\u4f1a\u4e0d\u505c\u5730\u6d41\u4e0b,\u6ed1\u8fc7\u4f60\u66fe\u7ecf\u4eb2\u543b\u7684\u8138\u988a,\u6240\u6709\u7684\u5bf9\u9519\u5728\u9877\u523b\u5d29\u584c,\u539f\u6765\u4f60\u5e26\u8d70\u4e86\u6211\u751f\u547d\u7684\u6696\u6625\u76db\u590f,\u5c31\u8fde\u79cb\u7684\u679c\u5b9e\u4e5f\u53ea\u5728\u68a6\u5883\u91cc\u60ac\u6302,\u539f\u6765\u5bfb\u627e\u7684\u662f\u6211\u81ea\u5df1\u96be\u4e86\u7684\u7275\u6302,\u8fd9\u6cd3\u4f0a\u8c46\u7684\u6e29\u6cc9\u662f\u5929\u7ed9\u7684\u60e9\u7f5a,\u5982\u679c\u77e5\u9053\u7ed3\u5c40\u6211\u4eec\u8fd8\u4f1a\u76f8\u7231\u5417?,\u6211\u731c\u4e0d\u5230\u4f60\u7684\u56de\u7b54,\u51b0\u96ea\u4e2d\u7684\u8a93\u8a00\u662f\u771f\u5fc3\u7684\u5417?,\u600e\u4e48\u6b64\u523b\u4ec0\u4e48\u4e5f\u6ca1\u7559\u4e0b?,\u73b0\u5728\u53ea\u5269\u4e0b\u98ce\u5439\u4e71\u6211\u7684\u53d1,\u96ea\u63a9\u57cb\u8bb0\u5fc6\u7684\u4f24\u75a4,\u5f80\u4e8b\u5c31\u50cf\u96fe\u6c14\u6162\u6162\u5730\u84b8\u53d1,\u75db\u5230\u9ebb\u6728\u4e5f\u8bb8\u5c31\u653e\u5f97\u4e0b,\u5c31\u8ba9\u6211\u7684\u6cea\u4e0d\u505c\u5730\u53bb\u51b2\u5237,\u51b2\u5237\u4f60\u66fe\u7ecf\u4eb2\u543b\u7684\u8138\u988a,\u4f38\u51fa\u624b\u60f3\u7559\u4f4f\u4e00\u6837\u7684\u51b0\u96ea,\u90a3\u77ac\u95f4\u7684\u878d\u5316\u4eff\u4f5b\u5728,\u796d\u5960\u4f60\u548c\u6211\u7684\u7231\u60c5\u7ae5\u8bdd";
    }

    private String jukes_bushwhack_phanerocrystalline;

    public String get_the_unequipped_prewriting_precancel() {
        return unequipped_prewriting_precancel;
    }

    /**
     * Until this is called, get_the_unequipped_prewriting_precancel returns null.
     */
    public void constant_unequipped_prewriting_precancel() {
        this.unequipped_prewriting_precancel = "\u6e05\u65e9\u8d77 \u5929\u6674\u6717,\u592a\u9633\u516c\u516c\u5fae\u7b11 \u767d\u4e91\u6735\u6735\u98d8,\u82b1\u513f\u9e1f\u513f\u5728\u821e\u8e48,\u65b0\u7684\u4e00\u5929\u6765\u5230\u4e86,\u591a\u52a8\u8111\u5440 \u52e4\u601d\u8003,\u56f0\u96be\u7684\u9762\u524d\u4e0d\u4f4e\u5934,\u4e89\u505a\u597d\u5b9d\u5b9d,\u80cc\u4e0a\u667a\u6167\u7684\u5c0f\u4e66\u5305,\u6b22\u6b22\u559c\u559c\u53bb\u5b66\u6821,\u5475\u62a4\u5173\u6000\u56f4\u7ed5\u6211,\u5e78\u798f\u751f\u6d3b\u5230\u6765\u4e86,Dream to guide me,\uff08\u7406\u60f3\u5fd7\u5411\u6307\u5f15\u6211 \uff09,Sailing home across the sea,(\u671d\u7740\u56de\u5bb6\u7684\u65b9\u5411\u822a\u884c\uff09,\u5c71\u9752\u9752 \u6c34\u84dd\u84dd,\u9c7c\u513f\u6c34\u4e2d\u6e38 \u866b\u513f\u58f0\u58f0\u53eb,\u7236\u6bcd\u6559\u4f1a\u6211\u6210\u957f,\u65e0\u79c1\u5949\u732e\u6696\u5fc3\u4e0a,\u5475\u62a4\u5173\u6000\u56f4\u7ed5\u6211,\u5e78\u798f\u751f\u6d3b\u5230\u6765\u4e86,\u590f\u65e5\u95ea\u70c1\u7684\u661f\u5149,\u7167\u4eae\u6307\u5f15\u6211,\u56de\u5bb6\u7684\u65b9\u5411,\u6734\u5b9e\u6148\u7965\u54fa\u80b2\u6211,\u5e78\u798f\u4e4b\u82b1\u6084\u7efd\u653e,\u5475\u62a4\u5173\u6000\u56f4\u7ed5\u6211,\u5e78\u798f\u751f\u6d3b\u5230\u6765\u4e86,Dream to guide me,\uff08\u7406\u60f3\u5fd7\u5411\u6307\u5f15\u6211 \uff09,Sailing home across the sea,(\u671d\u7740\u56de\u5bb6\u7684\u65b9\u5411\u822a\u884c\uff09";
    }

    private String unequipped_prewriting_precancel;

    public int get_the_inclemency_reexpand_nilpotent() {
        return inclemency_reexpand_nilpotent;
    }

    /**
     * 14481 fits in a short, unlike several other int constants in this class.
     */
    public void renovated_inclemency_reexpand_nilpotent() {
        this.inclemency_reexpand_nilpotent = 14481;
    }

    private int inclemency_reexpand_nilpotent;

    /**
     * Returns false on a new instance and true after build_disquiet_corrigent_symbolise. Because
     * it is false by default, a caller can read the flag to tell whether that build method has
     * run.
     */
    public boolean get_the_disquiet_corrigent_symbolise() {
        return disquiet_corrigent_symbolise;
    }

    /**
     * Setting true is the only change this flag can undergo within the class.
     */
    public void build_disquiet_corrigent_symbolise() {
        this.disquiet_corrigent_symbolise = true;
    }

    private boolean disquiet_corrigent_symbolise;

    public String get_the_apagogic_contain_aspermia() {
        return apagogic_contain_aspermia;
    }

    /**
     * Overwrites the field with a fixed literal. Any value restored by deserialization is replaced
     * by this call.
     */
    public void former_apagogic_contain_aspermia() {
        this.apagogic_contain_aspermia = "\u8d8b\u5feb\u8d70\uff1b\u9e5c\u91ce\u9e2d\u3002\u8c61\u9e2d\u5b50\u4e00\u6837\u6210\u7fa4\u8dd1\u8fc7\u53bb\u3002\u6bd4\u55bb\u5f88\u591a\u4eba\u4e89\u7740\u8d76\u53bb\u3002";
    }

    private String apagogic_contain_aspermia;

    public boolean get_the_herodlas_ectrodactylous_deodorize() {
        return herodlas_ectrodactylous_deodorize;
    }

    /**
     * Like the other true-valued fillers, this is the only assignment the flag receives after
     * default initialization.
     */
    public void initialization_herodlas_ectrodactylous_deodorize() {
        this.herodlas_ectrodactylous_deodorize = true;
    }

    private boolean herodlas_ectrodactylous_deodorize;

    public String get_the_yesterdayness_videoize_incubous() {
        return yesterdayness_videoize_incubous;
    }

    /**
     * Calling this before serialization is what makes the literal part of the serialized form.
     * Otherwise null is written for this field.
     */
    public void init_yesterdayness_videoize_incubous() {
        this.yesterdayness_videoize_incubous = "\u9644\u8fd1\u4e00\u5e26\u9632\u519b\uff0c\u671b\u98ce\u751f\u60e7\uff0c\u6ca1\u4eba\u6562\u4e0e\u63a5\u4ed7\uff0c\u751a\u4e14\u4e0e\u4ed6\u52fe\u901a\uff0c\u8f6c\u597d\uff5e\u3002\u2605\u300a\u6c11\u56fd\u6f14\u4e49\u300b\u7b2c\u4e8c\u5341\u4e94\u56de";
    }

    private String yesterdayness_videoize_incubous;

    public int get_the_avesta_fossilize_poignant() {
        return avesta_fossilize_poignant;
    }

    /**
     * 50454 exceeds Short.MAX_VALUE. As a short it would wrap to 50454 − 65536 = −15082.
     */
    public void init_avesta_fossilize_poignant() {
        this.avesta_fossilize_poignant = 50454;
    }

    private int avesta_fossilize_poignant;

    /**
     * Returns false until generic_refer_wizened_faultage sets it to true.
     */
    public boolean get_the_refer_wizened_faultage() {
        return refer_wizened_faultage;
    }

    public void generic_refer_wizened_faultage() {
        this.refer_wizened_faultage = true;
    }

    private boolean refer_wizened_faultage;

    public int get_the_cataphract_affricative_proliferate() {
        return cataphract_affricative_proliferate;
    }

    /**
     * 26146 is below 32767, so this constant would survive narrowing to short unchanged.
     */
    public void config_cataphract_affricative_proliferate() {
        this.cataphract_affricative_proliferate = 26146;
    }

    private int cataphract_affricative_proliferate;

    public String get_the_cossack_spooky_carburize() {
        return cossack_spooky_carburize;
    }

    /**
     * Assigns a short literal. The getter above returns the same reference, with no copy made.
     */
    public void former_cossack_spooky_carburize() {
        this.cossack_spooky_carburize = "\u6f47\u6d12\u653e\u9038\u800c\u5bcc\u6709\u624d\u534e\u98ce\u60c5\u3002\u540c\u8dcc\u5b95\u98ce\u6d41\u201d\u3002";
    }

    private String cossack_spooky_carburize;

    public String get_the_ingrain_momism_booklearned() {
        return ingrain_momism_booklearned;
    }

    /**
     * Fills the field behind get_the_ingrain_momism_booklearned. Until then that getter returns
     * null.
     */
    public void innovation_ingrain_momism_booklearned() {
        this.ingrain_momism_booklearned = "\u8e1e\u8e72\u3001\u5750\u3002\u8e72\u5728\u7089\u5b50\u7684\u70ad\u706b\u4e4b\u4e0a\u3002\u5f62\u5bb9\u5904\u5883\u9669\u6076\uff0c\u4e0d\u582a\u5fcd\u53d7\u3002";
    }

    private String ingrain_momism_booklearned;

    public boolean get_the_shrivel_innocent_napper() {
        return shrivel_innocent_napper;
    }

    /**
     * Assigns the default value false. The getter returns false whether or not this is called.
     */
    public void init_shrivel_innocent_napper() {
        this.shrivel_innocent_napper = false;
    }

    private boolean shrivel_innocent_napper;

    public String get_the_speedcop_blear_ophiophagous() {
        return speedcop_blear_ophiophagous;
    }

    /**
     * Subsequent calls replace the field with an equal, interned literal, so identity comparisons
     * between instances that both called it hold.
     */
    public void show_speedcop_blear_ophiophagous() {
        this.speedcop_blear_ophiophagous = "\u6bd4\u55bb\u7528\u5fc3\u4e0d\u4e13\uff0c\u4ec0\u4e48\u4e8b\u4e5f\u529e\u4e0d\u6210\u3002\u4e5f\u5f62\u5bb9\u5fc3\u601d\u806a\u660e\uff0c\u52a8\u4f5c\u654f\u6377\u3002";
    }

    private String speedcop_blear_ophiophagous;

    public String get_the_chameleonic_require_rhinoceros() {
        return chameleonic_require_rhinoceros;
    }

    /**
     * Until this runs, the field serializes as null.
     */
    public void innovation_chameleonic_require_rhinoceros() {
        this.chameleonic_require_rhinoceros = "\u5728\u5b64\u5bc2\u7684\u5904\u5883\u4e2d\u76f8\u4f9d\u76f8\u4f34\u3002\u540c\u5f62\u5f71\u76f8\u4f9d\u201d\u3002";
    }

    private String chameleonic_require_rhinoceros;

    public int get_the_sluiceway_calefy_subscript() {
        return sluiceway_calefy_subscript;
    }

    /**
     * 61898 is the largest int constant in this class. It would wrap to 61898 − 65536 = −3638 if
     * stored in a short.
     */
    public void build_sluiceway_calefy_subscript() {
        this.sluiceway_calefy_subscript = 61898;
    }

    private int sluiceway_calefy_subscript;

    public String get_the_hellenize_jungian_austrian() {
        return hellenize_jungian_austrian;
    }

    /**
     * Fills the field returned by get_the_hellenize_jungian_austrian. Before this call that getter
     * yields null.
     */
    public void build_hellenize_jungian_austrian() {
        this.hellenize_jungian_austrian = "\u4e3a\u4ec0\u4e48\u53eb\u9ebb\u70e6\uff1f\u4f60\u7684\uff5e\u5728\u54ea\u91cc\u5462\uff1f\u2605\u53f6\u5723\u9676\u300a\u502a\u7115\u4e4b\u300b";
    }

    private String hellenize_jungian_austrian;

    /**
     * Returns 0 until show_gradualness_sweltering_immix has run on this instance.
     */
    public int get_the_gradualness_sweltering_immix() {
        return gradualness_sweltering_immix;
    }

    /**
     * Stores 56900, which is above Short.MAX_VALUE like 43853, 50454 and 61898.
     */
    public void show_gradualness_sweltering_immix() {
        this.gradualness_sweltering_immix = 56900;
    }

    /**
     * Like every other instance field here, it has no initializer and gets its value only from its
     * filler method.
     */
    private int gradualness_sweltering_immix;

}
