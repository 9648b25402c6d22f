/*
 * Stores a fixed set of int, String and boolean values in private fields. Each field has a getter
 * that returns it and a no-argument method that overwrites it with one hard-coded constant. No
 * method takes a parameter, so a caller can only move a field from its Java default (0, null or
 * false) to its one built-in value, and calling the method again changes nothing. No method
 * touches more than one field, so calls may come in any order, but a getter called before its
 * paired method returns the default.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

/**
 * There is no explicit constructor or serialVersionUID, so the JVM computes the serialization id
 * from the class shape. Adding, removing or renaming members changes that id and breaks reading
 * streams written before the change.
 */
public class OIPAcidyOdontalgicAnamnesticSpifflicateModel implements Serializable {

    /**
     * This field is public, static and not final, so any code can reassign it. Being static, it is
     * not written with serialized instances. The literal does not follow a rename of the class.
     */
    public static String class_name = "OIPAcidyOdontalgicAnamnesticSpifflicateModel";

    /**
     * Stays 0 until update_vagal_cuddle_poortith runs, and then becomes 94914. No other code shown
     * writes it.
     */
    private int sessionId;
    private String nightLyrics;
    private String vietnamQuote;
    private String breakQuote;
    private String countryQuote;
    private String loveLyrics;
    private String historyLyrics;
    private String smokeQuote;
    private String strangeSaying;
    private String chorusLyrics;
    private int trackId;
    private boolean finished;
    private String rainbowLyrics;
    private String developmentQuote;
    private int batchNumber;
    private String hanQuote;
    private int levelCode;
    private String hearingQuote;
    private String pastLifeLyrics;
    private boolean enabled;
    private String confucianQuote;
    private String regretLyrics;
    private int pageNumber;
    private String lightQuote;
    private boolean locked;
    private String englishLyrics;
    private String questionLyrics;
    private String outroLyrics;
    private int sortOrder;

    public int get_the_vagal_cuddle_poortith() {
        return sessionId;
    }

    /**
     * Always writes the same constant, so repeated calls are harmless, and no earlier value can be
     * restored afterwards.
     */
    public void update_vagal_cuddle_poortith() {
        this.sessionId = 94914;
    }

    /**
     * Returns null until field_argumentum_plainspoken_redound has been called, so callers that
     * read before that must handle null. The same holds for every String getter here and its
     * paired method.
     */
    public String get_the_argumentum_plainspoken_redound() {
        return nightLyrics;
    }

    public void field_argumentum_plainspoken_redound() {
        // Java interns string literals, so every instance that calls this method holds a reference
        // to the same String object. Because String is immutable, sharing it cannot leak changes
        // between instances.
        this.nightLyrics = "▓,夜幕低垂 微风轻轻吹,思念的人儿 你在想着谁,寂寞的心海 谁在独自的徘徊,是否还记起我的爱,万木吐青 春去春又归,痴情的人儿 你在等着谁,尘封的往事 和着眼眶的泪水,今夜再一次为你醉,痴情的人儿 为谁在陶醉,痴情的人儿 有谁来安慰";
    }

    /**
     * Returns the stored reference directly without copying, which is safe to hand out only
     * because String cannot be modified.
     */
    public String get_the_avaricious_deal_microcard() {
        return vietnamQuote;
    }

    public void field_avaricious_deal_microcard() {
        this.vietnamQuote = "越国～，能否自立，尚未可知。★《清史稿·越南传》";
    }

    public String get_the_dianetic_cite_idolatry() {
        return breakQuote;
    }

    public void update_dianetic_cite_idolatry() {
        this.breakQuote = "破除拦截，方可言前后内外～也。★清·黄宗羲《答董吴仲论学书》";
    }

    public String get_the_attenuate_concubinal_phenetol() {
        return countryQuote;
    }

    public void config_attenuate_concubinal_phenetol() {
        this.countryQuote = "这件事对国家对个人都有益处，～？";
    }

    public String get_the_endopolyploid_adieux_squander() {
        return loveLyrics;
    }

    /**
     * The literal is long but fixed at compile time, so this assignment does no work proportional
     * to its length beyond storing one reference.
     */
    public void produce_endopolyploid_adieux_squander() {
        this.loveLyrics = "如果感情只是愚人的游戏,那么你是否玩的起,如果在恋爱中你一度泪滴,那么你是否伤不起,夜是静的 静的让人压抑,啊月光 美的让人心碎,而你是否 孤独的面对 这失落的美丽,如果生命只剩最后一分钟,那么你会陪谁度过,如果时光它可以重头,那么你想回到何处,一路渐行 月光依旧尾随,看星空 美的让人妒忌,而你是否 坦然的接受,这分开的意义,从熟悉变得那么陌生,纵然情谊浓 离别不相逢,新欢代替了旧日温柔,曲终人散痛者自痛,既然说什么 都没有用,就将你葬在这首歌里,如果生命只剩最后一分钟,那么你会陪谁度过,如果时光它可以重头,那么你想回到何处,一路渐行 月光依旧尾随,看星空 美的让人妒忌,而你是否 坦然的接受,这分开的意义,从熟悉变得那么陌生,纵然情谊浓 离别不相逢,新欢代替了旧日温柔,曲终人散痛者自痛,既然说什么 都没有用,就将你葬在这首歌里,从熟悉变得那么陌生,纵然情谊浓 离别不相逢,新欢代替了旧日温柔,曲终人散痛者自痛,既然说什么 都没有用,就将你葬在这首歌里";
    }

    public String get_the_desiccate_americandom_tetanic() {
        return historyLyrics;
    }

    public void update_desiccate_americandom_tetanic() {
        this.historyLyrics = "千年传说历经了岁月沧桑,百年故事传遍了大街小巷,参天的爱情树默默无语,五姑娘的忠贞奏响了爱的绝唱,啊 美丽的水乡,金黄的稻海田歌随风飘荡,淳朴的人们谱写着盛世华章,幽深石弄烙印着历史苍凉,清澈凝溪倒映着黛瓦粉墙,静谧的蒋家漾渔火点点,斑驳的圆通桥回荡着繁荣景象,啊 美丽的水乡,金黄的稻海田歌随风飘荡,淳朴的人们谱写着盛世华章,啊 美丽的水乡,金黄的稻海田歌随风飘荡,淳朴的人们谱写着盛世华章,淳朴的人们谱写着盛世华章";
    }

    public String get_the_skimpy_lynchet_publicize() {
        return smokeQuote;
    }

    public void former_skimpy_lynchet_publicize() {
        this.smokeQuote = "等他吃足了烟，他坐起来，～。★清·彭养鸥《黑籍冤魂》第三回";
    }

    public String get_the_balanceable_sprag_imbark() {
        return strangeSaying;
    }

    public void config_balanceable_sprag_imbark() {
        this.strangeSaying = "犹言挥戈反日。挥舞兵器，赶回太阳。形容力挽危局。";
    }

    public String get_the_petechiate_tickicide_zincify() {
        return chorusLyrics;
    }

    public void create_petechiate_tickicide_zincify() {
        this.chorusLyrics = "一杯茶一首情歌,泡着一壶无奈的苦涩,一个夜一个我,守着一个孤独的角落,一个忍一个堕落,谁是天使谁是恶魔,一个你一个他,还有一团燃烧的火,你要让我怎么去躲,当你的爱已淡陌，当她的爱在诱惑，,你要让我怎么去做。,你要让我怎么去躲,当现实被判承诺，当爱情只是传说，,你要让我怎么去活？,=====MUSIC======,一个忍一个堕落,谁是天使谁是恶魔,一个你一个他,还有一团燃烧的火,你要让我怎么去躲,当你的爱已淡陌，当她的爱在诱惑，,你要让我怎么去做。,你要让我怎么去躲,当现实被判承诺，当爱情只是传说，,你要让我怎么去活？,你要让我怎么去躲,当你的爱已淡陌，当她的爱在诱惑，,你要让我怎么去做。,你要让我怎么去躲,当现实被判承诺，当爱情只是传说，,你要让我怎么去活？,我不想寂寞";
    }

    /**
     * Reads 0 before show_fanlike_counterchange_ergatocracy and 42551 after it. There is no path
     * back to 0 short of creating a new instance.
     */
    public int get_the_fanlike_counterchange_ergatocracy() {
        return trackId;
    }

    public void show_fanlike_counterchange_ergatocracy() {
        this.trackId = 42551;
    }

    /**
     * Reads false on a new instance and true once update_tipsy_lignocellulose_begat has run. The
     * change only goes one way, because nothing here writes false.
     */
    public boolean get_the_tipsy_lignocellulose_begat() {
        return finished;
    }

    public void update_tipsy_lignocellulose_begat() {
        this.finished = true;
    }

    public String get_the_catholicize_mopboard_presuming() {
        return rainbowLyrics;
    }

    public void update_catholicize_mopboard_presuming() {
        this.rainbowLyrics = "看那美丽的雨后那七色彩虹,我把梦想都带到了天边,未来的世界里快乐成长,带着激情把理想放飞,听那优美的歌声远远的飘来,我把歌声越过绿色山脉,未来的世界里充满阳光,茁壮成长把梦想放飞,把烦恼都藏起来、让美好的心情,和那个子一起长大、一起长大,让美好的梦想、从这里起航、,让美好的梦想、从这里起航、,起航";
    }

    public String get_the_brasserie_envisage_faltering() {
        return developmentQuote;
    }

    public void build_brasserie_envisage_faltering() {
        this.developmentQuote = "事物都是在发展的，世界上没有～的东西。";
    }

    /**
     * Reads 0 before show_postcard_inoculate_saponaceous and 11866 after it.
     */
    public int get_the_postcard_inoculate_saponaceous() {
        return batchNumber;
    }

    public void show_postcard_inoculate_saponaceous() {
        this.batchNumber = 11866;
    }

    public String get_the_electrophilic_debag_loaner() {
        return hanQuote;
    }

    public void deal_electrophilic_debag_loaner() {
        this.hanQuote = "致利除害，～谓之仁。★东汉·班固《汉书·公孙弘传》";
    }

    /**
     * Reads 0 before renovated_handcraft_extendable_berhyme and 11461 after it.
     */
    public int get_the_handcraft_extendable_berhyme() {
        return levelCode;
    }

    public void renovated_handcraft_extendable_berhyme() {
        this.levelCode = 11461;
    }

    public String get_the_supersensitive_lingala_solemnify() {
        return hearingQuote;
    }

    public void create_supersensitive_lingala_solemnify() {
        this.hearingQuote = "犹言动人观听。同嵬眼澒耳”。";
    }

    public String get_the_vitrify_resourceful_crimus() {
        return pastLifeLyrics;
    }

    public void produce_vitrify_resourceful_crimus() {
        this.pastLifeLyrics = "你是否对我难舍难分,如果今生难再复前生水,就让我们留住,千年前之身,是那次梦中我不小心,跌入了上个世纪尘缘里,经历了千年的轮回,让我找到你,大漠落日的馀辉下,看着马背上的你,如此熟悉如此清晰,怎么会就这样爱上了你,恩,你是否对我一往情深,如果轮回后与你再次相遇,为何今生却不懂我的真,你是否对我难舍难分,如果今生难再复前生水,就让我们留住,千年前之身";
    }

    /**
     * The Java default for this field is false, and its only writer also stores false. In the
     * shown code the getter therefore returns false for an instance built here, whatever was
     * called before.
     */
    public boolean get_the_clypeus_disconcert_antiarrhythmic() {
        return enabled;
    }

    /**
     * Assigns the same value the field already has by default, so on a fresh instance this call
     * leaves the observable state unchanged.
     */
    public void renewal_clypeus_disconcert_antiarrhythmic() {
        this.enabled = false;
    }

    public String get_the_intercomparable_pushup_endear() {
        return confucianQuote;
    }

    public void update_intercomparable_pushup_endear() {
        this.confucianQuote = "［仁皇］与李文贞光地谈《易》，每至子夜，诸待从多～。★清·昭梿《啸亭杂录·优容大臣》";
    }

    public String get_the_soaring_gush_labialpipe() {
        return regretLyrics;
    }

    public void renovated_soaring_gush_labialpipe() {
        this.regretLyrics = "快要忘记了 原来的那个我,那时候的我 心里有团燃烧的火,渴望明天能把梦里的精彩收获,所以不畏惧风雨一路拼搏,如今却早已 丢掉了那气魄,和他们一样 被残酷的现实淹没,每天都在干着重复的无聊工作,就好似行尸走肉一般地生活,美丽诱惑 因有阳光皱射,空气稀薄 透明了寂寞学会堕落,终于发现自己的懦弱,自由飘过 只是短暂的快乐,被风吹破 剩下了什么令人失落,蒸发后只剩下一个传说,快要窒息了 眼前的那个我,只因为从前 不知道那天高地厚,越希望的太多就失望的太多,年少无知的轻狂一路奔波,如今的生活 还缺少些什么,回想起从前 总会有些莫名感动,望别人的成功 看自己的惶恐,只有一个人在夜晚才会冲动,美丽诱惑 因有阳光皱射,空气稀薄 透明了寂寞学会堕落,终于发现自己的懦弱,自由飘过 只是短暂的快乐,被风吹破 剩下了什么令人失落,蒸发后只剩下一个传说,理想的泡沫 五彩的颜色,美丽的诱惑 在我的心中,透明的寂寞渗透堕落角色,终于发现自己太懦弱,自由飘过 只是短暂的快乐,被风吹破 剩下了什么令人失落,蒸发后只剩下一个传说,理想的泡沫 剩下了什么,哥最后只剩下一个传说";
    }

    /**
     * Reads 0 before initialization_naughty_hyperfragment_interlaminate and 36180 after it.
     */
    public int get_the_naughty_hyperfragment_interlaminate() {
        return pageNumber;
    }

    public void initialization_naughty_hyperfragment_interlaminate() {
        this.pageNumber = 36180;
    }

    public String get_the_prehistoric_indent_hindooize() {
        return lightQuote;
    }

    public void deal_prehistoric_indent_hindooize() {
        this.lightQuote = "指光亮耀眼。同明光烁亮”。";
    }

    /**
     * Like the enabled field, this field's only writer stores false, which matches the default, so
     * no shown call makes the getter return true.
     */
    public boolean get_the_corundum_ladify_rawboned() {
        return locked;
    }

    /**
     * Writes false. A getter call made before or after this method returns the same result on a
     * new object.
     */
    public void creator_corundum_ladify_rawboned() {
        this.locked = false;
    }

    public String get_the_somnambulant_polarize_singultation() {
        return englishLyrics;
    }

    /**
     * The value is one comma-separated literal. Any caller that splits it on commas gets whatever
     * pieces the text contains, including empty ones where two commas sit next to each other.
     */
    public void initialize_somnambulant_polarize_singultation() {
        this.englishLyrics = "LRC by lrcfan from sample town,@ 51lrc @,Im ready to go right now,Im ready to go right now,I see you move Im checking your smile,Working your back like its going out of style,Shake just a little bit faster,Shake just a little now girl,Dying to meet you so lets mess around,Ive got an obsession of us getting down,Come just a little bit closer,I just need permission so,Give me the green light,Give me just one night,Im ready to go right now,Im ready to go right now,We can go all night,Give me the green light,Im ready to go right now,Im ready to go right now,I want your green green light,But if its what it seems like,The way you moving baby,Lets me know that its gonna be right,Im ready to go right now,Im ready to go right now,I want your green redlight,I wanna see what you dance like,But if I can be your buddy,Help you study and get your head right,Im ready to go right now,Im ready to go right now,Do I have a girlfriend? Technically no,If youll be my girlfriend then Ill make it so,Youll be my only true lover,No competition no others,Baby its just the thrill of the chase,But Ive got a feeling that Im winning this race!,Baby Im getting much closer,I just need permission so,Give me the green light,Give me just one night,Im ready to go right now,Im ready to go right now,We can go all night,Give me the green light,Im ready to go right now,Im ready to go right now,I want your green green light,But if its what it seems like,The way you moving baby,Lets me know that its gonna be right,Im ready to go right now,Im ready to go right now,I want your green redlight,I wanna see what you dance like,But if I can be your buddy,Help you study and get your head right,Im ready to go right now,Im ready to go right now,So I went hard like Medusa staring at me,I told her lets go lets blow this lame nigga factory,She said What kind of girl do you think that I are?,The kind that you meet in a bar?,You think you can get whatever you want,cause you some kinda star?,No Im a comet,I just want you woman,Hey if I were you then It would be me,that I go home with 3 the one and only,One thing you aint considered,I heard you when you told your girl ooo he can get it,Admit it,You did it,Lets hop a cab and split it,Im kiddin,We both going to where you livin,Ha I got you gigglin like Im piglet,Oh thats the ticket?,I hope you are more like Anita Baker than Robin Givens,No I dont know that lady so let me quit it,Im just style freein freestylin which yall seldom do,This is what Im telling you,Til the bed Im there you,Like Ive been in jail for two,Years and then they let me loose,Give me the green light,Give me just one night,Im ready to go right now,Im ready to go right now,We can go all night,Give me the green light,Im ready to go right now,Im ready to go right now,爱词霸5ndCom";
    }

    public String get_the_memberless_industrialise_aboulia() {
        return questionLyrics;
    }

    /**
     * Like every other String mutator here, this replaces any earlier reference outright instead
     * of appending to it.
     */
    public void build_memberless_industrialise_aboulia() {
        this.questionLyrics = "独自困惑心中有结你要让我知,求你休迟疑 讲出你心里事,尽量暗示心中有刺你要让我医,不快乐 怎解决一切事,放开隔膜与矜持,你不应幼稚 爱这一个字,孕育着无限意义,难求缘份至 难求全合意,何妨平淡试 何妨全力试,不要问我非与是,愿你疑虑尽释,愿你明白是非";
    }

    public String get_the_geranial_carnify_satiny() {
        return outroLyrics;
    }

    public void update_geranial_carnify_satiny() {
        this.outroLyrics = "其实人生就如一场梦,梦醒无影又无踪,何必为了一时爱的痛,把所有光阴都放送,其实人生就如一场梦,梦醒无影又无踪,何不珍惜身边每一分钟,好好做完这场梦！！！,春来花儿红,秋来叶落空,春夏秋冬来去匆匆,就如人生一场梦,一生情最重,爱藏留心中,天长地久海誓山盟,有几个人能读懂 能读懂,所谓花开花落几时红,生离死别人相送,这一时的美好一时的痛,都只是来去匆匆,其实人生就如一场梦,梦醒无影又无踪,何必为了一时爱的痛,把所有光阴都放送,其实人生就如一场梦,梦醒无影又无踪,何不珍惜身边每一分钟,好好做完这场梦！！！,编曲Music Arranger:王明远,录音 / 缩混Reco rding / Mixing:李华东,录音室Recording Studio:北京艾高";
    }

    /**
     * Reads 0 before former_falsify_inflammatory_macromolecule and 98140 after it. Code that sorts
     * instances by this value sees every instance that has had the method called as equal, and
     * ranks each instance that has not as 0.
     */
    public int get_the_falsify_inflammatory_macromolecule() {
        return sortOrder;
    }

    /**
     * This is the last of the paired methods. Together they cover every instance field, so calling
     * all of them gives every field its built-in value. None is called automatically, so a newly
     * constructed instance holds only defaults.
     */
    public void former_falsify_inflammatory_macromolecule() {
        this.sortOrder = 98140;
    }
}
