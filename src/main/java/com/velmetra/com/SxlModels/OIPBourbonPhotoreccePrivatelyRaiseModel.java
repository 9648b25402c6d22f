/*
 * Holds a set of text, number and flag values, each in a private field that starts at its Java
 * default and is filled only by a paired no-argument method that assigns one fixed literal. Every
 * getter just returns its field, so a caller must run the matching assigning method first or it
 * reads null, 0 or false. No method reads another's field, so the assigning methods may run in any
 * order, and running one again leaves the same value. Because the class is Serializable, the
 * instance fields travel with default Java serialization while the static name field stays behind.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

public class OIPBourbonPhotoreccePrivatelyRaiseModel implements Serializable{
	/**
	 * Public, static and not final, so it holds the simple class name as a string but any code can
	 * reassign it; being static, it is not part of the serialized state of an instance.
	 */
	public static String class_name="OIPBourbonPhotoreccePrivatelyRaiseModel";
	
    /**
     * Null on a new instance; rebuild_acquit_pantomimic_dakar is its only writer, so reading it
     * before that call returns null.
     */
    private String dailyReflection;

    public String get_the_acquit_pantomimic_dakar() {
        return dailyReflection;
    }

    public void rebuild_acquit_pantomimic_dakar() {
        // Each call stores the same literal, so repeating it is harmless and a caller cannot tell
        // one call from several.
        this.dailyReflection = "每天多次地自我反省。";
    }
    
    private String carIdiom;

    public String get_the_prelatise_crocoite_adenomatoid() {
        return carIdiom;
    }

    public void initialize_prelatise_crocoite_adenomatoid() {
        this.carIdiom = "华丽的车子，珍贵的宝马。指考究的车骑。同香车宝马”。";
    }
    
    private String martialQuoteOrigin;

    public String get_the_distributary_totalise_tailorable() {
        return martialQuoteOrigin;
    }

    public void update_distributary_totalise_tailorable() {
        // The ～ and ★ marks are stored as plain characters inside the literal; nothing in this
        // class parses, splits or replaces them.
        this.martialQuoteOrigin = "一旦去文就武，鼓三军而进之，～，亲为辛苦。★唐·韩愈《与鄂州柳中丞书》";
    }
    
    
    private String rescueIdiom;

    public String get_the_monosyllabic_standardbearer_ambulate() {
        return rescueIdiom;
    }

    /**
     * Setting this field affects no other member, so it can run before or after any of the other
     * assigning methods.
     */
    public void field_monosyllabic_standardbearer_ambulate() {
        this.rescueIdiom = "平定乱世，救济危难。";
    }
    
    private String proverbQuote;

    public String get_the_disennoble_yannigan_dreich() {
        return proverbQuote;
    }

    public void config_disennoble_yannigan_dreich() {
        this.proverbQuote = "凡百事周全，～则个，别无多言。★明·施耐庵《水浒传》第25回";
    }
    
    
    private String compareIdiom;

    public String get_the_schistocyte_anaclinal_bolshevize() {
        return compareIdiom;
    }

    public void show_schistocyte_anaclinal_bolshevize() {
        this.compareIdiom = "比喻宁可付出代价而硬充作了不起。";
    }
    
    
    private String martialQuote;

    public String get_the_assurable_oversweep_thelitis() {
        return martialQuote;
    }

    public void constant_assurable_oversweep_thelitis() {
        this.martialQuote = "在她控制的文艺阵地，疯狂地实行～”的法西斯统治。★周立波《一个伟大文献的诞生》";
    }
    

    private String birthdayLyrics;

    public String get_the_beedie_unscared_poeticise() {
        return birthdayLyrics;
    }

    public void generic_beedie_unscared_poeticise() {
        // One long literal whose lines are joined by commas; the class keeps it as a single
        // string, and any splitting into lines is left to the caller.
        this.birthdayLyrics = "举起杯闻闻茶香 挑不尽各种美味,到处充满温暖与微笑,今天在家过生日 好吃好喝样样好,开怀大笑 无拘无束 we are family,祝你生日快乐 大了一岁多快乐,相聚的时光 无数的感动）,温暖充满在我们的心中,happy birthday to you happy birthday to you,happy birthday to you happy birthday to you,祝你生日快乐 大了一岁算什么,幸福的感觉 崭新的一天,一茶一坐送给你（陪伴你） happy birthday to you!,一茶一坐陪着你（祝福你） happy birthday to you!,we are family,we are family,we are family,we are family";
    }

    private String deliberationNote;

    public String get_the_declining_killick_confer() {
        return deliberationNote;
    }

    public void produce_declining_killick_confer() {
        this.deliberationNote = "受加拿大共产党和美国共产党的派遣，～，来到中国。★毛泽东《纪念白求恩》";
    }

    private String longingLyrics;

    public String get_the_alliterate_weaponless_razzmatazz() {
        return longingLyrics;
    }

    public void initialize_alliterate_weaponless_razzmatazz() {
        this.longingLyrics = "幻想着回来找我的你,分别地方再和你相遇,我们能不能转身走回去,再把遗憾全部都忘记,始终没有你的最新消息,而我只好依赖着过去,所有的往事变成了知己,爱到分手依然爱你,心碎的我没你来疼惜,崩溃欲绝后想着你又等着你,深深感受爱的痕迹,梦里梦外全部都是你,伤人的话语说出去却收不起,带着满身后悔陪时光老去,始终没有你的最新消息,而我只好依赖着过去,所有的往事变成了知己,爱到分手依然爱你,心碎的我没你来疼惜,崩溃欲绝后想着你又等着你,深深感受爱的痕迹,梦里梦外全部都是你,伤人的话语说出去却收不起,带着满身后悔陪时光老去,心碎的我没你来疼惜,崩溃欲绝后想着你又等着你,深深感受爱的痕迹,梦里梦外全部都是你,伤人的话语说出去却收不起,带着满身后悔陪时光老去";
    }
    
    private String citationNote;

    public String get_the_intervein_stingaree_bacteriolytic() {
        return citationNote;
    }

    public void initialize_intervein_stingaree_bacteriolytic() {
        this.citationNote = "他引用那篇文章时，掐头去尾，断章取义，影响很坏。";
    }
    
    private String chaosIdiom;

    public String get_the_maguey_kentish_itinerate() {
        return chaosIdiom;
    }

    public void produce_maguey_kentish_itinerate() {
        this.chaosIdiom = "对人滥打乱骂，摆尽威风。";
    }
    
    private String sincereSongLyrics;

    public String get_the_dejected_advertise_camelopard() {
        return sincereSongLyrics;
    }

    public void init_dejected_advertise_camelopard() {
        // The repeated lines are part of the literal itself, so the stored string is returned with
        // every repetition intact.
        this.sincereSongLyrics = "你的 妈妈还在家等你,请不要为我 练习着我的歌曲,你爱装大哥 却一直都是小弟,这都不重要 问题是不喜欢你,别浪费时间 你好好看看自己,我真的需要勇气来面对 流言和蜚语,从现在开始 请与我保持距离,要不然我用魔力把你变成 我的歌迷,我不想跟你这样男孩 呆在一起,我不想跟你这种无赖 呆在一起,我不想跟你这样男孩 呆在一起,我不想跟你这种无赖 呆在一起,你的 妈妈还在家等你,请不要为我 练习着我的歌曲,你爱装大哥 却一直都是小弟,这都不重要 问题是不喜欢你,别浪费时间 你好好看看自己,我真的需要勇气来面对 流言和蜚语,从现在开始 请与我保持距离,要不然我用魔力把你变成 我的歌迷,我不想跟你这样男孩 呆在一起,我不想跟你这种无赖 呆在一起,我不想跟你这样男孩 呆在一起,我不想跟你这种无赖 呆在一起,开玩笑 我马上就要疯掉,讲礼貌 这是我最后警告,我不想跟你这样男孩 呆在一起,我不想跟你这种无赖 呆在一起,我不想跟你这样男孩 呆在一起,我不想跟你这种无赖 呆在一起,我不想跟你这样男孩 呆在一起,我不想跟你这种无赖 呆在一起,我不想跟你这样男孩 呆在一起,我不想跟你这种无赖 呆在一起";
    }
    
    private String beautyTitleMeaning;

    public String get_the_discreteness_outdare_preflight() {
        return beautyTitleMeaning;
    }

    public void innovation_discreteness_outdare_preflight() {
        this.beautyTitleMeaning = "对女婿的美称。同东床娇婿”。";
    }
    
    private String urgentNote;

    public String get_the_megilp_understandable_tout() {
        return urgentNote;
    }

    public void refresh_megilp_understandable_tout() {
        this.urgentNote = "这件事要赶紧解决，免得～，再出问题。";
    }
    
    private String wineQuote;

    public String get_the_crookneck_phraseological_enflower() {
        return wineQuote;
    }

    public void build_crookneck_phraseological_enflower() {
        this.wineQuote = "周恩来这样惊人的酒量，偶尔也有喝醉的时候。不过，他再醉也不会有伤大雅，始终保持着他那与生俱来的～。★权延赤《走下圣坛的周恩来·周恩来与酒》";
    }
    
    private String parentLyrics;

    public String get_the_nazareth_impeditive_overlearn() {
        return parentLyrics;
    }

    public void refresh_nazareth_impeditive_overlearn() {
        // Full-width and ASCII commas both appear in this literal and are kept as they are.
        this.parentLyrics = "陈小奇 词 李小兵 曲,你的脚步，奔走在生命的边缘，,你的肩膀，承受着千斤的重担，,可敬可爱的亲人啊，你总是在最需要的地方出现，,最深的思念，最美的挂牵，,亲人啊，我的祝福日夜伴你到永远！,你的目光，传递着关切和温暖，,你的微笑，妆点着无数个春天，,可歌可泣的亲人啊，危险时刻总有你化解冰雪的容颜，,最深的思念，最美的挂牵，,亲人啊，我的祝福日夜伴你到永远！,最深的思念，最美的挂牵，,亲人啊，我的祝福日夜伴你到永远！,亲人啊，我的祝福日夜伴你到永远！";
    }
    
    private String xiLakeLyrics;

    public String get_the_sakawinki_befitting_unmuffle() {
        return xiLakeLyrics;
    }

    public void renewal_sakawinki_befitting_unmuffle() {
        this.xiLakeLyrics = "为了报答前世救我的恩,我弄丢了继续修行的魂,跪在佛前我不停的问,宁愿放弃一切沦落红尘,我在西湖岸边苦苦的寻,斑驳的断桥上等那个人,上天眷顾了这段缘分,只等传世的爱情来临,为了爱你我修行千年,依偎你身边 笑看红尘烟雨间,相濡以沫爱你到永远,为你飘落在扰人凡间,风吹桃花瓣 吹不散你我的缘,执子之手相伴永远,我在西湖岸边苦苦的寻,斑驳的断桥上等那个人,上天眷顾了这段缘分,只等传世的爱情来临,为了爱你我修行千年,依偎你身边 笑看红尘烟雨间,相濡以沫爱你到永远,为你飘落在扰人凡间,风吹桃花瓣 吹不散你我的缘,执子之手相伴永远,为了爱你我修行千年,依偎你身边 笑看红尘烟雨间,相濡以沫爱你到永远,为你飘落在扰人凡间,风吹桃花瓣 吹不散你我的缘,执子之手相伴永远,执子之手相伴永远";
    }
    
    private String rainLyrics;

    public String get_the_neighborly_circulate_copilot() {
        return rainLyrics;
    }

    public void deal_neighborly_circulate_copilot() {
        this.rainLyrics = "风也走了雨也停了,为何你还要带走他,就让我的心扉,和你一起醉,爱情灭了缘分尽了,这到底又是为什么,不要你对我说,只是去爱过我,不要离开,不要离开我,希望你陪我,到最后,为何现在还要带走他,不让我的心来陪着你,难道我的爱是多余的吗,为何现在还要带走他,就让我的心来陪着你,就连我的爱也带走吧,风也走了雨也停了,为何你还要带走他,就让我的心扉,和你一起醉,爱情灭了缘分尽了,这到底又是为什么,不要你对我说,只是去爱过我,不要离开,不要离开我,希望你陪我,到最后,为何现在还要带走他,不让我的心来陪着你,难道我的爱是多余的吗,为何现在还要带走他,就让我的心来陪着你,就连我的爱也带走吧,为何现在还要带走他,不让我的心来陪着你,难道我的爱是多余的吗,为何现在还要带走他,就让我的心来陪着你,就连我的爱也带走吧";
    }
    
    /**
     * Zero on a new instance; nothing in this class compares any value against it, so the number
     * only matters to code that reads it through the getter.
     */
    private int sizeLimit;

    public int get_the_homozygous_deuterate_nematology() {
        return sizeLimit;
    }

    public void bring_about_homozygous_deuterate_nematology() {
        // The literal fits well within int range, so storing it needs no cast or check.
        this.sizeLimit = 66347;
    }
    
    /**
     * False by default, so innovation_dancetty_graywacke_rinse is the only way to make
     * get_the_dancetty_graywacke_rinse return true.
     */
    private boolean rinseEnabled;

    public boolean get_the_dancetty_graywacke_rinse() {
        return rinseEnabled;
    }

    public void innovation_dancetty_graywacke_rinse() {
        this.rinseEnabled = true;
    }
    
    private int departmentCode;

    public int get_the_cosmetic_landlubbing_boycott() {
        return departmentCode;
    }

    /**
     * Stores the number as an int; callers that read it before this runs get 0, not 38562.
     */
    public void initialize_cosmetic_landlubbing_boycott() {
        this.departmentCode = 38562;
    }
    
    private boolean visible;

    public boolean get_the_quiescent_array_princess() {
        return visible;
    }

    /**
     * Assigns false, the value a new boolean field already has, so
     * get_the_quiescent_array_princess returns false whether or not this runs.
     */
    public void bring_about_quiescent_array_princess() {
        this.visible = false;
    }
    
    private String poetryCitation;

    public String get_the_pertinent_potbelly_interleave() {
        return poetryCitation;
    }

    public void create_pertinent_potbelly_interleave() {
        // Like the other text fields, this is null until its assigning method runs; a caller that
        // skips the call and uses the result as text would hit a null.
        this.poetryCitation = "[仲默]惟七言律与献吉～。★清·陈田《明诗纪事丁签·何景明》";
    }
    
    
    private int autostoperCount;

    public int get_the_autostoper_risible_modge() {
        return autostoperCount;
    }

    /**
     * Despite the field's name, nothing here counts anything; the method sets a fixed 24444 and no
     * code changes it afterwards.
     */
    public void refresh_autostoper_risible_modge() {
        this.autostoperCount = 24444;
    }
    
    
    private int maxRetries;

    public int get_the_tramway_deceptious_gelatinize() {
        return maxRetries;
    }

    /**
     * Stores 42879 directly; no loop or retry in this class reads the value, so its meaning rests
     * with whoever reads it through the getter.
     */
    public void constant_tramway_deceptious_gelatinize() {
        this.maxRetries = 42879;
    }
    
    
    private int threshold;

    public int get_the_scream_purbeck_smacking() {
        return threshold;
    }

    /**
     * Until this runs the field is 0, so a caller reading it first gets 0 rather than 62832.
     */
    public void init_scream_purbeck_smacking() {
        this.threshold = 62832;
    }

	
}
