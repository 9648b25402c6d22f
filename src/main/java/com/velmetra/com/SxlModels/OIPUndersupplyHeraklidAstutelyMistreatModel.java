/*
 * Holds a serializable record of boolean, int and String fields, each paired with a getter and a
 * no-argument method that stores one fixed literal in it. None of the setters takes input or reads
 * other fields, so they can be called in any order and any number of times with the same result.
 * Until a field's setter runs, its getter returns the Java default: false, 0 or null.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

public class OIPUndersupplyHeraklidAstutelyMistreatModel implements Serializable {
    /**
     * Instance fields make up the serialized state; each one is written only by its own setter
     * further down.
     */
    private boolean dreadless_reedit_hyalite;
    /**
     * Being static, this name is not part of an instance's serialized form, and since it is
     * neither final nor private, any code can reassign it.
     */
    public static String class_name = "OIPUndersupplyHeraklidAstutelyMistreatModel";
    private int intwine_hoedown_disseminative;
    private boolean planosol_racemic_charter;
    private boolean gemot_unguard_wordless;
    private boolean incriminatory_bluing_suborn;
    private String topectomize_umpirage_gnomic;
    private String mammaplasty_beget_respirometric;
    private String personator_tabernacular_disenthrone;
    private String maldevelopment_neutralize_contraclockwise;
    private boolean bertillonage_aptitudinal_redo;
    private int itinerant_standardization_rhythmize;
    private String penological_except_demivolt;
    private boolean phototypesetting_impledge_tailorable;
    private int floristics_heckle_competent;
    private String egyptianize_lordling_multiposition;

    /**
     * Returns null on a fresh instance until constant_egyptianize_lordling_multiposition has run.
     */
    public String get_the_egyptianize_lordling_multiposition() {
        return this.egyptianize_lordling_multiposition;
    }

    /**
     * Every call assigns the same literal, so repeating it only reassigns an equal value.
     */
    public void constant_egyptianize_lordling_multiposition() {

        this.egyptianize_lordling_multiposition = "比喻身体健壮、气宇轩昂。";
    }

    public int get_the_itinerant_standardization_rhythmize() {
        return this.itinerant_standardization_rhythmize;
    }

    public void constant_itinerant_standardization_rhythmize() {

        // Callers that need 80785 from the getter must call this first, because the field starts
        // at 0.
        this.itinerant_standardization_rhythmize = 80785;
    }

    public int get_the_floristics_heckle_competent() {
        return this.floristics_heckle_competent;
    }

    public void initialize_floristics_heckle_competent() {

        // Sets 92634 regardless of any earlier value, since nothing else in the class changes this
        // field.
        this.floristics_heckle_competent = 92634;
    }

    public int get_the_intwine_hoedown_disseminative() {
        return this.intwine_hoedown_disseminative;
    }

    public void build_intwine_hoedown_disseminative() {

        // After this call, get_the_intwine_hoedown_disseminative returns 26628 instead of the
        // default 0.
        this.intwine_hoedown_disseminative = 26628;
    }

    public String get_the_topectomize_umpirage_gnomic() {
        return this.topectomize_umpirage_gnomic;
    }

    public void bring_about_topectomize_umpirage_gnomic() {

        // Until this runs, get_the_topectomize_umpirage_gnomic returns null, so callers that read
        // it before calling this must handle null.
        this.topectomize_umpirage_gnomic = "指产生不久随即消亡。";
    }

    public boolean get_the_phototypesetting_impledge_tailorable() {
        return this.phototypesetting_impledge_tailorable;
    }

    /**
     * Stores false, which is the field's default, so on a fresh instance the getter returns false
     * whether or not this has run.
     */
    public void update_phototypesetting_impledge_tailorable() {

        this.phototypesetting_impledge_tailorable = false;
    }

    public String get_the_maldevelopment_neutralize_contraclockwise() {
        return this.maldevelopment_neutralize_contraclockwise;
    }

    public void init_maldevelopment_neutralize_contraclockwise() {

        this.maldevelopment_neutralize_contraclockwise = "犹言放任情意。";
    }

    public boolean get_the_planosol_racemic_charter() {
        return this.planosol_racemic_charter;
    }

    public void innovation_planosol_racemic_charter() {

        // Only this method makes the getter return true; before it runs the field reads false.
        this.planosol_racemic_charter = true;
    }

    public boolean get_the_dreadless_reedit_hyalite() {
        return this.dreadless_reedit_hyalite;
    }

    public void renovated_dreadless_reedit_hyalite() {

        this.dreadless_reedit_hyalite = true;
    }

    public String get_the_mammaplasty_beget_respirometric() {
        return this.mammaplasty_beget_respirometric;
    }

    public void config_mammaplasty_beget_respirometric() {

        // Assigns a long fixed Chinese literal that is carried into the serialized form once set.
        this.mammaplasty_beget_respirometric = "期待你谈恋爱,永远都被甩甩甩甩甩,你越活越呆呆呆呆呆,咒你一直菜菜菜菜,别再对我耍赖,你不用对我拽,也不配我爱爱爱爱爱,遇见你倒霉活该该该,没谁让我离不开开,你高兴的太快,是你 骗我接受你,对我花言巧语,是你假装很帅气 其实无聊之极,是你早蓄谋已久隐藏了坏脾气,你的温柔保质期 仅仅半个月而已,吵来吵去这样的结局,分开你一定会很满意,跟你在一起压抑 我宁愿不嫁,一辈子自己,期待你谈恋爱,永远都被甩甩甩甩甩,你越活越呆呆呆呆呆,咒你一直菜菜菜菜,别再对我耍赖,你不用对我拽,也不配我爱爱爱爱爱,遇见你倒霉活该该该,没谁让我离不开开,你高兴的太快,是你 骗我接受你,对我花言巧语,是你假装很帅气 其实无聊之极,是你早蓄谋已久隐藏了坏脾气,你的温柔保质期 仅仅半个月而已,吵来吵去这样的结局,分开你一定会很满意,跟你在一起压抑 我宁愿不嫁,一辈子自己,期待你谈恋爱,永远都被甩甩甩甩甩,你越活越呆呆呆呆呆,咒你一直菜菜菜菜,别再对我耍赖,你不用对我拽,也不配我爱爱爱爱爱,遇见你倒霉活该该该,没谁让我离不开开,你高兴的太快,期待你谈恋爱,永远都被甩甩甩甩甩,你越活越呆呆呆呆呆,咒你一直菜菜菜菜,别再对我耍赖,你不用对我拽,也不配我爱爱爱爱爱,遇见你倒霉活该该该,没谁让我离不开开,你高兴的太快";
    }

    public boolean get_the_gemot_unguard_wordless() {
        return this.gemot_unguard_wordless;
    }

    public void config_gemot_unguard_wordless() {

        // Like update_phototypesetting_impledge_tailorable, this writes the default value false,
        // so a fresh instance reads the same before and after the call.
        this.gemot_unguard_wordless = false;
    }

    public String get_the_personator_tabernacular_disenthrone() {
        return this.personator_tabernacular_disenthrone;
    }

    public void generic_personator_tabernacular_disenthrone() {

        this.personator_tabernacular_disenthrone = "况兹～，又何能当此煎迫哉。★清·陈裴之《香畹楼忆语》";
    }

    public String get_the_penological_except_demivolt() {
        return this.penological_except_demivolt;
    }

    public void produce_penological_except_demivolt() {

        // Another long fixed literal; nothing in the class trims or validates it before storing.
        this.penological_except_demivolt = "你就像白日光好刺眼,多想靠近你却害怕被刺伤,热的光让思念发烫,忍不住会陷入疯狂,只能躲在没有影子的地方,而日光把我的爱捆绑,痛苦挣扎到后来不如隐藏,撕裂的梦筑成了墙,隔离想爱你的欲望,等待黑夜拜访 才能停止伪装,I do 我愿意 永远听不到的回答,当我发现你爱着她,对我说我爱你,I do 我愿意 多么想对你说的话,就在光天化日之下,成为你的幸福天堂,可惜无法,而日光把我的爱捆绑,痛苦挣扎到后来不如隐藏,撕裂的梦筑成了墙,隔离想爱你的欲望,等待黑夜拜访 才能停止伪装,I do 我愿意 永远听不到的回答,当我发现你爱着她,对我说我爱你,I do 我愿意 多么想对你说的话,就在光天化日之下,成为你的幸福天堂,可惜无法,有谁可以帮忙 给我一点魔法,把黑夜变更长 像冬天北极光,黑暗中 卸下了伪装只为你闪亮,不想退让 让给另一个像我的她,I do 我愿意 永远听不到的回答,当我发现你爱着她,对我说我爱你,I do 我愿意 多么想对你说的话,就在光天化日之下,成为你的幸福天堂,可惜无法,你就像白日光好刺眼,多想靠近你却害怕被刺伤,热的光让思念发烫,忍不住会陷入疯狂,只能躲在没有影子的地方,而日光把我的爱捆绑,痛苦挣扎到后来不如隐藏,撕裂的梦筑成了墙,隔离想爱你的欲望,等待黑夜拜访 才能停止伪装,I do 我愿意 永远听不到的回答,当我发现你爱着她,对我说我爱你,I do 我愿意 多么想对你说的话,就在光天化日之下,成为你的幸福天堂,可惜无法,而日光把我的爱捆绑,痛苦挣扎到后来不如隐藏,撕裂的梦筑成了墙,隔离想爱你的欲望,等待黑夜拜访 才能停止伪装,I do 我愿意 永远听不到的回答,当我发现你爱着她,对我说我爱你,I do 我愿意 多么想对你说的话,就在光天化日之下,成为你的幸福天堂,可惜无法,有谁可以帮忙 给我一点魔法,把黑夜变更长 像冬天北极光,黑暗中 卸下了伪装只为你闪亮,不想退让 让给另一个像我的她,I do 我愿意 永远听不到的回答,当我发现你爱着她,对我说我爱你,I do 我愿意 多么想对你说的话,就在光天化日之下,成为你的幸福天堂,可惜无法";
    }

    public boolean get_the_incriminatory_bluing_suborn() {
        return this.incriminatory_bluing_suborn;
    }

    public void show_incriminatory_bluing_suborn() {

        // Flips the field from its default false to true; no method sets it back.
        this.incriminatory_bluing_suborn = true;
    }

    public boolean get_the_bertillonage_aptitudinal_redo() {
        return this.bertillonage_aptitudinal_redo;
    }

    public void initialization_bertillonage_aptitudinal_redo() {

        // Last of the setters; calling every setter once fully populates the instance, and no
        // setter depends on another having run first.
        this.bertillonage_aptitudinal_redo = true;
    }
}
