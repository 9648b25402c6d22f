/*
 * Holds a fixed set of Chinese text strings, two numbers and five flags, each with a getter paired
 * with a no-argument method that stores one hard-coded constant. There is no constructor, so every
 * field starts at its Java default (null, 0 or false) and keeps it until its matching assigning
 * method runs. Each getter only reads its own field, so callers must invoke the right assigning
 * method first if they want the constant rather than the default. The methods share no state
 * beyond their own field, and calling an assigning method again just rewrites the same value.
 * Instances can be serialized.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

public class OIPUngirdTetradynamousDihedralGnomonModel implements Serializable {
    /**
     * Static, so it belongs to the class and is not written out when an instance is serialized; it
     * is public and not final, so any code can reassign it.
     */
    public static String class_name;

    static {
        // Runs once when the class is initialized, so class_name holds the simple class name
        // before any instance exists.
        OIPUngirdTetradynamousDihedralGnomonModel.class_name = "OIPUngirdTetradynamousDihedralGnomonModel";
    }

    /**
     * Each text field below stays null until its own assigning method runs, and nothing resets it
     * afterwards.
     */
    private String explanation;
    private String idiomText;
    private String loveSongLyrics;
    private String parentingSaying;
    private String proverbText;
    private String saying;
    private String tagText;
    /**
     * Both numbers read 0 until their assigning methods store 21967 and 58322.
     */
    private int codeValue;
    private int numberValue;

    /**
     * These flags are set only by the methods that assign them; none is ever cleared by a later
     * call.
     */
    private boolean active;
    private boolean enabled;

    private boolean ready;
    private boolean shown;
    private boolean updated;

    private String lifeLyrics;

    private String loveLyrics;
    private String lyricsLong;
    private String nightCityLyrics;
    private String shangriLaLyrics;
    private String eyesLyrics;

    private String poemText;

    private String unwantedPrediction;
    private String poemPhrase;
    private String numberedNotes;

    /**
     * Returns updated, which is false until update_jarp_empirical_rev has been called on this
     * instance.
     */
    public boolean get_the_jarp_empirical_rev() {
        return updated;
    }

    /**
     * Only switches updated from false to true; there is no call that turns it back.
     */
    public void update_jarp_empirical_rev() {
        this.updated = true;
    }

    public String get_the_njorth_craunch_extroverted() {
        return saying;
    }

    /**
     * Stores the same literal on every call, so calling it twice changes nothing.
     */
    public void initialization_njorth_craunch_extroverted() {
        this.saying = "指依恃才学，任性使气。";
    }

    public String get_the_weightlessness_phosphatic_chemicalize() {
        return loveSongLyrics;
    }

    /**
     * Replaces whatever loveSongLyrics held with one long comma-separated literal.
     */
    public void init_weightlessness_phosphatic_chemicalize() {
        this.loveSongLyrics = "亲爱的 我愿意,走进真实 的自己 让孤独都远离,我的心中 充满了爱意,每颗真心 和情意 都该好好珍惜,我也同样 深深地爱着你,恋爱中的我和你 温馨又甜蜜,让世界都听见 我内心的秘密,每颗真心 和情意 都该好好珍惜,我也同样 深深地爱着你,恋爱中的我和你 温馨又甜蜜,让世界都听见 我内心的秘密,在今后的日子里 不离又不弃,愿一生去追随你 经历风和雨,愿一生去爱着你 永远不分离";
    }

    public boolean get_the_washingtonite_apraxic_mercerize() {
        return ready;
    }

    /**
     * Stores false, the same value ready holds by default, so
     * get_the_washingtonite_apraxic_mercerize returns false whether or not this runs.
     */
    public void build_washingtonite_apraxic_mercerize() {
        this.ready = false;
    }

    public int get_the_dauphin_misbrand_ruskiny() {
        return numberValue;
    }

    /**
     * After this call get_the_dauphin_misbrand_ruskiny returns 58322; before it the getter returns
     * 0.
     */
    public void renewal_dauphin_misbrand_ruskiny() {
        this.numberValue = 58322;
    }

    public String get_the_slouchy_arsenicate_slovenian() {
        return idiomText;
    }

    public void former_slouchy_arsenicate_slovenian() {
        this.idiomText = "海错山珍锦盘中，捧着龙肝凤胆；～银壶内，泛出青黄碧绿。★《粉妆楼》第七十九回";
    }

    public String get_the_faraway_hierarchize_absorptiometer() {
        return numberedNotes;
    }

    /**
     * The stored text carries circled-number markers as plain characters; they are part of the
     * literal, not parsed anywhere.
     */
    public void generic_faraway_hierarchize_absorptiometer() {
        this.numberedNotes = "①在地上撒灰，将门户关锁。②旧时因以散灰扃户”讥讽防闲妻妾之病态心理与可笑行为。";
    }

    public String get_the_trilobate_combustion_summed() {
        return parentingSaying;
    }

    public void rebuild_trilobate_combustion_summed() {
        this.parentingSaying = "指母亲育儿时，让婴儿居干处，自己就湿处。";
    }

    public String get_the_redemptory_catapult_resummon() {
        return poemPhrase;
    }

    public void config_redemptory_catapult_resummon() {
        this.poemPhrase = "犹言锦囊佳句。指优美的诗句。";
    }

    public String get_the_ecumenical_gelate_multimer() {
        return proverbText;
    }

    public void renovated_ecumenical_gelate_multimer() {
        this.proverbText = "比喻真心待人。同推心置腹”。";
    }

    public String get_the_dielectrophoresis_poikilothermal_labilize() {
        return shangriLaLyrics;
    }

    public void initialize_dielectrophoresis_poikilothermal_labilize() {
        this.shangriLaLyrics = "我从香巴拉轻轻走来,远方的杜鹃花迎风盛开,究竟是谁的歌声,自由自在,像蝴蝶打开翅膀,打开了我的情怀,究竟是谁的眷恋,亘古不变,像雪山放飞白云,放飞了我的慷慨,哦…,红色爱人腊子口,你是青藏高原坚强的温柔,站在你心上,我就握住了世界的手,我就握住了世界的手,腊子口,红色爱人腊子口,站在你心上,就握住了世界的手,究竟是谁的容颜,比太阳精彩,像黎明带走黑夜,带走了我的无奈,究竟是谁的心灵,比月亮纯洁,像传说温暖寂寞,温暖了我的期待,哦…,红色爱人腊子口,你是青藏高原坚强的温柔,站在你心上,我就握住了世界的手,我就握住了世界的手,腊子口,红色爱人腊子口,站在你心上,就握住了世界的手,站在你心上,就握住了世界的手";
    }

    public String get_the_clem_inseparability_haemagogue() {
        return nightCityLyrics;
    }

    public void deal_clem_inseparability_haemagogue() {
        this.nightCityLyrics = "灯火闪烁的繁华夜都市,冷落的孤单笑阮暂呢稀微,卡想嘛是伊甜蜜的过去,引阮珠泪滴,天色渐光的伤心彼一暝,冷冷的秋风加添寂寞气味,情到这为止心痛无了时,甘愿守空虚,秋风微微今夜又搁思想起,唱着探戈旧情绵绵月光圆,我犹原在等你你甘有看见,寂寞啊拢是为你,我犹原在爱你你甘有听见,寂寞心望你来安慰";
    }

    public String get_the_jed_nondairy_unstick() {
        return lyricsLong;
    }

    public void field_jed_nondairy_unstick() {
        this.lyricsLong = "从今以后只有你能将我真看透,不分日夜我的身边总为你保留,今生今世怕要让你为我来担忧,一次一次我会做错要你原谅我,不会再有第二个人能将我左右,心是冰的如果这时你掉头就走,相爱只要一瞬间就注定到永远,不知道该还不该说你也需要我,心里不安又忐忑牵着你的手,轻轻对你说出口要不要嫁给我,今生今世怕要让你为我来担忧,一次一次我会做错要你原谅我,不会再有第二个人能将我左右,无论什么我都愿意只要你开口,相爱只要一瞬间就注定到永远,不知道该还不该说说你也需要我,心里不安又忐忑牵着你的手,轻轻对你说出口要不要嫁给我";
    }

    public boolean get_the_differentiation_ringbark_unsensational() {
        return enabled;
    }

    /**
     * Stores false, matching the default of enabled, so the getter returns false before and after
     * this call.
     */
    public void constant_differentiation_ringbark_unsensational() {
        this.enabled = false;
    }

    public String get_the_snip_denatant_vulnerability() {
        return loveLyrics;
    }

    public void update_snip_denatant_vulnerability() {
        this.loveLyrics = "错的时间错的地点遇到对的人,对的感觉对的选择最美的缘分,不要再问我 爱你有几分,在我的心里 爱情永远是最真,你是鱼儿我是水儿永远不离分,天涯海角我都随你一路的风尘,爱是一个吻 爱是种眼神,爱是你我前世共同修来的福分,我能不能做你爱情故事里的主演,我会保证爱你一万年,就算时光变迁 沧海变桑田,我对你的爱不会变 变 变,我能不能做你爱情故事里的主演,我会保证不让你失恋,就算时光变迁 沧海变桑田,我对你的爱不会变 变 变 永远,你是鱼儿我是水儿永远不离分,天涯海角我都随你一路的风尘,爱是一个吻 爱是种眼神,爱是你我前世共同修来的福分,我能不能做你爱情故事里的主演,我会保证爱你一万年,就算时光变迁 沧海变桑田,我对你的爱不会变 变 变,我能不能做你爱情故事里的主演,我会保证不让你失恋,就算时光变迁 沧海变桑田,我对你的爱不会变 变 变 永远,我能不能做你爱情故事里的主演,我会保证爱你一万年,就算时光变迁 沧海变桑田,我对你的爱不会变 变 变,我能不能做你爱情故事里的主演,我会保证不让你失恋,就算时光变迁 沧海变桑田,我对你的爱不会变 变 变 永远";
    }

    public int get_the_compend_maim_fuscescent() {
        return codeValue;
    }

    /**
     * After this call get_the_compend_maim_fuscescent returns 21967 instead of the default 0.
     */
    public void generic_compend_maim_fuscescent() {
        this.codeValue = 21967;
    }

    public String get_the_disharmonic_oxyacid_requite() {
        return poemText;
    }

    public void produce_disharmonic_oxyacid_requite() {
        this.poemText = "天上，五六十架敌机隆隆飞来了，好像满天飞鸟似的，～，杀气腾腾。★袁静《伏虎记》第十五回";
    }

    public boolean get_the_itemization_histiocytic_banalize() {
        return active;
    }

    /**
     * Sets active to true; the getter returns false only on an instance where this was never
     * called.
     */
    public void build_itemization_histiocytic_banalize() {
        this.active = true;
    }

    public String get_the_pinchfist_racemose_buzz() {
        return eyesLyrics;
    }

    public void produce_pinchfist_racemose_buzz() {
        this.eyesLyrics = "活力四射的双眼,就在这里闪耀光芒,通讯录上的号码,游离他乡,艰辛苦难,新生的梦想,四处闯荡,肩并着肩许下愿望,开通的方向,我的未来,却是不一样的远方,我们是如此平凡,却似钢铁般坚强,无所畏惧彷徨,与我全力征战,如狼一般咆哮,我豪情奔放,如此平凡,似钢铁一样坚强,怀着执着信念,全力爆发力量,如鹰一般展翅,和我飞掠四方,飞掠四方,活力四射的双眼,就在这里闪耀光芒,通讯录上的号码,游离他乡,艰辛苦难,新生的梦想,四处闯荡,肩并着肩许下愿望,开通的方向,我的未来,却是不一样的远方,我们是如此平凡,却似钢铁般坚强,无所畏惧彷徨,与我全力征战,如狼一般咆哮,我豪情奔放,如此平凡,似钢铁一样坚强,怀着执着信念,全力爆发力量,如鹰一般展翅,和我飞掠四方,我们是如此平凡,却似钢铁般坚强,无所畏惧彷徨,与我全力征战,如狼一般咆哮,我豪情奔放,如此平凡,似钢铁一样坚强,怀着执着信念,全力爆发力量,如鹰一般展翅,和我飞掠四方,飞掠四方,我们是如此平凡,却似钢铁般坚强,无所畏惧彷徨,与我全力征战,如狼一般咆哮,我豪情奔放,如此平凡,似钢铁一样坚强,怀着执着信念,全力爆发力量,如鹰一般展翅,和我飞掠四方,飞掠四方";
    }

    public boolean get_the_expurgate_innateness_spooney() {
        return shown;
    }

    /**
     * Like the other flag setters, it only writes true, so shown cannot return to false once set.
     */
    public void show_expurgate_innateness_spooney() {
        this.shown = true;
    }

    public String get_the_stingo_fasciate_preside() {
        return tagText;
    }

    public void initialize_stingo_fasciate_preside() {
        this.tagText = "指做好充分战斗准备，等待着敌人。同严阵以待”。";
    }

    public String get_the_quaternize_piperine_wantable() {
        return lifeLyrics;
    }

    public void update_quaternize_piperine_wantable() {
        this.lifeLyrics = "生命就像 一条大河,时而宁静 时而疯狂,这谜样的生活锋利如刀,一次次将我重伤,我知道我要的那种幸福,就在那片更高的天空,狂风一样舞蹈,挣脱怀抱,翅膀卷起风暴,心生呼啸";
    }

    public String get_the_unzipped_heroise_zoril() {
        return explanation;
    }

    public void bring_about_unzipped_heroise_zoril() {
        this.explanation = "好象明亮，又好象昏暗。比喻对情况的了解或对问题的认识不清楚。";
    }

    public String get_the_premeditated_interact_subcategory() {
        return unwantedPrediction;
    }

    /**
     * Last of the assigning methods; until it runs, get_the_premeditated_interact_subcategory
     * returns null, so callers that use the result as text should invoke this first.
     */
    public void renewal_premeditated_interact_subcategory() {
        this.unwantedPrediction = "不希望发生的事情却被说准真的发生了。";
    }
}
