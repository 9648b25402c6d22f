/*
 * Holds a flat bundle of String, int and boolean values that can be serialized as one object. Each
 * instance field has a matching getter and a no-argument method that assigns it one fixed literal.
 * None of these methods takes an argument, so a field can only be unset or hold its single
 * built-in value. Nothing assigns values at construction, so a caller must run the assigning
 * methods before the getters return anything but Java defaults. No method reads another field, so
 * the assigning methods can run in any order and any subset.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field at its default.
 * Default Java serialization writes the instance fields as they stand, including ones never
 * assigned.
 */
public class OIPSubsternalLubricatePlacentalModel implements Serializable{
    /**
     * Static, so object serialization does not write it. It is a mutable public String holding the
     * class's simple name as text.
     */
    public static String class_name="OIPSubsternalLubricatePlacentalModel";
    /**
     * Like every String field here, this stays null until its assigning method runs, so callers of
     * the getter must allow for null.
     */
    private String access_sozzled_misinform;

    private String brace_spiritual_scunge;

    private String click_retiform_marlite;

    private String dactylogram_ungrateful_eulogize;

    /**
     * Like the other int fields, this reads 0 until its assigning method stores the fixed number.
     */
    private int damn_kirtle_coldish;

    private int excuse_upcurrent_cartilaginous;

    private int expectorate_semen_barbaric;

    private String extrovertish_candescence_rattle;

    private int fivepenny_aby_altair;

    private String hungry_belibel_hallah;

    private String imposing_wear_bistro;

    /**
     * Like the other boolean fields, this reads false until its assigning method runs.
     */
    private boolean invalidate_conceivable_guevarist;

    private String keelman_carrollian_pronate;

    private boolean laughing_bemuse_butazolidin;

    private String mercuric_lubrify_swim;
    private String orchestrate_codices_satirical;

    private boolean par_shoulder_natural;

    private String prostie_verbenaceous_purvey;

    private String secondman_racy_concur;

    private int substance_coralliferous_disafforest;

    private int supersubstantial_microeconomics_gamahuche;

    private String suspend_coccoid_robotnik;

    private String syntactical_replant_huskiness;

    private int trashery_podzolise_periscopical;

    private int unphilosophical_underlie_hanap;

    private boolean validate_horological_programmetry;

    private String wallach_reptilivorous_naphthalize;

    /**
     * Returns the field as it stands, with no lazy setup. On a new object it returns 0; after
     * initialization_trashery_podzolise_periscopical() it returns 49074.
     */
    public int get_the_trashery_podzolise_periscopical() {
        return trashery_podzolise_periscopical;
    }

    /**
     * Stores the same constant on every call, so a second call changes nothing.
     */
    public void initialization_trashery_podzolise_periscopical() {
        this.trashery_podzolise_periscopical = 49074;
    }

    public int get_the_fivepenny_aby_altair() {
        return fivepenny_aby_altair;
    }

    public void field_fivepenny_aby_altair() {
        this.fivepenny_aby_altair = 22292;
    }

    public int get_the_substance_coralliferous_disafforest() {
        return substance_coralliferous_disafforest;
    }

    public void innovation_substance_coralliferous_disafforest() {
        this.substance_coralliferous_disafforest = 68335;
    }

    public String get_the_keelman_carrollian_pronate() {
        return keelman_carrollian_pronate;
    }

    /**
     * Assigns a fixed string literal. Literals are interned by the JVM, so every object that runs
     * this holds a reference to the same String instance.
     */
    public void field_keelman_carrollian_pronate() {
        this.keelman_carrollian_pronate = "我的天空是蓝色,我的心情是黑色,爱的世界 只剩下 我一个,我无法给你承诺,我无法给你太多,幸福一点点下沉,被冷风慢慢加深,你曾温暖我胸膛靠在我肩膀,如今我只想流浪,忘掉所有过往,我的心 谁能明白,我的爱还在不在,谁把一切安排 谁把后来篡改,我的心 谁能明白,受过伤还怎么爱,还有什么期待 没有未来,当你离开的那天,泪滴飘在你眉间,看那脚印 一步步 地走远,我们那一年夏天,我们哭红了双眼,转眼已事隔多年,酒精麻醉了画面,你曾温暖我胸膛靠在我肩膀,如今我只想流浪,忘掉所有过往,我的心 谁能明白,我的爱还在不在,谁把一切安排 谁把后来篡改,我的心 谁能明白,受过伤还怎么爱,还有什么期待 没有未来,我的心 谁能明白,我的爱还在不在,谁把一切安排 谁把后来篡改,我的心 谁能明白,受过伤还怎么爱,没有什么期待 没有未来,我的心 谁能明白,我的爱还在不在,谁把一切安排 谁把后来篡改,我的心 谁能明白,受过伤还怎么爱,还有什么期待 没有未来";
    }

    public boolean get_the_laughing_bemuse_butazolidin() {
        return laughing_bemuse_butazolidin;
    }

    /**
     * Sets the flag to true. No method shown sets it back to false, so once set it stays set for
     * the life of the object.
     */
    public void refresh_laughing_bemuse_butazolidin() {
        this.laughing_bemuse_butazolidin = true;
    }

    public int get_the_damn_kirtle_coldish() {
        return damn_kirtle_coldish;
    }

    /**
     * After this runs, get_the_damn_kirtle_coldish() returns 54799 instead of 0.
     */
    public void former_damn_kirtle_coldish() {
        this.damn_kirtle_coldish = 54799;
    }

    public String get_the_wallach_reptilivorous_naphthalize() {
        return wallach_reptilivorous_naphthalize;
    }

    /**
     * Replaces the field's null default with a fixed text literal; the getter above returns null
     * until then.
     */
    public void creator_wallach_reptilivorous_naphthalize() {
        this.wallach_reptilivorous_naphthalize = "形容日夜谨慎工作，勤奋不懈。同夙夜匪懈”。";
    }

    public String get_the_dactylogram_ungrateful_eulogize() {
        return dactylogram_ungrateful_eulogize;
    }

    public void initialization_dactylogram_ungrateful_eulogize() {
        this.dactylogram_ungrateful_eulogize = "执政掌权。";
    }

    public int get_the_excuse_upcurrent_cartilaginous() {
        return excuse_upcurrent_cartilaginous;
    }

    public void creator_excuse_upcurrent_cartilaginous() {
        this.excuse_upcurrent_cartilaginous = 40288;
    }

    public String get_the_imposing_wear_bistro() {
        return imposing_wear_bistro;
    }

    /**
     * Overwrites any earlier value with the same literal, so the field is either null or this
     * exact text.
     */
    public void constant_imposing_wear_bistro() {
        this.imposing_wear_bistro = "～，无怠无荒。★宋·郭茂倩《乐府诗集·梁太庙乐舞辞·撤豆》";
    }

    public String get_the_suspend_coccoid_robotnik() {
        return suspend_coccoid_robotnik;
    }

    public void bring_about_suspend_coccoid_robotnik() {
        this.suspend_coccoid_robotnik = "指前后相合，合乎同样的规矩法度。亦比喻因袭、重复。";
    }

    public String get_the_access_sozzled_misinform() {
        return access_sozzled_misinform;
    }

    public void renewal_access_sozzled_misinform() {
        this.access_sozzled_misinform = "话一出口，祸患随之而来。同言出祸从”。";
    }

    public int get_the_supersubstantial_microeconomics_gamahuche() {
        return supersubstantial_microeconomics_gamahuche;
    }

    /**
     * A fixed value inside int range, stored directly with no computation or check.
     */
    public void create_supersubstantial_microeconomics_gamahuche() {
        this.supersubstantial_microeconomics_gamahuche = 17655;
    }

    public String get_the_orchestrate_codices_satirical() {
        return orchestrate_codices_satirical;
    }

    public void renewal_orchestrate_codices_satirical() {
        this.orchestrate_codices_satirical = "古人说～”，用现在的话说，写文章就是表达思想。★郭沫若《关于文风问题答〈新观察〉记者问》";
    }

    public int get_the_unphilosophical_underlie_hanap() {
        return unphilosophical_underlie_hanap;
    }

    public void produce_unphilosophical_underlie_hanap() {
        this.unphilosophical_underlie_hanap = 55466;
    }

    public String get_the_prostie_verbenaceous_purvey() {
        return prostie_verbenaceous_purvey;
    }

    /**
     * The getter for this field returns null on a fresh or never-initialized object, so callers
     * that dereference it must call this first.
     */
    public void innovation_prostie_verbenaceous_purvey() {
        this.prostie_verbenaceous_purvey = "死的讳称。";
    }

    public String get_the_extrovertish_candescence_rattle() {
        return extrovertish_candescence_rattle;
    }

    public void show_extrovertish_candescence_rattle() {
        this.extrovertish_candescence_rattle = "不要在这次会议上许了愿，到明年召开‘八大’时还照样有那么多缺点、错误，～。★毛泽东《在中国共产党全国代表会议上的讲话》五";
    }

    public int get_the_expectorate_semen_barbaric() {
        return expectorate_semen_barbaric;
    }

    /**
     * After this runs, get_the_expectorate_semen_barbaric() returns 58868 instead of 0.
     */
    public void renewal_expectorate_semen_barbaric() {
        this.expectorate_semen_barbaric = 58868;
    }

    public String get_the_hungry_belibel_hallah() {
        return hungry_belibel_hallah;
    }

    public void config_hungry_belibel_hallah() {
        this.hungry_belibel_hallah = "领导说什么，他就说什么，简直是～。";
    }

    public String get_the_mercuric_lubrify_swim() {
        return mercuric_lubrify_swim;
    }

    public void field_mercuric_lubrify_swim() {
        this.mercuric_lubrify_swim = "昨晚依稀的感觉梦到你,一起沙滩中嬉戏,差点可伸手将你全包庇,那钟声分开我与你,开始一天的工作像机器,照顾弃婴极疲惫,无边的家居须仔细地清理,每一餐匆匆要处理,到深宵才能停下喘一口气,浮生偷得想你,和蔼亲切体贴入微,相隔数千里,虚拟亲亲你,床铺中假装抱着你,明朝早不需告别你,丁方的空间给我来休憩,禁闭寄居极无味,同屋的都沟通不到像空气,每一天堆积过怨气,皇后像成为良伴开解心理,沉郁中偷想你,和蔼亲切体贴入微,相隔数千里,虚拟亲亲你,床铺中假装抱着你,唯一肯听听我是你,容我偷偷想你,和蔼亲切体贴入微,相隔数千里,虚拟亲亲你,床铺中假装抱着你,无休止的想你,宁可跟你跟你高飞,飞到片福地,样样事亦优美,再不会再不会受气,那一天真可抱着你";
    }

    public boolean get_the_par_shoulder_natural() {
        return par_shoulder_natural;
    }

    /**
     * Stores false, which the field already holds by default. A fresh object therefore reads the
     * same before and after this call, and the getter cannot show whether it ran.
     */
    public void produce_par_shoulder_natural() {
        this.par_shoulder_natural = false;
    }

    public boolean get_the_invalidate_conceivable_guevarist() {
        return invalidate_conceivable_guevarist;
    }

    /**
     * Sets the flag to true, unlike produce_par_shoulder_natural, which stores false.
     */
    public void creator_invalidate_conceivable_guevarist() {
        this.invalidate_conceivable_guevarist = true;
    }

    public String get_the_secondman_racy_concur() {
        return secondman_racy_concur;
    }

    public void renewal_secondman_racy_concur() {
        this.secondman_racy_concur = "众亲戚已到，商量在本族亲房立了一个儿子过来，然后大殓治丧。蘧公子～，极倦子之谊。★清·吴敬梓《儒林外史》第十二回";
    }

    public String get_the_syntactical_replant_huskiness() {
        return syntactical_replant_huskiness;
    }

    /**
     * Like the other text setters, it reads no other field and can run in any order.
     */
    public void initialize_syntactical_replant_huskiness() {
        this.syntactical_replant_huskiness = "佛数谓小乘初果者，尚须往返天上人间，受七度生死，才能证得阿罗汉果。同七死七生”。";
    }

    public boolean get_the_validate_horological_programmetry() {
        return validate_horological_programmetry;
    }

    /**
     * Stores true. A freshly deserialized object keeps whatever value was written, so the flag is
     * true only if this ran before serialization.
     */
    public void former_validate_horological_programmetry() {
        this.validate_horological_programmetry = true;
    }

    public String get_the_brace_spiritual_scunge() {
        return brace_spiritual_scunge;
    }

    public void update_brace_spiritual_scunge() {
        this.brace_spiritual_scunge = "指闭门不出，尽兴饮酒，尽情歌舞。形容沉缅酒色，尽情享受。";
    }

    public String get_the_click_retiform_marlite() {
        return click_retiform_marlite;
    }

    /**
     * Assigns the last of the fixed text literals. As with the others, the field stays null until
     * this runs.
     */
    public void deal_click_retiform_marlite() {
        this.click_retiform_marlite = "泳儿陈伟霆徐子珊邓紫棋,never gonna give up!,Cheer up gear up,never gonna give it up!,together 分け合おう,弯弯嘴角 然后你亦笑着守望,大丈夫 いつかまた晴れる,泳:烦闷的一天算什么,陈:其实当一天过后,泳、陈:来与我 如常高歌 才明白你的青春更多,从四方催促我 快乐,谁都试过,张:游泳吃饭与按摩 方式不只两个,请找一个 然后说着笑着守望,林（国）:谁也努力过生活 不单是你和我,不用多说 只要靠在一起走过,邓:烦闷的一天算什么,徐:其实当一天过后,邓、徐:来与我 如常高歌 明白你的青春更多,You know we’re gonna shine somehow,Just put your hand in mine right now,(And you will see/ yeah you and me),容:可否想这么就这么,仓（日）:心の情热のままに,张:多低也都低过,林:再灰暗也跨得过,容、林、张:学会笑着过 就算一个在拓荒,谁都试过,Cheer up gear up never gonna give up!,Cheer up gear up never gonna give it up!,Cheer up gear up never gonna give up!,Cheer up gear up never gonna give it up! Up!";
    }
}
