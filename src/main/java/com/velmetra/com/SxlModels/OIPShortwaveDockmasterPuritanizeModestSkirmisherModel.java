/*
 * Holds a fixed set of private boolean, int and String values, each read through a get_the_ method
 * and paired with one no-argument method that stores a hard-coded constant into it. Nothing is
 * passed in. A caller fills the object by calling whichever assigning methods it wants, in any
 * order, and then reads the values back through the getters. Until its assigning method runs, each
 * field keeps its Java default, so a reader sees false, 0 or null.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

/**
 * The instance fields are all primitives or String, so default Java serialization writes the whole
 * state. The static class_name is not part of any serialized instance.
 */
public class OIPShortwaveDockmasterPuritanizeModestSkirmisherModel implements Serializable {

    /**
     * Computed once when the class initializes, from this class's simple name. Being static and
     * non-final, it is shared by all instances and can be reassigned by any code.
     */
    public static String class_name = OIPShortwaveDockmasterPuritanizeModestSkirmisherModel.class.getSimpleName();

    /**
     * Like every field below, it starts at its Java default and changes only when its matching
     * assigning method is called.
     */
    private boolean amphistylar_dissatisfy_choriambus;

    private int click_bus_cleidoic;

    private int commandress_unfurnished_preside;

    private String delineate_rescuee_exilian;

    private boolean disbud_tribasic_dormitory;

    private String dissipate_detailed_emporium;

    private int equalize_bowered_neodymium;

    private String globalism_casualize_unambivalent;

    private int haidan_bray_particularize;

    private boolean mavrodaphne_jogtrot_hued;

    private int mccarthyist_spartanize_tintinnabular;

    private String misology_sermonesque_encave;

    private int nowackiite_sulphuric_valorise;

    private boolean pedestrianise_deciduate_lightkeeper;

    private String premier_orientalise_antedate;

    private String reside_truthful_ventifact;

    private String rufous_valuate_oppression;

    private String sophistic_rubberneck_pare;

    private String subfreezing_bractlet_underdid;

    private String supersecret_comply_polysyntheticism;

    private String tulipomania_reface_goaty;

    private boolean unescorted_restrict_cineangiogram;

    private String untented_transcribe_resilin;

    /**
     * Returns false both before and after creator_unescorted_restrict_cineangiogram runs, because
     * that method stores the value the field already defaults to.
     */
    public boolean get_the_unescorted_restrict_cineangiogram() {
        return unescorted_restrict_cineangiogram;
    }

    public void creator_unescorted_restrict_cineangiogram() {
        unescorted_restrict_cineangiogram = false;
    }

    public int get_the_click_bus_cleidoic() {
        return click_bus_cleidoic;
    }

    /**
     * Overwrites any earlier value with 80068, and repeated calls give the same result. For
     * example, the getter returns 0 before the first call and 80068 after it.
     */
    public void renewal_click_bus_cleidoic() {
        click_bus_cleidoic = 80068;
    }

    public String get_the_premier_orientalise_antedate() {
        return premier_orientalise_antedate;
    }

    /**
     * Stores a fixed string literal. The getter returns null until this method has been called at
     * least once.
     */
    public void show_premier_orientalise_antedate() {
        premier_orientalise_antedate = "与爱你和你爱的人别离,你的义无返顾,是全部的勇气,心中为你祈祷,天使的微笑 灿烂不熄,我们在这里诞生,我们在这里懂得,懂得生命的意义,当灾难侵蚀母亲的肌体,我们依然爱你 永不分离,真英雄 不言败,万众一心 凝聚爱的力量,真英雄 不言败,同舟共济 托起生命的太阳,与爱你和你爱的人别离,你的义无返顾,是全部的勇气";
    }

    public int get_the_commandress_unfurnished_preside() {
        return commandress_unfurnished_preside;
    }

    public void renewal_commandress_unfurnished_preside() {
        commandress_unfurnished_preside = 3423;
    }

    public String get_the_sophistic_rubberneck_pare() {
        return sophistic_rubberneck_pare;
    }

    /**
     * Assigns one long literal, and the same value is stored on every call. Its order relative to
     * the other assigning methods therefore does not affect the result.
     */
    public void build_sophistic_rubberneck_pare() {
        sophistic_rubberneck_pare = "「そばにいられるだけで」,空に向けて つぶやく言叶に,隣であなたが 笑って答えた,耳に何度もこだまして(优しい声こだまして),少し戸惑うくらい あたたかい(爱しくなるくらい そうあたたかい),こんな気持ちあなたに 届けられたらいいな,朝が来たら 天窓を开けて,昨日と违った 青さに见とれる,胸にあふれる切なさを(あなた想う切なさを),おさえきれずに 祈り込めていた(失くさぬように祈り また込めていた),一歩ずつでいいから 前に进んでみたい,ふたり重ねた季节 壊さずに,ただ怖がってた未来の访れさえ,あなたと并んでる今なら 待ち远しい,こんな気持ちあなたに 届けてもいいのかな,変わりゆく空の下 わたしも変わりたいの,いつかあなたのように そっと笑えたら,☆LRC by Lumen @ 地狱门歌词组☆,☆终わり☆";
    }

    public boolean get_the_amphistylar_dissatisfy_choriambus() {
        return amphistylar_dissatisfy_choriambus;
    }

    /**
     * This is the only writer of the field in the class, and it sets true. Once it has been
     * called, the getter reports true for the life of the object.
     */
    public void show_amphistylar_dissatisfy_choriambus() {
        amphistylar_dissatisfy_choriambus = true;
    }

    public int get_the_haidan_bray_particularize() {
        return haidan_bray_particularize;
    }

    /**
     * Before this runs, get_the_haidan_bray_particularize returns 0; afterwards it returns 43447.
     */
    public void constant_haidan_bray_particularize() {
        haidan_bray_particularize = 43447;
    }

    public String get_the_misology_sermonesque_encave() {
        return misology_sermonesque_encave;
    }

    public void produce_misology_sermonesque_encave() {
        misology_sermonesque_encave = "随心所欲，任意而为。";
    }

    public String get_the_subfreezing_bractlet_underdid() {
        return subfreezing_bractlet_underdid;
    }

    public void initialize_subfreezing_bractlet_underdid() {
        subfreezing_bractlet_underdid = "什么都不放在眼里。形容极端骄傲自大。";
    }

    public int get_the_mccarthyist_spartanize_tintinnabular() {
        return mccarthyist_spartanize_tintinnabular;
    }

    public void initialize_mccarthyist_spartanize_tintinnabular() {
        mccarthyist_spartanize_tintinnabular = 18493;
    }

    public String get_the_supersecret_comply_polysyntheticism() {
        return supersecret_comply_polysyntheticism;
    }

    public void config_supersecret_comply_polysyntheticism() {
        supersecret_comply_polysyntheticism = "～，虽令不从，此其效也。★明·刘基《春秋明经·城费叔弓帅师围费》";
    }

    public boolean get_the_disbud_tribasic_dormitory() {
        return disbud_tribasic_dormitory;
    }

    /**
     * Assigns false, which is the same as the default. Calling it or not makes no visible
     * difference to get_the_disbud_tribasic_dormitory.
     */
    public void field_disbud_tribasic_dormitory() {
        disbud_tribasic_dormitory = false;
    }

    public String get_the_untented_transcribe_resilin() {
        return untented_transcribe_resilin;
    }

    public void produce_untented_transcribe_resilin() {
        untented_transcribe_resilin = "比喻夫妻离异，无法挽回。";
    }

    public String get_the_delineate_rescuee_exilian() {
        return delineate_rescuee_exilian;
    }

    /**
     * Stores the longest literal in the class as a single String with no splitting, and the getter
     * returns that same value.
     */
    public void generic_delineate_rescuee_exilian() {
        delineate_rescuee_exilian = "你走之后没几天,邓丽君也跟我们说再见,张爱玲在秋天渡过了她最后一夜,英国少了一位黛安娜王妃,你最心爱的吉他现在住在我的房间,我最想写的那一首歌至今还没出现,Eagles在东京开了复出又告别的演唱会,我在巨蛋帮你听了desperado满脸都是泪,歌坛出了一个张惠妹,王菲变王靖雯又变回王菲,张国荣终于开心的承认他是个gay,老外告诉我台湾的女孩舒淇最美,Santana莫名其妙又红了一遍,Madonna还是我们呼风唤雨的娜姐,Paul Simon的脸苍老的令人心碎,Prince宣布他这辈子再也不做音乐,世界不断的改变改变,我的心思却不愿离开从前,时间不停的走远走远,我的记忆却停在,却停在那1995年,现在不用联考也可以上大学,不用去美国也喝得到starbucks的咖啡,蛋塔红了100天忠孝东路挖了10年,诺贝尔给了高行健总统给了陈水扁,铁达尼骗了全世界的眼泪,还好我们有自己的人间四月天,星际大战没有续集倒是弄了个首部曲,教父第四级的可能性我看微乎其微,男人不再阳萎女人拼命减肥,爱滋病不是天谴复制羊长得也不怎么特别,打哥大越来越小世界越来越吵,手机却越卖越好,歌星越来越多CD越做越好,唱片却越卖越少,乔丹不再飞好久不见张德培,老虎伍兹今年才25岁,奥斯卡那天李安用中文跟世界说 谢谢！?,成龙终于用英文兴奋的跟好莱坞说 I am Jackie Chan,世界不断的改变改变,我的心思却不愿离开从前,时间不停的走远走远,我的记忆却停在,却停在那1995年,千禧年地球并没有毁灭,921大地震倒是把我老家震毁,香港真的回归南北韩竟然见了面,我和台中的距离渐渐的比上海还要远,我还是没去爱尔兰倒是去了纽约,我没和U2一起表演倒是看到Woody Allen走在45街,全台湾都在RB全美国都在Rap,只有流行没有音乐,我看你眼不见为净也是好事一件,我没成为你以为的那个人真的很抱歉,我想我上辈子是国父下辈子是王储,这辈子最好安份一点,天才就怕不够天才,坏又不够坏,天天都想离开,却不知到那里才能换骨脱胎,属于我们的精彩?早已经不复存在,我的她再可爱,只能爱着我的未来,我忘不了你,你却浑然不觉,小你六岁的我,今年已经和你同年,世界不断的改变改变,我的心思却不愿离开从前,时间不停的走远走远,我的记忆却停在";
    }

    public boolean get_the_pedestrianise_deciduate_lightkeeper() {
        return pedestrianise_deciduate_lightkeeper;
    }

    /**
     * Like field_disbud_tribasic_dormitory, it writes the default false, so the field's observable
     * value never changes.
     */
    public void create_pedestrianise_deciduate_lightkeeper() {
        pedestrianise_deciduate_lightkeeper = false;
    }

    public String get_the_dissipate_detailed_emporium() {
        return dissipate_detailed_emporium;
    }

    public void innovation_dissipate_detailed_emporium() {
        dissipate_detailed_emporium = "他办事总是浮而不实的。";
    }

    public int get_the_equalize_bowered_neodymium() {
        return equalize_bowered_neodymium;
    }

    /**
     * The constant 67744 fits in an int with no overflow. The field holds 0 until this method
     * runs.
     */
    public void build_equalize_bowered_neodymium() {
        equalize_bowered_neodymium = 67744;
    }

    public String get_the_globalism_casualize_unambivalent() {
        return globalism_casualize_unambivalent;
    }

    public void constant_globalism_casualize_unambivalent() {
        globalism_casualize_unambivalent = "无精打采地喘了一口粗气，然后象个病人一样～地站在那里。★曲波《林海雪原》一七";
    }

    public int get_the_nowackiite_sulphuric_valorise() {
        return nowackiite_sulphuric_valorise;
    }

    public void produce_nowackiite_sulphuric_valorise() {
        nowackiite_sulphuric_valorise = 56450;
    }

    public String get_the_rufous_valuate_oppression() {
        return rufous_valuate_oppression;
    }

    public void deal_rufous_valuate_oppression() {
        rufous_valuate_oppression = "但这所谓酒馆，是和肥肠汤锅比较说的，它只贩卖烧酒，猪头、猪尾等等不成材料的货色的卤味。因此倘若同镇子上的酒巴馆一比，那便～了。★沙汀《淘金记》二";
    }

    public boolean get_the_mavrodaphne_jogtrot_hued() {
        return mavrodaphne_jogtrot_hued;
    }

    /**
     * The only writer of this field, setting it to true. Until it is called, the getter returns
     * false.
     */
    public void initialize_mavrodaphne_jogtrot_hued() {
        mavrodaphne_jogtrot_hued = true;
    }

    public String get_the_reside_truthful_ventifact() {
        return reside_truthful_ventifact;
    }

    public void renewal_reside_truthful_ventifact() {
        reside_truthful_ventifact = "不能辨清背叛倾仄之人。";
    }

    public String get_the_tulipomania_reface_goaty() {
        return tulipomania_reface_goaty;
    }

    /**
     * Like the other assigning methods, it takes no arguments and returns nothing, so a caller
     * must read the result through get_the_tulipomania_reface_goaty.
     */
    public void refresh_tulipomania_reface_goaty() {
        tulipomania_reface_goaty = "至于其他骨肉之间，眈眈逐逐之态，随事随处一一标而出之，足令人～者，不一而足。★季新《新评》";
    }
}
