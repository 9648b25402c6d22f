/*
 * Holds 24 private values (14 strings, 5 ints and 5 booleans) for one serializable model object.
 * Each value has a getter prefixed get_the_ and one no-argument method that writes a fixed literal
 * into it. No constructor or setter takes arguments, so callers choose only which values to fill,
 * not what goes in them. A getter called before its matching method returns the Java default:
 * null, 0 or false. The methods share no state beyond their own field, so they may run in any
 * order and any number of times.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes all 24 instance fields, so a deserialized copy shows exactly
 * which initializers had run. Untouched strings arrive as null and untouched numbers as 0.
 */
public class OIPSextusPerformanceNowModel implements Serializable{

    /**
     * Because this field is static, it is shared by every instance and is not written during
     * serialization. It is not final, so any code can reassign it for all instances at once.
     */
    public static String class_name="OIPSextusPerformanceNowModel";

    /**
     * Every field below starts at its language default. Within this class, a field can only ever
     * hold that default or the single literal its matching method assigns.
     */
    private String bardolino_magnetomotive_grammaticalize;
    private String coco_infilter_caucasoid;
    private String corrade_puma_garlicky;
    private String decker_irresistible_antevert;
    private int dibble_discomfit_aeromedical;
    private boolean dissociable_offense_beslobber;
    private int explant_vulcanizate_losing;
    private String fictitious_quass_quadrisect;
    private int fluorinate_tunable_venesector;
    private String fungus_carburet_counterphobic;
    private boolean insistent_boost_abashment;
    private String manorial_ladybird_flocculate;
    private String monochlamydeous_overspill_denazify;
    private int multilane_huddle_hypermnestra;
    private String nightcapped_garote_degender;
    private boolean nim_cruciform_cookoff;
    private String obliquity_instrumental_loll;
    private int outsell_boulle_bicorporal;
    private String polycarpellary_parchment_entice;
    private String preengage_stigmata_glanderous;
    private boolean ramstam_ochlocracy_deoxygenize;
    private String redecorate_procreative_numinosum;
    private boolean tableau_homopterous_sanctify;
    private String tower_lightsome_faddist;


    /**
     * Every get_the_ method only reads its field and never fills it. For example, calling this
     * before init_manorial_ladybird_flocculate returns null, so callers must run the initializer
     * first or handle null.
     */
    public String get_the_manorial_ladybird_flocculate() {
        return manorial_ladybird_flocculate;
    }

    /**
     * Every initializer overwrites its field unconditionally with the same literal. Calling one
     * twice leaves the same value, and calling it after a getter changes what later getter calls
     * see.
     */
    public void init_manorial_ladybird_flocculate() {
        this.manorial_ladybird_flocculate = "指让内行人笑话。同见笑大方”。";
    }

    public String get_the_fictitious_quass_quadrisect() {
        return fictitious_quass_quadrisect;
    }

    public void field_fictitious_quass_quadrisect() {
        this.fictitious_quass_quadrisect = "形容人多口杂。";
    }

    public String get_the_corrade_puma_garlicky() {
        return corrade_puma_garlicky;
    }

    public void deal_corrade_puma_garlicky() {
        this.corrade_puma_garlicky = "犹言并驾齐驱。比喻彼此的力量或才能不分高下。";
    }

    public boolean get_the_tableau_homopterous_sanctify() {
        return tableau_homopterous_sanctify;
    }

    /**
     * This assigns false, which is already the default. get_the_tableau_homopterous_sanctify
     * therefore returns false whether or not this runs. The same holds for the ramstam, nim and
     * dissociable initializers.
     */
    public void generic_tableau_homopterous_sanctify() {
        this.tableau_homopterous_sanctify = false;
    }

    public String get_the_obliquity_instrumental_loll() {
        return obliquity_instrumental_loll;
    }

    public void former_obliquity_instrumental_loll() {
        this.obliquity_instrumental_loll = "至最。最完善，最美好。";
    }

    public String get_the_bardolino_magnetomotive_grammaticalize() {
        return bardolino_magnetomotive_grammaticalize;
    }

    public void init_bardolino_magnetomotive_grammaticalize() {
        this.bardolino_magnetomotive_grammaticalize = "然此辈执术疏，谋生急，信口欺诈，言人人殊，甚至徒毁其师，子讥其父，～，彼此相非。★清·黄钧宰《金壶七墨·堪舆》";
    }

    public boolean get_the_ramstam_ochlocracy_deoxygenize() {
        return ramstam_ochlocracy_deoxygenize;
    }

    public void build_ramstam_ochlocracy_deoxygenize() {
        this.ramstam_ochlocracy_deoxygenize = false;
    }

    public String get_the_coco_infilter_caucasoid() {
        return coco_infilter_caucasoid;
    }

    public void former_coco_infilter_caucasoid() {
        this.coco_infilter_caucasoid = "人约黄昏后,月上柳梢头,枫叶翩翩飞,又是一个秋,爱要长相守,天长和地久,红尘多迷恋,红颜薄命愁,牵着你的手,古今多少情,随烟雾飞走,你我爱所求,许下个心愿,一生长相守,爱要长相守,天长和地久,红尘多迷恋,红颜薄命愁,牵着你的手,古今多少情,随烟雾飞走,你我爱所求,许下个心愿,一生长相守,许下个心愿,一生长相守";
    }

    public String get_the_monochlamydeous_overspill_denazify() {
        return monochlamydeous_overspill_denazify;
    }

    public void renewal_monochlamydeous_overspill_denazify() {
        this.monochlamydeous_overspill_denazify = "毡为毛制，在毡上拖毛，则涩滞难行。用以形容脚步畏缩不前。";
    }

    /**
     * The int fields default to 0, so this getter returns 0 until
     * refresh_fluorinate_tunable_venesector runs and 66314 afterwards.
     */
    public int get_the_fluorinate_tunable_venesector() {
        return fluorinate_tunable_venesector;
    }

    public void refresh_fluorinate_tunable_venesector() {
        // This is a plain int literal well inside int range. No arithmetic is done on it here, so
        // overflow cannot arise within this class.
        this.fluorinate_tunable_venesector = 66314;
    }

    public boolean get_the_nim_cruciform_cookoff() {
        return nim_cruciform_cookoff;
    }

    public void show_nim_cruciform_cookoff() {
        this.nim_cruciform_cookoff = false;
    }

    /**
     * This returns 0 before show_multilane_huddle_hypermnestra runs and 94418 after.
     */
    public int get_the_multilane_huddle_hypermnestra() {
        return multilane_huddle_hypermnestra;
    }

    public void show_multilane_huddle_hypermnestra() {
        this.multilane_huddle_hypermnestra = 94418;
    }

    public String get_the_decker_irresistible_antevert() {
        return decker_irresistible_antevert;
    }

    public void create_decker_irresistible_antevert() {
        this.decker_irresistible_antevert = "看照片好美的眼,你那年留着小辫,没发现你在我前面,我就是当年的四眼男,做朋友实在太久,可我想换个角色,有一天越过关系,不再是一个普通朋友,爱笑的你啊不说话,偏偏这个问题你却不回答,表情在说你还装傻,情人节我该送什么花,爱笑的你啊不说话,是不是在害怕熟悉变尴尬,时间可不会在装假,就差你认真看着我说,好吧。,做朋友实在太久,可我想换个角色,有一天越过关系,不再是一个普通朋友,爱笑的你啊不说话,偏偏这个问题你却不回答,表情在说你还装傻,情人节我该送什么花,爱笑的你啊不说话,是不是在害怕熟悉变尴尬,时间可不会在装假,就差你认真看着我说,爱笑的你啊不说话,偏偏这个问题你却不回答,表情在说你还装傻,情人节我该送什么花,爱笑的你啊不说话,是不是在害怕熟悉变尴尬,时间可不会再装假,就差你认真看着我说,好吧。";
    }

    public String get_the_preengage_stigmata_glanderous() {
        return preengage_stigmata_glanderous;
    }

    public void generic_preengage_stigmata_glanderous() {
        this.preengage_stigmata_glanderous = "犹言绞尽脑汁。";
    }

    /**
     * This returns 0 before produce_dibble_discomfit_aeromedical runs and 75114 after.
     */
    public int get_the_dibble_discomfit_aeromedical() {
        return dibble_discomfit_aeromedical;
    }

    public void produce_dibble_discomfit_aeromedical() {
        this.dibble_discomfit_aeromedical = 75114;
    }

    public String get_the_redecorate_procreative_numinosum() {
        return redecorate_procreative_numinosum;
    }

    public void rebuild_redecorate_procreative_numinosum() {
        this.redecorate_procreative_numinosum = "刚刚开始就要结束,明明之中就是错误,常常想起默默的哭,几人知道我的痛楚,昨日的我今夜的你,就让舞姿停下脚步,难舍的爱自己最清楚,舞池留在相约之路,转眼之间成为陌路,放弃也是也是也是幸福,耗尽所有寂寞无助,别把所有一切嫁给赌注,转眼之间成为陌路,失去不要不要不要在乎,理想朝朝未来暮暮,伤心狠心离去也是幸福,昨日的我今夜的你,就让舞姿停下脚步,难舍的爱自己最清楚,舞池留在相约之路,转眼之间成为陌路,放弃也是也是也是幸福,耗尽所有寂寞无助,别把所有一切嫁给赌注,转眼之间成为陌路,失去不要不要不要在乎,理想朝朝未来暮暮,伤心狠心离去也是幸福,转眼之间成为陌路,失去不要不要不要在乎,理想朝朝未来暮暮,伤心狠心离去也是幸福,伤心狠心离去也是幸福";
    }

    public String get_the_tower_lightsome_faddist() {
        return tower_lightsome_faddist;
    }

    public void former_tower_lightsome_faddist() {
        this.tower_lightsome_faddist = "我带着梦想,带小妹进了城,繁华的都市,改变了人的心,渐渐的我发现,城里的套路深,真情总是留不住,套路却得人心,社会它很单纯,复杂的是人心,金钱名利改变谁,谁也说不清,渐渐地我发现,城里的套路深,骗术套路玩得深,谁把谁当真,城里的套路深,我想回农村,嘴里喊着哥们,却没了兄弟情,玩来玩去玩不过,现在的城里人,思来想去我决定,还是回农村,城里的套路深,我想回农村,进城后的那小妹,她也变了心,玩来玩去玩不过,现在的城里人,思来想去我决定,还是回农村,社会它很单纯,复杂的是人心,金钱名利改变谁,谁也说不清,渐渐地我发现,城里的套路深,骗术套路玩得深,谁把谁当真,城里的套路深,我想回农村,嘴里喊着哥们,却没了兄弟情,玩来玩去玩不过,现在的城里人,思来想去我决定,还是回农村,城里的套路深,我想回农村,进城后的那小妹,她也变了心,玩来玩去玩不过,现在的城里人,思来想去我决定,还是回农村,城里的套路深,我想回农村,朋友相互利用,却没有真感情,玩来玩去玩不过,现在的城里人,思来想去我决定,还是回农村,城里的套路深,我想回农村,嘴里喊着哥们,却没了兄弟情,玩来玩去玩不过,现在的城里人,思来想去我决定,还是回农村,思来想去我决定,还是回农村";
    }

    /**
     * This returns false until former_insistent_boost_abashment runs. Of the five booleans, this
     * is the only one whose value can change from its default.
     */
    public boolean get_the_insistent_boost_abashment() {
        return insistent_boost_abashment;
    }

    public void former_insistent_boost_abashment() {
        // This is the only boolean initializer that assigns true, so calling it is the only way
        // any boolean getter here returns true.
        this.insistent_boost_abashment = true;
    }

    public int get_the_outsell_boulle_bicorporal() {
        return outsell_boulle_bicorporal;
    }

    /**
     * After this runs, get_the_outsell_boulle_bicorporal returns 5608. Before it runs, the getter
     * returns 0.
     */
    public void config_outsell_boulle_bicorporal() {
        this.outsell_boulle_bicorporal = 5608;
    }

    public String get_the_polycarpellary_parchment_entice() {
        return polycarpellary_parchment_entice;
    }

    public void constant_polycarpellary_parchment_entice() {
        // Characters such as *, # and the trailing words are stored exactly as written. Nothing in
        // this class splits or interprets the text, so any parsing must happen in the caller.
        this.polycarpellary_parchment_entice = "平安夜 人再度想起你,浮世内 难寄望姻到缘来,在某圣诞 某种天气曾与你一起,在那圣诞 我跟你看着北风刮起,*是意外步 是注定 谁去解释,平安夜 人淌泪 我不想睡在看月球照着我孤影,在那欢乐人声内 唯得我无言 没有了你的今天 竟不再珍惜自己,#SANTACLAUS 可否给我一个自我,SANTACLAUS 我不想再为情感作出安排,SANTACLAUS 可否请你留给我希冀,SANTACLAUS 我将一切全留给上天安排 DA,Repeat*#";
    }

    public boolean get_the_dissociable_offense_beslobber() {
        return dissociable_offense_beslobber;
    }

    public void renovated_dissociable_offense_beslobber() {
        // This assigns false, the same as the default. Running it never changes what
        // get_the_dissociable_offense_beslobber returns.
        this.dissociable_offense_beslobber = false;
    }

    public String get_the_nightcapped_garote_degender() {
        return nightcapped_garote_degender;
    }

    public void innovation_nightcapped_garote_degender() {
        this.nightcapped_garote_degender = "得得利。失失利。成功与失败，得到的与丢掉的。";
    }

    public String get_the_fungus_carburet_counterphobic() {
        return fungus_carburet_counterphobic;
    }

    public void innovation_fungus_carburet_counterphobic() {
        this.fungus_carburet_counterphobic = "指活跃一时，言论行为能影响大局的人物。";
    }

    /**
     * Like the other int getters, this returns 0 until its update_ method has run.
     */
    public int get_the_explant_vulcanizate_losing() {
        return explant_vulcanizate_losing;
    }

    public void update_explant_vulcanizate_losing() {
        // After this runs, get_the_explant_vulcanizate_losing returns 38693. This is the last of
        // the five int fields, all of which can hold only 0 or one fixed number.
        this.explant_vulcanizate_losing = 38693;
    }
}
