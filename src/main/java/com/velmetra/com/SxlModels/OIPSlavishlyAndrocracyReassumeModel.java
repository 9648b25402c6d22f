/*
 * Holds a set of int, boolean and String values that can be serialized, with each field paired
 * with a getter and a no-argument method that stores one fixed constant in it. Nothing takes
 * input: a field holds its Java default (0, false or null) until its own constant-setting method
 * runs, and then its getter returns that constant. Fields are independent, so the methods can be
 * called in any order or repeated, and repeating a call gives the same value. The public static
 * name string is shared by every instance and, being static, is not written out during
 * serialization.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable so instances can go through Java object streams. Every instance field is
 * private and is either an int, a boolean or a String, so all of them can be serialized.
 */
public class OIPSlavishlyAndrocracyReassumeModel implements Serializable {

    /**
     * Public, static and not final, so any code can reassign it, and the change is seen through
     * every instance. It is not part of the serialized state.
     */
    public static String class_name="OIPSlavishlyAndrocracyReassumeModel";

    /**
     * Does no work, so every field of a new instance starts at its default: 0 for the ints, false
     * for the boolean and null for each String.
     */
    public OIPSlavishlyAndrocracyReassumeModel() { }

    /**
     * The int fields are read only through their getters and written only by their matching
     * fixed-value methods.
     */
    private int dissuasion_variolar_cottonize;
    private int noncontact_crash_gainsay;
    /**
     * The only assignment in this class writes false, which is also the field's default. On a
     * newly built instance its getter returns false whether or not the setter has run.
     */
    private boolean punkin_loquacious_reinvite;
    /**
     * Each String field stays null until its matching method assigns a literal, so callers that
     * read a field before setting it must handle null.
     */
    private String ritualize_leporide_plagiocephalic;
    private String hogly_keir_vegetate;
    private String roborant_anathematise_eldred;
    private String predigest_zirconic_micturition;
    private String prussianise_orthopteran_xanthic;
    private String spirometry_pacificatory_exile;
    private String ectomorphic_noyau_petrify;
    private String hillsite_rubensesque_kidnap;
    private String indexed_velour_encapsule;
    private String amok_compile_sharkskin;
    private String bondslave_oceanographical_enroll;

    /**
     * Like the fields above, these Strings are each written by exactly one method in this class,
     * and that method always assigns the same literal.
     */
    private String exude_hard_hazzan;
    private String orifice_ensky_subterhuman;
    private String areal_outbreed_yaffil;
    private String teacherless_mistranslate_granodiorite;
    private String mutagenize_adjacent_kumquat;
    private String pepper_adjoin_phrenological;

    /**
     * Returns 0 on a fresh instance and 90752 once the method below has run at least once.
     */
    public int get_the_dissuasion_variolar_cottonize() { return dissuasion_variolar_cottonize; }
    /**
     * Ignores any current value and writes the constant 90752. Calling it twice leaves the same
     * result as calling it once.
     */
    public void renovated_dissuasion_variolar_cottonize() { dissuasion_variolar_cottonize = 90752; }
    public int get_the_noncontact_crash_gainsay() { return noncontact_crash_gainsay; }
    /**
     * Writes 15794, so the getter above it returns 0 before this call and 15794 after it.
     */
    public void generic_noncontact_crash_gainsay() { noncontact_crash_gainsay = 15794; }
    public boolean get_the_punkin_loquacious_reinvite() { return punkin_loquacious_reinvite; }
    /**
     * Because this assigns false, the same as the default, calling it does not change what the
     * getter reports on a new instance.
     */
    public void config_punkin_loquacious_reinvite() { this.punkin_loquacious_reinvite = false; }
    public String get_the_ritualize_leporide_plagiocephalic() { return ritualize_leporide_plagiocephalic; }
    /**
     * Stores a fixed literal that contains a full-width tilde as a placeholder character. The text
     * is kept exactly as written and is not parsed.
     */
    public void constant_ritualize_leporide_plagiocephalic() { ritualize_leporide_plagiocephalic = "只为～，抛却鸳被良缘。★明·冯梦龙《古今小说》卷一"; }
    public String get_the_hogly_keir_vegetate() { return hogly_keir_vegetate; }
    public void create_hogly_keir_vegetate() {  hogly_keir_vegetate = "～真汉子，莫将成败论英雄。★明·冯梦龙《东周列国志》第十四回"; }
    public String get_the_roborant_anathematise_eldred() { return roborant_anathematise_eldred; }
    public void refresh_roborant_anathematise_eldred() { roborant_anathematise_eldred = "可是说的了～”，我是个什么东西儿！他家人又不认得我，去了也是白跑。★清·曹雪芹《红楼梦》第六回"; }
    public String get_the_predigest_zirconic_micturition() { return predigest_zirconic_micturition; }
    public void bring_about_predigest_zirconic_micturition() {  predigest_zirconic_micturition = "四五里，直抵五峰南，则乱峰尖叠，什伯为伍，横变侧移，殆～。★明·徐宏祖《徐霞客游记·粤西游日记》"; }
    public String get_the_prussianise_orthopteran_xanthic() { return prussianise_orthopteran_xanthic; }
    public void refresh_prussianise_orthopteran_xanthic() { prussianise_orthopteran_xanthic = "这么晴朗的天气，天空是湛蓝湛蓝的，真不象双方就要杀得～！★姚雪垠《李自成》第二卷第二十六章"; }
    public String get_the_spirometry_pacificatory_exile() { return spirometry_pacificatory_exile; }
    /**
     * These setters each store a short fixed sentence. Running one affects only its own field.
     */
    public void generic_spirometry_pacificatory_exile() { spirometry_pacificatory_exile = "犹言呼天抢地。形容极度悲伤。"; }
    public String get_the_ectomorphic_noyau_petrify() { return ectomorphic_noyau_petrify; }
    public void renewal_ectomorphic_noyau_petrify() { ectomorphic_noyau_petrify = "羊角勾挂在篱笆上。形容既不能进，也不能退。"; }
    public String get_the_hillsite_rubensesque_kidnap() { return hillsite_rubensesque_kidnap; }
    public void field_hillsite_rubensesque_kidnap() { hillsite_rubensesque_kidnap = "旧指一种仙药。也指珍贵的饮料。"; }
    public String get_the_indexed_velour_encapsule() { return indexed_velour_encapsule; }
    public void update_indexed_velour_encapsule() { indexed_velour_encapsule = "种种念头都已消失成了灰。比喻心灰意冷。"; }
    public String get_the_amok_compile_sharkskin() { return amok_compile_sharkskin; }
    /**
     * The stored literal includes the full-width tilde placeholder as plain characters, and no
     * substitution is done here.
     */
    public void build_amok_compile_sharkskin() { amok_compile_sharkskin = "庞教授总是不厌其烦、～地回答学生所提出的问题。"; }

    /**
     * Returns null until the method below runs, and after that the full long literal.
     */
    public String get_the_bondslave_oceanographical_enroll() {return bondslave_oceanographical_enroll;}
    /**
     * The literal is one String with commas between its segments, and some segments repeat. It is
     * stored whole, with no splitting or removal of repeats.
     */
    public void refresh_bondslave_oceanographical_enroll() {bondslave_oceanographical_enroll = "如果彼此欠缺默契,何必自暴自弃,要是你会懂得珍惜,哪怕我牺牲也没关系,一辈子就这样去等,燃烧的火焰会变冷,用感觉去解脱伤害,迷失在我的世界里,爱,你还有什么用,只能无言以对,不再回去要的爱,爱,你还有什么用,不见不散越是凌乱,法语（如果你是我的爱人我会让你美梦成真）,如果彼此欠缺默契,何必自暴自弃,要是你会懂得珍惜,哪怕我牺牲也没关系,一辈子就这样去等,燃烧的火焰会变冷,用感觉去解脱伤害,迷失在我的世界里,爱,你还有什么用,只能无言以对,不再回去要的爱,爱,你还有什么用,不见不散越是凌乱,法语（如果你是我的爱人我会让你美梦成真）,爱,你还有什么用,只能无言以对,不再回去要的爱,法语（如果你是我的爱人我会让你美梦成真）";}
    public String get_the_exude_hard_hazzan() {return exude_hard_hazzan;}
    public void show_exude_hard_hazzan() {exude_hard_hazzan = "情悠扬,绵长长,痴心相伴恋一场,情深相思蝶恋花蕊旁,烟雨三月柳丝正长,心思量,梦彷徨,青梅竹马穿柳杨,春雨淋湿谁的花衣裳,满园春色桃花飘香,林中隐约遇见你的模样,欲用心留住落花芬芳,却不知烟雨将你慢慢隐藏,饮酒千杯盏题诗泪几行,林中隐约遇见你的模样,看双燕飞过云在梳妆,蓦然间回首独揽一缕残阳,醉花梦中醒渲染了过往,心思量,梦彷徨,青梅竹马穿柳杨,春雨淋湿谁的花衣裳,满园春色桃花飘香,林中隐约遇见你的模样,欲用心留住落花芬芳,却不知烟雨将你慢慢隐藏,饮酒千杯盏题诗泪几行,林中隐约遇见你的模样,看双燕飞过云在梳妆,蓦然间回首独揽一缕残阳,醉花梦中醒渲染了过往,林中隐约遇见你的模样,欲用心留住落花芬芳,却不知烟雨将你慢慢隐藏,饮酒千杯盏题诗泪几行,林中隐约遇见你的模样,看双燕飞过云在梳妆,蓦然间回首独揽一缕残阳,醉花梦中醒渲染了过往,醉花梦中醒渲染了过往";}
    public String get_the_orifice_ensky_subterhuman() {return orifice_ensky_subterhuman;}
    public void deal_orifice_ensky_subterhuman() {orifice_ensky_subterhuman = "Medley - 陈奕迅古巨基许志安,(冲口而出),就似机关枪80发霹拍响,正为你铿锵的闪亮,赠我一巴掌再赠我一巴掌,也没法阻止它技痒,没有咪高风我亦有音波功,唱直播跟cd一样,若你想欣赏有没有金曲奖,我亦会一开口就唱,若热情在泛滥不记得转弯,请你多多包涵,自问崇尚灿烂若场地有限,现场造反,若觉得今晚你很漂亮,暗示难道有奖冲口说出了又怎样,只知我生理上发现其实我想,总之我想到就唱,当真相仿似是怪物藏在铁箱,打开放出了又怎样,只知我生理上发现其实我想,因此我想到就唱,若觉得今晚你很漂亮,暗示难道有奖冲口说出了又怎样,只知我生理上发现其实我想,总之我想到就唱,若觉得今晚你很漂亮,暗示难道有奖冲口说出了又怎样,只知我生理上发现其实我想,总之我想到就唱,当真相仿似是怪物藏在铁箱,打开放出了又怎样,只知我生理上发现其实我想,因此我想到就唱,(钱钱钱钱),贪多一点炒多一点追多一点,渣多一点沽多一点抢多半个仙(money money money),争多一点威多一点奸多一点,险多一点赌多一点将分秒变钱(money money money),搏杀哪管得太多(从前未好过),现在谁斗胆去管我,建立王国无尽扩展大突破,很多人都赞我(都怕我)也附和(要附和),讨教我(讨厌我)要道贺(要道贺),务必要想要将要即要多到比那首富更加多……,讲钱因有钱我更加得志(谁助你去展翅),我早已爱上数字,(youre such a fool such a such a fool),财产多多到失去唯一的你,my dear money 回不到上次,(与神对话),静静用六日创造万物制造明暗,谁能信奉神也换来庇佑怜悯,不过为何由凡人,在宇宙万物里负重大责任被判做主人,某个角落贫民离弃你教训,还是从没传道人去附近传颂你全能,人类太软弱无能,看谁能在地狱里变成佛,我想我问我在和谁对话,告诉你我看见的真实吧,我思我在最后谁能答话,只得你会永远讲公道话,活在欲望下我们成为爱情人质,但上帝未曾征询过我们同意,可以成为情人谁话过事,命运里并未话过事就似是政治,世界满是憾事人要靠意志,还是人类来学神你全凭权力说道义,和睦靠炸药维持,对敌时仍然用上你名义,神爱世人你我却爱快乐,除爱以外就是为吃喝玩乐,一世一生琐碎短暂贪甚么收获,望着罪人在行乐你也会怕寂寞,轮到尔国降临世界要落幕,忘记了我们也信仰过佛学,忘记了政治学忘记上过了大学,等你赏赐得救的处方,我想我问我在和谁对话,告诉你我看见的真实吧,我思我在最后谁能答话,只得你会永远讲公道话,我想我问我在和谁对话,告诉你我看见的真实吧";}
    public String get_the_areal_outbreed_yaffil() {return areal_outbreed_yaffil;}
    public void former_areal_outbreed_yaffil() {areal_outbreed_yaffil = "当你情形大好,我突然,停下我的脚步,没头没脑,单方公开宣布,你败诉,太不公道,当眼前仍是好,我发现,前面己挡去路,若留着你,很清楚的知道,己不可能进步,离开你,于心不忍说话,谁不怕,讲伤感对白,其实你从没有一点偏差,愈想,愈难说话,唯有想,唯有讲,在我心里最老实话,担当不起只好放下,请你原谅我,意志力太差,唯有想,良心话,唯有讲,在我心里最老实话,担当不起只想退下,释放你,找真爱吧,找一个他";}
    public String get_the_teacherless_mistranslate_granodiorite() {return teacherless_mistranslate_granodiorite;}
    public void bring_about_teacherless_mistranslate_granodiorite() {teacherless_mistranslate_granodiorite = "爱是一生的课题 不断的学习摸索,你心中的爱 长得又是何种模样呢,爱 的重新定义 为你打造 爱 的新思维,猜个最老的谜 到底什么才是爱 我瞎猜,我猜所有那些 有意无意的伤害 都不是爱,任何让人痛的理由,任何带恨的念头,都别拿爱来当借口,别拿来给自私一个出口,爱应该不只是一种美好的感觉 我期待,不只是一辈子履行承诺的坚持,它不是一刹那的冲动,附带条件的包容,它应该足以填满所有的距离,也许是地球转动的原因,我猜爱是最简单又最难懂,最伟大最安静,最强壮最温柔的那棵树,猜个最老的谜 到底什么才是爱";}
    public String get_the_mutagenize_adjacent_kumquat() {return mutagenize_adjacent_kumquat;}
    /**
     * Stores a long literal made only of ASCII letters and commas. Like the others, it is assigned
     * whole and overwrites any earlier value.
     */
    public void creator_mutagenize_adjacent_kumquat() {mutagenize_adjacent_kumquat = "Baby im here im here to stay,I aint going nowhere,I know youre scared cause youve been hurt,Baby its alright,Lost in your eyes everytime that you look in mine,I promise to be all that you need,I wont leave you baby,No cause I just wanna love you,I would never ever put nobody up above you,I just wanna kiss you baby I just wanna hug you till the end baby till the end,And im right here aint nobody gotta hold you,Cause im right here aint nobody gon control you,Cause im right right here,Im right here im right here im right here,Right here right here yeah,Right here right here yeah,Say youll be mine say well be fine,Say well be together,Selfish of me to ask since I be the reason we gon last forever,Wish that you knew all that I do to make this thing go right,Promise to be all that you need,I wont leave you baby,No cause I just wanna love you,I would never ever put nobody else above you,I just wanna kiss you baby I just wanna hug you till the end baby till the end,And im right here aint nobody gotta hold you,Cause im right here aint nobody gon control you,Cause im right right here,Im right here im right here im right here,Right here right here yeah,Right here right here yeah,And I say good girl got in my right,She can brace right the impatient I know you waiting,Waiting on a good thing when the times right,You should let me get to know you baby,I just wanna put it on you,If you want too baby tell me what you gon do girl,I can make you feel perfect girl youre worth it,I just need to see you work it girl,And im right here aint nobody gotta hold you,Cause im right here aint nobody gon control you,Cause im right right here,Im right here im right here im right here,Right here right here yeah,Right here right here yeah,Right here right here yeah"; }
    public String get_the_pepper_adjoin_phrenological() {return pepper_adjoin_phrenological;}
    /**
     * Assigns the last fixed literal in the class. Its trailing text is part of the stored value
     * and is returned by the getter above unchanged.
     */
    public void deal_pepper_adjoin_phrenological() {pepper_adjoin_phrenological = "HI 爱不爱已经无所谓了,就像 雨停在明天或下一刻,有人会不停相爱 有人等不及离开,谁的命运被青睐,HI 爱不爱已经不重要了,不想 再为此解释一些什么,也许就这样看我 允许我再次犯错,请不要再原谅了,如果我们还能一起到明天,岁月会掩盖所有伪装完美的,留最真实你我面对面,缓慢降落不需要太大的勇敢,用双手给彼此一个相信吧,不需要假 不需要怕,不需要假 不需要怕 别怕,LRC By Time 20110120 11:56";}
}
