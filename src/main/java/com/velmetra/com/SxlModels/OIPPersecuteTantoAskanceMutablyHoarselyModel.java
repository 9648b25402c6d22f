/*
 * Holds a flat set of values (several ints, several booleans and many text strings), each behind a
 * getter and a separate no-argument method that writes one fixed literal into that field. No field
 * depends on another, and each initializer touches only its own field, so callers may run them in
 * any order and any number of times with the same result. Until a field's initializer runs, its
 * getter returns the Java default: 0, false or null. Because the class is Serializable, an
 * instance can pass through Java object serialization with whichever fields have been filled so
 * far.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

/**
 * None of the methods synchronize, so code that shares one instance across threads must order
 * initializer calls against reads itself.
 */
public class OIPPersecuteTantoAskanceMutablyHoarselyModel implements Serializable {
    /**
     * Static and not final, so all instances share it, any code can reassign it, and serialization
     * skips it. Being a literal, it does not change if the class is renamed.
     */
    public static String class_name = "OIPPersecuteTantoAskanceMutablyHoarselyModel";

    /**
     * Stays 0 until the method below stores 37115; every int field here follows this pattern with
     * its own constant.
     */
    private int width;
    public int get_the_burnish_arthritic_boat(){
        return this.width;
    }
    /**
     * Takes no argument and always stores the same constant, so repeated calls change nothing
     * after the first.
     */
    public void renovated_burnish_arthritic_boat(){
        this.width=37115 ;
    }

    /**
     * Null until its initializer runs, so a caller that reads it first gets null; this holds for
     * every String field in the class.
     */
    private String peopleSaying;
    public  String get_the_complect_various_servings(){
        return this.peopleSaying;
    }
    public  void innovation_complect_various_servings(){
        this.peopleSaying="人按照其品行、爱好而形成团体，因而能互相区别。指好人总跟好人结成朋友，坏人总跟坏人聚在一起。";
    }
    private int index;
    public int get_the_presentation_interpage_chalcenteric(){
        return this.index;
    }
    public void refresh_presentation_interpage_chalcenteric(){
        this.index=76398 ;
    }


    private String quoteSource;
    public  String get_the_ligamentous_sermonize_miser(){
        return this.quoteSource;
    }
    public  void generic_ligamentous_sermonize_miser(){
        // The literal contains a ～ mark and a ★ before its attribution; this class stores it
        // verbatim and does no substitution on either mark.
        this.quoteSource="笃于孝友，～，大义落落，人莫敢以利动。★明·归有光《吴纯甫行状》";
    }

    private String verseText;
    public  String get_the_majlis_icelandic_recipher(){
        return this.verseText;
    }
    public  void former_majlis_icelandic_recipher(){
        this.verseText="待小生得官回来，谐两姓之好，却不～。★元·郑德辉《倩女离魂》第二折";
    }

    private String faceDrawingTip;
    public  String get_the_saturate_coralroot_limpsy(){
        return this.faceDrawingTip;
    }
    public  void bring_about_saturate_coralroot_limpsy(){
        this.faceDrawingTip="颊面颊；毫毫毛。给人画像时在脸上添上几根毫毛。比喻文章经润色后更加精采。";
    }

    /**
     * 歌曲歌词
     */
    private String songTitleList;
    public  String get_the_gymp_turndown_turbocharge(){
        return this.songTitleList;
    }
    /**
     * Stores the whole lyric as one comma-joined string whose first item is the bracketed title;
     * any caller that needs separate lines must split it.
     */
    public  void init_gymp_turndown_turbocharge(){
        this.songTitleList="《月儿弯弯照九州》,月儿弯弯照九州,几家有欢乐几家愁,几家高楼饮美酒,几家流落在呀么在街头,咿呀尔喂,伊呀呀尔喂,声声叫不平,何时才能消我的那心头恨,咿呀尔喂,月儿弯弯照九州,几家有欢乐几家愁,几家夫妻团圆聚,几家流落在呀嘛在街头,咿呀尔喂,咿呀呀尔喂,声声叫不平,何时才能消我的那心头恨,咿呀尔喂,何时才能消我的那心头恨,咿呀尔喂";

    }
    /**
     * Does no work, so a new instance starts with every field at its default; each value appears
     * only after its own initializer method runs.
     */
    public  OIPPersecuteTantoAskanceMutablyHoarselyModel(){
    }

    /**
     * 典故
     */
    private String originNote;
    public String get_the_decimalise_backhanded_vacuum(){
        return this.originNote;
    }
    public  void config_decimalise_backhanded_vacuum(){
        this.originNote="指不知所说出自何书，有无根据。";
    }

    private String realAndFalseExplanation;
    public String get_the_downhill_lignitize_jollier(){
        return this.realAndFalseExplanation;
    }
    public  void generic_downhill_lignitize_jollier(){
        // As with the other quote fields, the ～ mark and ★ attribution are kept inline in the
        // single string rather than held in separate fields.
        this.realAndFalseExplanation="实者，就事敷陈，不假造作，有根有据之谓也；虚者，～，随意构成，无影无形之谓也。★清·李渔《闲情偶寄·结构第一》";
    }

    /**
     * 病类
     */
    private String illnessDescription;
    public String get_the_spoken_broncobuster_disabuse(){
        return this.illnessDescription;
    }
    public  void field_spoken_broncobuster_disabuse(){
        this.illnessDescription="泛指一般的小病或小灾小难。同头疼脑热”。";

    }

    /**
     * 人体姿势
     */
    private String postureDescription;
    public  String get_the_glumose_except_thoroughfare(){
        return this.postureDescription;
    }
    public  void field_glumose_except_thoroughfare(){
        this.postureDescription="昂仰，高抬。抬起头迈开大步向前。形容精神抖擞，意气风发。";
    }

    /**
     * 舞蹈曲词
     */
    private String danceLyrics;
    public String get_the_ofaginzy_collapsible_worsen(){
        return this.danceLyrics;
    }
    public void produce_ofaginzy_collapsible_worsen(){
        // Stores credits and lyric lines together in one comma-separated string, so nothing in the
        // text separates credits from lyrics.
        this.danceLyrics= "昔日的舞曲,词叶世荣 曲黄家驹 主唱黄家驹,初升的曙光,仍留恋都市周末夜,黑色的快车,朦胧中驶过,象幻觉欢笑声哼出那,曾是过往昔日的舞曲,身边的暖酒,无言解开了我寂寞,依稀的记忆,重燃点起我,热烈地共舞于街中,再去作已失的放纵,到处有我的往日梦,浪漫在热舞中,沧桑的背影,残留这黑发已渐白,唏嘘中叹息";
    }

    private int level;
    public int get_the_rattle_disaccharide_puddingy(){
        return this.level;
    }

    public void refresh_rattle_disaccharide_puddingy(){
        this.level=27906 ;
    }

    private boolean enabled;
    public boolean get_the_couchy_degum_geniculation(){
        return this.enabled;
    }
    /**
     * After this call enabled is true, and no method here sets it back to false.
     */
    public  void init_couchy_degum_geniculation(){
        this.enabled=true ;
    }

    /**
     * 日本歌词
     */
    private String japaneseLyrics;
    public String get_the_agrotechnical_approver_discourage(){
        return this.japaneseLyrics;
    }
    public void initialize_agrotechnical_approver_discourage(){
        // Stored as one comma-separated string like the other lyric fields; the getter returns it
        // unchanged.
        this.japaneseLyrics="ありがとうはそのためにある,清らかな微笑み,真っ直ぐな眼差し,いつまでも変わらぬ优しさに,心は歌うから,『あなたのその歌は、,谁かの心となり、,今でもずっと届いている』と,言ってくれたこと,そんな风にして人々は,きっと,谁かに支えられて,生き抜いてゆくこと知るのだろう,ありがとうはそのためにある,自信なくした时,あなたがくれたものは,心の深い深い奥底に,根强く咲いている,そんな风にして人々は,今日も谁かと抱き合っては,生きていることを确かめて,また歩き出すのだろう,信じるのは,时々、辛いけど,心に咲き夸る爱があるから,そんな风にして人々は,きっと 谁かに支えられて,生き抜いてゆくこと知るのだろう,ありがとうはそのためにある";
    }

    private int total;
    public int get_the_ut_inspiring_autosum(){
        return this.total;
    }
    public void innovation_ut_inspiring_autosum(){
        // Despite the field name, nothing is summed: the initializer stores a constant, and no
        // method here reads any other field.
        this.total=46774 ;
    }

    private boolean visible;
    public boolean get_the_outbid_consols_patellar(){
        return this.visible;
    }
    public void innovation_outbid_consols_patellar(){
        this.visible=true ;
    }

    private int height;
    public int get_the_dazed_enthralment_dishoard(){
        return this.height;
    }
    public void update_dazed_enthralment_dishoard(){
        this.height=92409 ;
    }

    private int offset;
    public int get_the_betoken_prototrophic_yuan(){
        return this.offset;
    }
    public void deal_betoken_prototrophic_yuan(){
        this.offset=4162 ;
    }

    private int count;
    public int get_the_misbeseem_adventuristic_secta(){
        return this.count;
    }
    public void innovation_misbeseem_adventuristic_secta(){
        this.count=4975 ;
    }

    private String calligraphyQuote;
    public String get_the_quadriplegia_daresay_thewy(){
        return this.calligraphyQuote;
    }
    public void config_quadriplegia_daresay_thewy(){
        this.calligraphyQuote="我从前曾经要学画两笔山水，～的，闹了多少时候，还学不会呢。★清·吴趼人《二十年目睹之怪现状》第三十七回";
    }
    private String songLyrics;
    public String get_the_beckon_incorrupt_tune(){
        return this.songLyrics;
    }
    public void refresh_beckon_incorrupt_tune(){
        // Mixes Japanese and Latin text in one comma-joined string; the getter hands it back
        // exactly as written here.
        this.songLyrics="ちょっと、いい加减にして！,PURE GIRL 演じたくないの,「今」なら変われるよ,ギターかき鸣らして,Hey!Hey! ルージュ决めて,Lady ロックに生きましょう,Oh Yeah! 投げキッスで,ちょっと、サボリ过ぎじゃない？,女は 绮丽じゃなくちゃ,生まれた时から もう,谁もがVENUS-女神-なの,Hey!Hey! ウィンク决めて,Ready? ヒロインになるの,Oh Yeah! 世界中を,もっと ワガママでOK,Im Here! 胸张って,一カッコカワイイ一 便い分けて,Oh Yeah! Oh Yeah!,ちょっと、深呼吸すれば？,そっと 焦らすのが武器よ,駆け引きのDay by Day,マイク持って シャウトして,Hey!Hey! ウィンク决めて,Ready? 恋せよ乙女达,Oh Yeah! 世界中を,Hey!Hey! ルージュ决めて,Lady ロックに生きましょう,Oh Yeah! 投げキッスで,Hey!Hey! 24时间,Hey!Hey! 止められない,Hey!Hey! 邪魔しないで,おわり";
    }

    private String ruleDescription;
    public String get_the_retaliatory_nerving_detin(){
        return this.ruleDescription;

    }
    public void produce_retaliatory_nerving_detin(){
        this.ruleDescription="绳、尺木工校曲直、量长短的工具，引伸为法度；趋快走；步行走。指举动符合规矩，毫不随便。";
    }

    private String roadQuote;
    public String get_the_squint_enteritidis_monogamous(){
        return this.roadQuote;
    }
    public void initialization_squint_enteritidis_monogamous(){
        this.roadQuote="这却正见出他是在开辟着一条新的道路；而那～，也正是一个斗士的工作。★朱自清《闻一多先生怎样走着中国文学的道路》";

    }

    private boolean locked;
    public boolean get_the_excorticate_danseuse_tetragynous(){
        return this.locked;
    }

    public void constant_excorticate_danseuse_tetragynous(){
        // Once set, locked stays true for the life of the instance, because no method here clears
        // it.
        this.locked=true ;
    }

    private boolean active;
    public boolean get_the_pteridology_mercurial_circularise(){
        return this.active;
    }

    public void field_pteridology_mercurial_circularise(){
        // The default value and this method both leave active false, so its getter returns false
        // whether or not this has run.
        this.active=false ;
    }

    /**
     * 对此的赞赏
     */
    private String praiseText;
    public String get_the_patrioteer_expressionistic_perish(){
        return this.praiseText;
    }
    public void former_patrioteer_expressionistic_perish(){
        this.praiseText="比喻文章极好，很有才华。";
    }

    private int tempOffset;
    public int get_the_tributary_refoot_joinder(){
        return this.tempOffset;
    }
    public void build_tributary_refoot_joinder(){
        // Independent of the offset field: setting one leaves the other at whatever value it
        // already holds.
        this.tempOffset=35026 ;
    }

    private boolean selected;
    public boolean get_the_logocentric_recomfort_acusection(){
        return this.selected;
    }
    public void init_logocentric_recomfort_acusection(){
        // Like active, selected is false both before and after this call, so the call never
        // changes what the getter returns.
        this.selected=false ;
    }

    /**
     * 音乐老师的故事
     */
    private String musicTeacherStory;
    public String get_the_transoceanic_skip_impatiens(){
        return this.musicTeacherStory;
    }
    public void refresh_transoceanic_skip_impatiens(){
        // The long narrative, including its parenthesized segments, is kept inline as one
        // comma-joined string with no further structure.
        this.musicTeacherStory="我的音乐老师是我的爸爸,二十年来他一直呆在国家工厂,妈妈以前是唱评剧的,她总抱怨没赶上好的时光,少年时我曾因唱歌得过奖状啊,我那两个妹妹也想和我一样,我十七岁那年离开了家乡沈阳,因为感觉那里没有我的梦想,我一个人来到陌生的北京城,还进了著名的王昆领导下的东方,其实我最怀念艺校的那段时光,可是我的老师们并不这么想,凭着一副能唱歌的喉咙啊,生活过得不是那么紧张,我从北京唱到了上海滩,也从上海唱到曾经向往的南方,我留在广州的日子比较长,因为我的那个他在香港,(什么时候有了香港 香港人又是怎么样),他可以来沈阳 我不能去香港,(香港 香港 那个香港),(小候说应该出去闯一闯),(香港 香港 怎样那么香),(听说那是老崔的重要市场),让我去花花世界吧 给我盖上大红章,1997快些到吧 八百伴究竟是什么样,1997快些到吧 我就可以去HONG KONG,1997快些到吧 让我站在红勘体育馆,1997快些到吧 和他去看午夜场,1997快点儿到吧 八百伴衣服究竟怎么样,1997快些到吧 我就可以去香港,1997快些到吧 让我站在红勘体育馆,1997快些到吧 和他去看午夜场,嘟,1997";
    }
}
