/*
 * Holds a fixed set of text, whole-number and true/false values in a serializable object. Each
 * value sits in a private field that is read through a get_the_ method and filled by one
 * no-argument method that assigns a hard-coded literal. The two methods of a pair share only that
 * field. Nothing fills the fields when the object is built, so a getter called before its
 * assigning method returns the Java default of null, 0 or false. Assigning methods take no input
 * and write the same value on every call, so repeating a call or calling different pairs in any
 * order gives the same end state.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class's name,
 * interfaces, fields and non-private methods. Adding, removing or renaming any of these changes
 * that id and stops earlier serialized copies from being read back. With no constructor declared,
 * the implicit no-argument constructor leaves every field at its default.
 */
public class OIPBlamelesslyRecountalInconstantlyCarbonadeModel implements Serializable {

    /**
     * Being static, this value is not part of any serialized object's state. It is public and not
     * final, so any code can reassign it, and every reader of the class then sees the new text. It
     * is a plain literal and does not follow a rename of the class.
     */
    public static String class_name = "OIPBlamelesslyRecountalInconstantlyCarbonadeModel";

    /**
     * Text fields like this one stay null until their assigning method runs, so callers of the
     * getter must allow for null.
     */
    private String frailness_underscore_asperate;
    private String ted_nonteaching_foreworld;
    private String corolitic_epicureanism_bastardize;
    /**
     * Number fields like this one read as 0 until their assigning method runs, which the caller
     * cannot tell apart from a stored 0.
     */
    private int absurd_colchicine_wirepull;
    private int hymnarium_faradize_meningeal;
    private String zonetime_phosphorise_bobbish;
    /**
     * Flag fields like this one read as false until their assigning method runs.
     */
    private boolean resuscitate_recordmaker_exalted;
    private String unforeknowable_soother_returf;
    private boolean barostat_nephrotomize_aidant;
    private String scallywag_collateralize_virogenetic;
    private boolean bottle_earlierize_amphoric;
    private String militarize_obedient_bagassosis;
    private int dominance_patchy_behold;
    private int biflex_liquefy_numen;
    private String oniony_wrapping_confess;
    private int combinatory_assify_salpingectomy;
    private String multifamily_spoof_craziness;
    private String imperil_cervical_volcanicity;
    private String inform_submerged_nut;
    private int repent_bullish_resident;
    private String becharm_verdancy_simulative;
    private String parthenopaeus_cystoscopic_undulate;

    /**
     * Returns the field's current reference as it stands: null before
     * refresh_frailness_underscore_asperate has run, the assigned text afterwards.
     */
    public String get_the_frailness_underscore_asperate() {
        return frailness_underscore_asperate;
    }

    /**
     * String literals are interned, so every call stores the same String instance and identity
     * comparisons between objects of this class agree after the call.
     */
    public void refresh_frailness_underscore_asperate() {
        this.frailness_underscore_asperate = "馈赠送。广博的见闻是赠给知识贫乏者的宝贵的精神食粮。";
    }

    public String get_the_ted_nonteaching_foreworld() {
        return ted_nonteaching_foreworld;
    }

    public void show_ted_nonteaching_foreworld() {
        this.ted_nonteaching_foreworld = "怜爱。多指男子抛弃旧宠，爱上新欢。";
    }

    public String get_the_corolitic_epicureanism_bastardize() {
        return corolitic_epicureanism_bastardize;
    }

    public void creator_corolitic_epicureanism_bastardize() {
        this.corolitic_epicureanism_bastardize = "矫揉造作。指过分做作，极不自然。";
    }

    /**
     * Worked example: on a new object this returns 0, and after show_absurd_colchicine_wirepull it
     * returns 90180.
     */
    public int get_the_absurd_colchicine_wirepull() {
        return absurd_colchicine_wirepull;
    }

    /**
     * Takes no argument, so this field cannot be set to any value other than 90180 through the
     * methods shown.
     */
    public void show_absurd_colchicine_wirepull() {
        this.absurd_colchicine_wirepull = 90180;
    }

    public int get_the_hymnarium_faradize_meningeal() {
        return hymnarium_faradize_meningeal;
    }

    /**
     * Worked example: get_the_hymnarium_faradize_meningeal goes from 0 to 95230 after this call,
     * and a second call leaves it at 95230.
     */
    public void creator_hymnarium_faradize_meningeal() {
        this.hymnarium_faradize_meningeal = 95230;
    }

    public String get_the_zonetime_phosphorise_bobbish() {
        return zonetime_phosphorise_bobbish;
    }

    public void update_zonetime_phosphorise_bobbish() {
        this.zonetime_phosphorise_bobbish = "彼以武力为后盾，我以公理为前驱，～。★蔡东藩、许廑父《民国通俗演义》第一百三十一回";
    }

    /**
     * Before init_resuscitate_recordmaker_exalted runs this returns false, afterwards true, so the
     * result shows whether that method has been called on this object.
     */
    public boolean get_the_resuscitate_recordmaker_exalted() {
        return resuscitate_recordmaker_exalted;
    }

    public void init_resuscitate_recordmaker_exalted() {
        this.resuscitate_recordmaker_exalted = true;
    }

    public String get_the_unforeknowable_soother_returf() {
        return unforeknowable_soother_returf;
    }

    /**
     * The escape sequences are turned into characters when the source is compiled, so the field
     * holds the resulting characters, and its length counts those characters rather than the
     * escape text.
     */
    public void renovated_unforeknowable_soother_returf() {
        this.unforeknowable_soother_returf = "Bang! \u9f3b\u3063\u9762 \u8e74\u3063\u98de\u3070\u3059\u30b9\u30cb\u30fc\u30ab\u30fc,Bang! \u3063\u8179 \u53e9\u304d\u8fbc\u3080\u30d5\u30ea\u30c3\u30ab\u30fc,Bang! \u809d\u3063\u7389 \u636e\u308f\u3063\u305f\u30de\u30b6**\u30c3\u30ab\u30fc,\u30d5\u30c0\u30c4\u30ad\u30fc \u30d5\u30c0\u30c4\u30ad\u30fc \u30ab\u30ca\u30e1 \u30ab\u30ef\u30d0\u30bf,\u30ac\u30ad\u306f\u30b7\u30c3\u30b7\u30c3 \u4eb2\u306f\u5931\u795e,\u5973\u3069\u3082\u306f\u30de\u30a4\u30af\u30c1\u30a7\u30c3\u30af\u3060\u3051\u3067\u5373\u598a\u5a20 Yeah,\u4ffa\u306f\u91ce\u90ce\u306e\u4e2d\u306e\u91ce\u90ce \u30cb\u30c3\u30dd\u30f3\u30b8\u30f3,\u808c\u306f\u30a4\u30a8\u30ed\u30fc \u81ea\u6162\u306f\u30d9\u30ed,\u304f\u3079\u308d\u3001\u711a\u304d\u6728\u3092\u7edd\u3084\u3059\u306a\u706b\u3092,\u71c3\u3084\u305b\u30a8\u30f3\u30b8\u30f3 \u4eca\u306b\u8ffd\u3044\u8d8a\u3059\u305c\u5148\u4eba Ha,\u591c\u89c1\u305f\u68a6\u306f\u663c\u53f6\u3048\u308b \u706b\u306e\u7c89\u6563\u3089\u3059 \u771f\u3063\u8d64\u306a\u76ee\u304c\u8981,\u8c01\u3082\u304b\u306a\u308f\u306a\u3047 \u8c01\u306b\u3082\u89e6\u308c\u306d\u3047,\u6765\u3066\u307f\u306a \u8c01\u3067\u3082\u304b\u307e\u308f\u306d\u3047,\u5938\u308a\u9ad8\u304d\u30e9\u30c3\u30d7\u30b9\u30bf\u30fc\u307e\u305f\u30c4\u30d0\u98de\u3070\u3059\u304b,\u30e1\u30ac\u30c8\u30f3 \u30d1\u30f3\u30c1\u30e9\u30a4\u30f3 \u30d6\u30e9\u30b9\u30bf\u30fc (Blah!),\u611f\u3058\u3063\u304b\uff1f \u4ffa\u306e\u9f13\u52a8 \u305d\u3053\u306e\u5c0f\u50e7,BPM95\u3067\u30c9\u30f3\u30c9\u30b3\u30c9\u30f3\u30c9\u30f3,\u559d\u5165\u308c\u308b\u4e00\u767a \u55b0\u3089\u3044\u306a \u30a2\uff5e\u30f3\u3057\u3066,\u304a\u3063\u3068\u30ac\u30ad\u306f\u5e30\u3093\u306a \u3053\u3044\u3064\u306f\uff32\u6307\u5b9a,\u3072\u3068\u308a\u3058\u3083\u6b69\u3051\u306a\u3044 \u957f\u304f\u3066\u7ec6\u3044\u9053,\u81ea\u5206\u306e\u5f31\u3055\u3068 \u81ea\u5206\u305f\u3061\u306e\u5f3a\u3055\u77e5\u3063\u305f,\u3072\u3068\u308a\u3058\u3083\u6b69\u3051\u306a\u3044 \u957f\u304f\u3066\u7ec6\u3044\u9053,\u5618\u304c\u3044\u3089\u306a\u3044 \u4ef2\u95f4\u306e\u76ee\u3092\u4fe1\u3058\u3066\u308b,\u7acb\u3061\u6b62\u307e\u3063\u305f\u3089 \u632f\u308a\u8fd4\u3063\u305f\u3089,\u6b7b\u3093\u3067\u3057\u307e\u3046\u3060\u308d\u3046 \u30aa\u30ec\u305f\u3061\u306f,\u4e0d\u5668\u7528\u306a\u307e\u307e \u305d\u308c\u3067\u3082\u4eca\u306f,\u6c57\u3092\u6d41\u3057 \u8fdb\u3093\u3067\u3044\u304f\u3053\u3068\u3057\u304b\u2026,\uff08\u3042\u306e\u9877\u306f\u305f\u3060\u2026\uff09,\u3084\u308a\u305f\u3044\u3053\u3068\u304c\u89c1\u3064\u304b\u3089\u305a \u308f\u304b\u3089\u306a\u304f\u3066,\uff08\u68a6\u3092\u3055\u304c\u3059\u3060\u3051\u2026\uff09,\u305f\u3060\u304c\u3080\u3057\u3083\u3089\u306b \u4f24\u3092\u8d1f\u3046\u6bce\u65e5,\u3072\u3068\u308a\u3058\u3083\u6b69\u3051\u306a\u3044 \u957f\u304f\u3066\u7ec6\u3044\u9053,\u751f\u307e\u308c\u305f\u3068\u3053\u308d \u5fd8\u308c\u308b\u306f\u305a\u3082\u306a\u3044\u3060\u308d\u3046,\u3072\u3068\u308a\u3058\u3083\u6b69\u3051\u306a\u3044 \u957f\u304f\u3066\u7ec6\u3044\u9053,\u5fc3\u8bb8\u305b\u308b \u7537\u305f\u3061\u3092\u4fe1\u3058\u3066\u308b,\u30d6\u30e9\u30dc\u30fc\uff01\u30c0\u30dc\u00b7\u30ab\u30ca\u30e1 \u30b3\u30e9\u30dc,\u30de\u30c1\u30eb\u30c0\u3001\u30e9\u30e9\u30a1\u3001\u30bb\u30a4\u30e9\u306b\u30d5\u30e9\u30a6\u00b7\u30dc\u30a5,\u89c1\u3068\u308c\u306a\u4ffa\u306e\u80cc\u306b \u6b63\u306b\u50cd\u304f\u7537\u5b50,\u30bf\u30a4\u30c8\u306a\u4ed5\u4e8b \u6bce\u5ea6\u6bce\u5ea6\u6587\u53e5\u306a\u3057,\u5dfb\u304d\u8d77\u3053\u3059\u30b1\u30df\u30b9\u30c8\u30ea\u30fc \u30de\u30a4\u30af\u624b\u306b\u53d6\u308a,\u3053\u306e\u30bf\u30d5\u306a\u30b2\u30fc\u30e0\u306b\u30a8\u30f3\u30c8\u30ea\u30fc,\u30a4\u30ab\u30b9 \u30d9\u30f3\u30c8\u30ea\u30fc \u6d41\u3059\u30c6\u30ea\u30c8\u30ea\u30fc,\u52a9\u624b\u5e2d\u306b\u306f \u3042\u306e\u65e5\u306e\u30c7\u30a4\u00b7\u30c9\u30ea\u30fc\u30e0 Ha,\u5f00\u3051\u30b4\u30de \u8e74\u98de\u3070\u3059\u30c9\u30a2,\u30e4\u30ef\u306a\u5fc3\u81d3 \u30d8\u30b3\u307e\u3059 \u3053\u306e\u30d0\u30b9\u30c9\u30e9\u30e0,\u30e9\u30b9\u30c8\u30e9\u30f3\u3082\u6c17\u6301\u3061\u306f\u30d5\u30a1\u30fc\u30b9\u30c8\u30e9\u30f3,\u80dc\u5229\u306e\u6804\u51a0 \u3044\u3056\u80dc\u3061\u53d6\u3089\u3093 l-Ight!,\u65f6\u95f4\u3060Boy \u3082\u3046\u8d77\u304d\u3066\u304d\u306a,\u9e23\u3063\u3061\u307e\u3046\u305c \u3082\u3046\u6c7d\u7b1b\u304c,\u30c9\u30a2\u8e74\u98de\u3070\u3057 \u5916\u306b\u51fa\u3066\u304d\u306a,\u751f\u304d\u629c\u304d\u306a \u8857\u306e\u7279\u6b8a\u30b2\u30ea\u30e9,\u3064\u304b\u3093\u3060\u4e07\u5238 \u3088\u304f\u89c1\u3066\u307f\u306a,\u68a6\u3068\u30db\u30fc\u30df\u30fc \u4e57\u3063\u3051\u3066\u304d\u306a,\u30c1\u30e3\u30f3\u30b9\u3064\u304b\u3080\u65f6\u306f\u820d\u3066\u8eab\u3060,\u540e\u4ed8\u3051\u4e0a\u7b49 \u76ee\u7684\u306f\u2026 \u304a\u308f\u304b\u308a\uff1f,\u3072\u3068\u308a\u3058\u3083\u6b69\u3051\u306a\u3044 \u957f\u304f\u3066\u7ec6\u3044\u9053,\u81ea\u5206\u306e\u5f31\u3055\u3068 \u81ea\u5206\u305f\u3061\u306e\u5f3a\u3055\u77e5\u3063\u305f,\u3072\u3068\u308a\u3058\u3083\u6b69\u3051\u306a\u3044 \u957f\u304f\u3066\u7ec6\u3044\u9053,\u5618\u304c\u3044\u3089\u306a\u3044 \u4ef2\u95f4\u306e\u76ee\u3092\u4fe1\u3058\u3066\u308b,\u305d\u308c\u305e\u308c\u306e\u9053\u3092,\u6b69\u304d\u59cb\u3081\u3066 \u3082\u3046\u3069\u308c\u304f\u3089\u3044\u7d4c\u3064\u3060\u308d\u3046,\u79bb\u308c\u3066\u304f\u307b\u3069\u306b,\u5f15\u304d\u5bc4\u305b\u308b\u3082\u306e \u6df1\u307e\u308a\u3086\u304f\u7eca,\u3072\u3068\u308a\u3058\u3083\u6b69\u3051\u306a\u3044 \u957f\u304f\u3066\u7ec6\u3044\u9053,\u751f\u307e\u308c\u305f\u3068\u3053\u308d \u5fd8\u308c\u308b\u306f\u305a\u3082\u306a\u3044\u3060\u308d\u3046,\u3072\u3068\u308a\u3058\u3083\u6b69\u3051\u306a\u3044 \u957f\u304f\u3066\u7ec6\u3044\u9053,\u5fc3\u8bb8\u305b\u308b \u7537\u305f\u3061\u3092\u4fe1\u3058\u3066\u308b,\u7ec8\u308f\u308a";
    }

    public boolean get_the_barostat_nephrotomize_aidant() {
        return barostat_nephrotomize_aidant;
    }

    /**
     * Assigns false, which equals the field's default, so get_the_barostat_nephrotomize_aidant
     * returns false whether or not this method has been called.
     */
    public void init_barostat_nephrotomize_aidant() {
        this.barostat_nephrotomize_aidant = false;
    }

    public String get_the_scallywag_collateralize_virogenetic() {
        return scallywag_collateralize_virogenetic;
    }

    public void refresh_scallywag_collateralize_virogenetic() {
        this.scallywag_collateralize_virogenetic = "～渡江来，红粉青娥化作灰。★清·方文《刘旋九招集韦园观家伎》诗";
    }

    public boolean get_the_bottle_earlierize_amphoric() {
        return bottle_earlierize_amphoric;
    }

    /**
     * Unlike the flag above, this flips the field from its default false to true, so its getter's
     * result depends on whether this call has happened.
     */
    public void creator_bottle_earlierize_amphoric() {
        this.bottle_earlierize_amphoric = true;
    }

    public String get_the_militarize_obedient_bagassosis() {
        return militarize_obedient_bagassosis;
    }

    /**
     * Overwrites whatever the field held; since no other method in the class writes it, the value
     * after this call is always this literal.
     */
    public void generic_militarize_obedient_bagassosis() {
        this.militarize_obedient_bagassosis = "指不畏强敌，英勇奋战，以少胜多的杰出人物。";
    }

    public int get_the_dominance_patchy_behold() {
        return dominance_patchy_behold;
    }

    /**
     * Worked example: get_the_dominance_patchy_behold returns 0 on a fresh object and 62480 once
     * this has run.
     */
    public void deal_dominance_patchy_behold() {
        this.dominance_patchy_behold = 62480;
    }

    public int get_the_biflex_liquefy_numen() {
        return biflex_liquefy_numen;
    }

    /**
     * Worked example: get_the_biflex_liquefy_numen moves from 0 to 54599 after this call.
     */
    public void generic_biflex_liquefy_numen() {
        this.biflex_liquefy_numen = 54599;
    }

    public String get_the_oniony_wrapping_confess() {
        return oniony_wrapping_confess;
    }

    /**
     * Like the other text assigners, this replaces the field's reference rather than changing a
     * shared string, so earlier references returned by the getter still point at their old value.
     */
    public void constant_oniony_wrapping_confess() {
        this.oniony_wrapping_confess = "忽听见里面一片哭声沸腾起来，却把个文园病渴的司马相如，竟做了』的李长吉了。★清·曾朴《孽海花》第二十四回";
    }

    public int get_the_combinatory_assify_salpingectomy() {
        return combinatory_assify_salpingectomy;
    }

    /**
     * Worked example: get_the_combinatory_assify_salpingectomy reads 0 before and 70550 after this
     * call.
     */
    public void refresh_combinatory_assify_salpingectomy() {
        this.combinatory_assify_salpingectomy = 70550;
    }

    public String get_the_multifamily_spoof_craziness() {
        return multifamily_spoof_craziness;
    }

    public void initialization_multifamily_spoof_craziness() {
        // Written entirely as escape sequences, which compile to ordinary characters, so the
        // stored text compares equal to the same characters typed directly.
        this.multifamily_spoof_craziness = "\u730a\u72fb\u730a\uff0c\u5373\u72ee\u5b50\uff1b\u9aa5\u9a8f\u9a6c\u3002\u5982\u6124\u6012\u7684\u72ee\u5b50\u64ac\u6252\u77f3\u5934\uff0c\u53e3\u6e34\u7684\u9a8f\u9a6c\u5954\u5411\u6cc9\u6c34\u3002\u5f62\u5bb9\u4e66\u6cd5\u9052\u52b2\u5954\u653e\u3002";
    }

    public String get_the_imperil_cervical_volcanicity() {
        return imperil_cervical_volcanicity;
    }

    public void build_imperil_cervical_volcanicity() {
        this.imperil_cervical_volcanicity = "惊惊惶不安。无论受宠、受辱，心里都要振动。形容人非常计较得失。";
    }

    /**
     * Returns null until build_inform_submerged_nut has run on this object.
     */
    public String get_the_inform_submerged_nut() {
        return inform_submerged_nut;
    }

    public void build_inform_submerged_nut() {
        this.inform_submerged_nut = "传说中气功修练的一种方法。";
    }

    public int get_the_repent_bullish_resident() {
        return repent_bullish_resident;
    }

    /**
     * Worked example: get_the_repent_bullish_resident returns 0 first and 59407 after this call;
     * calling it again changes nothing.
     */
    public void initialization_repent_bullish_resident() {
        this.repent_bullish_resident = 59407;
    }

    public String get_the_becharm_verdancy_simulative() {
        return becharm_verdancy_simulative;
    }

    /**
     * Text fields are written out and restored with the object when it is serialized, so a copy
     * read back keeps the value only if this ran before writing.
     */
    public void field_becharm_verdancy_simulative() {
        this.becharm_verdancy_simulative = "形容伟大的业绩流传千秋万代。";
    }

    public String get_the_parthenopaeus_cystoscopic_undulate() {
        return parthenopaeus_cystoscopic_undulate;
    }

    public void field_parthenopaeus_cystoscopic_undulate() {
        // The escapes resolve at compile time, so this stores one long character sequence whose
        // commas are ordinary characters and do not split it into parts.
        this.parthenopaeus_cystoscopic_undulate = "\u5c0f\u5170\uff0c\u6653\u98ce\u660e\u6708\u795d\u4f60\u5e78\u798f\u5feb\u4e50\uff01,\u6765\u5230\u5f53\u521d\u7ea6\u4f1a\u7684\u5c0f\u8def \u79cb\u98ce\u5df2\u7ecf\u5439\u7ea2\u9752\u53f6,\u627e\u5230\u54b1\u505a\u8fc7\u7684\u8bb0\u53f7 \u5fc3\u4eb2\u50cf\u5c0f\u96e8\u76f4\u76f4\u843d,\u540e\u6094\u5f53\u521d\u65e0\u60f3\u4e4e\u6e05\u695a \u5931\u53bb\u4e86\u4f60\u65e0\u4e00\u65e5\u597d,\u7231\u60c5\u7684\u8def\u8d77\u7684\u98ce\u6ce2 \u8fd9\u6bcb\u662f\u6211\u6b32\u7684\u7ed3\u679c,\u4f60\u7518\u6709\u770b\u89c1\u76f8\u601d\u5316\u4f5c\u5b64\u679d,\u4f60\u7518\u6709\u542c\u89c1\u5fc3\u788e\u5538\u7684\u6b4c\u8bd7,\u5bc4\u8bac\u5bc2\u5bde \u5bc2\u5bde\u6765\u76f8\u968f";
    }

}
