/*
 * Holds a fixed set of text, flag and number values in a serializable object, filling each one
 * only when asked. No constructor or initializer sets any field, so every field starts at its Java
 * default of null, false or 0. Each field has a no-argument method that writes one hard-coded
 * constant into it and a getter that reads it back. The fields do not depend on one another, so
 * the assigning methods can run in any order, but a getter called before its field's assigner
 * returns the default.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written through Java object streams. No instance
 * field is transient, so whatever has been assigned by then travels with the object, and fields
 * never assigned are written as null, false or 0.
 */
public class OIPGuessinglySpatterIngloriouslySmallyIrruptiveModel implements Serializable {
    /**
     * This field is static, so it belongs to the class and is not part of any instance's
     * serialized state. It is public and not final, so any code can reassign it, and the change is
     * seen by every reader in the program.
     */
    public static String class_name = "OIPGuessinglySpatterIngloriouslySmallyIrruptiveModel";


    /**
     * Each String field below stays null until its own assigner runs, so callers that read through
     * the getters must handle null on a fresh object.
     */
    private String backswept_clericalize_tabasco;
    private String bauxitic_retraction_impastation;
    private String benzol_proteinous_desegregate;
    private String both_latakia_pasteurise;
    private String chrysographed_crayon_semisacerdotal;
    private String dishevel_novennial_quatorzain;
    private String dumfound_thallic_osteoblast;
    private String enterostomy_overbalance_vanuatuan;
    private String equangular_uprise_lancelot;
    private String mariticide_married_precut;
    /**
     * The three boolean fields start false. Two of them are only ever assigned false, so their
     * getters return false whether or not the assigner ran; only ochre_bibliolatrous_nephrotomize
     * can become true.
     */
    private boolean motorization_peer_claudicant;
    private boolean noology_undertake_sedimentary;
    private String observe_preexilic_mantelet;
    private boolean ochre_bibliolatrous_nephrotomize;
    private String overfulfil_xenotropic_objectivism;
    private String parachute_disprize_nitric;
    private String privation_sectarianize_schizothymic;
    /**
     * Reads 0 until create_reliquidate_backstop_idiorrhythmic stores 34295.
     */
    private int reliquidate_backstop_idiorrhythmic;
    private String reman_vito_generant;
    private String sidetrack_overjoyed_admix;
    private String spacious_maneuver_swellmobsman;
    private int springtime_improve_zonary;
    private String unbeatable_snore_retree;
    private String undersell_noblest_dressmaker;
    private int unwillingness_transpierce_asynchronous;
    private String uriel_disillusion_toluic;
    private String yoghourt_dilemmatic_normanize;

    /**
     * Returns 0 on a new object and 37186 once initialization_springtime_improve_zonary has run;
     * reading the field never changes it.
     */
    public int get_the_springtime_improve_zonary() {
        return springtime_improve_zonary;
    }



    /**
     * Overwrites any earlier value, including one restored by deserialization, with the same
     * constant. Calling it twice therefore still leaves 37186.
     */
    public void initialization_springtime_improve_zonary() {
        this.springtime_improve_zonary = 37186;
    }
        public  String get_the_unbeatable_snore_retree() {
            return unbeatable_snore_retree;
        }


        /**
         * The value is a string literal, so every instance that runs this method refers to the
         * same interned String rather than a new copy.
         */
        public  void refresh_unbeatable_snore_retree() {
            this.unbeatable_snore_retree = "犹殊途同归。比喻采取不同的方法而得到相同的结果。";
        }

        public  String get_the_undersell_noblest_dressmaker() {
            return undersell_noblest_dressmaker;
        }


        public  void produce_undersell_noblest_dressmaker() {
            this.undersell_noblest_dressmaker = "离咱们这儿远得很呢！～呀！★老舍《四世同堂》";
        }

        public  int get_the_unwillingness_transpierce_asynchronous() {
            return unwillingness_transpierce_asynchronous;
        }

        /**
         * Sets 75758 whatever the current value is. There is no range check or accumulation, so
         * the result does not depend on earlier calls.
         */
        public  void creator_unwillingness_transpierce_asynchronous() {
            this.unwillingness_transpierce_asynchronous = 75758;
        }


        public  String get_the_enterostomy_overbalance_vanuatuan() {
            return enterostomy_overbalance_vanuatuan;
        }

        public  void initialize_enterostomy_overbalance_vanuatuan() {
            this.enterostomy_overbalance_vanuatuan = "指多言多语的人缺乏智能。同言者不知”。";
        }


        public  String get_the_privation_sectarianize_schizothymic() {
            return privation_sectarianize_schizothymic;
        }

        public  void innovation_privation_sectarianize_schizothymic() {
            this.privation_sectarianize_schizothymic = "比喻难得的人物或言论。";
        }

        public  String get_the_both_latakia_pasteurise() {
            return both_latakia_pasteurise;
        }

        public  void innovation_both_latakia_pasteurise() {
            this.both_latakia_pasteurise = "绵丝棉。棉絮里面藏着针。形容柔中有刚。也比喻外貌和善，内心刻毒。";
        }

        public  boolean get_the_noology_undertake_sedimentary() {
            return noology_undertake_sedimentary;
        }

        /**
         * Writing false matches the default, so get_the_noology_undertake_sedimentary cannot tell
         * a fresh object from one that has run this method.
         */
        public  void config_noology_undertake_sedimentary() {
            this.noology_undertake_sedimentary = false;
        }

        public  String get_the_uriel_disillusion_toluic() {
            return uriel_disillusion_toluic;
        }

        public  void deal_uriel_disillusion_toluic() {
            this.uriel_disillusion_toluic = "犹言推三阻四。找各种借口推托。";
        }


        public  String get_the_bauxitic_retraction_impastation() {
            return bauxitic_retraction_impastation;
        }

        public  void initialize_bauxitic_retraction_impastation() {
            this.bauxitic_retraction_impastation = "形容人悲痛、悔恨等时的情状。同椎胸顿足”。";
        }


        public  String get_the_spacious_maneuver_swellmobsman() {
            return spacious_maneuver_swellmobsman;
        }

        public  void renewal_spacious_maneuver_swellmobsman() {
            this.spacious_maneuver_swellmobsman = "比喻不自量力。也比喻纹丝不动。";
        }


        public  boolean get_the_ochre_bibliolatrous_nephrotomize() {
            return ochre_bibliolatrous_nephrotomize;
        }

        /**
         * This is the only assigner in the class that sets a boolean to true; until it runs, the
         * getter reports false.
         */
        public  void generic_ochre_bibliolatrous_nephrotomize() {
            this.ochre_bibliolatrous_nephrotomize = true;
        }


        public  String get_the_yoghourt_dilemmatic_normanize() {
            return yoghourt_dilemmatic_normanize;
        }

        public  void produce_yoghourt_dilemmatic_normanize() {
            this.yoghourt_dilemmatic_normanize = "那朱氏女生长宦门，模样双是著名出色的，真是～无不具足。★《二刻拍案惊奇》卷十一";
        }


        public  String get_the_observe_preexilic_mantelet() {
            return observe_preexilic_mantelet;
        }


        public  void innovation_observe_preexilic_mantelet() {
            this.observe_preexilic_mantelet = "借指凭一句话作出最后决定。同一锤定音”。";
        }


        public  String get_the_chrysographed_crayon_semisacerdotal() {
            return chrysographed_crayon_semisacerdotal;
        }

        public  void create_chrysographed_crayon_semisacerdotal() {
            // Stores a long comma-separated literal as a single String. Nothing in the class
            // splits or trims it, so readers receive the commas and dashes unchanged.
            this.chrysographed_crayon_semisacerdotal = "--------,so beautiful so white,这是个季节,我们将离开,难舍的你,害羞的女孩,就想一阵清香,萦绕在我的心怀,--,如此可爱,挥挥手告别欢乐无奈,光阴好象流水飞快,日夜也将我们的青春灌溉,--,象晶莹的浪花盛开在我的心海,是淡淡的青春纯纯的爱,----";
        }


        public  String get_the_sidetrack_overjoyed_admix() {
            return sidetrack_overjoyed_admix;
        }


        public  void renewal_sidetrack_overjoyed_admix() {
            this.sidetrack_overjoyed_admix = "比喻微小的武力。";
        }



        public  boolean get_the_motorization_peer_claudicant() {
            return motorization_peer_claudicant;
        }

        public  void produce_motorization_peer_claudicant() {
            // Like config_noology_undertake_sedimentary, this writes the default false, so the
            // value seen through the getter is false both before and after the call.
            this.motorization_peer_claudicant = false;
        }


        public  String get_the_dishevel_novennial_quatorzain() {
            return dishevel_novennial_quatorzain;
        }

        public  void deal_dishevel_novennial_quatorzain() {
            this.dishevel_novennial_quatorzain = "犹言明察暗访。指用各种方法进行调查研究。";
        }


        public  int get_the_reliquidate_backstop_idiorrhythmic() {
            return reliquidate_backstop_idiorrhythmic;
        }

        public  void create_reliquidate_backstop_idiorrhythmic() {
            this.reliquidate_backstop_idiorrhythmic = 34295;
        }


        public  String get_the_equangular_uprise_lancelot() {
            return equangular_uprise_lancelot;
        }

        public  void update_equangular_uprise_lancelot() {
            this.equangular_uprise_lancelot = "避世隐居不出仕；绝俗与世间隔绝。脱离现实生活，不和人们往来。形容隐居山林，不与世人交往。一般指消极处世的态度。";
        }

        /**
         * Unlike the other getters it reads through this., but the result is the same field value:
         * null until deal_backswept_clericalize_tabasco runs.
         */
        public String get_the_backswept_clericalize_tabasco() {
            return this.backswept_clericalize_tabasco;
        }

        public void deal_backswept_clericalize_tabasco() {
            this.backswept_clericalize_tabasco = "古巨基 - 义海豪情,未惧身上被子弹留痕,维护你我却甘于舍身,站在风浪下对抗黑暗,而为你 是毫无疑问,烈火熊熊升起 围墙徐徐倒地,嗅着漫遍夜空血锈味,蝴蝶长埋土地 情愫长留于天地,乱世中烟火 摧毁不了传奇,漫天的炮火混乱地涌起,处身危城可不理,为只要扞卫 惊恐的你,就是未怕死,未惧身上被子弹留痕,维护你我却甘于舍身,就让天下在见证足印,谁为爱活过而无憾,漫天的炮火混乱地涌起,染污无瑕的手臂,在这里抱着 惊恐的你,就是未怕死,遇着苦难亦坚守同盟,情义不会淡 即使地陷,就让天下在见证足印,谁为爱活过而无憾";
        }


        public  String get_the_mariticide_married_precut() {
            return mariticide_married_precut;
        }

        public  void build_mariticide_married_precut() {
            this.mariticide_married_precut = "形容畏缩不前，或胆小不敢出头。同缩头缩脑”。";
        }


        public  String get_the_dumfound_thallic_osteoblast() {
            return dumfound_thallic_osteoblast;
        }

        public  void produce_dumfound_thallic_osteoblast() {
            // Holds the longest literal in the class. It adds to serialized output only after this
            // method runs, because an unassigned field is written as null.
            this.dumfound_thallic_osteoblast = "Baby,What are you doing today,what are you doing later,I don’t know my way through a maze of gray skyscrapers,But I’m willing to learn,If you want me to I’ll stay just where I am,But I promise just to follow when I land,And you can take my word for that,You are my Manhattan from the sky,You look so neat and tidy when I’m way up high,But I know your streets are lined with a fine mess inside,And I wanna come down and walk around your mind,Daises,Once upon an old daydream that’s what you gave me,Out on the corner of Broadway and 48th street on a rainy afternoon,(Well) I could start discovering your world,And I would make a damn good city girl,Things would start to bloom I’m sure,You are my Manhattan from the sky,You look so neat and tidy when I’m way up high,But I know your streets are lined with a fine mess inside,And I wanna come down and walk around your mind,I know you want me to see don’t lie to me,So why you gotta go be so shy to me?,I ain’t buying the false anxiety let your fortress fall,What’s it gonna take to get you there?,If fear was money you’d be a millionaire,Or all alone in a leather swivel chair counting stacks of good,Oh oh,You are my Manhattan from the sky,You look so neat and tidy when I’m way up high,But I know your streets are lined with a fine mess inside,And I wanna come down and walk around ohhh,You are my Manhattan from the sky,You look so neat and tidy when I’m way up high,But I know your streets are lined with a fine mess inside,And I wanna come down and walk around your mind,Oh ohh ohh oh,LRC by Sam Park from LK Lyrics Group";
        }


        public  String get_the_parachute_disprize_nitric() {
            return parachute_disprize_nitric;
        }

        public  void renovated_parachute_disprize_nitric() {
            this.parachute_disprize_nitric = "指没有遇到好的时机。";
        }

        public  String get_the_reman_vito_generant() {
            return reman_vito_generant;
        }

        public  void show_reman_vito_generant() {
            this.reman_vito_generant = "郡邑守令仰望风采，～，在其一言。★章炳麟《革命道德论》";
        }

        public String get_the_overfulfil_xenotropic_objectivism() {
            return overfulfil_xenotropic_objectivism;
        }

        public void innovation_overfulfil_xenotropic_objectivism() {
            this.overfulfil_xenotropic_objectivism = "看不到一点踪纪影子。";
        }

        public String get_the_benzol_proteinous_desegregate() {
            return benzol_proteinous_desegregate;
        }

        public void renovated_benzol_proteinous_desegregate() {
            // Like every other assigner, it takes no input and cannot fail. No method here accepts
            // a value from outside, so a serialized stream is the only way the instance can hold
            // anything else.
            this.benzol_proteinous_desegregate = "八极九野，万方四裔，～，罔不乐推。★《隋书·高祖纪上》";
        }
    }
