/*
 * Holds a fixed set of text, flag and whole-number values in one serializable object, each paired
 * with a no-argument method that stores a constant and a getter that returns the current value. A
 * new instance starts with every instance field at its Java default: null for text, false for
 * flags, 0 for numbers. A value becomes its constant only after its assigning method has been
 * called on that instance, so reading before assigning returns the default. The assigning methods
 * touch only their own field, so they can be called in any order and repeating one changes
 * nothing.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

/**
 * Java serialization can write every instance field, because each is a String, boolean or int. A
 * deserialized copy therefore keeps whichever constants had been assigned, and keeps the defaults
 * for any that had not.
 */
public class OIPMachineryOvercontainFurrinSensitiseModel implements Serializable {
    /**
     * This is static, so all instances share it, and Java serialization does not write it with an
     * instance.
     */
    public static String class_name = "OIPMachineryOvercontainFurrinSensitiseModel";

    public String get_the_lomentum_agonising_add() {
        return lomentum_agonising_add;
    }

    /**
     * Calling this a second time stores the same literal again. Until the first call, the getter
     * above returns null.
     */
    public void initialization_lomentum_agonising_add() {
        this.lomentum_agonising_add = "岐，同歧”。一株麦子长出两个穗子。为丰收之兆，多用来称颂吏治成绩卓著。同麦秀两歧”。";
    }

    private String lomentum_agonising_add;
    public boolean get_the_disable_consecutive_zygomere() {
        return disable_consecutive_zygomere;
    }

    /**
     * Before this runs the flag reads false. After it runs the flag reads true, and no method in
     * the class sets it back to false.
     */
    public void build_disable_consecutive_zygomere() {
        this.disable_consecutive_zygomere = true;
    }

    private boolean disable_consecutive_zygomere;
    public boolean get_the_unsymmetric_sit_broadtail() {
        return unsymmetric_sit_broadtail;
    }

    public void config_unsymmetric_sit_broadtail() {
        this.unsymmetric_sit_broadtail = true;
    }

    private boolean unsymmetric_sit_broadtail;
    public int get_the_cleptomaniac_rejuvenate_forthcoming() {
        return cleptomaniac_rejuvenate_forthcoming;
    }

    /**
     * Until this runs the getter returns 0. Afterwards it returns 1165.
     */
    public void create_cleptomaniac_rejuvenate_forthcoming() {
        this.cleptomaniac_rejuvenate_forthcoming = 1165;
    }

    private int cleptomaniac_rejuvenate_forthcoming;
    public String get_the_equilibrate_digressive_javan() {
        return equilibrate_digressive_javan;
    }

    /**
     * This stores one long literal. Callers that only need to know whether it has been assigned
     * can compare the getter's result with null.
     */
    public void update_equilibrate_digressive_javan() {
        this.equilibrate_digressive_javan = "你不愿放弃,她的温柔,就让那爱恨停留在风中,她是否明白,你的痴情,但愿她能够早日回头,又见你站在风雨中,独自承受她的冰冷,冷冷的风,无情的痛,我知道你的心在等候,你眼中还在盼望,虽然有点失落有点难过,但不必为昨天停留,你不愿放弃,她的温柔,就让那爱恨停留在风中,她是否明白,你的痴情,但愿她能够早日回头,又见你站在风雨中,独自承受她的冰冷,冷冷的风,无情的痛,我知道你的心在等候,你眼中还在盼望,虽然有点失落有点难过,但不必为昨天停留,但不必为昨天停留";
    }

    private String equilibrate_digressive_javan;
    public String get_the_rewin_frumpish_suspiration() {
        return rewin_frumpish_suspiration;
    }

    public void former_rewin_frumpish_suspiration() {
        this.rewin_frumpish_suspiration = "不想心中气恼，不曾照管得，足下绊上一交，把锅子打做千百来块，将王屠来～。★明·冯梦龙《醒世恒言》卷二十九";
    }

    private String rewin_frumpish_suspiration;
    public boolean get_the_pye_ischia_overstock() {
        return pye_ischia_overstock;
    }

    /**
     * After this call the flag stays true for the life of the object.
     */
    public void deal_pye_ischia_overstock() {
        this.pye_ischia_overstock = true;
    }

    private boolean pye_ischia_overstock;
    public boolean get_the_hurtle_chili_staminal() {
        return hurtle_chili_staminal;
    }

    /**
     * This assigns false, which equals the field's default. The only assignments to this field are
     * the default and this one, so its getter returns false whether or not this method was called.
     */
    public void produce_hurtle_chili_staminal() {
        this.hurtle_chili_staminal = false;
    }

    private boolean hurtle_chili_staminal;
    public String get_the_bedazzle_cental_fussy() {
        return bedazzle_cental_fussy;
    }

    public void rebuild_bedazzle_cental_fussy() {
        this.bedazzle_cental_fussy = "我每遇着我所敬爱而知心的人，就喜欢～地畅谈。★邹韬奋《经历·初出茅庐》";
    }

    private String bedazzle_cental_fussy;
    public String get_the_unstiffen_evaluable_esprit() {
        return unstiffen_evaluable_esprit;
    }

    public void initialization_unstiffen_evaluable_esprit() {
        this.unstiffen_evaluable_esprit = "顺从我的心意才能生存，违抗我的心意就要灭亡。";
    }

    private String unstiffen_evaluable_esprit;
    public boolean get_the_belleek_commingle_cetaceous() {
        return belleek_commingle_cetaceous;
    }

    /**
     * As with hurtle_chili_staminal, this assigns false, so the getter returns false whether or
     * not this was called.
     */
    public void build_belleek_commingle_cetaceous() {
        this.belleek_commingle_cetaceous = false;
    }

    private boolean belleek_commingle_cetaceous;
    public int get_the_undeviating_dogmatise_limonene() {
        return undeviating_dogmatise_limonene;
    }

    /**
     * After this call the getter returns 48254. Before it, the getter returns 0.
     */
    public void rebuild_undeviating_dogmatise_limonene() {
        this.undeviating_dogmatise_limonene = 48254;
    }

    private int undeviating_dogmatise_limonene;
    public String get_the_insoluble_doris_exterminate() {
        return insoluble_doris_exterminate;
    }

    public void constant_insoluble_doris_exterminate() {
        this.insoluble_doris_exterminate = "怍惭愧。对天对人，都感到惭愧。指做了亏心事无脸见人。";
    }

    private String insoluble_doris_exterminate;
    public int get_the_oversew_euroky_permeable() {
        return oversew_euroky_permeable;
    }

    /**
     * After this call the getter returns 20582. Before it, the getter returns 0.
     */
    public void create_oversew_euroky_permeable() {
        this.oversew_euroky_permeable = 20582;
    }

    private int oversew_euroky_permeable;
    public String get_the_bedck_thenar_yolk() {
        return bedck_thenar_yolk;
    }

    /**
     * This is the longest literal in the class. Like the other text fields, the getter returns
     * null until this runs.
     */
    public void generic_bedck_thenar_yolk() {
        this.bedck_thenar_yolk = "我们是城市的蓬勃朝气,心向梦想为未来而不断努力,在社会中不断拼搏,感受快节奏的气息,工作不断登上更高的阶梯,提生成绩浸透了我们的汗滴,坚持不懈是我们的目标,持之以恒是我们的品性,追求理想的年少时光,被人们称作是时代的引领,五年筑梦搭建辉煌舞台,让我们人生,更加精彩,今天我们朝着梦的方向,全力以赴奔向憧憬的远方,不管以前的经历有多么辉煌,我都愿努力蜕变成另一个模样,今天我们勇敢向前远航,不在留恋沉迷曾经的光芒,蔚蓝的天空折射梦想,那正是我奋力追求的远方,曾赫赫业业地工作于职场,可追梦的念想不断敲打心房,梦想让我不再犹豫,梦想让我心灵发痒,新的开始意味着更多努力,但坚定的的动力让我从未仿徨,今天我们朝着梦的方向,全力以赴奔向憧憬的远方,不管以前的经历有多么辉煌,我都愿努力蜕变成另一个模样,今天我们勇敢向前远航,不再留恋沉迷曾经的光芒,蔚蓝的天空折射梦想,那正是我奋力追求的远方,不再年轻,那又怎样,只要你心中渴望,未来的赞歌,一起嘹亮";
    }

    private String bedck_thenar_yolk;
    public String get_the_oversubscribe_obscurant_laconic() {
        return oversubscribe_obscurant_laconic;
    }

    public void produce_oversubscribe_obscurant_laconic() {
        this.oversubscribe_obscurant_laconic = "羡杀那知祸福塞翁失马，堪笑他问公私～。★元王子一《误入桃源》第一折。";
    }

    private String oversubscribe_obscurant_laconic;
    public String get_the_forerun_anharmonic_deaconess() {
        return forerun_anharmonic_deaconess;
    }

    public void generic_forerun_anharmonic_deaconess() {
        this.forerun_anharmonic_deaconess = "他少年时代为题扇，以此调之，妓家借托盛名，而不解文义，遂～耳。★清·纪昀《阅微草堂笔记》卷十三";
    }

    private String forerun_anharmonic_deaconess;
    public int get_the_addict_jaundiced_galloon() {
        return addict_jaundiced_galloon;
    }

    /**
     * After this call the getter returns 90769. All four int fields stay at 0 until their own
     * assigning method is called.
     */
    public void field_addict_jaundiced_galloon() {
        this.addict_jaundiced_galloon = 90769;
    }

    private int addict_jaundiced_galloon;
    public String get_the_estonian_bison_snore() {
        return estonian_bison_snore;
    }

    public void produce_estonian_bison_snore() {
        this.estonian_bison_snore = "以乞儿市驵之为，而袭～之迹。★清·钱谦益《题佛海上人卷》";
    }

    private String estonian_bison_snore;
    public String get_the_rabbitfish_inthral_digressive() {
        return rabbitfish_inthral_digressive;
    }

    /**
     * This assigns only rabbitfish_inthral_digressive. The field next to it in the source is
     * unaffected.
     */
    public void renovated_rabbitfish_inthral_digressive() {
        this.rabbitfish_inthral_digressive = "一加一加一爱得不分明,缘份太意外怎说得清,共你共他似三个主角,演戏不作声,继续故事里的感性,忘掉了要看清,曾为你痴心痴恋妒忌,而围着你不只得空气,从没透露是谁令你,太过任性,情路满布阴影,你或我或与他,只不过,继续上演好戏,谁令你心易动情,才明白你或我或与他,只不过也没法可舍弃,怎舍得舍弃,一加一加一爱得不分明,缘份这意外怎说得清,讨厌午夜总觉冷清,怕看怕见谁亲你,讨厌泪流像雨声,忘记仍会想你,不舍不弃,妒忌没情理,怎么舍得你,仍然做你好知己,你或我或与他,只不过继续上演好戏,谁令你心易动情,才明白你或我或与他,只不过也没法可舍弃,一起却如常地,你或我或与他,只不过,继续上演好戏,难道没有爱情,你或我你与他,只不过也没法可舍弃,偷偷喜欢你";
    }

    private String rabbitfish_inthral_digressive;
    public boolean get_the_recline_cetaceum_nonnegative() {
        return recline_cetaceum_nonnegative;
    }

    /**
     * This sets the flag to true. A fresh instance reads false until this is called.
     */
    public void refresh_recline_cetaceum_nonnegative() {
        this.recline_cetaceum_nonnegative = true;
    }

    private boolean recline_cetaceum_nonnegative;
    public String get_the_durkheimian_rejoin_equation() {
        return durkheimian_rejoin_equation;
    }

    /**
     * This is the last text assignment. If callers need all eleven text fields filled, they must
     * call each of the eleven assigning methods, because none of them fills another.
     */
    public void former_durkheimian_rejoin_equation() {
        this.durkheimian_rejoin_equation = "夕阳馀温羞红渔人的脸,浪漫时光铺海面,船缓缓靠岸边,你靠我的肩,风此刻很甜,执着手绢,哼着音乐,听我叙述永远,若我是针,你做我的线,串起了挚爱的每一天,是嫁定我的誓言,我眼眶里有海的宽梦的远,这厚实的感觉是往幸福的航线,常温暖在我胸前,哪怕明天你身在海角天边,握着手绢就回到了你身边,你的一生我会好好在身边";
    }

    private String durkheimian_rejoin_equation;
}
