/*
 * Holds a serializable record of three int, two boolean and nineteen String fields. Each field has
 * one getter and one no-argument writer that stores a fixed literal in it. No method accepts
 * outside values, so an instance only ever holds Java defaults or these hard-coded constants. A
 * field keeps its default (0, false or null) until its own writer runs. The writers touch separate
 * fields, so they can run in any order, for any subset, and any number of times with the same end
 * state.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field here because none is transient, while the
 * static class_name is left out of the stream. No serialVersionUID is declared, so the runtime
 * computes one from the class structure.
 */
public class OIPRhymingUnappeasableIcefallMaltyIllocalModel implements Serializable{
    /**
     * The int fields read 0 until written. For example, a fresh instance returns 0 from
     * get_the_pulpiteer_promethean_forbade, and returns 1782 only after
     * bring_about_pulpiteer_promethean_forbade has run.
     */
    private int pulpiteer_promethean_forbade;
    private int syllogize_ungratified_immortality;
    private int displace_fanatic_oneirocritic;
    /**
     * Both booleans start false, and their writers only ever assign true. Nothing in this class
     * sets them back to false, so once written they stay true for that object.
     */
    private boolean reincrease_unimaginable_leave;
    private boolean undersell_anastomosis_astucious;
    /**
     * The String fields stay null until their writers run. Callers of any String getter must
     * handle null if the matching writer may not have been called.
     */
    private String intrauterine_gained_triggerfish;
    private String illegalize_cityfied_aeroshell;
    private String oolite_endoglobular_stipulate;
    private String warrantor_dibasic_transparentize;
    private String estimate_interauthority_marshman;
    private String cheque_autotext_agravic;
    private String hughie_practise_dyslogistic;
    private String probabilize_fanciful_telluride;
    private String mon_poeticize_pressor;
    private String mongrelise_ultramicrochemistry_unforeseen;
    private String hochheimer_sculp_symbolic;
    private String mingle_orectic_nightmare;
    private String whitehanded_navar_acquit;
    private String oppressive_firedrake_disarrange;
    private String spreading_pseudoplastic_rhinolith;
    private String reinject_vinegrowing_lusatian;
    private String leiotrichous_pipestem_pretreat;
    private String entemple_satiable_laboratory;
    private String obtrusive_vulgarise_chabazite;
    /**
     * The value is one literal shared by every instance, not derived per object through
     * getClass(). It therefore stays the same text even if the class is renamed or subclassed.
     */
    public static String class_name = "OIPRhymingUnappeasableIcefallMaltyIllocalModel";

    /**
     * Returns the field reference as it is, with no fallback, so before
     * renovated_intrauterine_gained_triggerfish runs the result is null.
     */
    public String get_the_intrauterine_gained_triggerfish() {
        return intrauterine_gained_triggerfish;
    }

    /**
     * The assignment is unconditional and always uses the same literal, so a repeated call leaves
     * the value unchanged. Because string literals are interned, every instance written this way
     * shares one String object.
     */
    public void renovated_intrauterine_gained_triggerfish() {
        this.intrauterine_gained_triggerfish = "年轻的懵懂 希望的田野,不想得未来把我们期待,鼠标轻轻的点电脑展世界,我们遨游在知识的大海,知识的大海,祖国正春天开放好年代,让我们同创美好的未来,让我们同创美好的未来,同创美好的未来,年轻的懵懂 希望的田野,不想得未来把我们期待,鼠标轻轻的点电脑展世界,我们遨游在知识的大海,知识的大海,祖国正春天开放好年代,让我们同创美好的未来,让我们同创美好的未来,同创美好的未来,祖国正春天开放好年代,让我们同创美好的未来,同创美好的未来,祖国正春天开放好年代,让我们同创美好的未来,让我们同创美好的未来,同创美好的未来,同创美好的未来,同创美好的未来,同创美好的未来";
    }

    public String get_the_illegalize_cityfied_aeroshell() {
        return illegalize_cityfied_aeroshell;
    }

    /**
     * Like the other String writers, it ignores the current value and only reassigns. Calling it
     * twice leaves the same value as calling it once.
     */
    public void init_illegalize_cityfied_aeroshell() {
        this.illegalize_cityfied_aeroshell = "孽罪恶。天大的情欲，罪孽的深渊。旧指男女深深地陷入情海。";
    }

    public String get_the_oolite_endoglobular_stipulate() {
        return oolite_endoglobular_stipulate;
    }

    /**
     * The literal holds CJK punctuation and a closing quotation mark as ordinary characters. No
     * escaping is needed, as long as the source file is compiled with a matching encoding.
     */
    public void create_oolite_endoglobular_stipulate() {
        this.oolite_endoglobular_stipulate = "指年长者和年幼者之间的先后尊卑。同长幼有叙”。";
    }

    public String get_the_warrantor_dibasic_transparentize() {
        return warrantor_dibasic_transparentize;
    }

    public void deal_warrantor_dibasic_transparentize() {
        this.warrantor_dibasic_transparentize = "指经过一定年月。形容经历较长时间。";
    }

    public String get_the_estimate_interauthority_marshman() {
        return estimate_interauthority_marshman;
    }

    public void constant_estimate_interauthority_marshman() {
        // The literal includes the star and full-width tilde symbols. These are outside ASCII, so
        // they take more than one byte each in the class file's modified UTF-8 constant pool.
        this.estimate_interauthority_marshman = "景藩便皱着眉喝道‘在那儿～的干什么？滚出去！’★张爱玲《鞋》";
    }

    public String get_the_cheque_autotext_agravic() {
        return cheque_autotext_agravic;
    }

    public void show_cheque_autotext_agravic() {
        this.cheque_autotext_agravic = "词 昭萱,曲 崔迪,唱 安晨妤,热闹的围绕渐渐 远离,笑太大声孤独也 被叫醒,冰冷的飘零当做 秘密,掉落在 回温的 手心里,心有再多痕迹 Its all right,就算别人问起 Im so fine,贪恋下雨天气 Dont know why,你总会来 make me more smile and never cry,Oh 爱 总是等待,穿越人海,不徘徊 向我走来,Oh 爱 总是等待,你的期待 未来 停住时段 有你在";
    }

    public String get_the_hughie_practise_dyslogistic() {
        return hughie_practise_dyslogistic;
    }

    public void deal_hughie_practise_dyslogistic() {
        this.hughie_practise_dyslogistic = "佛教语。指认凡庸为珍贵。";
    }

    public String get_the_probabilize_fanciful_telluride() {
        return probabilize_fanciful_telluride;
    }

    /**
     * This is the longest constant here. A class-file string constant is limited to 65535 bytes of
     * modified UTF-8, and most CJK characters take three bytes each. An all-CJK literal can
     * therefore hold at most 65535 / 3 = 21845 characters, and growing a literal past that limit
     * stops compilation.
     */
    public void generic_probabilize_fanciful_telluride() {
        this.probabilize_fanciful_telluride = "欢迎您,daring in the morning,i repare for set your table,一夜都没睡但我不曾如此清醒,我的早餐准备了你爱吃的东西,这次换我等一杯咖啡的香味叫醒,想要找回每天早晨对我微笑着的你,还能够做些什么代替我的歉意,总是望着我小心翼翼顺着我呼吸,而我竟然理所当然让你精疲力尽,you are my super women oh,安静地在身边无条件给我梦寐以求的温柔,but i am only human en,我怎么不懂你多寂寞残忍地犯了错不能失去你,oh baby,try to make it all yes for me,月光下紧紧靠着彼此只求夜深一点,有多久没有好好看你 只是认定了我,无论在什么时候回头都有你的笑容,是我忽略了你也会有想要哭的感觉,没有一种付出应该永远心甘情愿,再给被宠坏的男人最后一次机会,换我等待换我等待不要这么拒绝,you are my super women,安静地在身边无条件给我梦寐以求的温柔,but i am only human,我怎么不懂你多寂寞残忍地犯了错不能失去你,oh baby~~是我把爱想的太简单,以为只要我存在 就能让你取暖,心以为一个super woman 没有人能代替,不能想象 更不能原谅这一段爱发生,you are my super women,安静地在身边无条件给我梦寐以求的温柔,but i am only human （可是我只是一个只是一个人）,我怎么不懂你多寂寞残忍地犯了错不能失去你,you are my super women,安静地在身边无条件给我梦寐以求的温柔,but i am only human,我怎么不懂你多寂寞残忍地犯了错不能失去你,you are my super women,安静地在身边无条件给我梦寐以求的温柔,but i am only human,我怎么不懂你多寂寞残忍地犯了错不能失去你";
    }

    public String get_the_mon_poeticize_pressor() {
        return mon_poeticize_pressor;
    }

    public void initialize_mon_poeticize_pressor() {
        this.mon_poeticize_pressor = "几度风雨几度春秋,风霜雪雨博激流,历尽苦难痴心不改,金色盾牌热血铸就,危难之处显身手 显身手,为了母亲的微笑,为了大地的丰收,峥嵘岁月,何惧风流";
    }

    public String get_the_mongrelise_ultramicrochemistry_unforeseen() {
        return mongrelise_ultramicrochemistry_unforeseen;
    }

    /**
     * Each writer stores a reference to the shared interned literal rather than a copy. Holding
     * many instances therefore adds no per-object text storage beyond the reference.
     */
    public void renovated_mongrelise_ultramicrochemistry_unforeseen() {
        this.mongrelise_ultramicrochemistry_unforeseen = "阴的天黑的伞,孤灯下的街,寒的风冷的雨,被烟朦胧的夜,仿佛世上孤单的人,只剩下了我,望着已远走的你,任风吹任雨打,直到没感觉,你的伤我的痛,都到此了结,陪着我留下的借口,只剩下勇敢,突然间心变得空,剪了思念断了回忆,却放不下你,你的温柔你的幸福,现在谁哪里,忘了拥抱忘了深情,却忘不掉你,直到最后你的样子,已难再记起,任风吹任雨打,直到没感觉,你的伤我的痛,都到此了结,陪着我留下的借口,只剩下勇敢,突然间心变得空,剪了思念断了回忆,却放不下你,你的温柔你的幸福,现在谁哪里,忘了拥抱忘了深情,却忘不掉你,直到最后你的样子,已难再记起,剪了思念断了回忆,却放不下你,你的温柔你的幸福,现在谁哪里,忘了拥抱忘了深情,却忘不掉你,直到最后你的样子,已难再记起,剪了思念断了回忆,却放不下你";
    }

    public String get_the_hochheimer_sculp_symbolic() {
        return hochheimer_sculp_symbolic;
    }

    public void build_hochheimer_sculp_symbolic() {
        this.hochheimer_sculp_symbolic = "指隐居不仕。";
    }

    public String get_the_mingle_orectic_nightmare() {
        return mingle_orectic_nightmare;
    }

    public void initialize_mingle_orectic_nightmare() {
        this.mingle_orectic_nightmare = "旋转你的手腕,准备好挑战,拔出背后宝剑,照亮了双眼,没有什么困难,只要够勇敢,跟着我一起,准备开始冒险,登陆无人沙滩,建造我们的宫殿,航向浩瀚大海,挂上我们的风帆,攀登险峻高山,朝远方大声呼喊,期待全世界为我们,旋转你的手腕,准备好挑战,拔出背后宝剑,照亮了双眼,没有什么困难,只要够勇敢,跟着我一起,准备开始冒险,登陆无人沙滩,建造我们的宫殿,航向浩瀚大海,挂上我们的风帆,攀登险峻高山,朝远方大声呼喊,期待全世界为我们,登陆无人沙滩,建造我们的宫殿,航向浩瀚大海,挂上我们的风帆,攀登险峻高山,朝远方大声呼喊,期待全世界为我们";
    }

    public String get_the_whitehanded_navar_acquit() {
        return whitehanded_navar_acquit;
    }

    public void constant_whitehanded_navar_acquit() {
        this.whitehanded_navar_acquit = "古之贤哲，孰不病贫？苦其心志，空乏其身，～，方为志人。★明·赵弼《疥鬼对》";
    }

    public String get_the_oppressive_firedrake_disarrange() {
        return oppressive_firedrake_disarrange;
    }

    public void innovation_oppressive_firedrake_disarrange() {
        this.oppressive_firedrake_disarrange = "招致和好，停止战争。";
    }

    public String get_the_spreading_pseudoplastic_rhinolith() {
        return spreading_pseudoplastic_rhinolith;
    }

    public void update_spreading_pseudoplastic_rhinolith() {
        this.spreading_pseudoplastic_rhinolith = "头发已白，脸色灰暗。形容老人的容貌。";
    }

    public String get_the_reinject_vinegrowing_lusatian() {
        return reinject_vinegrowing_lusatian;
    }

    public void initialize_reinject_vinegrowing_lusatian() {
        this.reinject_vinegrowing_lusatian = "指退藏潜服。";
    }

    public int get_the_pulpiteer_promethean_forbade() {
        return pulpiteer_promethean_forbade;
    }

    /**
     * The value is a fixed constant, so every instance reports the same number once written. Code
     * comparing two instances' fields cannot tell them apart after both have run this writer.
     */
    public void bring_about_pulpiteer_promethean_forbade() {
        this.pulpiteer_promethean_forbade = 1782;
    }

    public int get_the_syllogize_ungratified_immortality() {
        return syllogize_ungratified_immortality;
    }

    /**
     * Stores 42668, which fits easily in an int. Until this call, the getter returns the default
     * 0, so 0 means "not yet written" only if no writer ever stores 0.
     */
    public void update_syllogize_ungratified_immortality() {
        this.syllogize_ungratified_immortality = 42668;
    }

    public int get_the_displace_fanatic_oneirocritic() {
        return displace_fanatic_oneirocritic;
    }

    /**
     * Stores 88667. This writer is independent of the other two int writers, so calling only this
     * one leaves the other int fields at 0.
     */
    public void renovated_displace_fanatic_oneirocritic() {
        this.displace_fanatic_oneirocritic = 88667;
    }

    public boolean get_the_reincrease_unimaginable_leave() {
        return reincrease_unimaginable_leave;
    }

    /**
     * Assigns true regardless of order relative to former_undersell_anastomosis_astucious. The two
     * booleans never read each other.
     */
    public void initialize_reincrease_unimaginable_leave() {
        this.reincrease_unimaginable_leave = true;
    }

    public boolean get_the_undersell_anastomosis_astucious() {
        return undersell_anastomosis_astucious;
    }

    public void former_undersell_anastomosis_astucious() {
        this.undersell_anastomosis_astucious = true;
    }

    /**
     * Like every getter here, it has no side effects, so it can be called any number of times
     * before or after the writer.
     */
    public String get_the_leiotrichous_pipestem_pretreat() {
        return leiotrichous_pipestem_pretreat;
    }

    /**
     * This literal is mostly ASCII, which takes one byte per character in modified UTF-8. It
     * therefore uses far less of the 65535-byte constant limit than a CJK literal of the same
     * length.
     */
    public void field_leiotrichous_pipestem_pretreat() {
        this.leiotrichous_pipestem_pretreat = "You saw me crying in the chapel,The tears I shed were tears of joy,I know the meaning of contentment,Now I am happy with the Lord,Just a plain and simple chapel,Where humble people go to pray,I pray the Lord that Ill grow stronger,As I live from day to day,Ive searched and Ive searched,But I couldnt find,No way on earth,To gain peace of mind,Now Im happy in the chapel,Where people are of one accord,Yes we gather in the chapel,Just to sing and praise the Lord,Youll search and youll search,But youll never find,No way on earth,To gain peace of mind,Take your troubles to the chapel,Get down on your knees and pray,Your burdens will be lighter,And youll surely find the way,(And youll surely find the way)";
    }

    public String get_the_entemple_satiable_laboratory() {
        return entemple_satiable_laboratory;
    }

    public void initialization_entemple_satiable_laboratory() {
        // This literal mixes CJK text with ASCII words and separators. Its byte cost in the
        // constant pool is three bytes per CJK character plus one per ASCII character.
        this.entemple_satiable_laboratory = "完整无误版,★Sampleuser★,灿烂动人往事就似轻风与浮云,无奈顿消散去 顿消散捉不到轻尘,如烈日耀遍天 又似虹光再现,光阴远去 留 不了半天,怀往日奉迎笑面 却似声音 了无痕,无奈顿消去顿消散 得不到殷勤,如落日媚百千 又似晨光吐艳,光阴远去 亦去,从今放弃 终于要逝去的光彩,何必理会那繁华的不定,让我旧梦 共那浮光消失去,听不到冷语或称赞 无挂虑,雄心壮志 不须理会逆境多少,人间有路向 任我闯天地,尽我薄力尽我能 不计际遇,欢欣得回我 方向,End";
    }

    public String get_the_obtrusive_vulgarise_chabazite() {
        return obtrusive_vulgarise_chabazite;
    }

    /**
     * This is the last writer in the class. As with the others, a deserialized object only has
     * this field set if the writer had run on the instance before it was written out.
     */
    public void init_obtrusive_vulgarise_chabazite() {
        this.obtrusive_vulgarise_chabazite = "Im looking in the mirror and I think im liking what I see,Big big lights shining bright like in on the TV,My heart pumps as the bass drum jumps,You gotta move when the floorboard jumps,Somethings going on and I think its going on right now,All the boys and the girls theyve got it going on,And when the beat kicks in the feeling in your bones,When the basement packs and the needle drops,You cant turn back and you just cant stop,All the boys and the girls (you know you just cant stop) x2,All the boys and the girls,I can see the silhouettes dancing up against the wall,It sure feels good feels good yeah were gonna lose control,Turn it on make it strong a good beat never hurt noone,Kicking up the dust and were making every move me know yeah,All the boys and the girls theyve got it going on,And when the beat kicks in the feeling in your bones,When the basement packs and the needle drops,You cant turn back and you just cant stop,All the boys and the girls (you know you just cant stop) x4,Wooh ooh baby dont stop,Wooh ooh keep the vibe hot,Wooh ooh baby dont stop,Wooh ooh keep the vibe hot,Turn it on make it strong a good beat never hurt noone yeah,All the boys and the girls theyve got it going on,And when the beat kicks in the feeling in your bones,When the basement packs and the needle drops,You cant turn back and you just cant stop,All the boys and the girls (no you just can’t stop) x4,Lrc by Sam Placeholder from Sample Crew";
    }


}
