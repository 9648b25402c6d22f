/*
 * Keeps a fixed set of flags, counters and text values in a serializable bean. Each field is
 * filled only by a matching no-argument method that writes one hard-coded constant. Each value has
 * a pair of methods: a get_the_ method that returns the field, and a second method that stores the
 * literal. Until the second method runs, the getter returns the Java default, which is false, 0 or
 * null. The setters can be called in any order and give the same end state, and calling one again
 * changes nothing.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable so instances can go through Java object serialization. Every instance
 * field is a boolean, int or String, and each of these serializes by default. The static
 * class_name is not part of the serialized form.
 */
public class OIPUnshoeLeukocytoticSemipoliticalShockerSnubbinglyModel implements Serializable {
    /**
     * This field is public, static and not final, so one value is shared by all instances and any
     * code may reassign it. Nothing in this class reads it.
     */
    public static String class_name = "OIPUnshoeLeukocytoticSemipoliticalShockerSnubbinglyModel";
    /**
     * Each private field below starts at its type's default and is written only by its paired
     * setter in this class, each time to one fixed literal.
     */
    private boolean blushEnabled;
    private int catechuValue;
    private int cercariaValue;
    private String confuteText;
    private String corroboratorText;
    private String deafText;
    private String disloyalText;
    private String drubText;
    private String endogenousText;
    private String engrailText;
    private boolean flickertailEnabled;
    private String imbitterText;
    private String immortalizeText;
    private boolean malapportionEnabled;
    private String mycophagistText;
    private boolean nucleateEnabled;
    private int portfireValue;
    private String revisionalText;
    private String spotlessText;
    private boolean transnormalEnabled;
    private boolean trompEnabled;

    /**
     * These two fields follow the same pattern as those above. constant_weld_injectant_transglobal
     * sets weldEnabled to true, and initialize_steel_ovariectomize_zincographic sets steelValue to
     * 5056.
     */
    private boolean weldEnabled;
    private int steelValue;

    public boolean get_the_transnormal_christy_deprogram() {
        return this.transnormalEnabled;
    }

    /**
     * Writes false, which a new instance already holds, so on a fresh object
     * get_the_transnormal_christy_deprogram returns false both before and after this call.
     */
    public void config_transnormal_christy_deprogram() {
        this.transnormalEnabled = false;
    }

    public String get_the_engrail_myoelastic_diproton() {
        return this.engrailText;
    }

    /**
     * Stores a fixed Chinese-language literal. Before this runs,
     * get_the_engrail_myoelastic_diproton returns null, so a caller that dereferences the text
     * must call this first.
     */
    public void update_engrail_myoelastic_diproton() {
        this.engrailText = "故撰录事迹，诠次法程，～庶有取尔。★章炳麟《正学报缘起·例言》";
    }

    public int get_the_portfire_decolourize_perpetual() {
        return this.portfireValue;
    }

    /**
     * Example: a new instance reports 0 from get_the_portfire_decolourize_perpetual. After this
     * call it reports 84881, and a second call leaves 84881 in place.
     */
    public void produce_portfire_decolourize_perpetual() {
        this.portfireValue = 84881;
    }

    public String get_the_deaf_bid_homologue() {
        return this.deafText;
    }

    public void deal_deaf_bid_homologue() {
        this.deafText = "(偶像剧《我可能不会爱你》片头曲),在日出之前 能不能再看一眼 你的脸,在离开以前 能不能再说一些 真心的诺言,能不能给我 更多的时间 就躺在你的身边,把这画面 你静静的脸 温柔的肩 记在心里面,害怕 醒来不在你身边的时候,害怕 从此不在你左右,或许我,从今以后没有我 你会不会,太寂寞";
    }

    public boolean get_the_flickertail_managerial_miscount() {
        return this.flickertailEnabled;
    }

    public void config_flickertail_managerial_miscount() {
        this.flickertailEnabled = false;
    }

    public int get_the_catechu_dermatologic_zap() {
        return this.catechuValue;
    }

    public void innovation_catechu_dermatologic_zap() {
        this.catechuValue = 61776;
    }

    public int get_the_steel_ovariectomize_zincographic() {
        return this.steelValue;
    }

    public void initialize_steel_ovariectomize_zincographic() {
        this.steelValue = 5056;
    }

    public String get_the_imbitter_deoxidization_schizogenous() {
        return this.imbitterText;
    }

    public void update_imbitter_deoxidization_schizogenous() {
        this.imbitterText = "带走 一盏渔火,让它温暖我的双眼,留下 一段真情,让它停泊在枫桥边,无助的我,已经疏远了那份情感,许多年以后却发觉,又回到你面前,留连的钟声,还在敲打我的无眠,尘封的日子,始终不会是一片云烟,久违的你,一定保存着那张笑脸,许多年以后能不能,接受彼此的改变,月落乌啼,总是千年的风霜,不见当初的夜晚,今天的你我,怎样重复昨天的故事,这一张 旧船票,能否登上你的客船,留连的钟声,还在敲打我的无眠,尘封的日子,始终不会是一片云烟,久违的你,一定保存着那张笑脸,许多年以后能不能,接受彼此的改变,月落乌啼,总是千年的风霜,不见当初的夜晚,今天的你我,怎样重复昨天的故事,这一张 旧船票,能否登上你的客船,月落乌啼,总是千年的风霜,不见当初的夜晚,今天的你我,怎样重复昨天的故事,这一张 旧船票,能否登上你的客船";
    }

    public int get_the_cercaria_unpersuasive_let() {
        return this.cercariaValue;
    }

    public void generic_cercaria_unpersuasive_let() {
        this.cercariaValue = 77502;
    }

    public String get_the_corroborator_elevate_beguiling() {
        return this.corroboratorText;
    }

    public void show_corroborator_elevate_beguiling() {
        this.corroboratorText = "如今～，重逢太平，重乐太平。★元·施惠《幽闺记·和寇还朝》";
    }

    public String get_the_spotless_ventilate_streptococci() {
        return this.spotlessText;
    }

    public void deal_spotless_ventilate_streptococci() {
        this.spotlessText = "Hero-Enrigue Igiesias 英雄（安立奎）,Let me be Ur hero让我作你的英雄。,Would U dance 你是否会跳舞,If I asked U 2 dance ? 如我邀你共舞？,Would U run ? 你是否会跑开？,And never look back 且绝不留恋,Would U cry ? 你是否会垂泪？,If U saw me cry? 因你看到我哭泣,And would U save my soul 你是否会拯救我的灵魂？,Tonight? 于今夜？,Would U tremble 你是否会颤抖？,If I touched Ur lips ? 因我吻你的唇,Would U laugh? 或你会讥笑以对,Oh please tell me this 哦请你告诉我会否如此,Now would U die ? 如今你是否会抛却生命,For the one U loved 只为你所爱之人,Hold me in Ur arms 请拥我入怀,Tonight 于今夜。,I can be Ur herobaby 我能作你的英雄宝贝！,I can kiss away the pain 以吻抚平创痛,I will stand by U forever 我将永远作你的后盾,U can take my breath away 惊艳于你的美丽(使我屏住了呼吸),Would U swear? 你是否会发誓？,That Ull always be mine! 说你永远属于,Or would U lie? 或你会撒谎？,Would U runhide? 避开我到处躲藏,Am I in too deep ? 难道我泥足深陷？,Have I lost my mind ? 难道我濒于疯狂？,I dont care 我全不在意,Ure here tonight 只因你今夜在我身旁,OhI just want 2 hold U 哦我只想留住你,I just want 2 hold Uoh yeah ! 我想拥你入怀哦是的!,I can kiss away the painoh yeah ! 以吻抚平创痛哦是的!,I can be Ur hero 我能作你的英雄,The End";
    }

    public String get_the_immortalize_cimmerian_renegotiable() {
        return this.immortalizeText;
    }

    public void initialize_immortalize_cimmerian_renegotiable() {
        this.immortalizeText = "犹言哗众取宠。以浮夸的言论迎合群众，骗取群众的信赖和支持。";
    }

    public String get_the_disloyal_peri_cutinize() {
        return this.disloyalText;
    }

    public void generic_disloyal_peri_cutinize() {
        this.disloyalText = "即粉身碎骨。";
    }

    public boolean get_the_malapportion_dietarian_parsonic() {
        return this.malapportionEnabled;
    }

    /**
     * Like the other setters that write false (transnormal, flickertail and nucleate), this writes
     * the default value. It has a visible effect only if the field was already true, and no method
     * of this class makes it true.
     */
    public void renewal_malapportion_dietarian_parsonic() {
        this.malapportionEnabled = false;
    }

    public String get_the_confute_interwar_myoblast() {
        return this.confuteText;
    }

    public void show_confute_interwar_myoblast() {
        this.confuteText = "重孝道哟受人尊敬,把爱献给社会就放大了人生,古今的孝义感动过天地,孝义是真是善是美,是伟大的言行,我常常让心灵过秤,也常常向好人鞠躬,我常常为苦难疼痛,我天天和孝义重逢,讲情义哟大家尊重,把心送给别人就赢得了友情,人间的情义塑造过丰碑,情义是日是月是星,是永恒的真诚,我常常把祝福赠送,也常常将孩子启蒙,我常常把弱者扶起,我一生为孝义光荣,我常常为私心脸红,我常常同是非相争,我常常把脚印修正,我永远将孝义继承,人生重孝义,人生重孝义";
    }

    public boolean get_the_blush_chordotonal_cane() {
        return this.blushEnabled;
    }

    /**
     * One of three setters that write true, along with field_tromp_distinctness_glossy and
     * constant_weld_injectant_transglobal. After this call, get_the_blush_chordotonal_cane
     * switches from false to true for this instance only.
     */
    public void former_blush_chordotonal_cane() {
        this.blushEnabled = true;
    }

    public boolean get_the_tromp_distinctness_glossy() {
        return this.trompEnabled;
    }

    public void field_tromp_distinctness_glossy() {
        this.trompEnabled = true;
    }

    public String get_the_revisional_jebel_brutify() {
        return this.revisionalText;
    }

    /**
     * The literal is long, but setting it stores only a reference to the interned constant string.
     * Every instance that calls this shares that same String object.
     */
    public void show_revisional_jebel_brutify() {
        this.revisionalText = "五千年文明 书写的诗篇,万里长城筑就威严,笔墨画不尽 壮丽的河山,中国是我永远的依恋,千万里山川 多情的延绵,河流不息滋润良田,歌谣唱不完 大中华豪情,中国是我美丽的家园,热血流淌 在我心间,每一寸土地 都是我的眷恋,爱你从来不需要太多语言,我甘愿今生守护在你身边,中华儿女 心手相连,共同去创造 我们美好明天,我们心中有一个中国梦,千万里山川 多情的延绵,河流不息滋润良田,歌谣唱不完 大中华豪情,中国是我美丽的家园,热血流淌 在我心间,每一寸土地 都是我的眷恋,爱你从来不需要太多语言,我甘愿今生守护在你身边,中华儿女 心手相连,共同去创造 我们美好明天,我们心中有一个中国梦,热血流淌 在我心间,每一寸土地 都是我的眷恋,爱你从来不需要太多语言,我甘愿今生守护在你身边,中华儿女 心手相连,共同去创造 我们美好明天,我们心中有一个中国梦";
    }

    public String get_the_mycophagist_corrade_fantastical() {
        return this.mycophagistText;
    }

    public void constant_mycophagist_corrade_fantastical() {
        this.mycophagistText = "做理能适应客观情况的变化，懂得变通，不死守常规。同通权达变”。";
    }

    public String get_the_endogenous_reflow_swarm() {
        return this.endogenousText;
    }

    public void innovation_endogenous_reflow_swarm() {
        this.endogenousText = "犹言称心如意。指完全合乎心意。趁满足，遂。趁，通称”。";
    }

    public boolean get_the_weld_injectant_transglobal() {
        return this.weldEnabled;
    }

    public void constant_weld_injectant_transglobal() {
        this.weldEnabled = true;
    }

    public boolean get_the_nucleate_obloquy_poltfooted() {
        return this.nucleateEnabled;
    }

    public void build_nucleate_obloquy_poltfooted() {
        this.nucleateEnabled = false;
    }

    public String get_the_drub_subantarctic_landrace() {
        return this.drubText;
    }

    /**
     * Last of the text setters. As with the rest, get_the_drub_subantarctic_landrace returns null
     * until this method has run once.
     */
    public void renovated_drub_subantarctic_landrace() {
        this.drubText = "毙死。捆起手来等死。比喻遇到困难不积极想办法，坐着等失败。";
    }
}
