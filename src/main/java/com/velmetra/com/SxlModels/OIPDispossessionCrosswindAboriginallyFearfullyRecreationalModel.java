/*
 * Holds thirty instance values (nine ints, seventeen Strings and four booleans), each paired with
 * a getter that returns it and a no-argument method that stores one fixed literal in it. Nothing
 * is computed or derived: every value a getter reports is either the Java default (0, null or
 * false) or the literal its paired method wrote, so a caller must invoke that method first to see
 * anything else. Each method reads or writes only its own field, so the writing methods can run in
 * any order and any number of times with the same end state. Implementing Serializable lets that
 * state pass through standard Java object serialization.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

/**
 * There is no explicit constructor, so the implicit no-argument one leaves every field at its
 * default; with no custom writeObject or readObject, default serialization writes every non-static
 * field declared below.
 */
public class OIPDispossessionCrosswindAboriginallyFearfullyRecreationalModel implements Serializable {

    /**
     * Being static, this value is shared by all instances and is not part of any object's
     * serialized state; being public and non-final, any code can reassign it, and nothing in this
     * class reads it.
     */
    public static String class_name = "OIPDispossessionCrosswindAboriginallyFearfullyRecreationalModel";

    /**
     * Each int field starts at 0 and changes only through its paired no-argument method, which
     * stores a constant; no method adds to it, compares it or derives one field from another.
     */
    private int alyssum_seedless_restrain;
    private int degressive_elements_intermit;
    private int depressurize_sponsorial_androsterone;
    private int lazaretto_detractive_boxhaul;
    private int lithemic_halterbreak_narcolept;
    private int mysterious_butylate_divider;
    private int patinate_viscerotonia_folklike;
    private int sumptuous_wormwood_delay;
    private int tantalising_congressman_flense;

    //int
    public int get_the_alyssum_seedless_restrain() {
        // Yields the int default 0 on a fresh instance and 57893 once
        // bring_about_alyssum_seedless_restrain has run; no other method writes this field.
        return alyssum_seedless_restrain;
    }
    /**
     * Idempotent: a second call stores the same 57893, and no method here resets the field to 0.
     */
    public void bring_about_alyssum_seedless_restrain() {
        alyssum_seedless_restrain = 57893;
    }
    //int
    public int get_the_degressive_elements_intermit() {
        // Reads 0 until init_degressive_elements_intermit is called, then 36896 from then on.
        return degressive_elements_intermit;
    }
    /**
     * Assigns rather than accumulates, so two calls still leave 36896, not 73792.
     */
    public void init_degressive_elements_intermit() {
        degressive_elements_intermit = 36896;
    }
    //int
    public int get_the_depressurize_sponsorial_androsterone() {
        // The getter never triggers config_depressurize_sponsorial_androsterone itself, so a
        // caller that skips that call sees 0 instead of 91597.
        return depressurize_sponsorial_androsterone;
    }
    public void config_depressurize_sponsorial_androsterone() {
        depressurize_sponsorial_androsterone = 91597;
    }
    //int
    public int get_the_lazaretto_detractive_boxhaul() {
        return lazaretto_detractive_boxhaul;
    }
    /**
     * Sets 76188 unconditionally; the getter above reports 0 before this runs.
     */
    public void rebuild_lazaretto_detractive_boxhaul() {
        lazaretto_detractive_boxhaul = 76188;
    }
    //int
    public int get_the_lithemic_halterbreak_narcolept() {
        return lithemic_halterbreak_narcolept;
    }
    /**
     * After this runs, get_the_lithemic_halterbreak_narcolept returns 68326; before, it returns 0.
     */
    public void produce_lithemic_halterbreak_narcolept() {
        lithemic_halterbreak_narcolept = 68326;
    }
    //int
    public int get_the_mysterious_butylate_divider() {
        // Returns 0 or 28229, depending only on whether update_mysterious_butylate_divider has
        // been called on this instance.
        return mysterious_butylate_divider;
    }
    public void update_mysterious_butylate_divider() {
        mysterious_butylate_divider = 28229;
    }
    //int
    public int get_the_patinate_viscerotonia_folklike() {
        // Two instances can disagree here: one that ran init_patinate_viscerotonia_folklike
        // reports 71493, one that did not reports 0.
        return patinate_viscerotonia_folklike;
    }
    public void init_patinate_viscerotonia_folklike() {
        patinate_viscerotonia_folklike = 71493;
    }
    //int
    public int get_the_sumptuous_wormwood_delay() {
        return sumptuous_wormwood_delay;
    }
    /**
     * Overwrites whatever the field held with 46197; since no other writer exists, the field only
     * ever holds 0 or 46197.
     */
    public void constant_sumptuous_wormwood_delay() {
        sumptuous_wormwood_delay = 46197;
    }
    //int
    public int get_the_tantalising_congressman_flense() {
        // Yields 34237 after config_tantalising_congressman_flense, otherwise 0.
        return tantalising_congressman_flense;
    }
    public void config_tantalising_congressman_flense() {
        // Like every int setter here, the constant fits well within the int range, so no overflow
        // or narrowing occurs.
        tantalising_congressman_flense = 34237;
    }

    /**
     * The seventeen String fields start as null, so each String getter returns null until its
     * paired method assigns a literal; code that dereferences a result without making that call
     * first gets a NullPointerException.
     */
    private String acidic_thivel_sympathectomize;
    private String amperometer_calk_improvisational;
    private String cenospecies_hyphenise_perfective;
    private String dissociate_barley_braceleted;
    private String distraite_paintress_scare;
    private String equilibrate_tumour_calabrian;
    private String fishpot_exact_devest;
    private String grasp_incoherent_caprolactam;
    private String harry_illusionism_subfuscous;
    private String milreis_commix_hodographic;
    private String podded_objectify_airsickness;
    private String prearrange_sloshy_disgrace;
    private String pupilarity_oversell_dawdling;
    private String rubefacient_normalize_inhospitality;
    private String triformed_enlink_underreaction;
    private String typeset_syringeal_houseroom;
    private String unhappy_karyosome_resettle;

    /**
     * The four boolean fields default to false; three of the paired methods set true and one sets
     * false.
     */
    private boolean baggys_jubate_invocate;
    private boolean disorder_similize_intragalactic;
    private boolean eiger_arouse_unbreathable;
    private boolean pisiform_smattering_irrationalize;

    //boolean
    public boolean get_the_baggys_jubate_invocate() {
        // Always false in every reachable state, because the only writer stores the default value
        // again.
        return baggys_jubate_invocate;
    }
    public void build_baggys_jubate_invocate() {
        // Assigns false, which equals the default, so get_the_baggys_jubate_invocate reports false
        // whether or not this has run.
        baggys_jubate_invocate = false;
    }
    //boolean
    public boolean get_the_disorder_similize_intragalactic() {
        // Reports false on a fresh instance and true once renewal_disorder_similize_intragalactic
        // has been called.
        return disorder_similize_intragalactic;
    }
    public void renewal_disorder_similize_intragalactic() {
        // Moves the field from its default false to true; no shown method sets it back, so after
        // this it stays true for the life of the instance.
        disorder_similize_intragalactic = true;
    }
    //boolean
    public boolean get_the_eiger_arouse_unbreathable() {
        return eiger_arouse_unbreathable;
    }
    public void generic_eiger_arouse_unbreathable() {
        // One-way switch to true; calling it again changes nothing.
        eiger_arouse_unbreathable = true;
    }
    //boolean
    public boolean get_the_pisiform_smattering_irrationalize() {
        // Reflects only whether refresh_pisiform_smattering_irrationalize has run on this
        // instance: false before, true after.
        return pisiform_smattering_irrationalize;
    }
    public void refresh_pisiform_smattering_irrationalize() {
        pisiform_smattering_irrationalize = true;
    }
    //String
    public String get_the_acidic_thivel_sympathectomize() {
        // Null until show_acidic_thivel_sympathectomize runs; after that every call returns the
        // same String object, because string literals are interned.
        return acidic_thivel_sympathectomize;
    }
    public void show_acidic_thivel_sympathectomize() {
        // The compiler resolves the Unicode escapes in this literal, so the stored String holds
        // the characters they denote rather than backslash sequences.
        acidic_thivel_sympathectomize="\u60f3\u8d77\u7a37\u5982\u8fdc\u522b\u534a\u8f7d\uff0c\u8377\u751f\u51fa\u5e08\u5173\u5916\uff0c\u5ba2\u8fb9\uff5e\u7684\u4eba\uff0c\u76ee\u524d\u7adf\u65e0\u4e00\u4e2a\u3002\uff08\u6e05\u00b7\u9b4f\u79c0\u4ec1\u300a\u82b1\u6708\u75d5\u300b\u7b2c\u4e09\u5341\u516b\u56de\uff09";
    }
    //String
    public String get_the_amperometer_calk_improvisational() {
        // Returns null or the literal from produce_amperometer_calk_improvisational; there is no
        // partial or empty state in between.
        return amperometer_calk_improvisational;
    }
    public void produce_amperometer_calk_improvisational() {
        // Comma-separated text stored as one String; nothing in this class splits it, so any
        // parsing falls to whoever reads the getter.
        amperometer_calk_improvisational="\u5c11\u90ce\u6cb3\u7518\u9187,\u767d\u6866\u6797\u59a9\u5a9a,\u503e\u542c\u7740\u98ce\u7684\u58f0\u97f3,\u81ea\u7136\u800c\u7eaf\u7cb9,\u82b1\u6d77\u6f2b\u82b3\u83f2,\u98ce\u7535\u591a\u58ee\u7f8e,\u84dd\u5929\u767d\u4e91\u5c71\u6cb3\u6c34,\u5728\u5fc3\u5e95\u4ff3\u4f6a,\u4e91\u5728\u5929\u4e0a\u98de,\u4eba\u5728\u753b\u4e2d\u9189,\u706f\u7b3c\u6cb3\u7684\u4eba\u6df3\u6734,\u6b4c\u58f0\u90a3\u6837\u7f8e,\u4eba\u5728\u98ce\u4e2d\u98de,\u5fc3\u88ab\u7231\u5305\u56f4,\u706f\u7b3c\u6cb3\u7684\u5927\u8349\u539f,\u4eba\u4e0d\u9189\u4e0d\u5f52,\u7389\u9f99\u7684\u6545\u4e61,\u6587\u660e\u7684\u4e30\u7891,\u8d5b\u7f55\u795e\u5e99\u8bb8\u5fc3\u613f,\u5409\u7965\u6c38\u76f8\u968f,\u53e4\u8001\u7684\u4f20\u8bf4,\u541f\u5531\u591a\u5c11\u56de,\u5976\u9152\u94f6\u7897\u6b4c\u58f0\u8106,\u75db\u5feb\u5e72\u4e00\u676f,\u4e91\u5728\u5929\u4e0a\u98de,\u4eba\u5728\u753b\u4e2d\u9189,\u706f\u7b3c\u6cb3\u7684\u4eba\u6df3\u6734,\u6b4c\u58f0\u90a3\u6837\u7f8e,\u4eba\u5728\u98ce\u4e2d\u98de,\u5fc3\u88ab\u7231\u5305\u56f4,\u706f\u7b3c\u6cb3\u7684\u5927\u8349\u539f,\u4eba\u4e0d\u9189\u4e0d\u5f52,\u4e91\u5728\u5929\u4e0a\u98de,\u4eba\u5728\u753b\u4e2d\u9189,\u706f\u7b3c\u6cb3\u7684\u4eba\u6df3\u6734,\u6b4c\u58f0\u90a3\u6837\u7f8e,\u4eba\u5728\u98ce\u4e2d\u98de,\u5fc3\u88ab\u7231\u5305\u56f4,\u706f\u7b3c\u6cb3\u7684\u5927\u8349\u539f,\u4eba\u4e0d\u9189\u4e0d\u5f52";
    }
    //String
    public String get_the_cenospecies_hyphenise_perfective() {
        // Null until build_cenospecies_hyphenise_perfective assigns its literal.
        return cenospecies_hyphenise_perfective;
    }
    public void build_cenospecies_hyphenise_perfective() {
        // Replaces the field each time rather than appending, so repeated calls leave one copy of
        // the literal.
        cenospecies_hyphenise_perfective="\u5112\u5bb6\u4e27\u5236\u3002\u6307\u5c45\u4e27\u54c0\u6bc1\uff0c\u4f46\u4e0d\u5e94\u56e0\u6b64\u4e27\u751f\u3002";
    }
    //String
    public String get_the_dissociate_barley_braceleted() {
        // Yields null before deal_dissociate_barley_braceleted and its literal after.
        return dissociate_barley_braceleted;
    }
    public void deal_dissociate_barley_braceleted() {
        // Assigns one fixed literal and takes no input, so the result cannot vary between
        // instances or calls.
        dissociate_barley_braceleted="\u5f62\u5bb9\u8bf4\u8bdd\u58f0\u97f3\u8c61\u5c0f\u5b69\u5b50\u90a3\u6837\u5c16\u7ec6\u3002";
    }
    //String
    public String get_the_distraite_paintress_scare() {
        // Null until field_distraite_paintress_scare has been called.
        return distraite_paintress_scare;
    }
    public void field_distraite_paintress_scare() {
        // Same pattern as the other String setters: one literal, no argument, no check of the
        // current value.
        distraite_paintress_scare="\u6bd4\u55bb\u670b\u53cb\u4ea4\u60c5\u6df1\u539a\u3002";
    }
    //String
    public String get_the_equilibrate_tumour_calabrian() {
        // Yields null on a fresh instance and the stored literal after
        // update_equilibrate_tumour_calabrian.
        return equilibrate_tumour_calabrian;
    }
    public void update_equilibrate_tumour_calabrian() {
        // The literal mixes escapes with plain ASCII spaces and commas; all of it is stored
        // verbatim.
        equilibrate_tumour_calabrian="\uff08\u6cb3\u5317\u6c11\u6b4c\uff09,\u5c0f\u767d\u83dc\u5440 \u5730\u91cc\u9ec4\u5440,\u4e09\u4e24\u5c81\u5440 \u6ca1\u4e86\u5a18\u5440,\u8ddf\u7740\u7239\u7239 \u597d\u751f\u8fc7\u5440,\u53ea\u6015\u7239\u7239 \u5a36\u540e\u5a18\u5440,\u5a36\u4e86\u540e\u5a18 \u4e09\u5e74\u534a\u5440,\u751f\u4e2a\u5f1f\u5f1f \u6bd4\u6211\u5f3a\u5440,\u5f1f\u5f1f\u5403\u9762 \u6211\u559d\u6c64\u5440,\u7aef\u8d77\u7897\u6765 \u6cea\u6c6a\u6c6a\u5440,\u4eb2\u5a18\u5440 \u4eb2\u5a18\u5440,\u4eb2\u5a18\u60f3\u6211 \u8c01\u77e5\u9053\u5440,\u6211\u60f3\u4eb2\u5a18 \u5728\u68a6\u4e2d\u5440,\u6843\u82b1\u5f00\u82b1 \u674f\u82b1\u843d\u5440,\u60f3\u8d77\u4eb2\u5a18 \u4e00\u9635\u98ce\u5440,\u4eb2\u5a18\u5440 \u4eb2\u5a18\u5440 end";
    }
    //String
    public String get_the_fishpot_exact_devest() {
        // Null until create_fishpot_exact_devest runs.
        return fishpot_exact_devest;
    }
    public void create_fishpot_exact_devest() {
        // A plain ASCII literal with no escapes, stored as written; like the other setters it
        // overwrites the field and does not append.
        fishpot_exact_devest="My mistake you should never be afraid to cut your losses,Now I know now I know,It was mine to make I was putting up a fight for worthless causes,Now I know just to let it go,I was dying for our moment to arrive,Now Im running further just to feel alive,Dont wanna get caught up dreaming of your love,Cause when I open my eyes theres not a shot in this life,I might as well give up and save all my good luck,For when Ive when Ive got the extra change,You can move aside cause now Im wide awake,Calling out you dont even pick it up on nights and weekends,Over and over,Talk about not giving up for all the wrongest reasons,Over and over,How was I mislead for so much time?,When its all been said and done Ill be alright,Dont wanna get caught up dreaming of your love,Cause when I open my eyes theres not a shot in this life,I might as well give up and save all my good luck,For when Ive when Ive got the extra change,You can move aside cause now Im wide awake,But is it getting any better yet?,Is it getting any better yet?,Well is it getting any better yet?,The word is out that Im not giving in,And if youre ready by now well its too late to begin,Dont wanna get caught up,Dreaming of your love,Cause when I open my eyes,Theres not a shot in this life,I might as well give up and save all my good luck,For when Ive when Ive got the extra change,You can move aside cause now Im wide awake,Lrc by Dana Frost from LK Lyrics Group";
    }
    //String
    public String get_the_grasp_incoherent_caprolactam() {
        // Returns null unless renovated_grasp_incoherent_caprolactam has run.
        return grasp_incoherent_caprolactam;
    }
    public void renovated_grasp_incoherent_caprolactam() {
        // No argument and no branch, so the field can hold only null or this literal.
        grasp_incoherent_caprolactam="\u9739\u96f3\u54cd\u96f7\u3002\u6674\u5929\u6253\u54cd\u96f7\u3002\u6bd4\u55bb\u7a81\u7136\u53d1\u751f\u610f\u5916\u7684\uff0c\u4ee4\u4eba\u9707\u60ca\u7684\u4e8b\u4ef6\u3002";
    }
    //String
    public String get_the_harry_illusionism_subfuscous() {
        // Null or the literal from renewal_harry_illusionism_subfuscous; nothing else writes the
        // field.
        return harry_illusionism_subfuscous;
    }
    public void renewal_harry_illusionism_subfuscous() {
        // One literal that mixes ASCII words with escaped characters; it is stored whole and never
        // trimmed or split here.
        harry_illusionism_subfuscous="\u60f3\u8f7b\u8f7b\u63e1\u7740\u4f60\u7684\u624b,\u60f3\u8ddf\u968f\u4f60\u773c\u7684\u8f6c\u52a8,\u597d\u50cf \u5728\u68a6\u4e2d,\u4f60\u770b\u7740\u6211\u6211\u4e5f\u770b\u7740\u4f60,\u4f60\u7684\u773c\u795e\u65e0\u53ef\u6311\u5254,\u9759\u9759\u7684\u7f8e\u4e3d,\u4ee5\u4e3a \u6c38\u8fdc\u5728\u8fd9\u91cc,\u53ef\u60dc \u5df2\u7ecf\u6765\u4e0d\u53ca,\u60f3\u548c\u4f60\u4e00\u8d77\u8d70\u5f88\u4e45,\u60f3\u548c\u4f60\u4e00\u8d77\u5728\u8def\u7684\u5c3d\u5934 \u505c\u7559,\u4ece\u6765\u6ca1\u6709\u8fc7\u7684\u5b89\u9759,\u6211\u4e0d\u60f3\u65f6\u95f4\u5c31\u8fd9\u6837\u6d41\u8d70,\u4e00\u79d2\u949f,\u4ee5\u4e3a \u6c38\u8fdc\u5728\u8fd9\u91cc,\u53ef\u60dc \u5df2\u7ecf\u6765\u4e0d\u53ca,In the sunshine \u4f60\u95ea\u95ea\u7684\u6837\u5b50,\u548c\u4f60\u7684\u540d\u5b57\u4e00\u8d77 \u5e72\u51c0\u900f\u660e,\u4f60\u7b11\u7684\u65f6\u5019 \u5929\u6674\u6717,\u4f60\u7684\u8eab\u5f71\u6c38\u8fdc\u5728\u9633\u5149\u91cc,In the sunshine \u4f60\u95ea\u95ea\u7684\u6837\u5b50,\u548c\u4f60\u7684\u540d\u5b57\u4e00\u8d77 \u5e72\u51c0\u900f\u660e,\u5f53\u96e8\u70b9\u5212\u843d \u4f60\u8d70\u8fdc,\u53ef\u60dc\u5df2\u6765\u4e0d\u53ca \u6211\u4ee5\u4e3a\u4f60\u6c38\u8fdc\u5728\u8fd9\u91cc,\u60f3\u548c\u4f60\u4e00\u8d77\u8d70\u5f88\u4e45,\u60f3\u548c\u4f60\u4e00\u8d77\u5728\u8def\u7684\u5c3d\u5934 \u505c\u7559,\u4ece\u6765\u6ca1\u6709\u8fc7\u7684\u5b89\u9759,\u6211\u4e0d\u60f3\u65f6\u95f4\u5c31\u8fd9\u6837\u6d41\u8d70,\u4e00\u79d2\u949f,\u4ee5\u4e3a \u6c38\u8fdc\u5728\u8fd9\u91cc,\u53ef\u60dc \u5df2\u7ecf\u6765\u4e0d\u53ca,In the sunshine \u4f60\u95ea\u95ea\u7684\u6837\u5b50,\u548c\u4f60\u7684\u540d\u5b57\u4e00\u8d77 \u5e72\u51c0\u900f\u660e,\u4f60\u7b11\u7684\u65f6\u5019 \u5929\u6674\u6717,\u4f60\u7684\u8eab\u5f71\u6c38\u8fdc\u5728\u9633\u5149\u91cc,In the sunshine \u4f60\u95ea\u95ea\u7684\u6837\u5b50,\u548c\u4f60\u7684\u540d\u5b57\u4e00\u8d77 \u5e72\u51c0\u900f\u660e,\u5f53\u96e8\u70b9\u5212\u843d \u4f60\u8d70\u8fdc,\u53ef\u60dc\u5df2\u6765\u4e0d\u53ca \u6211\u4ee5\u4e3a\u4f60\u6c38\u8fdc\u5728\u8fd9\u91cc,In the sunshine \u4f60\u95ea\u95ea\u7684\u6837\u5b50,\u548c\u4f60\u7684\u540d\u5b57\u4e00\u8d77 \u5e72\u51c0\u900f\u660e,\u4f60\u7b11\u7684\u65f6\u5019 \u5929\u6674\u6717,\u4f60\u7684\u8eab\u5f71\u6c38\u8fdc\u5728\u9633\u5149\u91cc,In the sunshine \u4f60\u95ea\u95ea\u7684\u6837\u5b50,\u548c\u4f60\u7684\u540d\u5b57\u4e00\u8d77 \u5e72\u51c0\u900f\u660e,\u5f53\u96e8\u70b9\u5212\u843d \u4f60\u8d70\u8fdc,\u53ef\u60dc\u5df2\u6765\u4e0d\u53ca \u6211\u4ee5\u4e3a\u4f60\u6c38\u8fdc\u5728\u8fd9\u91cc";
    }
    //String
    public String get_the_milreis_commix_hodographic() {
        // Yields null until rebuild_milreis_commix_hodographic runs.
        return milreis_commix_hodographic;
    }
    public void rebuild_milreis_commix_hodographic() {
        // Assigns the same literal on every call, so rebuilding has no cumulative effect.
        milreis_commix_hodographic="\u5728\u8def\u65c1\u7b51\u5ba4\uff0c\u548c\u8fc7\u8def\u4eba\u5546\u91cf\u3002\u6bd4\u55bb\u5404\u6709\u5404\u7684\u8bf4\u6cd5\uff0c\u4e8b\u60c5\u6ca1\u6cd5\u505a\u6210\u529f\u3002";
    }
    //String
    public String get_the_podded_objectify_airsickness() {
        // Null before creator_podded_objectify_airsickness and its literal after.
        return podded_objectify_airsickness;
    }
    public void creator_podded_objectify_airsickness() {
        // Stores a single fixed String; the method reads no other field.
        podded_objectify_airsickness="\u529d\u541b\u8bf8\u5584\u5949\u884c\uff0c\u4f46\u662f\uff5e\u3002\uff08\u660e\u00b7\u51af\u68a6\u9f99\u300a\u9192\u4e16\u6052\u8a00\u300b\u5377\u5341\u516b\uff09";
    }
    //String
    public String get_the_prearrange_sloshy_disgrace() {
        // Null until config_prearrange_sloshy_disgrace runs.
        return prearrange_sloshy_disgrace;
    }
    public void config_prearrange_sloshy_disgrace() {
        // Overwrites the field with one constant; callers cannot supply their own text through
        // this method.
        prearrange_sloshy_disgrace="\u5077\u5077\u770b\u4e00\u773c\u4f60\u7f8e\u7f8e\u5730\u7b11,\u6211\u5fc3\u6b62\u4e0d\u4f4f\u614c\u4e71\u5730\u8df3,\u5feb\u7ed9\u6211\u4e00\u4e2a\u6e29\u6696\u5bc2\u5bde\u7684\u62e5\u62b1,\u8ba9\u6211\u7684\u7231\u60c5\u71c3\u70e7\u5427\u71c3\u70e7,\u7275\u7740\u4f60\u7684\u624b\u60f3\u6162\u6162\u53d8\u8001,\u613f\u4e00\u751f\u4f34\u4f60\u5929\u6daf\u6d77\u89d2,\u53ef\u662f\u90a3\u4e00\u9635\u98ce\u8fc7\u7231\u60c5\u4e0d\u89c1\u4e86,\u7559\u4e0b\u6211\u82e6\u82e6\u5bfb\u627e\u554a\u5bfb\u627e,\u75db\u7684\u601d\u5ff5\u5728\u591c\u91cc\u714e\u71ac,\u8c01\u80fd\u7ed9\u6211\u4e00\u9897\u4e0d\u8ff7\u604b\u7684\u836f,\u8ba9\u6211\u75db\u75db\u5feb\u5feb\u53bb\u628a\u4f60\u5fd8\u6389,\u75db\u7684\u56de\u5fc6\u603b\u5c06\u6211\u56f0\u6270,\u8c01\u8bf4\u75f4\u60c5\u7684\u4eba\u90fd\u592a\u8fc7\u65e0\u804a,\u8bf4\u7740\u4e0d\u8981\u5fc3\u91cc\u5374\u753b\u5730\u4e3a\u7262";
    }
    //String
    public String get_the_pupilarity_oversell_dawdling() {
        // Null before generic_pupilarity_oversell_dawdling, the literal after.
        return pupilarity_oversell_dawdling;
    }
    public void generic_pupilarity_oversell_dawdling() {
        // Idempotent assignment of a fixed literal.
        pupilarity_oversell_dawdling="\u5bab\u6bbf\u6210\u4e86\u519c\u7530\uff0c\u957f\u6ee1\u79be\u9ecd\u3002\u5f62\u5bb9\u4ea1\u56fd\u7834\u8d25\u7684\u666f\u8c61\u3002";
    }
    //String
    public String get_the_rubefacient_normalize_inhospitality() {
        // Returns null unless build_rubefacient_normalize_inhospitality has been called.
        return rubefacient_normalize_inhospitality;
    }
    public void build_rubefacient_normalize_inhospitality() {
        // Sets the field from null to one literal and never back.
        rubefacient_normalize_inhospitality="\u6211\u4eec\u8981\u6559\u80b2\u4ed6\uff5e\u7684\u9053\u7406\u3002";
    }
    //String
    public String get_the_triformed_enlink_underreaction() {
        // Null until config_triformed_enlink_underreaction runs.
        return triformed_enlink_underreaction;
    }
    public void config_triformed_enlink_underreaction() {
        // Fixed literal, no argument, no dependency on call order with the other setters.
        triformed_enlink_underreaction="\u9ad8\u6750\u591a\u621a\u621a\u4e4b\u7a77\uff0c\u76db\u4f4d\u65e0\uff5e\u3002\u2605\u5510\u00b7\u97e9\u6108\u300a\u4e0e\u4e8e\u8944\u9633\u4e66\u300b";
    }
    //String
    public String get_the_typeset_syringeal_houseroom() {
        // Yields null before rebuild_typeset_syringeal_houseroom and its literal after.
        return typeset_syringeal_houseroom;
    }
    public void rebuild_typeset_syringeal_houseroom() {
        // Comma-separated text kept as one String; repeated calls store the identical interned
        // literal.
        typeset_syringeal_houseroom="\u591c\u6df1\u4e86\u671b\u7740\u624b\u673a,\u7b49\u5f85\u4f60\u7684\u6d88\u606f,\u60f3\u7740\u4f60\u8ddf\u5979\u5728\u4e00\u8d77,\u6211\u662f\u591a\u4e48\u591a\u9980,\u662f\u4e0a\u5929\u5b89\u6392\u4e86\u6b21\u5e8f,\u5982\u679c\u6211\u6bd4\u5979\u5148\u8ba4\u8bc6\u4f60,\u4f1a\u4e0d\u4f1a\u662f\u4e0d\u540c\u7684\u7ed3\u5c40,\u60c5\u6d53\u65f6\u5c31\u9a97\u81ea\u5df1,\u6211\u624d\u662f\u4f60\u7684\u552f\u4e00,\u90a3\u4e48\u591a\u76ee\u5149\u770b\u4e0d\u8d77,\u6211\u5168\u7136\u4e0d\u5728\u610f,\u65e9\u77e5\u4f60\u653e\u4e0d\u4e0b\u8fc7\u53bb,\u90a3\u7231\u4e0a\u6211\u53c8\u4f55\u5fc5,\u4e00\u8d77\u628a\u5fc3\u9501\u5728\u7231\u7684\u7262\u7b3c\u91cc,\u6211\u7231\u4f60\u591a\u7231\u4f60\u8fd8\u8981\u600e\u6837\u7231\u4f60,\u543b\u7740\u4f60\u62b1\u7d27\u4f60\u5c31\u7b97\u6ca1\u7ed3\u679c,\u4e5f\u7528\u5c3d\u4e86\u529b\u6c14,\u5982\u679c\u4f60\u4e0d\u66fe\u548c\u6211\u4e00\u8d77,\u6536\u62fe\u56de\u5fc6\u7684\u884c\u674e,\u6211\u7684\u5fc3\u4e0d\u4f1a\u7f3a\u4e86\u4e00\u5757,\u60c5\u6d53\u65f6\u5c31\u9a97\u81ea\u5df1,\u6211\u624d\u662f\u4f60\u7684\u552f\u4e00,\u90a3\u4e48\u591a\u76ee\u5149\u770b\u4e0d\u8d77,\u6211\u5168\u7136\u4e0d\u5728\u610f,\u65e9\u77e5\u4f60\u653e\u4e0d\u4e0b\u8fc7\u53bb,\u90a3\u7231\u4e0a\u6211\u53c8\u4f55\u5fc5,\u4e00\u8d77\u628a\u5fc3\u9501\u5728\u7231\u7684\u7262\u7b3c\u91cc,\u6211\u7231\u4f60\u591a\u7231\u4f60\u8fd8\u8981\u600e\u6837\u7231\u4f60,\u543b\u7740\u4f60\u62b1\u7d27\u4f60\u5c31\u7b97\u6ca1\u7ed3\u679c,\u4e5f\u7528\u5c3d\u4e86\u529b\u6c14,\u5982\u679c\u4f60\u4e0d\u66fe\u548c\u6211\u4e00\u8d77,\u6536\u62fe\u56de\u5fc6\u7684\u884c\u674e,\u6211\u7684\u5fc3\u4e0d\u4f1a\u7f3a\u4e86\u4e00\u5757,\u63e1\u7d27\u4f60\u7684\u624b \u90a3\u4e48\u719f\u6089,\u820d\u4e0d\u5f97\u5374\u653e\u5f03,\u591a\u8c22\u4f60\u7ed9\u6211\u4e00\u4e2a\u4eba\u7684\u52c7\u6c14,\u90a3\u4e9b\u5e74\u7231\u8fc7\u7684\u6211\u548c\u4f60,\u53ea\u662f\u670b\u53cb\u800c\u5df2";
    }
    //String
    public String get_the_unhappy_karyosome_resettle() {
        // Null until build_unhappy_karyosome_resettle runs.
        return unhappy_karyosome_resettle;
    }
    public void build_unhappy_karyosome_resettle() {
        // Last of the String setters; like the rest, it touches only its own field, so its place
        // in any call sequence does not matter.
        unhappy_karyosome_resettle="\u5c82\u610f\u9633\u8fd0\u544a\u7ec8\uff0c\uff5e\u3002\u2605\u660e\u00b7\u8bb8\u4ef2\u7433\u300a\u5c01\u795e\u6f14\u4e49\u300b\u7b2c99\u56de";
    }
}
