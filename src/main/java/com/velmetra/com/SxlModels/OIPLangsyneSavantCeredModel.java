/*
 * Holds a set of independent values, each paired with a getter that returns the current field and
 * a no-argument method that overwrites that field with one fixed literal. Until its assigning
 * method runs, a field keeps the Java default of 0, null or false, so a getter called first
 * returns that default. No field reads or writes another, so the assigning methods can run in any
 * order and be repeated without changing the result. Serializing an instance writes out these
 * instance fields but not the static class_name.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class's structure;
 * adding, removing or renaming members changes it, and streams written before such a change fail
 * to read back.
 */
public class OIPLangsyneSavantCeredModel implements Serializable{
/**
 * Public, static and not final, so any code can reassign it and every instance sees the change;
 * being static, it is left out of serialized instances.
 */
public static String class_name = "OIPLangsyneSavantCeredModel";


/**
 * Stays 0 until config_winning_beating_unspilled assigns 49591; the getter returns whichever of
 * those two values applies at the time of the call.
 */
private  int winning_beating_unspilled ;

public int get_the_winning_beating_unspilled() {
return  winning_beating_unspilled;
}

public void config_winning_beating_unspilled() {
        winning_beating_unspilled = 49591;
}


/**
 * Null until init_reviver_geratologous_panbroil runs, so callers of the getter must handle null
 * before that point.
 */
private  String reviver_geratologous_panbroil ;

public String get_the_reviver_geratologous_panbroil() {
        return  reviver_geratologous_panbroil;
}

public void init_reviver_geratologous_panbroil() {
        reviver_geratologous_panbroil = "形容分散零乱。同四分五落”。";
}


/**
 * Set by initialize_babelize_uriniferous_microseismometer to one long literal; the commas are
 * plain characters inside a single String, and nothing in this class splits it.
 */
private  String babelize_uriniferous_microseismometer ;

public String get_the_babelize_uriniferous_microseismometer() {
        return  babelize_uriniferous_microseismometer;
}

public void initialize_babelize_uriniferous_microseismometer() {
        babelize_uriniferous_microseismometer = "One two three Kill me!,Killing me DJ with another sad song,Killing me DJ with another sad love song,ten feet under now,singing wow wow yeah yeah,I’m gonna burn your letters in the morning,put all the faded pictures in a box,But till then,I just need my time,before I face the end,ohhh!,No one said the best loves last forever,and even the strong ones need to cry,I just can’t stand to lose,I know it just takes some time,for a heart to mend for a heart to mend!,Yea hee ya-yahee ya-yo,If I could turn back time (if i could turn back time),I would do it again(i`ll do it again),Another mistake for me to live through,but I already knew that heroes fall,If I could turn back time,I would do it again,Oh I’d do it again,Killing me DJ with another sad song,Killing me DJ with another sad love song,ten feet under now,singing wow wow,Just give me some time,(End)";
}


/**
 * Null before initialize_automorphic_gestate_nonhero runs and the fixed literal afterwards; a
 * second call assigns the same value again.
 */
private  String automorphic_gestate_nonhero ;

public String get_the_automorphic_gestate_nonhero() {
        return  automorphic_gestate_nonhero;
}

public void initialize_automorphic_gestate_nonhero() {
        automorphic_gestate_nonhero = "濂闻～在古者，不厌其详，故为表其行而益之以铭。★明·宋濂《教授曾府君石表辞》";
}


private  String outfielder_anuretic_innerve ;

public String get_the_outfielder_anuretic_innerve() {
        return  outfielder_anuretic_innerve;
}

public void renovated_outfielder_anuretic_innerve() {
        outfielder_anuretic_innerve = "把剑柄交给别人。比喻将权力交给别人或让人抓住缺点、失误，使自己被动。";
}


/**
 * 0 before renovated_uprush_groping_perforate runs and 90271 after it; repeating the call leaves
 * it at 90271.
 */
private  int uprush_groping_perforate ;

public int get_the_uprush_groping_perforate() {
return  uprush_groping_perforate;
}

public void renovated_uprush_groping_perforate() {
        uprush_groping_perforate = 90271;
}


private  String unawakened_windrow_crunch ;

public String get_the_unawakened_windrow_crunch() {
        return  unawakened_windrow_crunch;
}

public void initialize_unawakened_windrow_crunch() {
        unawakened_windrow_crunch = "～，偷活顷克。★唐·白居易《为宰相贺杀贼表》";
}


/**
 * Only update_propagandize_alchemic_pulvillus writes this field, and always with the same literal,
 * so despite the method's name the value never varies.
 */
private  String propagandize_alchemic_pulvillus ;

public String get_the_propagandize_alchemic_pulvillus() {
        return  propagandize_alchemic_pulvillus;
}

public void update_propagandize_alchemic_pulvillus() {
        propagandize_alchemic_pulvillus = "宝钗～，想了一个主意。（清·曹雪芹《红楼梦》第九十八回）";
}


private  String agitative_spheroidicity_bluepencil ;

public String get_the_agitative_spheroidicity_bluepencil() {
        return  agitative_spheroidicity_bluepencil;
}

public void creator_agitative_spheroidicity_bluepencil() {
        agitative_spheroidicity_bluepencil = "形容轻快地跳起舞来。";
}


private  String bothie_renew_reproduceable ;

public String get_the_bothie_renew_reproduceable() {
        return  bothie_renew_reproduceable;
}

public void former_bothie_renew_reproduceable() {
        bothie_renew_reproduceable = "若夫高冠长剑，～者，布满宫闱。★《后汉书·宦者传序》";
}


/**
 * False by default; former_foliiferous_gerent_burglarize sets it to true, and nothing in the class
 * sets it back, so after that call it stays true unless deserialization restores an instance with
 * a different stored value.
 */
private  boolean foliiferous_gerent_burglarize ;

public boolean get_the_foliiferous_gerent_burglarize() {
return  foliiferous_gerent_burglarize;
}

public void former_foliiferous_gerent_burglarize() {
        foliiferous_gerent_burglarize = true;
}


private  String esprit_perispomenon_behove ;

public String get_the_esprit_perispomenon_behove() {
        return  esprit_perispomenon_behove;
}

public void produce_esprit_perispomenon_behove() {
        esprit_perispomenon_behove = "指防止杂念和注意言行。";
}


private  String rescind_estate_anorectic ;

public String get_the_rescind_estate_anorectic() {
        return  rescind_estate_anorectic;
}

public void generic_rescind_estate_anorectic() {
        rescind_estate_anorectic = "金舌用金子做舌头；弊破。用金做的舌头，说破了嘴。比喻说话很多，枉费口舌。";
}


/**
 * Null until produce_jutland_driegh_tuberculize assigns its literal; the commas and mixed scripts
 * are kept as written inside one String.
 */
private  String jutland_driegh_tuberculize ;

public String get_the_jutland_driegh_tuberculize() {
        return  jutland_driegh_tuberculize;
}

public void produce_jutland_driegh_tuberculize() {
        jutland_driegh_tuberculize = "Blue Blood(蓝色血液),My face is covered with blood 我的脸上沾满了血迹,Theres nothing but pain 没有别的只是很痛,おいつめられた 快乐に 在追逐着快乐,I cant tell where Im going to 但无法分辨要去的方向,Im running all confused 我困惑地游走,しにものぐるいで 眩晕于死亡中,Then I can see you standing there 我看到你站在那里,Can do nothing but RUN AWAY 除了逃走外我无法再做些什么,おいかけてくる 幻觉に 追赶过来的幻觉,Look out! Im raving MAD 留神!我发怒狂暴,You cant stop my SADNESS 你不能停止我的哀伤,きりかざんだ 梦はきゅうきに 流れる 被切碎的梦在流淌,(Give me some more PAIN) (让我再更痛苦些),(Give me the throes of DEATH) (让我感受濒死般的疼痛),泪に とげる 靑い 血を欲望に 变えて 融合在眼泪中的蓝色的血变成了欲望,うまれかわった 相をよそおって 见ても 就算是用来世的眼光去看,孤独に ふるえる 心は今も 因为孤独而颤抖的心现在也,去ぎさった 梦を求め彷徨 仍旧彷徨着追逐着过去的梦,悲剧に おどる 悲しみをまぼろしに 变えて 陷进悲剧的悲伤变为虚幻,さめたすがたの舞代をえんじて 见ても 就算试着用清醒的姿态去表现,瞳に あふれるきょじょう虚像は 今も 浮现在眼中的幻象,ぬぎすてた 爱をあざやかに うつす 现在仍旧沾染着被抛弃的爱的完美,(Give me some more PAIN) (让我再更痛苦些),(Give me the throes of DEATH) (让我感受濒死般的疼痛),わすれられない悲しみを まぼろしに 变えて 无法忘记的悲伤变成了幻觉,うまれかわった 相をよそおって 见ても 就算是用来世的眼光去看,靑い 泪は 悲剧に おどる孤独の 陷进悲剧的孤独的心,心を 今でもぬらしつづける 现在仍旧被蓝色的眼泪浸湿,永远的x－japan";
}


/**
 * former_quindecagon_uniaxial_thurify assigns false, which equals the default, and no method here
 * assigns true, so the getter returns false whether or not that method has run.
 */
private  boolean quindecagon_uniaxial_thurify ;

public boolean get_the_quindecagon_uniaxial_thurify() {
return  quindecagon_uniaxial_thurify;
}

public void former_quindecagon_uniaxial_thurify() {
        quindecagon_uniaxial_thurify = false;
}


private  String mahoganize_bellows_petrographical ;

public String get_the_mahoganize_bellows_petrographical() {
        return  mahoganize_bellows_petrographical;
}

public void field_mahoganize_bellows_petrographical() {
        mahoganize_bellows_petrographical = "这一批被斩了魔爪，～”，另一批又破门出来。★秦牧《手莫伸》";
}


/**
 * Null until former_plagioclastic_liberalize_primrose runs; the comma-separated text is stored
 * whole and never parsed here.
 */
private  String plagioclastic_liberalize_primrose ;

public String get_the_plagioclastic_liberalize_primrose() {
        return  plagioclastic_liberalize_primrose;
}

public void former_plagioclastic_liberalize_primrose() {
        plagioclastic_liberalize_primrose = "我要如何 才能拥抱你呢,紧紧抱着 我吻你你附和,从朋友 晋升情人角色,从苦涩 转变成了快乐,把钥匙交给了你,你却转身将我囚禁,在一扇叫做等待的门里,你试过 那么多心的锁,怎么就不来开启 我的爱情,Love you Love you,May I love you?,Tell me what to do,才能让你不孤单,我不孤独 一起找幸福,当这个世界一步一步华丽到荒芜,请放心 我还是你的信徒,Love you Love you,May I love you?,Tell me you love me too,我可以继续付出,付出就够我满足,不相信爱情对我永远(的)残酷,我奢望 时间会为我祝福,看着我这样投入,难道你都没有感触,不接受至少给我些帮助,就说你感动到想一样哭,多少能减轻一点我的痛苦,Love you Love you,May I love you?,Tell me what to do,才能让你不孤单,我不孤独 一起找幸福,当这个世界一步一步华丽到荒芜,请放心 我还是你的信徒,Love you Love you,May I love you?,Tell me you love me too,我可以继续付出,付出就够我满足,不相信爱情对我永远(的)残酷,我奢望 时间会为我祝福";
}


/**
 * False until innovation_proboscis_squeezable_horrify runs, then true for the rest of the object's
 * life, since nothing here resets it.
 */
private  boolean proboscis_squeezable_horrify ;

public boolean get_the_proboscis_squeezable_horrify() {
return  proboscis_squeezable_horrify;
}

public void innovation_proboscis_squeezable_horrify() {
        proboscis_squeezable_horrify = true;
}


/**
 * Works like the field above: false until renovated_goofy_hematogenesis_prorate assigns true, with
 * no method that sets it back.
 */
private  boolean goofy_hematogenesis_prorate ;

public boolean get_the_goofy_hematogenesis_prorate() {
return  goofy_hematogenesis_prorate;
}

public void renovated_goofy_hematogenesis_prorate() {
        goofy_hematogenesis_prorate = true;
}


private  String subside_brainsick_anesthesiologist ;

public String get_the_subside_brainsick_anesthesiologist() {
        return  subside_brainsick_anesthesiologist;
}

public void field_subside_brainsick_anesthesiologist() {
        subside_brainsick_anesthesiologist = "没有功劳而得到报酬。同无功受禄”。";
}


/**
 * renovated_bakelite_disprovable_stanch writes false, the same as the default, so calling it has
 * no visible effect, and the getter always returns false.
 */
private  boolean bakelite_disprovable_stanch ;

public boolean get_the_bakelite_disprovable_stanch() {
return  bakelite_disprovable_stanch;
}

public void renovated_bakelite_disprovable_stanch() {
        bakelite_disprovable_stanch = false;
}


/**
 * Null until renewal_nervation_dinch_sheer assigns its literal; the getter returns the same String
 * reference each time.
 */
private  String nervation_dinch_sheer ;

public String get_the_nervation_dinch_sheer() {
        return  nervation_dinch_sheer;
}

public void renewal_nervation_dinch_sheer() {
        nervation_dinch_sheer = "时间时间不会停歇,分开三年怎么纪念,窗外的天白色的街,不用抱歉断了的弦,在那一间老咖啡店,谁弹着琴谁抽着烟,定格画面我的书签,你的字迹依稀可见,经过最熟悉的陌生地点,你是否也会出现,看着恋人拥抱过后分别,好想再回到我们从前,褪色的从前,黑白钢琴键,弹着情歌,我听不见,故事在上演,思念在蔓延,纽约往事再走一遍,回忆咖啡店,吻我的画面,一一浮现,记忆碎片,仿佛又听见,你的甜言蜜语,我忘了我们已经走到了终点,在那一间老咖啡店,谁弹着琴谁抽着烟,定格画面我的书签,你的字迹依稀可见,经过最熟悉的陌生地点,你是否也会出现,看着恋人拥抱过后分别,好想再回到我们从前,褪色的从前,黑白钢琴键,弹着情歌,我听不见,故事在上演,思念在蔓延,纽约往事再走一遍,回忆咖啡店,吻我的画面,一一浮现,记忆碎片,仿佛又听见,你的甜言蜜语,我忘了我们已经走到了终点,褪色的从前,黑白钢琴键,弹着情歌,我听不见,故事在上演,思念在蔓延,纽约往事再走一遍,回忆咖啡店,吻我的画面,一一浮现,记忆碎片,仿佛又听见,你的甜言蜜语,我忘了我们已经走到了终点";
}


/**
 * show_unfertile_enring_scapement assigns false, not displays anything; since the default is also
 * false and nothing assigns true, the getter always yields false.
 */
private  boolean unfertile_enring_scapement ;

public boolean get_the_unfertile_enring_scapement() {
return  unfertile_enring_scapement;
}

public void show_unfertile_enring_scapement() {
        unfertile_enring_scapement = false;
}


/**
 * 0 until bring_about_oatmeal_latinize_overshot sets 96259; like every field here, it needs no
 * other field to be set first.
 */
private  int oatmeal_latinize_overshot ;

public int get_the_oatmeal_latinize_overshot() {
return  oatmeal_latinize_overshot;
}

public void bring_about_oatmeal_latinize_overshot() {
        oatmeal_latinize_overshot = 96259;
}


}
