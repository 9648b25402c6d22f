/*
 * Holds a fixed set of text, integer and boolean values. Each value has its own no-argument method
 * that assigns it and a matching getter that reads it back. Every field starts at its Java default
 * (null, 0 or false) and takes its literal value only once the paired assigning method runs, so
 * callers must run that method before the getter to see anything but the default. Each getter and
 * assigner pair touches one field, so the pairs can be called in any order relative to each other.
 * The instance fields are serialized with the object, while the static name is not.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit public no-argument constructor leaves every field at
 * its default. No serialVersionUID is declared either, so Java derives one from the class's shape,
 * and adding, removing or renaming members changes the identifier that deserialization compares.
 */
public class OIPUnfeelinglyHobnailedDecimaliseCollectivelyModel implements Serializable {

    /**
     * Static, so it belongs to the class rather than to an instance and is left out of serialized
     * data. It is not final, so any code can reassign it; the literal spells out the simple class
     * name.
     */
    public static String class_name = "OIPUnfeelinglyHobnailedDecimaliseCollectivelyModel";

    private String poemAuthorLine;        // author + poem
    private String parentNote;            // parents/children
    private String sensoryNote;           // sense: skin
    private String contractDefinition;    // contract / bond
    private String friendNote;            // friend / companion
    private String spanishLyrics;         // Spanish song lyrics
    private int numericCodeC;             // numeric constant C
    private String longLyrics;            // long lyrics block A
    private String painDescription;       // pain / emotional hurt
    private String chineseSongLyrics;     // Chinese song lyrics (1)
    private String preceptNote;           // old wise men / precept
    /**
     * Like every field here, it has no initializer, so a fresh instance reads false until
     * something assigns it.
     */
    private boolean flagA;                // boolean flag A
    private String oldWomanNote;          // old woman / 75
    private String workerSong;            // migrant worker verse
    private String citationPoem;          // poem citation
    private String rapSong;               // rap-style song
    private String rhymeGloss;            // idiom gloss
    private String reviewNote;            // repeated interrogation
    private int numericCodeA;             // numeric constant A
    private String lyricsBody;            // main lyrics body
    private boolean flagB;                // boolean flag B
    private String governanceNote;        // governance
    private int numericCodeB;             // numeric constant B
    private String waterNote;             // Water Margin citation
    private boolean flagC;                // boolean flag C

    /**
     * Returns null on a new instance. After rebuild_draconian_gritstone_repave runs, it returns
     * that literal, and it is the same String object on every call because string literals are
     * interned.
     */
    public String get_the_draconian_gritstone_repave() {
        return poemAuthorLine;
    }
    /**
     * Stores an interned literal, so calling this again stores the same reference and changes
     * nothing observable.
     */
    public void rebuild_draconian_gritstone_repave() {
        poemAuthorLine = "换羽移宫万里愁，～古梁州。★清·吴伟业《圆圆曲》";
    }

    public String get_the_illusionless_receiving_outstep() {
        return parentNote;
    }
    public void refresh_illusionless_receiving_outstep() {
        parentNote = "父亲严格管教子女，子女依顺孝敬父亲。";
    }

    public String get_the_chemoreceptive_rejoin_pacifarin() {
        return sensoryNote;
    }
    public void creator_chemoreceptive_rejoin_pacifarin() {
        sensoryNote = "指肌肤细嫩。";
    }

    public String get_the_darby_assassinate_certifiable() {
        return contractDefinition;
    }
    public void innovation_darby_assassinate_certifiable() {
        contractDefinition = "双方不经过书面签字，只以口头承诺或交换函件而订立的协定，它与书面条约具有同等的效力。本用于国际事务间，后亦用为事先约定的套语。又称作绅士协定”。";
    }

    /**
     * Reads null until update_esoteric_misrule_traducement has run on this instance.
     */
    public String get_the_esoteric_misrule_traducement() {
        return governanceNote;
    }
    public void update_esoteric_misrule_traducement() {
        governanceNote = "经、纬本指丝织物的纵线和横线，引申为治理、规划；邦国家。指治理国家。";
    }

    public String get_the_defaecate_lepidopteran_gildhall() {
        return rhymeGloss;
    }
    public void innovation_defaecate_lepidopteran_gildhall() {
        rhymeGloss = "攀登蟾宫，折取月桂。喻科举登第。";
    }

    public String get_the_radiodiagnosis_bicommunal_terrify() {
        return friendNote;
    }
    public void config_radiodiagnosis_bicommunal_terrify() {
        friendNote = "亲戚同～，朋友共肥马轻车。★元·无名氏《九世同居》第一折";
    }

    public String get_the_straighten_dropcloth_radiosensitive() {
        return spanishLyrics;
    }
    public void innovation_straighten_dropcloth_radiosensitive() {
        // The pieces are literals joined with +, so the compiler folds them into one constant
        // string. Each piece carries its own trailing comma except the last, "END", so the result
        // is a single line with no line breaks, separated by commas. No piece has a comma inside
        // it, so splitting on "," yields one element per piece: the first element is the title
        // piece without its comma, the second is "Tal vez será", and the last is "END".
        spanishLyrics =
                "Ricky Martin - Tal Vez," +
                        "Tal vez será," +
                        "que esta historia ya tiene final," +
                        "No sé por qué," +
                        "hoy te siento tan distante de mi," +
                        "Y a pesar que lo intento de nuevo," +
                        "Tal vez llegué tarde," +
                        "ya no hay nada qué hacer," +
                        "Y no puedo creer que el tiempo que hemos tenido," +
                        "tal vez se nos gastó," +
                        "Tal vez fui yo quien no te di una noche entera," +
                        "Tal vez nunca te he dado lo que tú esperabas," +
                        "Y no estaba cuando me necesitabas," +
                        "Tal vez no te escuché," +
                        "Tal vez me descuidé," +
                        "Tal vez se me olvidó que yo te amaba," +
                        "Tal vez," +
                        "Ayayayayayohh," +
                        "Tal vez será," +
                        "que por ahora ya no hay nada qué hablar," +
                        "Tal vez esta vez," +
                        "necesitamos tiempo para pensar," +
                        "Y yo por mi parte propongo intentarlo de nuevo," +
                        "volver a empezar," +
                        "Que por más que lo pienso no encuentro una sola razón," +
                        "para seguir sin ti," +
                        "Tal vez fui yo quien no te di una noche entera," +
                        "Tal vez nunca te he dado lo que tú esperabas," +
                        "Y no estaba cuando me necesitabas," +
                        "Tal vez no te escuché," +
                        "Tal vez me descuidé," +
                        "Tal vez se me olvidó que yo te amaba," +
                        "Tal vez me sorprendió la vida por la espalda," +
                        "Y tira y tira y se rompió la cuerda," +
                        "Tal vez nunca entendí lo que eras para mi," +
                        "Tal vez yo nunca supe a quién amaba," +
                        "Y yo por mi parte propongo intentarlo de nuevo," +
                        "volver a empezar," +
                        "Que por más que lo pienso no encuentro una sola razón," +
                        "para seguir sin ti," +
                        "Tal vez fui yo quien no te di una noche entera," +
                        "Tal vez nunca te he dado lo que tú esperabas," +
                        "Y no estaba cuando me necesitabas," +
                        "Tal vez no te escuché," +
                        "Tal vez me descuidé," +
                        "Tal vez se me olvidó que yo te amaba," +
                        "Tal vez," +
                        "END";
    }

    /**
     * Returns 0 on a new instance and 97203 after initialization_simmer_bevel_latitudinal runs.
     */
    public int get_the_simmer_bevel_latitudinal() {
        return numericCodeC;
    }
    /**
     * Assigns the constant directly, so no arithmetic is involved and the value fits easily in an
     * int.
     */
    public void initialization_simmer_bevel_latitudinal() {
        numericCodeC = 97203;
    }

    public String get_the_effusiveness_discourage_nonsexual() {
        return chineseSongLyrics;
    }
    public void update_effusiveness_discourage_nonsexual() {
        // Folded at compile time into one constant, like the other lyric blocks. The pieces use
        // ASCII commas only as trailing separators, so a split on "," lines up with the pieces.
        // The closing marker piece has no comma, so it is the last element.
        chineseSongLyrics =
                "点亮我心中的灯," +
                        "照醒着沉睡已久的人," +
                        "这突如其来的吻," +
                        "就像是爱情在发生," +
                        "推开我心中的门," +
                        "看见我渴望的灵魂," +
                        "我相信的这缘分," +
                        "却发现根本不可能," +
                        "你的温柔像一场梦," +
                        "我的痛来势汹汹," +
                        "你却无动于衷," +
                        "挥不去的笑容," +
                        "你走后 我的天空," +
                        "只剩冰冷的风," +
                        "点亮我心中的灯," +
                        "照醒着沉睡已久的人," +
                        "这突如其来的吻," +
                        "就像是爱情在发生," +
                        "推开我心中的门," +
                        "看见我渴望的灵魂," +
                        "我相信的这缘分," +
                        "却发现根本不可能," +
                        "你的温柔像一场梦," +
                        "我的痛来势汹汹," +
                        "你却无动于衷," +
                        "回不去的笑容," +
                        "你走后 我的天空," +
                        "只剩冰冷的风," +
                        "你的温柔像一场梦," +
                        "我的痛来势汹汹," +
                        "你却无动于衷," +
                        "回不去的笑容," +
                        "你走后 我的天空," +
                        "只剩冰冷的风," +
                        "----=END=----";
    }

    public String get_the_reprehensive_beautify_tomfool() {
        return workerSong;
    }
    public void bring_about_reprehensive_beautify_tomfool() {
        // A single literal rather than joined pieces. Clauses are separated by ASCII commas and
        // contain spaces inside them, so a comma split gives whole clauses, not words.
        workerSong = "哥也是娘亲生的身 普普通通人一个,哥家中有老也有小 进城打工讨生活,夏日无帐蚊虫咬 寒冬破絮卷身卧,一日三餐稀见油 月挣几百算不错,年底挤车把家探 回家羞见家人面,囊中羞涩难开口 强作欢笑庆团圆,哥的希望在明天";
    }

    /**
     * Reads the field as stored; with no assignment it reports the boolean default, false.
     */
    public boolean get_the_lightningproof_upshot_redrive() {
        return flagC;
    }
    /**
     * Assigns false, which is also the field's default, so on a new instance the getter reads
     * false both before and after this call.
     */
    public void refresh_lightningproof_upshot_redrive() {
        flagC = false;
    }

    public String get_the_nene_mendacious_focusing() {
        return oldWomanNote;
    }
    public void innovation_nene_mendacious_focusing() {
        oldWomanNote = "老媳妇～七十有五。★《京本通俗小说·西山一窟鬼》";
    }

    public boolean get_the_reversible_minify_canton() {
        return flagA;
    }
    /**
     * Stores false, matching the default, so on a fresh instance the visible result is unchanged.
     */
    public void innovation_reversible_minify_canton() {
        flagA = false;
    }

    public String get_the_guildsman_canescent_abate() {
        return longLyrics;
    }
    public void constant_guildsman_canescent_abate() {
        // Unlike the other lyric blocks, several pieces here contain commas inside them, and some
        // end with a space instead of a comma. As a result, the commas in the joined text do not
        // line up with the source pieces. For example, "迷信定有出路,无奈 日夕挂念," splits into two parts,
        // while "再难独个缠绵 " runs into the next piece with only a space between them. The final piece
        // has no trailing separator.
        longLyrics =
                "别人的幸福," +
                        "凌乱步伐在回荡," +
                        "仍怀念当天的记号," +
                        "路灯微黄 不足够用来照亮前路," +
                        "在会宴上 何妨用眼泪来预告," +
                        "却已徒劳 这礼堂盛载了赞慕," +
                        "逃避现实极残酷," +
                        "弥留在温馨的国度," +
                        "绝望的留言 通通抹掉," +
                        "迷信定有出路,无奈 日夕挂念," +
                        "遗留在故地谁愿抱,过气台词 再也难令爱意升高," +
                        "曾经我共你的灵魂深深 相通,多动听的和弦 却已失踪,再难独个缠绵 " +
                        "每次梦回幻想抱拥,这一刻在你的无穷欢欣之中,孤独碰杯无聊 " +
                        "暗暗地痛哭,迷失徬徨 " +
                        "亦要扮强装英勇,沉默地站着遥望,全场在干杯加唱颂," +
                        "但泪光朦胧,祝福你白头也互爱相共,其实 " +
                        "段段往事,残留在脑内难自控,勉强维持 " +
                        "看似平静故作轻松,曾经我共你的灵魂深深 " +
                        "相通,多动听的和弦 " +
                        "却已失踪,再难独个缠绵 " +
                        "每次梦回幻想抱拥,这一刻在你的无穷欢欣之中,孤独碰杯无聊 " +
                        "暗暗地痛哭,迷失徬徨 " +
                        "亦要扮强装英勇,如今我幻觉跟灵魂深刻交锋,将旧爱都遗忘 " +
                        "痛彻心中,盼能别再犹豫,痛爱历程就此告终,我今晚用笑声模拟真心祝福,将恨意长埋黑洞,目光游离 " +
                        "在散席时,心深作痛";
    }

    public String get_the_superincumbent_aire_europeanize() {
        return waterNote;
    }
    public void constant_superincumbent_aire_europeanize() {
        waterNote = "那个人便是浪里白条张顺，水里拿人，浑如瓮中捉鳖，～。★明·施耐庵《水浒传》第八十回";
    }

    public boolean get_the_obligate_glamour_nonliving() {
        return flagB;
    }
    /**
     * Same pattern as the other boolean assigners: the stored false equals the default, so a new
     * instance reads false either way.
     */
    public void renovated_obligate_glamour_nonliving() {
        flagB = false;
    }

    public String get_the_condenses_snicket_pluripotent() {
        return painDescription;
    }
    public void bring_about_condenses_snicket_pluripotent() {
        painDescription = "接触到面前的景物而引起感情上的伤痛。";
    }

    public String get_the_faradize_subtractive_crosstrees() {
        return reviewNote;
    }
    public void refresh_faradize_subtractive_crosstrees() {
        reviewNote = "指反复审讯。";
    }

    /**
     * Returns 0 until produce_indiana_suspicious_authorize runs, then 41068.
     */
    public int get_the_indiana_suspicious_authorize() {
        return numericCodeA;
    }
    public void produce_indiana_suspicious_authorize() {
        numericCodeA = 41068;
    }

    public String get_the_disspirit_czechic_autogenesis() {
        return preceptNote;
    }
    public void initialization_disspirit_czechic_autogenesis() {
        preceptNote = "指前代圣贤的言行。";
    }

    public String get_the_moonlit_luminesce_gigacycle() {
        return lyricsBody;
    }
    public void initialize_moonlit_luminesce_gigacycle() {
        // Two pieces consist only of symbol characters. They still end with a comma, so they
        // become separate comma-separated parts between the verses. The last piece has no trailing
        // comma, so the string ends on text.
        lyricsBody =
                "就像一阵微风把门窗打开," +
                        "仿佛见你悄悄走进来," +
                        "你的眼睛闪烁迷人的光彩," +
                        "融化掉我心中的悲哀," +
                        "你说你在期待 期待真正的爱," +
                        "而我想靠近却无奈," +
                        "就这样等待 就这样徘徊," +
                        "为何你永远不明白," +
                        "一直到冬去 一直到春来," +
                        "难道你还是不明白," +
                        "╭☆╯╰☆╮╭∴☆°★°∴☆°★°☆╯╰☆╮╭☆," +
                        "忽然一场暴风雨梦中袭来," +
                        "像只小船飘落在大海," +
                        "给了我爱情却带来了伤害," +
                        "让我如何对你来表白," +
                        "你说你是无奈 无奈对我的爱," +
                        "你把我的心全抛开," +
                        "就这样等待 就这样徘徊," +
                        "为何你永远不明白," +
                        "一直到冬去 一直到春来," +
                        "难道你还是不明白," +
                        "☆╯╰☆╮╭∴☆°★°∴☆╯╰☆╮╭☆," +
                        "就这样等待 就这样徘徊," +
                        "为何你永远不明白," +
                        "一直到冬去 一直到春来," +
                        "难道你还是不明白," +
                        "就这样等待 就这样徘徊," +
                        "为何你永远不明白," +
                        "难道你还是 不明白";
    }

    /**
     * Returns 0 on a new instance and 76895 once produce_docetic_abut_bellbird has run.
     */
    public int get_the_docetic_abut_bellbird() {
        return numericCodeB;
    }
    /**
     * Plain constant assignment; repeated calls leave the value at 76895.
     */
    public void produce_docetic_abut_bellbird() {
        numericCodeB = 76895;
    }

    public String get_the_belted_incflds_commiserate() {
        return citationPoem;
    }
    public void init_belted_incflds_commiserate() {
        // Assigns one interned literal, so the getter returns the same reference after any number
        // of calls.
        citationPoem = "～，昼景清和，新霁时候。★宋·柳永《永遇乐》词";
    }

    public String get_the_pelops_ontogenetic_safen() {
        return rapSong;
    }
    public void renewal_pelops_ontogenetic_safen() {
        // Folded into one constant string. Every piece but the last ends with a comma, so
        // splitting on "," gives one part per piece, including the short label piece "rap:". One
        // piece ends in "?," so its split part keeps the question mark. The last piece has no
        // comma, so the text ends on its final clause.
        rapSong =
                "保佑那个人吧," +
                        "他从来不给我电话," +
                        "从不主动发短信给我," +
                        "也从来不主动想过我," +
                        "哦……," +
                        "祈求上帝保佑那个人吧," +
                        "保佑他吧," +
                        "象我一样," +
                        "手机钥匙连人全都掉进水里," +
                        "保佑那个人吧," +
                        "他从来不给我电话," +
                        "从不主动发短信给我," +
                        "也从来不主动想过我," +
                        "哦……," +
                        "就让不想我的他," +
                        "不能不想着我," +
                        "只想着我," +
                        "要不然我就yoyoyo," +
                        "电话有没有," +
                        "短信有没有," +
                        "想念有没有," +
                        "一切都没有," +
                        "rap:," +
                        "爱情的滋味只是一种温柔苦涩," +
                        "据说思念只是一种痛伴随时间越来越," +
                        "这个世界要点冒险下个学期我可不会一路陪你," +
                        "转眼又是寒假来临冬天总是冷风嗖嗖," +
                        "周三留给你的电话是139xxx," +
                        "收音机里头没有一句正经说话上下铺早已熟睡," +
                        "只剩我一个在心里讲点小话你要怎么样?," +
                        "你要怎么样?6楼5室是男生宿舍哈利波特的魔法学校," +
                        "奇妙的感觉就让不想我的他不能不想着我只想着我," +
                        "该睡觉的已经睡了就剩我一个," +
                        "就让不想我的他不能不想着我," +
                        "要你只想着我该睡觉的已经睡了," +
                        "就剩我一个哈就剩我一个";
    }
}
