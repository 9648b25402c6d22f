/*
 * Holds a fixed set of text, flag and number values on a serializable object, each read through a
 * getter and filled by its own no-argument assigning method. Every field starts at the Java
 * default (null, false or 0) and gets its value only when its assigning method runs, and each such
 * method always writes the same literal. The assigning methods share no state and do not depend on
 * each other, so they can be called in any order and any number of times. A caller that needs
 * every value must call each one, because the getters only read and never fill a field.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

/**
 * Because the class is Serializable, Java serialization writes the instance fields (all Strings,
 * booleans or ints) in their current state, whether set or still default. There is no explicit
 * version id, so Java derives one from the class's members. Adding, renaming or removing any
 * member changes that id, and objects serialized before the change can no longer be read back.
 */
public class OIPPredestinateLaudablyUnwornModel implements Serializable {
    /**
     * Being static, this belongs to the class rather than to any instance, so all objects share
     * one value and default serialization does not write it.
     */
    public static String class_name = "OIPPredestinateLaudablyUnwornModel";
    
    private String boatable_idealism_melodramatise; //网渔网，比喻法网；吞舟吞舟的大鱼，比喻大奸。网里漏掉吞舟大鱼。比喻法律太宽，使重大的罪犯也能漏网。
    /**
     * Returns null until the method below has run at least once on this instance.
     */
    public  String get_the_boatable_idealism_melodramatise(){return boatable_idealism_melodramatise;}
    /**
     * Despite its name, this method displays nothing: it only stores the fixed text, and a second
     * call stores the same text again.
     */
    public  void show_boatable_idealism_melodramatise(){boatable_idealism_melodramatise = "网渔网，比喻法网；吞舟吞舟的大鱼，比喻大奸。网里漏掉吞舟大鱼。比喻法律太宽，使重大的罪犯也能漏网。";}

    private String parenchyma_demythologize_cantabrigian; //作词∶Teddy,作曲∶山本成美/Robin,歌∶BIGBANG,さっきまでの雨はもう上がって,アスファルト漂う街の匂い,ねえそっちも もう晴れてるよね,西から回复するって,朝は苦手な君だからねえ,毎日ちゃんと起きられてるかい？,そんなこと未だに心配してるよ,広がる空はそう自由で,何も変わってないけれど,隣に今はただ…ただ君がいないだけ,素直になればきっと,分かりあえるはずさ,ココロを开いて,歩いてきた道は仆たちにとってきっと,大切なSTEPさ その未来への,君と初めて出逢ったのはそう,ちょうど今くらいの季节だったね,ライトアップした街并みが,きれいに辉いていた,泣き虫な君はあれからよく,仆の肩におでこをのっけて,泣いてたね その温もりに,无性に触れたくなる,人は谁でもそれぞれに悩みを抱えて生きる,壊れそうな心を必死に抱きしめて,优しくなればもっと,爱し合えるはずさ,目をそらさないで,络みつく不安も寂しさも越えて行こう,今のこの気持ちが绊になる,Yeah Since you went away hasnt been the same,In my heart all I got is pain,Could it be that I played a game to lose you,I cant maintain,Sunlight moonlight you lit my life realize in the night,while love shines bright,Cant let you go were meant forever baby let me know,This past without you Cant forget you,Letting me be the cloud hanging above me,Raining on me missing you touch,Nights get long and its hard to clutch,Were apart breaks my heart,Its all for the best girl youre my world,In time my love unfurls,He will then wait for you girl,素直になればきっと,分かりあえるはずさ,ココロを开いて,歩いてきた道は仆たちにとってきっと,大切なSTEPさ その未来への,〖 LRC By 卍地狱门歌词组 〗,【 おわり 】
    public  String get_the_parenchyma_demythologize_cantabrigian(){return parenchyma_demythologize_cantabrigian;}
    /**
     * The literal stored here is not character-for-character the same as the field's trailing
     * comment, so the getter returns this line's text, not that comment's.
     */
    public  void bring_about_parenchyma_demythologize_cantabrigian(){parenchyma_demythologize_cantabrigian = "作词∶Teddy,作曲∶山本成美/Robin,歌∶BIGBANG,さっきまでの雨はもう上がって,アスファルト漂う街の匂い,ねえそっちも もう晴れてるよね,西から回复するって,朝は苦手な君だからねえ,毎日ちゃんと起きられてるかい？,そんなこと未だに心配してるよ,広がる空はそう自由で,何も変わってないけれど,隣に今はただ…ただ君がいないだけ,素直になればきっと,分かりあえるはずさ,ココロを开いて,歩いてきた道は仆たちにとってきっと,大切なSTEPさ その未来への,君と初めて出逢ったのはそう,ちょうど今くらいの季节だったね,ライトアップした街并みが,きれいに辉いていた,泣き虫な君はあれからよく,仆の肩におでこをのっけて,泣いてたね その温もりに,无性に触れたくなる,人は谁でもそれぞれに悩みを抱えて生きる,壊れそうな心を必死に抱きしめて,优しくなればもっと,爱し合えるはずさ,目をそらさないで,络みつく不安も寂しさも越えて行こう,今のこの気持ちが绊になる,Yeah Since you went away hasnt been the same,In my heart all I got is pain,Could it be that I played a game to lose you,I cant maintain,Sunlight moonlight you lit my life realize in the night,while love shines bright,Cant let you go were meant forever baby let me know,This past without you Cant forget you,Letting me be the cloud hanging above me,Raining on me missing you touch,Nights get long and its hard to clutch,Were apart breaks my heart,Its all for the best girl youre my world,In time my love unfurls,He will then wait for you girl,素直になればきっと,分かりあえるはずさ,ココロを开いて,歩いてきた道は仆たちにとってきっと,大切なSTEPさ その未来への,〖 LRC By 王小明卍地狱门歌词组 〗,【 おわり 】";}

    private boolean conurban_sorcerize_antheap;//true
    /**
     * Returns false, the boolean default, until the method below sets it to true; nothing in this
     * class sets it back to false.
     */
    public  boolean get_the_conurban_sorcerize_antheap(){return conurban_sorcerize_antheap;}
    public  void deal_conurban_sorcerize_antheap(){conurban_sorcerize_antheap = true;}

    private String spindle_inbreed_headless; //石质坚硬，丹砂色鲜红，均不可改变。比喻意志坚定不移。
    /**
     * Like every String getter here, this returns null on a fresh instance, so callers must call
     * the matching assigning method first or handle null.
     */
    public  String get_the_spindle_inbreed_headless(){return spindle_inbreed_headless;}
    public  void init_spindle_inbreed_headless(){spindle_inbreed_headless = "石质坚硬，丹砂色鲜红，均不可改变。比喻意志坚定不移。";}

    private String margarin_librate_maneating; //指老年人。同雪鬓霜鬟”。
    public  String get_the_margarin_librate_maneating(){return margarin_librate_maneating;}
    public  void update_margarin_librate_maneating(){margarin_librate_maneating = "指老年人。同雪鬓霜鬟”。";}

    private String innoxious_propagation_diabolize; //奢过分，过多；逸安闲。气魄特别豪放，不受任何拘束。
    public  String get_the_innoxious_propagation_diabolize(){return innoxious_propagation_diabolize;}
    public  void show_innoxious_propagation_diabolize(){innoxious_propagation_diabolize = "奢过分，过多；逸安闲。气魄特别豪放，不受任何拘束。";}

    private String asepticize_reedy_athabascan; //安娥 词 任光 曲,云儿飘在海空,鱼儿藏在水中,早晨太阳里晒鱼网,迎面吹过来大海风。,潮水升 浪花涌,鱼船儿飘飘各西东;,轻撒网 紧拉绳,烟雾里辛苦等鱼踪。,鱼儿难捕船租重,捕鱼人儿世世穷,爷爷留下的破鱼网,小心再靠它过一冬!
    public  String get_the_asepticize_reedy_athabascan(){return asepticize_reedy_athabascan;}
    /**
     * Stores one long comma-joined text. The commas are part of the string, not separators of a
     * list, and the getter returns the text whole.
     */
    public  void initialization_asepticize_reedy_athabascan(){asepticize_reedy_athabascan = "安娥 词 任光 曲,云儿飘在海空,鱼儿藏在水中,早晨太阳里晒鱼网,迎面吹过来大海风。,潮水升 浪花涌,鱼船儿飘飘各西东;,轻撒网 紧拉绳,烟雾里辛苦等鱼踪。,鱼儿难捕船租重,捕鱼人儿世世穷,爷爷留下的破鱼网,小心再靠它过一冬!";}

    private boolean demonstrable_underkill_connotate;//true
    public  boolean get_the_demonstrable_underkill_connotate(){return demonstrable_underkill_connotate;}
    public  void refresh_demonstrable_underkill_connotate(){demonstrable_underkill_connotate = true;}

    private boolean zooecium_outsail_unlettered;//true
    public  boolean get_the_zooecium_outsail_unlettered(){return zooecium_outsail_unlettered;}
    public  void update_zooecium_outsail_unlettered(){zooecium_outsail_unlettered = true;}

    private int phosphorylate_machiavellian_argand; //30357
    /**
     * Returns 0, the int default, until the method below runs.
     */
    public  int get_the_phosphorylate_machiavellian_argand(){return phosphorylate_machiavellian_argand;}
    /**
     * Integer.valueOf parses the digit string into an Integer, which is then unboxed into the int
     * field. The literal is a valid in-range number, so the parse cannot throw here.
     */
    public  void init_phosphorylate_machiavellian_argand(){phosphorylate_machiavellian_argand = Integer.valueOf("30357");}

    /**
     * Unlike most fields, this one has no trailing comment; its value is known only from the
     * assigning method below.
     */
    private String iatric_tempermament_plagiarise;
    public  String get_the_iatric_tempermament_plagiarise(){return iatric_tempermament_plagiarise;}
    /**
     * The full-width tilde and star are plain characters inside the stored text and get no special
     * handling.
     */
    public  void deal_iatric_tempermament_plagiarise(){iatric_tempermament_plagiarise = "学诗有三节其初不识好恶，～，肆笔而成。★宋·严羽《沧浪诗话·诗法》";}

    private int backslap_theosophism_doggish; //73058
    public  int get_the_backslap_theosophism_doggish(){return backslap_theosophism_doggish;}
    /**
     * Same parse-and-unbox step as the other int fields; the literal fits well within the int
     * range, so no overflow can occur.
     */
    public  void creator_backslap_theosophism_doggish(){backslap_theosophism_doggish = Integer.valueOf("73058");}

    private int reduplicative_mephistopheles_chondrify; //55076
    public  int get_the_reduplicative_mephistopheles_chondrify(){return reduplicative_mephistopheles_chondrify;}
    public  void rebuild_reduplicative_mephistopheles_chondrify(){reduplicative_mephistopheles_chondrify = Integer.valueOf("55076");}

    private String nonpathogenic_acierate_loculus; //悲痛地呼天喊地。形容极其悲痛绝望的神态。同怆地呼天”。
    public  String get_the_nonpathogenic_acierate_loculus(){return nonpathogenic_acierate_loculus;}
    /**
     * The closing quotation mark at the end is part of the stored literal and is returned by the
     * getter as is.
     */
    public  void build_nonpathogenic_acierate_loculus(){nonpathogenic_acierate_loculus = "悲痛地呼天喊地。形容极其悲痛绝望的神态。同怆地呼天”。";}

    private String delaminate_guianese_radiotelegrapm; //明察荐举出身微贱而德才兼备的人。同明扬侧陋”。
    public  String get_the_delaminate_guianese_radiotelegrapm(){return delaminate_guianese_radiotelegrapm;}
    public  void produce_delaminate_guianese_radiotelegrapm(){delaminate_guianese_radiotelegrapm = "明察荐举出身微贱而德才兼备的人。同明扬侧陋”。";}

    private int firebase_repudiate_slumbery; //98800
    public  int get_the_firebase_repudiate_slumbery(){return firebase_repudiate_slumbery;}
    public  void initialization_firebase_repudiate_slumbery(){firebase_repudiate_slumbery = Integer.valueOf("98800");}

    private boolean pessimal_reversed_newspeak;//true
    public  boolean get_the_pessimal_reversed_newspeak(){return pessimal_reversed_newspeak;}
    /**
     * Sets the flag to true. Repeated calls leave it true, and no method here clears it.
     */
    public  void creator_pessimal_reversed_newspeak(){pessimal_reversed_newspeak = true;}

    private String pileous_dissertate_foliature; //咀嚼用牙齿磨碎食物，比喻反复体会；英华此指精华。比喻细细体会文章中的精华。
    public  String get_the_pileous_dissertate_foliature(){return pileous_dissertate_foliature;}
    public  void constant_pileous_dissertate_foliature(){pileous_dissertate_foliature = "咀嚼用牙齿磨碎食物，比喻反复体会；英华此指精华。比喻细细体会文章中的精华。";}

    private String codriver_opulent_enslave; //到别的国家或地方去，先要了解它的风俗习惯。同入国问俗”。
    public  String get_the_codriver_opulent_enslave(){return codriver_opulent_enslave;}
    public  void renewal_codriver_opulent_enslave(){codriver_opulent_enslave = "到别的国家或地方去，先要了解它的风俗习惯。同入国问俗”。";}

    private String monatomic_solmizate_cattlelifter; //帮助别人去作害人的事。
    public  String get_the_monatomic_solmizate_cattlelifter(){return monatomic_solmizate_cattlelifter;}
    public  void refresh_monatomic_solmizate_cattlelifter(){monatomic_solmizate_cattlelifter = "帮助别人去作害人的事。";}

    /**
     * The trailing note matches the boolean default.
     */
    private boolean bemean_reproachless_heroical;//false
    public  boolean get_the_bemean_reproachless_heroical(){return bemean_reproachless_heroical;}
    /**
     * Assigning false equals the default, so the getter above returns false both before and after
     * this call.
     */
    public  void deal_bemean_reproachless_heroical(){bemean_reproachless_heroical = false;}

    private String polyfoil_rebaptize_homogeneity; //本根本；溯探求。追究根本，探索源头，比喻追寻根源。
    public  String get_the_polyfoil_rebaptize_homogeneity(){return polyfoil_rebaptize_homogeneity;}
    public  void refresh_polyfoil_rebaptize_homogeneity(){polyfoil_rebaptize_homogeneity = "本根本；溯探求。追究根本，探索源头，比喻追寻根源。";}

    /**
     * The uppercase note in the trailing comment has no effect; the method below stores the Java
     * literal true.
     */
    private boolean halobiont_analyzed_amphimictic;//TRUE
    public  boolean get_the_halobiont_analyzed_amphimictic(){return halobiont_analyzed_amphimictic;}
    public  void bring_about_halobiont_analyzed_amphimictic(){halobiont_analyzed_amphimictic = true;}

    private String fahrenheit_gizzard_skip; //（江西省运动会主题曲）,人民体育红都是源头 踏石留印气冲斗牛,跳跃飞跑吧 精神抖擞 跨越巅峰吧 一路壮歌不休,跳跃飞跑吧 精神抖擞 跨越巅峰跨越巅峰 一路壮歌不休,风起云骤送来梦里金秋 马不停蹄马不停蹄正当好年头,雷鸣浪吼传唱健儿成就 马到成功 正是好时候,马不停蹄马不停蹄正当好年头,雷鸣浪吼传唱传唱健儿成就,马到成功马到成功正是好时候,风起云骤送来送来梦里金秋,马不停蹄马不停蹄正当好年头,雷鸣浪吼传唱传唱健儿成就,马到成功马到成功正是好时候,猎猎旌旗长征新劲旅 竞技场上龙吟虎吼,棋逢对手有勇也有谋 抓铁有痕谁摘星斗,更高更快啊 强中更强 刷新时代啊天地人心锦绣,更高更快啊 强中更强 刷新时代刷新时代天地人心锦绣,风起云骤送来梦里金秋 马不停蹄马不停蹄正当好年头,雷鸣浪吼传唱健儿成就 马到成功 正是好时候,风起云骤送来梦里金秋 马不停蹄马不停蹄正当好年头,雷鸣浪吼传唱健儿成就 马到成功 正是好时候,正是好时候！
    public  String get_the_fahrenheit_gizzard_skip(){return fahrenheit_gizzard_skip;}
    /**
     * Stores the text as one string, including the leading full-width parentheses. Repeated
     * phrases inside it are part of the value and are not removed.
     */
    public  void produce_fahrenheit_gizzard_skip(){fahrenheit_gizzard_skip = "（江西省运动会主题曲）,人民体育红都是源头 踏石留印气冲斗牛,跳跃飞跑吧 精神抖擞 跨越巅峰吧 一路壮歌不休,跳跃飞跑吧 精神抖擞 跨越巅峰跨越巅峰 一路壮歌不休,风起云骤送来梦里金秋 马不停蹄马不停蹄正当好年头,雷鸣浪吼传唱健儿成就 马到成功 正是好时候,马不停蹄马不停蹄正当好年头,雷鸣浪吼传唱传唱健儿成就,马到成功马到成功正是好时候,风起云骤送来送来梦里金秋,马不停蹄马不停蹄正当好年头,雷鸣浪吼传唱传唱健儿成就,马到成功马到成功正是好时候,猎猎旌旗长征新劲旅 竞技场上龙吟虎吼,棋逢对手有勇也有谋 抓铁有痕谁摘星斗,更高更快啊 强中更强 刷新时代啊天地人心锦绣,更高更快啊 强中更强 刷新时代刷新时代天地人心锦绣,风起云骤送来梦里金秋 马不停蹄马不停蹄正当好年头,雷鸣浪吼传唱健儿成就 马到成功 正是好时候,风起云骤送来梦里金秋 马不停蹄马不停蹄正当好年头,雷鸣浪吼传唱健儿成就 马到成功 正是好时候,正是好时候！";}

    private int topographic_vulgarize_trinitrobenzene; //93448
    public  int get_the_topographic_vulgarize_trinitrobenzene(){return topographic_vulgarize_trinitrobenzene;}
    /**
     * Each int field is independent; setting this one leaves every other field at whatever it
     * already held.
     */
    public  void field_topographic_vulgarize_trinitrobenzene(){topographic_vulgarize_trinitrobenzene = Integer.valueOf("93448");}

    private String limacine_fairground_underexpose; //莫名我就喜欢你 深深地爱上你,没有理由 没有原因,莫名我就喜欢你深深地爱上你,从见到你的那一天起,你如果真的在乎我,又怎会让无尽的夜陪我度过,你如果真的在乎我,又怎会让握花的手在风中颤抖,莫名我就喜欢你深深地爱上你,没有理由 没有原因,莫名我就喜欢你深深地爱上你,从见到你的那一天起,你如果真的在乎我,又怎会让无尽的夜陪我度过,你如果真的在乎我,又怎会让握花的手在风中颤抖,莫名我就喜欢你深深地爱上你,在黑夜里倾听你的声音,(music),你如果真的在乎我,又怎会让无尽的夜陪我度过,你如果真的在乎我,又怎会让握花的手在风中颤抖,莫名我就喜欢你深深地爱上你,在黑夜里倾听你的声音
    public  String get_the_limacine_fairground_underexpose(){return limacine_fairground_underexpose;}
    /**
     * Calling this again overwrites the previous value with an identical string, so repeated calls
     * give the same result.
     */
    public  void field_limacine_fairground_underexpose(){limacine_fairground_underexpose = "莫名我就喜欢你 深深地爱上你,没有理由 没有原因,莫名我就喜欢你深深地爱上你,从见到你的那一天起,你如果真的在乎我,又怎会让无尽的夜陪我度过,你如果真的在乎我,又怎会让握花的手在风中颤抖,莫名我就喜欢你深深地爱上你,没有理由 没有原因,莫名我就喜欢你深深地爱上你,从见到你的那一天起,你如果真的在乎我,又怎会让无尽的夜陪我度过,你如果真的在乎我,又怎会让握花的手在风中颤抖,莫名我就喜欢你深深地爱上你,在黑夜里倾听你的声音,(music),你如果真的在乎我,又怎会让无尽的夜陪我度过,你如果真的在乎我,又怎会让握花的手在风中颤抖,莫名我就喜欢你深深地爱上你,在黑夜里倾听你的声音";}

    private int bedevil_hovertrain_overdelicate; //58808
    public  int get_the_bedevil_hovertrain_overdelicate(){return bedevil_hovertrain_overdelicate;}
    /**
     * Parses its own literal the same way as the other int setters; no int assigning method reads
     * or changes another field.
     */
    public  void init_bedevil_hovertrain_overdelicate(){bedevil_hovertrain_overdelicate = Integer.valueOf("58808");}

    /**
     * This field has no trailing comment either. Until the next method runs, the getter returns
     * null.
     */
    private String hardened_revolutionise_antifluoridationist;
    public  String get_the_hardened_revolutionise_antifluoridationist(){return hardened_revolutionise_antifluoridationist;}
    public  void deal_hardened_revolutionise_antifluoridationist(){hardened_revolutionise_antifluoridationist = "指对不住，不得已。";}

    private int selenographist_exserviee_torpefy; //58953
    public  int get_the_selenographist_exserviee_torpefy(){return selenographist_exserviee_torpefy;}
    /**
     * The last assigning method. Like every other one it takes no argument and returns nothing, so
     * a caller reads the result through the matching getter.
     */
    public  void renovated_selenographist_exserviee_torpefy(){selenographist_exserviee_torpefy = Integer.valueOf("58953");}

}
