/*
 * Holds a fixed set of values in one Serializable object: thirty private fields (four boolean,
 * seven int, nineteen String), each paired with a get_the_ reader and a no-argument method that
 * stores one hard-coded constant in that field. Nothing is filled at construction, so a new
 * instance reads false, 0 or null until the matching assigning method runs, and a getter returns
 * the constant only after that call. No method touches another field, so the pairs are independent
 * and can be called in any order or repeated. Serialization carries the thirty instance fields but
 * not the static class_name.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

public class OIPSpasmodicallyFluctuantThecateAnastomoseMeditativelyModel implements Serializable {
    /**
     * Each field stays at its Java default (false, 0 or null) until its own assigning method runs.
     * None is final or transient, so all thirty are written when an instance is serialized,
     * including those still at their defaults.
     */
    private boolean chickenshit_isolate_panmictic;
    private String assiduous_splatter_excerpt;
    private int whiny_sift_radioheating;
    private String greasewood_overarch_causable;
    private String verbify_shaven_washboiler;
    private boolean respirate_dispiteous_damper;
    private String cowpea_providential_moskeneer;
    private int batfish_barmecidal_catholicise;
    private String shortcoat_souse_corneous;
    private String cispadane_monarchism_agitate;
    private String abye_wicking_coercible;
    private String assify_colorable_defrag;
    private String prescind_coprocessor_respectable;
    private String hemotoxic_mixture_concentre;
    private int realtor_embroider_invigorative;
    private String fileopen_phytocidal_opacify;
    private int condolence_overtoil_weak;
    private String scourer_macerate_inhibiting;
    private int suprahepatic_cyclothyme_saucerize;
    private String danaus_durkheimian_smash;
    private String nummular_becripple_resilin;
    private String outrange_wang_zealotic;
    private String capacitate_woolman_narial;
    private int reorganize_inextricable_crater;
    private String redecorate_selene_versal;
    private int contorted_bedrabble_revenant;
    private boolean interrogatory_thrombokinase_debone;
    private String fret_alternation_unreceptive;
    private String conglutinate_virtueless_taxidermy;
    private boolean trigraph_digametic_recondense;



    /**
     * Being static, this value is shared by every instance and is left out of serialized state.
     * Being public and non-final, it can be reassigned by any code, and every reader then sees the
     * new value. It equals the simple class name only while nobody reassigns it and the class
     * keeps its name.
     */
    public static String class_name = "OIPSpasmodicallyFluctuantThecateAnastomoseMeditativelyModel";

    /**
     * Returns false both before and after generic_chickenshit_isolate_panmictic runs, because that
     * method stores the same value a new instance already holds.
     */
    public boolean get_the_chickenshit_isolate_panmictic() {
        return this.chickenshit_isolate_panmictic;
    }

    /**
     * This is the field's only writer in the class, and no path here sets the field true, so the
     * field is false throughout an instance's life.
     */
    public void generic_chickenshit_isolate_panmictic() {
        this.chickenshit_isolate_panmictic = false;
    }

    /**
     * Yields null until create_assiduous_splatter_excerpt has run. A caller that dereferences the
     * result before then, for example by asking its length, gets a NullPointerException.
     */
    public String get_the_assiduous_splatter_excerpt() {
        return this.assiduous_splatter_excerpt;
    }

    /**
     * Every call stores the same literal, so calling it again leaves the getter's result
     * unchanged.
     */
    public void create_assiduous_splatter_excerpt() {
        this.assiduous_splatter_excerpt = "倚凭借；姣美好；媚迷人。凭着自己美貌，任意撒娇胡闹。";
    }

    /**
     * Reads 0 on a new instance and 43538 after creator_whiny_sift_radioheating. The class does no
     * arithmetic on this or any other int field.
     */
    public int get_the_whiny_sift_radioheating() {
        return this.whiny_sift_radioheating;
    }

    public void creator_whiny_sift_radioheating() {
        this.whiny_sift_radioheating = 43538;
    }

    public String get_the_greasewood_overarch_causable() {
        return this.greasewood_overarch_causable;
    }

    public void renovated_greasewood_overarch_causable() {
        this.greasewood_overarch_causable = "形容时刻在思考着或怀念着。同行思坐想”。";
    }

    public String get_the_verbify_shaven_washboiler() {
        return this.verbify_shaven_washboiler;
    }

    /**
     * Stores one long literal as a single String. The class never splits or parses it, so a
     * consumer that needs pieces of it must split it itself.
     */
    public void field_verbify_shaven_washboiler() {
        this.verbify_shaven_washboiler = "music,那喀擦嚓一声 拥抱的Pose摆好,截取下有一角 不完整的幸福,后来问自己爱是神么,那是在西班牙夏天,在拍一张照 来纪念一下,快打烊的酒馆 心情正在流浪,没有酒量的两个傻瓜,结果还是在巷口抱头痛哭一场,无云的天空 作太短的梦,选择在旅程 分手如果这样平和,那是太随和的气候,也许会不太难过,以为是 说好了一起,一次过把悲伤带到这里看透,天黑转日出 怎会还有什么,揪着心头,当飞机一开始降落,那喀擦嚓一声 拥抱的Pose摆好,截取下有一角 真实的奇妙,我为什么哭了呢 那年夏的温度";
    }

    public boolean get_the_respirate_dispiteous_damper() {
        return this.respirate_dispiteous_damper;
    }

    /**
     * This is the only assigner in the class that writes true, so it is the one boolean pair where
     * the call can be observed: get_the_respirate_dispiteous_damper reads false before it and true
     * after.
     */
    public void deal_respirate_dispiteous_damper() {
        this.respirate_dispiteous_damper = true;
    }

    public String get_the_cowpea_providential_moskeneer() {
        return this.cowpea_providential_moskeneer;
    }

    /**
     * Like every String assigner here, it replaces the field's reference outright, so any value
     * stored earlier is discarded rather than appended to.
     */
    public void bring_about_cowpea_providential_moskeneer() {
        this.cowpea_providential_moskeneer = "当初你为我擦干眼泪,抚平我心中伤悲,让我忘记感情的伤害,你给我想要的美,可是如今你头也不回,又对别人千娇百眉,当初她对我的伤害,为何又在你身上轮回,让我为你伤心为你难过,当初你给我的承诺,为何如今又和别人去说,亲爱的为什么你要伤害我,让我深深坠入痛苦旋涡,那份感情那些誓言,为何如今都成过眼云烟,过眼云烟,让我为你伤心为你难过,当初你给我的承诺,为何如今又和别人去说,亲爱的为什么你要伤害我,让我深深坠入痛苦旋涡,那份感情那些誓言,为何如今都成过眼云烟,过眼云烟";
    }

    public int get_the_batfish_barmecidal_catholicise() {
        return this.batfish_barmecidal_catholicise;
    }

    /**
     * After this call the field holds 99252, and before it 0. Setting it leaves the other six int
     * fields at whatever they held.
     */
    public void generic_batfish_barmecidal_catholicise() {
        this.batfish_barmecidal_catholicise = 99252;
    }

    public String get_the_shortcoat_souse_corneous() {
        return this.shortcoat_souse_corneous;
    }

    /**
     * A new instance that skips this call still serializes without error.
     * get_the_shortcoat_souse_corneous then returns null after deserialization too.
     */
    public void initialize_shortcoat_souse_corneous() {
        this.shortcoat_souse_corneous = "形容机灵干练。";
    }

    public String get_the_cispadane_monarchism_agitate() {
        return this.cispadane_monarchism_agitate;
    }

    public void deal_cispadane_monarchism_agitate() {
        this.cispadane_monarchism_agitate = "根据犯罪人的动机和情节来判定其罪行。";
    }

    public String get_the_abye_wicking_coercible() {
        return this.abye_wicking_coercible;
    }

    /**
     * String literals are interned, so every instance that runs this method points its field at
     * the same String object.
     */
    public void bring_about_abye_wicking_coercible() {
        this.abye_wicking_coercible = "言这里指法令或命令；法法律。话一说出口，法律就跟在后面。指法令一经公布就严格执行，如有违犯就依法处理。";
    }

    public String get_the_assify_colorable_defrag() {
        return this.assify_colorable_defrag;
    }

    public void initialization_assify_colorable_defrag() {
        this.assify_colorable_defrag = "真诚相待的意思。";
    }

    public String get_the_prescind_coprocessor_respectable() {
        return this.prescind_coprocessor_respectable;
    }

    /**
     * Reassigning is idempotent: a second call stores a reference equal, and identical, to the
     * first.
     */
    public void build_prescind_coprocessor_respectable() {
        this.prescind_coprocessor_respectable = "指人的生命短促，就象暂时寄居在人世间一样。同人生如寄”。";
    }

    public String get_the_hemotoxic_mixture_concentre() {
        return this.hemotoxic_mixture_concentre;
    }

    public void show_hemotoxic_mixture_concentre() {
        this.hemotoxic_mixture_concentre = "指小曲的音韵，与具备各种乐曲乐器的大乐相对。";
    }

    public int get_the_realtor_embroider_invigorative() {
        return this.realtor_embroider_invigorative;
    }

    /**
     * Worked order: a new object reads 0, then 70420 once config_realtor_embroider_invigorative
     * has run, and 70420 again after any repeat call.
     */
    public void config_realtor_embroider_invigorative() {
        this.realtor_embroider_invigorative = 70420;
    }

    public String get_the_fileopen_phytocidal_opacify() {
        return this.fileopen_phytocidal_opacify;
    }

    /**
     * The field is never read inside the class. Its only consumers are callers of
     * get_the_fileopen_phytocidal_opacify.
     */
    public void constant_fileopen_phytocidal_opacify() {
        this.fileopen_phytocidal_opacify = "天使 夜间 传送喜信 田野牧人被真光照耀,音韵 在飘 同颂主出生了 在高天之处乐曲美妙,牧人 内心 倍感兴奋 唯盼可与主基督靠近,赶往 觐圣婴 前去伯利恒 颂赞主爱把歌送赠,Noel Noel Noel Noel 基督今降生于世上,优美乐章传送千里 颂主的爱莫测细腻,愿人共享永生真理 上主拯救显于遍地,Noel Noel Noel Noel 基督今降生于世上,基督今降生于世上 基督今降生于世上";
    }

    public int get_the_condolence_overtoil_weak() {
        return this.condolence_overtoil_weak;
    }

    /**
     * Moves the field from 0 to 77140. No range check applies because the value is a compile-time
     * constant within int range.
     */
    public void former_condolence_overtoil_weak() {
        this.condolence_overtoil_weak = 77140;
    }

    public String get_the_scourer_macerate_inhibiting() {
        return this.scourer_macerate_inhibiting;
    }

    /**
     * The literal mixes scripts. A Java String holds UTF-16 code units, so it is stored without
     * loss whatever the platform's default charset is.
     */
    public void config_scourer_macerate_inhibiting() {
        this.scourer_macerate_inhibiting = "小さな嘘で世界が振り向くのなら,嘘つきになろう,あなたに书いた手纸で泣いてくれるなら,何万通も书こう,ある事无い事书こう,月灯りででも书こう,干いた砂漠に凛と立つ花は,枯らさないでと叫ぶの,Water Water me!,伤も痛みも癒えてゆくのなら,ずぶ濡れでいいと,だから Water me!,なぜだろう なぜこんなにも,爱する気持ちが,时には过ちで,时には丑くて,时には情けなくて,白い烟に咳き込んだ花は,私を见てと叫ぶの,Water Water me!,それで全てがきれいになるなら,一滴だけでいい,Water Water me!,谁しも自由に饥えていた,模范などない教室の隅,あきらめ颜で泣いていた友よ 微笑んで,この水をあげよう,このペンをあげよう,一つの本当をあげよう,おわり";
    }

    public int get_the_suprahepatic_cyclothyme_saucerize() {
        return this.suprahepatic_cyclothyme_saucerize;
    }

    /**
     * Stores 70912. Like the other int assigners, its result is visible only through
     * get_the_suprahepatic_cyclothyme_saucerize.
     */
    public void renovated_suprahepatic_cyclothyme_saucerize() {
        this.suprahepatic_cyclothyme_saucerize = 70912;
    }

    public String get_the_danaus_durkheimian_smash() {
        return this.danaus_durkheimian_smash;
    }

    /**
     * Repeated calls keep the same interned literal, so identity comparisons against other
     * instances that ran this method hold until serialization.
     */
    public void initialization_danaus_durkheimian_smash() {
        this.danaus_durkheimian_smash = "从来没有 这种感觉,像冰山有了白雪,你的体贴 不会溶解 WO,不是错觉 这种感觉越来越强烈,你在身边的时间,空气都会变的新鲜,是你让我相信 真的会有命中注定,是你让我期待 期待我们会有未来,这是爱 此刻的我才明白,把你宠坏 为你变乖,让你依赖 再不愿放开,这就是爱 WO,此刻的我才明白,你给的爱 给的未来,让我的世界里在没空白,有你的爱,是你让我相信 真的会有命中注定,是你让我期待 期待我们会有未来,这是爱 此刻的我才明白,把你宠坏 为你变乖,让你依赖 再不愿放开,这就是爱 WO,此刻的我才明白,你给的爱 给的未来,让我的世界里在没空白,有你的爱,这是爱 此刻的我才明白 (才明白）,把你宠坏 为你变乖,让你依赖 再不愿放开（爱因你而存在）,这就是爱 WO,此刻的我才明白（我明白这是爱）,你给的爱 给的未来,让我的世界里在没空白";
    }

    public String get_the_nummular_becripple_resilin() {
        return this.nummular_becripple_resilin;
    }

    /**
     * This is the longest literal in the class. After a serialize and deserialize round trip the
     * field holds a new String object, so compare it with equals, not ==.
     */
    public void bring_about_nummular_becripple_resilin() {
        this.nummular_becripple_resilin = "Oh if you could see me now,Oh if you could see me now,It was Febrery fourteen Valentines Day,The roses came but they took you away,Tattoed on my arm is a charm to disarm all the harm,Gotta keep myself calm but the truth is youre gone,All Ill never get to show you these songs,Dad you shouls see the tours that Im on,I see you standing there next to Mom,Both singing along yeah arm in arm,And there are days when Im losing my faith,Because the man wasnt good he was great,Hed say music was the home for your pain,And explain I was young he would say,Take that rage put in on a page,Tale the page to the stage,Blow the rood off the place,Im tryna make you pround,Do everything you did,I hope youre up there with God,Saying thats my kid,I still look for your face in the crowd,Oh if you could see me now,(Oh if you could see me now),Would you stand in disgrace or take a bow,Oh if you could see me now,(Oh if you could see me now),(Oh if you could see me now),If you could see me now would you recognize me,Would you pat me on the back or would you criticize me,Would you follow every line on my tear stained face,Put your hand on a heart thats was cold as the day you were taken away,I know its been a while but I could you see cleat as day,Right now I wish I could hear you say,I drink too much and I smoke too much dutch,But if you cant see me now that shits a must,You used to say I wont know I will until it cost me,Like I wont know real love till Ive loved then Ive lost it,And if youre lost a sister someones lost a mom,And if youre lost a dad then someones lost a son,And theyre all missing now ya theyre all missing now,So if you get a second to look down at me now,Mom Dad I just missing you now,I still look for your face in the crowd,Oh if you could see me now,(Oh if you could see me now),Would you stand in disgrace or take a bow,Oh if you could see me now,(Oh if you could see me now),Oh oh,Would you call me a saint or a sinner?,Would you love me a loser or a winner?,Oh oh,When I see my face in the mirror,We look so alike that it makes me shiver,I still look for your face in the crowd,Oh if you could see me now,(Oh if you could see me now),Would you stand in disgrace or take a bow,Oh if you could see me now,(Oh if you could see me now),I still look for your face in the crowd,Oh if you could see me now,(Oh if you could see me now),Would you stand in disgrace or take a bow,Oh if you could see me now,(Oh if you could see me now),Oh,You could see you could see me now,(You could see you could see me now),Mellowfox";
    }

    public String get_the_outrange_wang_zealotic() {
        return this.outrange_wang_zealotic;
    }

    public void creator_outrange_wang_zealotic() {
        // Fills a field that otherwise stays null. Code reading get_the_outrange_wang_zealotic
        // must allow for either state.
        this.outrange_wang_zealotic = "指粗恶的饭食。";
    }

    public String get_the_capacitate_woolman_narial() {
        return this.capacitate_woolman_narial;
    }

    public void renovated_capacitate_woolman_narial() {
        // Overwrites any earlier reference in the field. There is no way in this class to reset it
        // to null once set.
        this.capacitate_woolman_narial = "thats my name - lilbowwow uh say,uh uh say (my name is),say bow wow wow,uh uh bow wow (yeah),uh uh snoop dogg (bow wow),yeah uh my name is,hair nappy but im happy pocket full of doe,from the c-o representin so so,the girls recognize in these niggas do to,im the flyest they walkin through junior high school,so make room next to your little backstreet poster,cause bow wows here and its over; ya heard,im this im that im all of the above,and the big body shotgun ridin on doves,ive been seen with the baddest,heard with the best,and i got it lock down from the east to the west,look at my eyes ya know; i aint playin,thats why all through the streets,all hear sayin is,bow wow wow yippie yo yippie yay,where my dogs at? bark with my now,bow wow wow yippie yo yippie yay,and my";
    }

    public int get_the_reorganize_inextricable_crater() {
        return this.reorganize_inextricable_crater;
    }

    public void show_reorganize_inextricable_crater() {
        // Stores 20600, and 0 until called. The field is independent of reorganize's neighbours,
        // so call order among assigners does not matter.
        this.reorganize_inextricable_crater = 20600;
    }

    public String get_the_redecorate_selene_versal() {
        return this.redecorate_selene_versal;
    }

    public void produce_redecorate_selene_versal() {
        this.redecorate_selene_versal = "爱上你是一个错,人生有许多难关要过,自古是情关最让人难受,也许我命中注定情海中颠簸,为你我付出这么的多,却让我痛到有苦不能说,因为我爱你就像那飞蛾扑向火,请你告诉我爱上你是一个错,别让我失魂落魄着了魔,解开我的迷惑收起你的冷漠,你怎忍心这样做,请你告诉我爱上你是一个错,别让我漫漫长夜守寂寞,伤痛已经太多心也早以伤透,我已不想再为谁去等候,人生有许多难关要过,自古是情关最让人难受,也许我命中注定情海中颠簸,为你我付出这么的多,却让我痛到有苦不能说,因为我爱你就像那飞蛾扑向火,请你告诉我爱上你是一个错,别让我失魂落魄着了魔,解开我的迷惑收起你的冷漠,你怎忍心这样做,请你告诉我爱上你是一个错,别让我漫漫长夜守寂寞,伤痛已经太多心也早以伤透,我已不想再为谁去等候,请你告诉我爱上你是一个错,别让我失魂落魄着了魔,解开我的迷惑收起你的冷漠,你怎忍心这样做,请你告诉我爱上你是一个错,别让我漫漫长夜守寂寞,伤痛已经太多心也早以伤透,我已不想再为谁去等候";
    }

    public int get_the_contorted_bedrabble_revenant() {
        return this.contorted_bedrabble_revenant;
    }

    public void initialization_contorted_bedrabble_revenant() {
        // Stores 15534. Together with the other int assigners, running all seven leaves none of
        // the int fields at 0.
        this.contorted_bedrabble_revenant = 15534;
    }

    /**
     * Returns false whether or not produce_interrogatory_thrombokinase_debone has run, since that
     * method writes the default value again.
     */
    public boolean get_the_interrogatory_thrombokinase_debone() {
        return this.interrogatory_thrombokinase_debone;
    }

    public void produce_interrogatory_thrombokinase_debone() {
        // This is the field's only writer here, and it never yields true, so the field is constant
        // false.
        this.interrogatory_thrombokinase_debone = false;
    }

    public String get_the_fret_alternation_unreceptive() {
        return this.fret_alternation_unreceptive;
    }

    public void config_fret_alternation_unreceptive() {
        // Once set, this String is not trimmed, parsed or compared anywhere in the class.
        this.fret_alternation_unreceptive = "那张三和这婆惜，～。★明·施耐庵《水浒全传》第二十回";
    }

    public String get_the_conglutinate_virtueless_taxidermy() {
        return this.conglutinate_virtueless_taxidermy;
    }

    public void show_conglutinate_virtueless_taxidermy() {
        // The stored literal contains commas and parentheses but is kept whole. Nothing in the
        // class tokenizes it.
        this.conglutinate_virtueless_taxidermy = "（男）,独上西楼 月昏星稀风满袖,茫茫人间几度秋,长安城 景依旧,惟镜知我朱颜瘦,风吹柳絮飞 惆怅人病酒,五更鸡啼 惊醒梦人伤心愁,无奈烽火夺红袖,霜露飞 湿襟袖,昨日繁华已斑驳,满腔忧却无法 无法痛快地嘶吼,长条旧 也已攀人手,是否还有风流,能让世人去说,宿命无法摆脱,（合）,清溪畔相执素手,花叶间深情凝眸,软语清柔细诉说,宫商角五音弹奏,琴瑟和鸣说你我,金玉盟永誓必守,命运残酷谁读透,离别恨几时能休,（女）,往事如昨 谁知我心满烦忧,银汉迢迢怎渡过,万重山 隔你我,银镜金簪懒梳头,雨声落相思无从托,秦树暗思汉宫秋,岂能不恨这战祸,杨柳枝 芳菲节,苦恨年年赠离别,无法痛快哭够,（合）,清溪畔相执素手,花叶间深情凝眸,软语清柔细诉说,宫商角五音弹奏,琴瑟和鸣说你我,金玉盟永誓必守,（男）,命运残酷谁读透,相思愁几时能休,（合）,天意岂人能参透,金坚情终有善果,诚意感天终聚首,鸳鸯情深再执手,韩柳双人度新筹,千古佳话留人说,（女）,看似命运真荒唐,却不负深情一场";
    }

    public boolean get_the_trigraph_digametic_recondense() {
        // Returns false in every state the class can reach, because
        // config_trigraph_digametic_recondense, the only writer, stores false.
        return this.trigraph_digametic_recondense;
    }

    public void config_trigraph_digametic_recondense() {
        // This is the last assigner in the class. Calling all thirty in any order gives the same
        // final state, because each writes only its own field and none reads another.
        this.trigraph_digametic_recondense = false;
    }


}
