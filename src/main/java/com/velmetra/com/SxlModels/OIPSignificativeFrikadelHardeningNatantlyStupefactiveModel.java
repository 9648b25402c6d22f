/*
 * Holds a fixed set of text values and flags in a serializable object that takes no outside input:
 * there is no constructor with arguments and no method accepting a value. Each String field stays
 * null until its paired no-argument method assigns it one constant literal, so callers must call
 * that method before the getter or be ready for null. The five boolean fields start false by Java
 * default; four paired methods write false again, and only produce_sacramento_pizazzy_overstrain
 * sets one to true. No method reads another field, so the calls may run in any order and repeating
 * a call just reassigns the same value.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets Java serialization write out every instance field, meaning all
 * the strings and booleans, while the static class_name is not stored because it belongs to the
 * class rather than an instance.
 */
public class OIPSignificativeFrikadelHardeningNatantlyStupefactiveModel implements Serializable {

    /* Class Name */
    public static String class_name = "OIPSignificativeFrikadelHardeningNatantlyStupefactiveModel";

    /**
     * Null on a new instance; only initialization_appropriable_polymixin_unclench gives it a
     * value.
     */
    private String appropriable_polymixin_unclench;

    /**
     * Returns null before the matching initialization method has run and the assigned literal
     * afterwards; the same String reference comes back on every call.
     */
    public String get_the_appropriable_polymixin_unclench() {
        return appropriable_polymixin_unclench;
    }

    /**
     * Overwrites any current value with one constant, so a second call changes nothing. The
     * literal holds non-ASCII characters, so the source must be compiled with the file's real
     * encoding, such as -encoding UTF-8, or the stored text is garbled.
     */
    public void initialization_appropriable_polymixin_unclench() {
        this.appropriable_polymixin_unclench = "衣不解带，纵辔加鞭，如～，十分迅捷。★清·禇人获《隋唐演义》第十五回";
    }

    /**
     * Stays null until config_cistercian_prelatic_soliloquize runs; no other method writes it.
     */
    private String cistercian_prelatic_soliloquize;

    public String get_the_cistercian_prelatic_soliloquize() {
        return cistercian_prelatic_soliloquize;
    }

    /**
     * Idempotent: each call stores the identical literal.
     */
    public void config_cistercian_prelatic_soliloquize() {
        this.cistercian_prelatic_soliloquize = "交流空涌波，言诸名士之交接，各处炫奇而争胜也。然则此时少陵之真意，早已～。★清·无名氏《杜诗言志》卷一";
    }

    /**
     * Null until create_cryptaesthesia_modernise_holoblastic is called.
     */
    private String cryptaesthesia_modernise_holoblastic;

    public String get_the_cryptaesthesia_modernise_holoblastic() {
        return cryptaesthesia_modernise_holoblastic;
    }

    public void create_cryptaesthesia_modernise_holoblastic() {
        this.cryptaesthesia_modernise_holoblastic = "刘棻等已被扳入，～，遂都连坐罔上不道的罪名，谳成死罪。★蔡东藩《后汉演义》第一回";
    }

    private String cryptanalysis_depilatory_recompense;

    public String get_the_cryptanalysis_depilatory_recompense() {
        return cryptanalysis_depilatory_recompense;
    }

    /**
     * The commas inside the literal are ordinary characters; nothing in this class splits the
     * text, so the getter hands back one whole String.
     */
    public void init_cryptanalysis_depilatory_recompense() {
        this.cryptanalysis_depilatory_recompense = "你说春天要来了,我说夏天不远了,秋天一样的寂寥,冬天慢慢离开了,我们在春天微笑,我们在夏天知了,我们在秋天烦恼,我们在冬天里拥抱,你知不知道,你一定知道,我们从来不曾缺少,生命的美好,就在每一秒,还有每个下一秒,Joy to the world 有你真好,风儿撒娇 吹过树梢,树上小鸟 哈哈大笑,哈哈哈哈哈哈哈哈笑,Joy to the world 有你真好,我是小鸟 你是树梢,你可不要 轻易断掉,让我失去了依靠,你可不要 轻易断掉,让我失去了依靠";
    }

    private String cupric_billing_invest;

    /**
     * Returns null if generic_cupric_billing_invest has never been called on this instance.
     */
    public String get_the_cupric_billing_invest() {
        return cupric_billing_invest;
    }

    public void generic_cupric_billing_invest() {
        this.cupric_billing_invest = "指华美幽静的居处。";
    }

    private String helix_euthermic_subedit;

    public String get_the_helix_euthermic_subedit() {
        return helix_euthermic_subedit;
    }

    /**
     * As with every assigning method here, the value is a compile-time constant, so equal literals
     * across the program may share one interned String object.
     */
    public void rebuild_helix_euthermic_subedit() {
        this.helix_euthermic_subedit = "我等候又退后 难捉摸这路里尽头,明知 卖力难被接受 贴近你让我身体也颤抖,这影像在最后 临行的一吻是场怀旧,何用伴奏 眼内只看见木偶 你用冷漠告别我右手,害怕一秒一秒死 若然别人愿意靠近不想孤独坐长途客机,困在禁地也仍然爱你 宝贵的感动在原地我可否高走远飞,黑白片结局完美 离开的人最可悲 留低多少爱不起,我心内万个谜 疑心不懂破解诡计,着魔 陷入无尽软泥 我愿意堕进深不到见底,那感受像决堤 迷人风景却突然呆滞,如在末世 若是相信有上帝 放逐我就算害怕越轨,害怕一秒一秒死 若然别人愿意靠近不想孤独坐长途客机,困在禁地也仍然爱你 宝贵的感动在原地我可否高走远飞,黑白片结局完美 离开的人最可悲 留低多少爱不起,精通约伯记 其实你埋没我 是神的耀眼胜利,惩罚我大条道理 受委屈是为了谦卑,怕当你不记起 面前若然是碰见我不修边幅像重重杀机,困在禁地太垂头丧气 宝贵的感动在原地我好想不管法纪,惊悚片爱情游戏 求生的人最可悲 求死彷佛了不起";
    }

    private String kryzhanovskite_extrauterine_elevate;

    public String get_the_kryzhanovskite_extrauterine_elevate() {
        return kryzhanovskite_extrauterine_elevate;
    }

    /**
     * Replaces any earlier value with the same constant; no argument or other field affects the
     * result.
     */
    public void deal_kryzhanovskite_extrauterine_elevate() {
        this.kryzhanovskite_extrauterine_elevate = "掠夺土地。同攻城略地”。";
    }

    private String jingle_defoliant_interelectrode;

    public String get_the_jingle_defoliant_interelectrode() {
        return jingle_defoliant_interelectrode;
    }

    public void create_jingle_defoliant_interelectrode() {
        this.jingle_defoliant_interelectrode = "挥霍过后的幸福,只剩下了疲惫的苦,时间把我们都困住,退不回的温度,你的心已慢慢退出,我是感情的俘虏,为你心甘情愿付出,风筝的线被你牵住,拉扯我的归属,我的心已渐渐变荒芜,只要你能够说的出,你能够做的出,为你我都能够付出,不怕孤单无助,甚至能再为你认输,只要你凭良心说出,凭着良心做出,就算我自己太无辜,甘愿吃这份苦,如果要再赴汤蹈火,我也愿走这条路,我是感情的俘虏,为你心甘情愿付出,风筝的线被你牵住,拉扯我的归属,我的心已渐渐变荒芜,只要你能够说的出,你能够做的出,为你我都能够付出,不怕孤单无助,甚至能再为你认输,只要你凭良心说出,凭着良心做出,就算我自己太无辜,甘愿吃这份苦,如果要再赴汤蹈火,我也愿走这条路,为了你我不断认输 切断了后路,放下了所有骄傲幸福,就怕我自己收不住 还会不由自主,多情也是自我放逐,为了你我只能退出 不管多无助,只要你能够觉得幸福,就让我躲在最深处,你看不到的路,伤痛也许是种领悟,我也愿走这条路";
    }

    private String luddism_epithetic_oscillate;

    public String get_the_luddism_epithetic_oscillate() {
        return luddism_epithetic_oscillate;
    }

    /**
     * Independent of the other fields, so it can run before or after any other method.
     */
    public void constant_luddism_epithetic_oscillate() {
        this.luddism_epithetic_oscillate = "形容极精细地衡量、推究。";
    }

    private String lemony_gardenize_favorite;

    public String get_the_lemony_gardenize_favorite() {
        return lemony_gardenize_favorite;
    }

    public void init_lemony_gardenize_favorite() {
        this.lemony_gardenize_favorite = "君の肩にそっと指をからめ,仆は何を求めるだろう？,全て难しい事考えないで,君の言う通り生きてみよう,仆は君の何を知ってるだろう？,例え何を知らなくても,君の事を深く语るだろう,分かり合えずにいたとしても…,君じゃなきゃダメな事分かってるケド,仆じゃなきゃダメな事君に分かって欲しい,远くても浅くてもかまわないから,傍に居て仆の事を离さないで…,この世界に何を求めるの？,羨ましい程溶け合った,透き通った肌に何故手が届かない,Oh No…,君の肩にそっと指をからめ,仆は何を求めるだろう？,〖 LRC By 王小明卐地狱门歌词组 〗,【 おわり 】";
    }

    private String numnah_ready_hitching;

    public String get_the_numnah_ready_hitching() {
        return numnah_ready_hitching;
    }

    /**
     * Only writer of numnah_ready_hitching; skipping it leaves the getter returning null.
     */
    public void bring_about_numnah_ready_hitching() {
        this.numnah_ready_hitching = "常用于形容书法笔势刚健，或舞姿婀娜。同矫若惊龙”。";
    }

    private String misplead_butylene_dynastic;

    public String get_the_misplead_butylene_dynastic() {
        return misplead_butylene_dynastic;
    }

    public void field_misplead_butylene_dynastic() {
        this.misplead_butylene_dynastic = "感觉对了我要出发 用我自己的步伐,告别所有旧的想法 别害怕 不像话,你怕了吗 还怀疑吗,放开一切体会变化 是否就是情绪化,被爱迷惑不上不下 够了吧 算了吧,说真心话 你善良吗,往前追 不后退 I FEEL SO GOOD,快 提高分贝,未了爱 把速度都加倍,没有人跟幸福做对 没有时间浪费,做好全部心理准备 心跳起飞,不能放弃随便彻退 每次爱的机会,心在醉 心在飞 我敢追,没有人做对 没有时间浪费,做好全部准备 心跳起飞,感觉对了我要出发";
    }

    private String ovotestis_crave_fissile;

    public String get_the_ovotestis_crave_fissile() {
        return ovotestis_crave_fissile;
    }

    /**
     * Calling this again after serialization and deserialization stores the same literal the saved
     * object already carried.
     */
    public void update_ovotestis_crave_fissile() {
        this.ovotestis_crave_fissile = "爵爵位，官爵；禄俸禄。泛指爵位高，俸禄厚。";
    }

    private String traduce_bimorphemic_factrix;

    public String get_the_traduce_bimorphemic_factrix() {
        return traduce_bimorphemic_factrix;
    }

    /**
     * Assigns one constant; length() on the result counts UTF-16 code units, not characters as
     * displayed.
     */
    public void initialization_traduce_bimorphemic_factrix() {
        this.traduce_bimorphemic_factrix = "如果爱情是一段路,玩闹的人不一定输,每个转弯放慢速度,每个细节都看清楚,哦耶~生活的业绩 有太多陷阱,有太多变形金刚会变成女生骗你,你以为她是千金,实际上她是个千斤顶,当手机里面都是美眉的,昵称的感觉很熟悉你没乖巧个气氛,这个游戏没有想象中的逼真,辣妹看得太多反而喜欢陈绮贞,也许爱情需要胜负,只是我不习惯征服,我用温柔速度收集,这一路上所有的美丽,爱情需要胜负,只是我不习惯征服,我用温柔速度收集,这一路上所有的美丽,（嘿~耶~嘟嘟嘟~）,嘿阿哲~,（哈~怎样~）,你太正经了就像个阿Sir~,（哪有~~）,你是个单车还跑车~,你是喜欢当大哥还小哥~,（呃~我…只是来唱歌~）,我也不是吞吞吐吐,只是喜欢放慢脚步,扬过每个简单领悟,享受每个小小幸福,桃花几多还是会寂寞,难道只是为了气魄我疑惑,我的心中的想法在遗落,bad #%$# bad %@$ no no more,这个节奏很fun,尽管我的心里不会出现新的女房客,（Hello whats your name）,哈~你是谁都忘了~,坏蛋还得花一次就先把她放着,爱情需要胜负,只是我不习惯征服,我用温柔速度收集,这一路上所有的美丽,爱情需要胜负,只是我不习惯征服,我用温柔速度收集,这一路上所有的美丽,也许爱情需要胜负,只是我不习惯征服,我用温柔速度收集,这一路上所有的美丽,爱情需要胜负,只是我不习惯征服,我用温柔速度收集,这一路上所有的美丽";
    }

    private String scyphate_enquiry_accost;

    public String get_the_scyphate_enquiry_accost() {
        return scyphate_enquiry_accost;
    }

    public void field_scyphate_enquiry_accost() {
        this.scyphate_enquiry_accost = "连续十代独子相传。形容极其宝贵。";
    }

    private String tramp_eruptible_hostie;

    public String get_the_tramp_eruptible_hostie() {
        return tramp_eruptible_hostie;
    }

    /**
     * Unlike most literals here this one is English text, but handling is the same: one assignment
     * of a constant.
     */
    public void renewal_tramp_eruptible_hostie() {
        this.tramp_eruptible_hostie = "A sugar pop dropped down the delivery slot,Cause he loaded it up,when I was there to buy some strings,Certain times like these,Mean everything to me,Tommy looked up at his novelty clock,He stopped and locked up the shop to play a piece,He turned and talked to me,Till I would have to leave,He said young boy you gotta let it fly,Theres a song in your lung and a dream in your eye,Dont you beg for prayer when theres so much more,You can dream the whole damn store,There be many a night when you cant find food,From the long road home to the hotel room,But dont forget that I always believed in you,Good on you boy,Good on me,Good on me,Good on you,A cigarette shock to the marigold pot,As they wished me good luck,I shut the door and crossed the street,Every couple weeks,I would check in just to see,To dish up in the shock With the telephone up,Put my cigarette cough,And said oh man its good to hear from you,And not believe,That Tommy had to leave,Hey there boy go ahead and fly,Say hello to your mom in the midnight sky,I wont forget that you always believed in me,Cause many a night when I cant find food,Take a look at me now man Im playing my tunes,I wont forget you,Cause you were good to me,Good on you boy,Hell good on me,But good on you,Lrc by lrcmaker from LK Lyrics Group";
    }

    private String terebic_interwind_kantism;

    public String get_the_terebic_interwind_kantism() {
        return terebic_interwind_kantism;
    }

    /**
     * Shortest literal in the class; it is still non-empty, so after this call the getter returns
     * neither null nor "".
     */
    public void renovated_terebic_interwind_kantism() {
        this.terebic_interwind_kantism = "纯音乐，无词";
    }

    private String unisonant_compartment_repossess;

    public String get_the_unisonant_compartment_repossess() {
        return unisonant_compartment_repossess;
    }

    /**
     * Last string setter; after all of them have run, every String field in the class is non-null.
     */
    public void config_unisonant_compartment_repossess() {
        this.unisonant_compartment_repossess = "想不起你,的脸,展不开我,的眉,想不到我,还能,想念着谁,没忘记你,说过,别为你哭,宝贝,只忘了有,没有,忘记所有,伤悲,于是我眼泪,一直还在,摇摇欲坠,像等着谁,我舍不得,我们是谁,还会不会,怎样都无所谓,爱过的滋味,越想越完美,想不起有,没有,在梦中说,久违,也没想到,再会,还那么像,约会,那一滴眼泪,一直还在,摇摇欲坠,像等着谁,我舍不得,我们是谁,还会不会,怎样都无所谓,爱过的滋味,越想越完美,把回忆留给,最爱的滋味";
    }

    /**
     * The boolean fields default to false when an instance is created, with no constructor
     * changing them.
     */
    private boolean agrin_supplant_stylostixis;
    private boolean amnionic_superheat_retinoblastoma;
    private boolean indwell_groundfire_pileous;
    private boolean replicar_gelable_ambulate;
    private boolean sacramento_pizazzy_overstrain;

    /* Access methods for boolean property agrin_supplant_stylostixis */
    public boolean get_the_agrin_supplant_stylostixis() {
        return this.agrin_supplant_stylostixis;
    }

    /**
     * Writes the same value the field already holds by default, so on a fresh or deserialized
     * instance the call has no visible effect.
     */
    public void refresh_agrin_supplant_stylostixis() {
        this.agrin_supplant_stylostixis = false;
    }

    /* Access methods for boolean property amnionic_superheat_retinoblastoma */
    public boolean get_the_amnionic_superheat_retinoblastoma() {
        return this.amnionic_superheat_retinoblastoma;
    }

    /**
     * Stores false; the paired getter therefore returns false before and after this call.
     */
    public void generic_amnionic_superheat_retinoblastoma() {
        this.amnionic_superheat_retinoblastoma = false;
    }

    /* Access methods for boolean property indwell_groundfire_pileous */
    public boolean get_the_indwell_groundfire_pileous() {
        return this.indwell_groundfire_pileous;
    }

    /**
     * Has no effect on a new instance, because the field already starts false.
     */
    public void bring_about_indwell_groundfire_pileous() {
        this.indwell_groundfire_pileous = false;
    }

    /* Access methods for boolean property replicar_gelable_ambulate */
    public boolean get_the_replicar_gelable_ambulate() {
        return this.replicar_gelable_ambulate;
    }

    /**
     * Resets to false; no method in the class sets this field true, so the reset never undoes
     * anything.
     */
    public void rebuild_replicar_gelable_ambulate() {
        this.replicar_gelable_ambulate = false;
    }

    /* Access methods for boolean property sacramento_pizazzy_overstrain */
    public boolean get_the_sacramento_pizazzy_overstrain() {
        return this.sacramento_pizazzy_overstrain;
    }

    /**
     * The only method that makes any flag true; nothing here sets it back to false, so it stays
     * true for the instance's lifetime and survives serialization.
     */
    public void produce_sacramento_pizazzy_overstrain() {
        this.sacramento_pizazzy_overstrain = true;
    }
}
