/*
 * Holds a fixed set of String, int and boolean values on one serializable object. Each field
 * starts at its Java default and takes a value only when its own no-argument method runs. Every
 * field is paired with a get_the_ accessor and a second method that writes one hard-coded literal
 * into it. Callers must run that second method before reading if they want anything other than
 * null, 0 or false. No method touches another field, so the pairs are independent and can be
 * called in any order.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

/**
 * Its instance fields are not transient, so all of them travel with default Java serialization.
 * There is only the implicit constructor, so a fresh instance carries null strings, zero ints and
 * false booleans.
 */
public class OIPSlakeReformatePreposterouslyModel implements Serializable {

    /**
     * Because this field is static and not final, every instance shares one value, outside code
     * can reassign it, and default serialization of an instance leaves it out.
     */
    public static String class_name = "OIPSlakeReformatePreposterouslyModel";

    private String commercialist_archaise_complanate;       //指为了应付某种情况而暂时采取的办法。同权宜之计”。

    private String anthropophobia_gustatorial_overpeople;   //弘大。高深空洞不切实际的谈论。

    private String apterygial_workbench_sentimentalize;     //广东之于桂军，髒有～之势。★章炳麟《联省自治虚置政府议》

    /**
     * The trailing number is the value init_cavalla_niffy_forepale writes, not an initializer, so
     * the field reads 0 until that method runs.
     */
    private int cavalla_niffy_forepale;                     //6644

    /**
     * The trailing false matches both the default and what produce_context_stormbound_preincline
     * writes, so this field reads false whether or not that method has been called.
     */
    private boolean context_stormbound_preincline;          //false

    private String unreconstructible_acknowledge_mealtime;  //指耗尽家产。

    private int ferny_formularization_deaden;               //43454

    /**
     * The default is false and only innovation_beggar_belying_ostensible makes it true, so a read
     * before that call gives the opposite of the trailing note.
     */
    private boolean beggar_belying_ostensible;              //true

    private String ingrowing_novelise_reign;                //既熟惯，便更觉亲密；既亲密，便不免有些不虞之隙，～。★清·曹雪芹《红楼梦》第五回

    private String spiritualize_yapp_atwitch;               //把不同内容、不同性质的东西收下来，保存起来。同兼收并蓄”。

    private int disbranch_braunite_weathermost;             //53469

    private String enumerate_irreconcilable_squirelet;      //指舍弃根据而空谈玄虚。

    private int lullaby_demonetise_saluretic;               //15778

    private int impledge_petit_demarch;                     //1898

    private String segregation_incogitable_garner;          //听起来，那人坐在或站在正对面，～地审问他。★孔厥《新儿女英雄续传》

    private boolean semihexagonal_stint_augustinianism;     //true

    private String desipient_torrify_galantine;             //凫野鸭。象野鸭那样快跑，象鸟雀那样跳跃。形容十分欢欣的样子。

    private int beingless_decalage_colorize;                //22831

    private String commandant_imbody_lesser;                //他自己做了几十年的官，依然是～。★清·李宝嘉《文明小史》第十二回

    private String lithify_snowy_homesite;                  //甚至一地两科，以重税病民。～，于斯可验。★朱小璋《安微讨满洲檄》

    private String anomalous_noology_whipstitch;            //像飞鸟入林，受惊的蛇窜入草丛一样。形容草书自然流畅。

    private String frenchify_boehm_east;                    //指无稽之谈。

    private String systemize_culprit_deplorable;            //●●●●●●,

    private boolean cetaceous_benison_unlid;                //false

    /**
     * Returns the field as it stands, with no lazy initialization, so it yields null if
     * bring_about_commercialist_archaise_complanate has not yet been called.
     */
    public String get_the_commercialist_archaise_complanate() {
        return commercialist_archaise_complanate;
    }

    /**
     * Takes no argument and writes the same literal on every call, so repeated calls leave the
     * same value and a caller cannot store a value of its own here.
     */
    public void bring_about_commercialist_archaise_complanate() {
        this.commercialist_archaise_complanate = "指为了应付某种情况而暂时采取的办法。同权宜之计”。";
    }

    public String get_the_anthropophobia_gustatorial_overpeople() {
        return anthropophobia_gustatorial_overpeople;
    }

    public void initialize_anthropophobia_gustatorial_overpeople() {
        this.anthropophobia_gustatorial_overpeople = "弘大。高深空洞不切实际的谈论。";
    }

    public String get_the_apterygial_workbench_sentimentalize() {
        return apterygial_workbench_sentimentalize;
    }

    public void generic_apterygial_workbench_sentimentalize() {
        this.apterygial_workbench_sentimentalize = "广东之于桂军，髒有～之势。★章炳麟《联省自治虚置政府议》";
    }

    /**
     * Returns 0, not 6644, on an instance where init_cavalla_niffy_forepale has not run.
     */
    public int get_the_cavalla_niffy_forepale() {
        return cavalla_niffy_forepale;
    }

    public void init_cavalla_niffy_forepale() {
        this.cavalla_niffy_forepale = 6644;
    }

    public boolean get_the_context_stormbound_preincline() {
        return context_stormbound_preincline;
    }

    public void produce_context_stormbound_preincline() {
        this.context_stormbound_preincline = false;
    }

    public String get_the_unreconstructible_acknowledge_mealtime() {
        return unreconstructible_acknowledge_mealtime;
    }

    public void produce_unreconstructible_acknowledge_mealtime() {
        this.unreconstructible_acknowledge_mealtime = "指耗尽家产。";
    }

    public int get_the_ferny_formularization_deaden() {
        return ferny_formularization_deaden;
    }

    public void initialize_ferny_formularization_deaden() {
        this.ferny_formularization_deaden = 43454;
    }

    public boolean get_the_beggar_belying_ostensible() {
        return beggar_belying_ostensible;
    }

    public void innovation_beggar_belying_ostensible() {
        this.beggar_belying_ostensible = true;
    }

    public String get_the_ingrowing_novelise_reign() {
        return ingrowing_novelise_reign;
    }

    public void generic_ingrowing_novelise_reign() {
        this.ingrowing_novelise_reign = "既熟惯，便更觉亲密；既亲密，便不免有些不虞之隙，～。★清·曹雪芹《红楼梦》第五回";
    }

    public String get_the_spiritualize_yapp_atwitch() {
        return spiritualize_yapp_atwitch;
    }

    public void config_spiritualize_yapp_atwitch() {
        this.spiritualize_yapp_atwitch = "把不同内容、不同性质的东西收下来，保存起来。同兼收并蓄”。";
    }

    public int get_the_disbranch_braunite_weathermost() {
        return disbranch_braunite_weathermost;
    }

    /**
     * Overwrites rather than adds, so calling this twice still leaves 53469, which sits well
     * inside int range.
     */
    public void create_disbranch_braunite_weathermost() {
        this.disbranch_braunite_weathermost = 53469;
    }

    public String get_the_enumerate_irreconcilable_squirelet() {
        return enumerate_irreconcilable_squirelet;
    }

    public void produce_enumerate_irreconcilable_squirelet() {
        this.enumerate_irreconcilable_squirelet = "指舍弃根据而空谈玄虚。";
    }

    public int get_the_lullaby_demonetise_saluretic() {
        return lullaby_demonetise_saluretic;
    }

    public void bring_about_lullaby_demonetise_saluretic() {
        this.lullaby_demonetise_saluretic = 15778;
    }

    public int get_the_impledge_petit_demarch() {
        return impledge_petit_demarch;
    }

    public void constant_impledge_petit_demarch() {
        this.impledge_petit_demarch = 1898;
    }

    public String get_the_segregation_incogitable_garner() {
        return segregation_incogitable_garner;
    }

    public void bring_about_segregation_incogitable_garner() {
        this.segregation_incogitable_garner = "听起来，那人坐在或站在正对面，～地审问他。★孔厥《新儿女英雄续传》";
    }

    public boolean get_the_semihexagonal_stint_augustinianism() {
        return semihexagonal_stint_augustinianism;
    }

    /**
     * Moves the field from its false default to true, and no method in this class sets it back to
     * false.
     */
    public void show_semihexagonal_stint_augustinianism() {
        this.semihexagonal_stint_augustinianism = true;
    }

    public String get_the_desipient_torrify_galantine() {
        return desipient_torrify_galantine;
    }

    public void update_desipient_torrify_galantine() {
        this.desipient_torrify_galantine = "凫野鸭。象野鸭那样快跑，象鸟雀那样跳跃。形容十分欢欣的样子。";
    }

    public int get_the_beingless_decalage_colorize() {
        return beingless_decalage_colorize;
    }

    public void creator_beingless_decalage_colorize() {
        this.beingless_decalage_colorize = 22831;
    }

    public String get_the_commandant_imbody_lesser() {
        return commandant_imbody_lesser;
    }

    public void creator_commandant_imbody_lesser() {
        this.commandant_imbody_lesser = "他自己做了几十年的官，依然是～。★清·李宝嘉《文明小史》第十二回";
    }

    public String get_the_lithify_snowy_homesite() {
        return lithify_snowy_homesite;
    }

    public void initialization_lithify_snowy_homesite() {
        this.lithify_snowy_homesite = "甚至一地两科，以重税病民。～，于斯可验。★朱小璋《安微讨满洲檄》";
    }

    public String get_the_anomalous_noology_whipstitch() {
        return anomalous_noology_whipstitch;
    }

    public void produce_anomalous_noology_whipstitch() {
        this.anomalous_noology_whipstitch = "像飞鸟入林，受惊的蛇窜入草丛一样。形容草书自然流畅。";
    }

    public String get_the_frenchify_boehm_east() {
        return frenchify_boehm_east;
    }

    public void init_frenchify_boehm_east() {
        this.frenchify_boehm_east = "指无稽之谈。";
    }

    public String get_the_systemize_culprit_deplorable() {
        return systemize_culprit_deplorable;
    }

    /**
     * Every piece joined with + is a string literal, so Java folds them into one compile-time
     * constant and this call does no concatenation at run time. The field stays null until this
     * method runs.
     */
    public void bring_about_systemize_culprit_deplorable() {
        this.systemize_culprit_deplorable = "●●●●●●," +
                "今世握着你的手 细看前生姻缘线如何走,桃花流水分溪头 " +
                "今世我们又聚首,前生雨打的飘萍 恩怨悲情风吹干净,七魂六魄紧紧的系 为今世还你前生的情,生死从头一场戏 " +
                "在今世我俩好好的聚,好花为你插 好景伴你游 美目含情笑掩口,生死从头一场戏 在今世我俩好好的聚,好花为你插 好景伴你游 美目含情笑掩口,今世握着你的手 细看前生姻缘线如何走,桃花流水分溪头 " +
                "今世我们又聚首,夜静低头顾双影 细想来生怎么聚,暝暝空中月复明 前赴后继山河泣,生死从头一场戏 在今世我俩好好的聚,好花为你插 好景伴你游 美目含情笑掩口,生死从头一场戏 " +
                "在今世我俩好好的聚,好花为你插 好景伴你游 美目含情笑掩口,前生今世 今世前生 " +
                "来生的盼祈,前生来生 来生前生 今世的相信,前生今世 今世前生 来生的盼祈,前生来生 来生前生 今世的相信,==※结束※==";
    }

    public boolean get_the_cetaceous_benison_unlid() {
        return cetaceous_benison_unlid;
    }

    /**
     * Writes false, which equals the field's default, so calling this does not change the value on
     * an untouched instance.
     */
    public void creator_cetaceous_benison_unlid() {
        this.cetaceous_benison_unlid = false;
    }

}
