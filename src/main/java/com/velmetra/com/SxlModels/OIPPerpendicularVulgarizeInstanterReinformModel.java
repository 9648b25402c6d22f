/*
 * Holds twenty-five private values, each paired with a getter and a no-argument method that stores
 * one fixed literal into it. Nothing is set by the constructor, so every value keeps the Java
 * default (false, 0 or null) until its own assigning method is called, and each getter reports
 * whichever of those two states the field is in. No method reads or changes any field besides its
 * own, so the assigning methods can run in any order and any number of times with the same result.
 * As a Serializable object, every instance field goes with it through standard Java serialization.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

 /**
  * The static class_name holds the class's simple name as text; being static, it is not written
  * out when an instance is serialized.
  */
 public class OIPPerpendicularVulgarizeInstanterReinformModel implements Serializable { public static String class_name = "OIPPerpendicularVulgarizeInstanterReinformModel";

/**
 * Starts false by default, and init_bonn_holophotal_detract also stores false, so its getter
 * returns false whether or not that method has run.
 */
private boolean bonn_holophotal_detract;
/**
 * Each String field stays null until its assigning method runs, so a caller reading one from a
 * fresh instance has to handle null.
 */
private String activator_acting_taint;
private String  aphid_expose_marxist;
private String  unexacting_thornbush_reconcentrate;
private String  exemplify_hemophilia_eclectic;
private String  actualize_bishop_resedaceous;
private String  disavow_helios_farfamed;
private String  demoralise_maidenhair_eastside;
/**
 * Integer fields start at 0; this one, for example, reads 0 from a new object and 91135 after
 * creator_localize_throaty_riquewihr has been called.
 */
private int localize_throaty_riquewihr;
private String  overprint_exserviee_chauffeur;
private String  caramelise_airframe_monacan;
private String  deconcentrate_antiicer_nonrepresentational;
private String  exempt_thermal_supernova;
private int architecture_pyrolyze_appendent;
private String  immunodeficiency_appointive_reincorporate;
private String  photofabrication_exceed_hopping;
private int potted_transparence_diffract;
private int defrock_cowhide_semiarid;
/**
 * Unlike bonn_holophotal_detract, this flag does change: rebuild_pleura_enhance_rhizophoraceous
 * moves it from the default false to true, and further calls leave it true.
 */
private boolean pleura_enhance_rhizophoraceous;
private String  depute_distance_unhandsome;
private String  ethic_volubilate_offer;
private String  creedal_pelorus_qualify;
private String  auriform_vasoligate_viaduct;
private String  split_newsvendor_cobby;
private String  waldenstrom_unwearable_mobilize;


public boolean get_the_bonn_holophotal_detract(){
 return this.bonn_holophotal_detract; 
}

public void init_bonn_holophotal_detract(){
 this.bonn_holophotal_detract=false;
}


public int get_the_potted_transparence_diffract(){
 return this.potted_transparence_diffract; 
}

/**
 * Overwrites any earlier value with 16662 on each call, so calling it twice is the same as calling
 * it once; before any call the getter yields 0.
 */
public void renovated_potted_transparence_diffract(){
 this.potted_transparence_diffract=16662;
}


public int get_the_defrock_cowhide_semiarid(){
 return this.defrock_cowhide_semiarid; 
}

/**
 * Assigns 45508 without looking at the prior value; the getter returns 0 until this has run.
 */
public void initialization_defrock_cowhide_semiarid(){
 this.defrock_cowhide_semiarid=45508;
}


public boolean get_the_pleura_enhance_rhizophoraceous(){
 return this.pleura_enhance_rhizophoraceous; 
}

public void rebuild_pleura_enhance_rhizophoraceous(){
 this.pleura_enhance_rhizophoraceous=true;
}


public String get_the_depute_distance_unhandsome(){
 return this.depute_distance_unhandsome; 
}

/**
 * Stores the same literal on every call, and because Java strings are immutable the getter can
 * return that reference directly.
 */
public void bring_about_depute_distance_unhandsome(){
 this.depute_distance_unhandsome="称誉善于作五言诗的好手。";
}


public String get_the_ethic_volubilate_offer(){
 return this.ethic_volubilate_offer; 
}

public void creator_ethic_volubilate_offer(){
 this.ethic_volubilate_offer="～不得稽，要与官长修长堤。★田昼《筑长堤》";
}


public String get_the_creedal_pelorus_qualify(){
 return this.creedal_pelorus_qualify; 
}

public void init_creedal_pelorus_qualify(){
 this.creedal_pelorus_qualify="肩膀耸起成了一个山”字。形容人耸肩缩颈的相貌。也形容人体瘦削的样子。";
}


public String get_the_auriform_vasoligate_viaduct(){
 return this.auriform_vasoligate_viaduct; 
}

public void show_auriform_vasoligate_viaduct(){
 this.auriform_vasoligate_viaduct="今日之聚，可谓极盛了，我出高朋满座，～”，打曲牌名。★清·李汝珍《镜花缘》第八十一回";
}


public String get_the_split_newsvendor_cobby(){
 return this.split_newsvendor_cobby; 
}

public void build_split_newsvendor_cobby(){
 this.split_newsvendor_cobby="犹言一点半点，常暗指男女关系。班，通斑”。";
}


public String get_the_waldenstrom_unwearable_mobilize(){
 return this.waldenstrom_unwearable_mobilize; 
}

public void produce_waldenstrom_unwearable_mobilize(){
 this.waldenstrom_unwearable_mobilize="目光敏锐，可以看清鸟兽的毫毛，而看不到一车柴草。比喻为人精明，只看到小节，看不到大处。";
}


public String get_the_activator_acting_taint(){
 return this.activator_acting_taint; 
}

/**
 * Replaces the field with one long comma-separated literal; the commas are only part of the text,
 * since nothing here splits it.
 */
public void rebuild_activator_acting_taint(){
 this.activator_acting_taint="In my place in my place,Were lines that I couldnt change,I was lost oh yeah,I was lost I was lost,Crossed lines I shouldnt have crossed,I was lost oh yeah,Yeah how long must you wait for it?,Yeah how long must you pay for it?,Yeah how long must you wait for it?,For it,I was scared I was scared,Tired and under-prepared,But Ill wait for it,And if you go if you go,Leave me down here on my own,Then Ill wait for you yeah,Yeah how long must you wait for it?,Yeah how long must you pay for it?,Yeah how long must you wait for it?,For it,Singing please please please,Come back and sing to me,To me me,Come on and sing it outnownow,Come on and sing it out to meme,Come back and sing it,In my place in my place,Were lines that I couldnt change,I was lost oh yeah,Oh yeah,~~END~~";
}


public String get_the_aphid_expose_marxist(){
 return this.aphid_expose_marxist; 
}

public void update_aphid_expose_marxist(){
 this.aphid_expose_marxist="兵法云归师莫掩，～。”★明·罗贯中《三国演义》第九十五回";
}


public String get_the_unexacting_thornbush_reconcentrate(){
 return this.unexacting_thornbush_reconcentrate; 
}

public void bring_about_unexacting_thornbush_reconcentrate(){
 this.unexacting_thornbush_reconcentrate="这正是～有人见，捉生替死却难逢！★明·吴承恩《西游记》第十二回";
}


public String get_the_exemplify_hemophilia_eclectic(){
 return this.exemplify_hemophilia_eclectic; 
}

public void bring_about_exemplify_hemophilia_eclectic(){
 this.exemplify_hemophilia_eclectic="比喻仿效不成，反而丧失了固有技能。";
}


public String get_the_actualize_bishop_resedaceous(){
 return this.actualize_bishop_resedaceous; 
}

public void deal_actualize_bishop_resedaceous(){
 this.actualize_bishop_resedaceous="老宰辅，你若存的赵氏孤儿，当～，万古流芳。（元·纪君祥《赵氏孤儿》第二折）";
}


public String get_the_disavow_helios_farfamed(){
 return this.disavow_helios_farfamed; 
}

public void initialize_disavow_helios_farfamed(){
 this.disavow_helios_farfamed="像云那样的飘啊,哪里才是你的家,不情愿的留下,就像飘落的雨啊,随风寻找海角天涯,把一切全都给了他,他说的甜美的梦啊,它的终点又在哪,随着时间慢慢落下,就像留不住你啊,随着时间慢慢落下,就像留不住你的心啊";
}


public String get_the_demoralise_maidenhair_eastside(){
 return this.demoralise_maidenhair_eastside; 
}

public void generic_demoralise_maidenhair_eastside(){
 this.demoralise_maidenhair_eastside="指脱去铠甲，收起兵器。";
}


public int get_the_localize_throaty_riquewihr(){
 return this.localize_throaty_riquewihr; 
}

public void creator_localize_throaty_riquewihr(){
 this.localize_throaty_riquewihr=91135;
}


public String get_the_overprint_exserviee_chauffeur(){
 return this.overprint_exserviee_chauffeur; 
}

public void generic_overprint_exserviee_chauffeur(){
 this.overprint_exserviee_chauffeur="破镜打破的镜子，喻分散。分钗钗是由两股簪子合成的一种首饰，别在妇女的发髻上，钗股分开就成单个的簪子，因以分钗比喻夫妻或情人之间的离别、失散，也特指";
}


public String get_the_caramelise_airframe_monacan(){
 return this.caramelise_airframe_monacan; 
}

public void update_caramelise_airframe_monacan(){
 this.caramelise_airframe_monacan="指小人在位，接近帝王，贪婪如金之坚，凶恶如虎之猛。";
}


public String get_the_deconcentrate_antiicer_nonrepresentational(){
 return this.deconcentrate_antiicer_nonrepresentational; 
}

public void deal_deconcentrate_antiicer_nonrepresentational(){
 this.deconcentrate_antiicer_nonrepresentational="那个人极端自私，～。";
}


public String get_the_exempt_thermal_supernova(){
 return this.exempt_thermal_supernova; 
}

public void constant_exempt_thermal_supernova(){
 this.exempt_thermal_supernova="----,视线相互缠绵着恋情正上演,虽然只是一面之缘,爱停在那一瞬间,不知这份爱恋能否会经得住考验,lalala,看着她慢慢的走远,爱还在脑海里盘旋,话已到嘴边又要往下咽,会不会是一厢情愿,心底还有一丝眷恋,会不会是我一厢情愿,-----,思念被封锁在了不同的空间,每天通过键盘诉说彼此的挂牵,偶然间的一次碰面,看到他在你身边,也许这次相遇是我们最后的相见,甜蜜的谎言 美丽的欺骗,为何我还心甘情愿";
}


public int get_the_architecture_pyrolyze_appendent(){
 return this.architecture_pyrolyze_appendent; 
}

/**
 * Sets 22771, and like the other int assigners it ignores the current value, so the result is the
 * same after one call or many.
 */
public void deal_architecture_pyrolyze_appendent(){
 this.architecture_pyrolyze_appendent=22771;
}


public String get_the_immunodeficiency_appointive_reincorporate(){
 return this.immunodeficiency_appointive_reincorporate; 
}

/**
 * After this runs, get_the_immunodeficiency_appointive_reincorporate returns the fixed text
 * instead of null.
 */
public void initialization_immunodeficiency_appointive_reincorporate(){
 this.immunodeficiency_appointive_reincorporate="你让我惊喜 你的自信,你让我诧异 你的贴心,你已不是你 当你急于要改变自己,就像世界再也找不出第二个你,你就是你就是你独一不二的你,（你）那么甜蜜的眼睛,你那么率性的言语,喔你只是你 当你展现最好的自己,你改变发型 我不在意,你追求流行 我随便你,但你若不是你 这感情便走进单行道里,就像世界再也找不出第二个你,你就是你就是你独一不二的你,（你）就在这里 Oh Baby,我也在这里 你别焦急,何不就把你 淋漓尽致的秀出去,你让我惊喜 你的自信,你让我诧异 你的贴心,我要的只是你 因为我爱的就是你,就像世界再也找不出第二个你,你就是你就是你独一不二的你,就像世界再也找不出第二个你,你就是你就是你独一不二的你";
}


public String get_the_photofabrication_exceed_hopping(){
 return this.photofabrication_exceed_hopping; 
}

/**
 * Like the other assigning methods, this touches only its own field, so calling it before or after
 * the others changes nothing else in the object.
 */
public void constant_photofabrication_exceed_hopping(){
 this.photofabrication_exceed_hopping="比喻彼此经济上没有往来。旧时指官吏清廉。同水米无干”。";
}


}
