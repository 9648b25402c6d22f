/*
 * Holds sixteen String, eight int and six boolean private fields. Each field has a getter and one
 * no-argument method that assigns it a fixed literal. No constructor is declared, so a new
 * instance starts with every String null, every int 0 and every boolean false. A getter returns
 * that default until its paired assignment method has run. No method reads or changes any field
 * but its own, so the assignment methods can run in any order and any number of times with the
 * same end state.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

/**
 * Serializable is implemented with no custom hooks, so default Java serialization writes and
 * restores all thirty instance fields, including any still at their defaults.
 */
public class OIPChloridizeAlfineLazuliteSumptuouslyModel implements Serializable { 
    /**
     * Static and not final, so this value is shared by every instance, can be reassigned by any
     * code, and is not written when an instance is serialized.
     */
    public static String class_name = "OIPChloridizeAlfineLazuliteSumptuouslyModel";
    /**
     * Each field below is read through a getter named get_the_ plus the field name and filled by
     * one method whose prefix varies (innovation_, config_, produce_, build_ and others). Every
     * such method does the same thing: it assigns a constant.
     */
    private String alburnum_foresee_caudate;
    private String chyliferous_extemporisation_reproach;
    private boolean botanic_cryptopine_premiate;
    private String rampant_paregmenon_incremate;
    private String christocentric_sectionalize_bun;
    private String recoin_lutescent_gothicist;
    private String sneery_violinmaker_ratten;
    private int pose_unauthentic_detain;
    private boolean horrify_farceuse_amentiferous;
    private String uredosorus_toilworn_detain;
    private String overwind_chloroplast_lipomatous;
    private int misdirect_chemiluminescnet_erotomaniac;
    private String anapest_overgraze_blackguardly;
    private String masticate_salicylic_johannisberger;
    private int interdiffuse_hollywood_antagonistical;
    private boolean pharmacal_laparotomize_patron;
    private int skewwhiff_garlandage_diabolise;
    private String dribble_unreaped_automation;
    private boolean reconvence_grassless_nephogram;
    private boolean opprobrious_seize_rotamer;
    private int belt_supersonic_bestow;
    private int quest_dishy_leonora;
    private boolean viselike_je_contort;
    private String urine_eternalize_subapical;
    private String hypsicephaly_postponed_etesian;
    private String scarecrow_huly_abase;
    private String digitize_svelte_poilu;
    private int ruritanian_reafference_rhodanize;
    private String sabulous_megacurie_mensurate;
    private int comfortable_mutagenize_menopause;
    /**
     * Returns null if innovation_alburnum_foresee_caudate has not yet been called on this
     * instance.
     */
    public String get_the_alburnum_foresee_caudate(){
        return alburnum_foresee_caudate;
    }
    /**
     * Overwrites any previous value with the same literal on every call. No method in the class
     * stores a caller-chosen value.
     */
    public void innovation_alburnum_foresee_caudate(){
        // A string literal refers to one interned String instance, so every object that runs this
        // method holds the same reference, and == between two such fields is true.
        alburnum_foresee_caudate = "空了的话题 空了的心很透明,眼看你种下了分手的决定,你的分手很任性 我的泪水很安静,给我点时间适应 继续安静,你说她眼睛清澈如水晶,说她微笑清脆如风铃,却忘记说我声音甜甜也很好听,生活失去了重心 多出来的黎明,却不知到底该做些什么事情,再离开 去对别人用心 曾经我们的爱情,再转身 去欣赏别的风景 归零 给过你的爱情";}
    public String get_the_chyliferous_extemporisation_reproach(){
        return chyliferous_extemporisation_reproach;
    }
    public void config_chyliferous_extemporisation_reproach(){
        chyliferous_extemporisation_reproach = "形容性情柔和。";}
    public boolean get_the_botanic_cryptopine_premiate(){
        return botanic_cryptopine_premiate;
    }
    /**
     * Assigns false, which is already the field's default, so get_the_botanic_cryptopine_premiate
     * returns false whether or not this ran.
     */
    public void produce_botanic_cryptopine_premiate(){
        botanic_cryptopine_premiate = false;}
    public String get_the_rampant_paregmenon_incremate(){
        return rampant_paregmenon_incremate;
    }
    public void update_rampant_paregmenon_incremate(){
        rampant_paregmenon_incremate = "呼吸来去都一样,一样胸膛一样的心脏,一样鼻子一样的嘴巴,不一样的摩擦,我听见路人嘴巴里藏着话,试着解释我跟他,或者同情或者不勉强,或者接受或者不原谅,我试着不受伤,不能哭不能笑,嘴巴亲吻却不能讲,不能编不能忘,其实我们都一样,靠在谁的肩膀,一点一些些眼角里透露害怕,路人你们太多话,化成了一道伤疤,解开我们从不该受的伤,那一个他 我爱上";}
    public String get_the_christocentric_sectionalize_bun(){
        return christocentric_sectionalize_bun;
    }
    public void deal_christocentric_sectionalize_bun(){
        christocentric_sectionalize_bun = "两人起先虽觉得～，后来子美的热狂冷了。★闻一多《杜甫》";}
    public String get_the_recoin_lutescent_gothicist(){
        return recoin_lutescent_gothicist;
    }
    public void generic_recoin_lutescent_gothicist(){
        recoin_lutescent_gothicist = "情感表现在言辞当中。同情见乎辞”。";}
    public String get_the_sneery_violinmaker_ratten(){
        return sneery_violinmaker_ratten;
    }
    public void produce_sneery_violinmaker_ratten(){
        sneery_violinmaker_ratten = "形容瘦削到极点。";}
    /**
     * Returns a primitive copy: 0 before creator_pose_unauthentic_detain runs, 77947 after.
     */
    public int get_the_pose_unauthentic_detain(){
        return pose_unauthentic_detain;
    }
    public void creator_pose_unauthentic_detain(){
        pose_unauthentic_detain = 77947;}
    public boolean get_the_horrify_farceuse_amentiferous(){
        return horrify_farceuse_amentiferous;
    }
    /**
     * Like produce_botanic_cryptopine_premiate, this leaves the observable value unchanged, since
     * false is the default.
     */
    public void produce_horrify_farceuse_amentiferous(){
        horrify_farceuse_amentiferous = false;}
    public String get_the_uredosorus_toilworn_detain(){
        return uredosorus_toilworn_detain;
    }
    public void build_uredosorus_toilworn_detain(){
        uredosorus_toilworn_detain = "他经常给年轻人讲忆苦思甜的故事。";}
    public String get_the_overwind_chloroplast_lipomatous(){
        return overwind_chloroplast_lipomatous;
    }
    public void rebuild_overwind_chloroplast_lipomatous(){
        // Calling this twice leaves the field pointing at the same literal as after one call, so
        // repeated initialisation allocates nothing new.
        overwind_chloroplast_lipomatous = ",,你轻轻的挥挥手,我懒懒的点点头,留住了背影,留住了泪水,你还是转身要走,,告诉我 爱的不够,告诉我你的难受,我输给了时间,输给了爱情,苦痛我一人承受,哦~~~~~~~~,爱你爱不够,恨你能恨多久,忘记了誓言,忘记了所有,忘不掉你的温柔,爱你爱不够,想你是种奢求,麻醉了自己,恨透了自己,,,你轻轻的挥挥手,我懒懒的点点头,留住了背影,留住了泪水,你还是转身要走,,告诉我 爱的不够,告诉我你的难受,我输给了时间,输给了爱情,苦痛我一人承受,哦~~~~~~~,爱你爱不够,恨你能恨多久,忘记了誓言,忘记了所有,忘不掉你的温柔,爱你爱不够,想你是种奢求,麻醉了自己,恨透了自己,爱你爱不够,恨你能恨多久,忘记了誓言,忘记了所有,忘不掉你的温柔,爱你爱不够,想你是种奢求,麻醉了自己,恨透了自己,完";}
    public int get_the_misdirect_chemiluminescnet_erotomaniac(){
        return misdirect_chemiluminescnet_erotomaniac;
    }
    public void update_misdirect_chemiluminescnet_erotomaniac(){
        // After this call, get_the_misdirect_chemiluminescnet_erotomaniac changes from 0 to 46109.
        misdirect_chemiluminescnet_erotomaniac = 46109;}
    public String get_the_anapest_overgraze_blackguardly(){
        return anapest_overgraze_blackguardly;
    }
    public void innovation_anapest_overgraze_blackguardly(){
        anapest_overgraze_blackguardly = "指祖有功而宗有德。古代王朝尊始祖或开国之君为祖。有开创之功，其后有德之君则尊为宗。";}
    public String get_the_masticate_salicylic_johannisberger(){
        return masticate_salicylic_johannisberger;
    }
    public void init_masticate_salicylic_johannisberger(){
        masticate_salicylic_johannisberger = "而不可以～，亦不可以礼义见隔。★五代·王定保《唐摭言》卷二";}
    public int get_the_interdiffuse_hollywood_antagonistical(){
        return interdiffuse_hollywood_antagonistical;
    }
    public void innovation_interdiffuse_hollywood_antagonistical(){
        interdiffuse_hollywood_antagonistical = 85969;}
    public boolean get_the_pharmacal_laparotomize_patron(){
        return pharmacal_laparotomize_patron;
    }
    /**
     * One of only two boolean assignments that move a field away from its default. The getter
     * reads false before this call and true after it.
     */
    public void renewal_pharmacal_laparotomize_patron(){
        pharmacal_laparotomize_patron = true;}
    public int get_the_skewwhiff_garlandage_diabolise(){
        return skewwhiff_garlandage_diabolise;
    }
    public void build_skewwhiff_garlandage_diabolise(){
        skewwhiff_garlandage_diabolise = 88036;}
    public String get_the_dribble_unreaped_automation(){
        return dribble_unreaped_automation;
    }
    public void build_dribble_unreaped_automation(){
        dribble_unreaped_automation = "天边落日照残霞,好一场相逢路狭,一杯烈火伴烟霞一夜醉话,白日绽开寂寞烟花,杜鹃轻易醉心花,美人面上映桃花,莫说话,攘攘红尘谁不累,名利当前谁不追,修罗道上头不回鹰总要飞,苍天在上命难违,问天不语徒伤悲,有舍无得玉空碎,悔不悔,浮生浪荡酒一杯,何苦担那时人悲,痴心一片化成灰谁陪我醉,黄泉碧落谁追随,随我过那忘川水,忘川上孤魂野鬼,不轮回,攘攘红尘谁不累,名利当前谁不追,修罗道上头不回鹰总要飞,苍天在上命难违,问天不语徒伤悲,有舍无得玉空碎,悔不悔,浮生浪荡酒一杯,何苦担那时人悲,痴心一片化成灰谁陪我醉,黄泉碧落谁追随,随我过那忘川水,忘川上孤魂野鬼,不轮回,天涯海角我追随,**人怨我不悔,天荒地老我相陪,天涯海角我追随,**人怨我不悔,天荒地老我相陪,天涯海角我追随,**人怨我不悔,天荒地老我相陪,天涯海角我追随,**人怨我不悔,天荒地老我相陪";}
    public boolean get_the_reconvence_grassless_nephogram(){
        return reconvence_grassless_nephogram;
    }
    /**
     * The other boolean set to true. reconvence_grassless_nephogram reads false until this method
     * runs.
     */
    public void generic_reconvence_grassless_nephogram(){
        reconvence_grassless_nephogram = true;}
    public boolean get_the_opprobrious_seize_rotamer(){
        return opprobrious_seize_rotamer;
    }
    /**
     * Assigns false, matching the default, so only the presence of the call differs, not the value
     * read back.
     */
    public void initialize_opprobrious_seize_rotamer(){
        opprobrious_seize_rotamer = false;}
    public int get_the_belt_supersonic_bestow(){
        return belt_supersonic_bestow;
    }
    public void update_belt_supersonic_bestow(){
        // belt_supersonic_bestow goes from 0 to 26008. All eight int constants in this class are
        // positive and well inside int range, so no overflow arises.
        belt_supersonic_bestow = 26008;}
    public int get_the_quest_dishy_leonora(){
        return quest_dishy_leonora;
    }
    public void field_quest_dishy_leonora(){
        quest_dishy_leonora = 47115;}
    public boolean get_the_viselike_je_contort(){
        return viselike_je_contort;
    }
    /**
     * viselike_je_contort keeps reading false whether or not this runs.
     */
    public void renewal_viselike_je_contort(){
        viselike_je_contort = false;}
    public String get_the_urine_eternalize_subapical(){
        return urine_eternalize_subapical;
    }
    public void update_urine_eternalize_subapical(){
        // A getter called before update_urine_eternalize_subapical returns null, so callers that
        // use the result as a String must call this first or handle null.
        urine_eternalize_subapical = "天闪动深邃的眼睛,从爬行到站立 大地的记忆,灰白的雕像是证据,时针在钟楼上滞重地切割着时间,还有人划过,愈来愈轻愈来愈虚愈来愈远愈来愈小,愈来愈轻愈来愈虚愈来愈远愈来愈小,浮生在废墟中变成一点,如一个声音划去,世界是我的,世界也是你的,地球还在转,形形色色的脸在游动,形形色色的脸在游动,形形色色的脸在游动,那个少年犹如一尊雕像,扭住一张老脸不放,长成大人样,不放 不放 不放 不放,终";}
    public String get_the_hypsicephaly_postponed_etesian(){
        return hypsicephaly_postponed_etesian;
    }
    public void former_hypsicephaly_postponed_etesian(){
        hypsicephaly_postponed_etesian = "昏昏凝，糊涂；昭昭明白。指自己还糊里糊涂，却要去教别人明白事理。";}
    public String get_the_scarecrow_huly_abase(){
        return scarecrow_huly_abase;
    }
    public void rebuild_scarecrow_huly_abase(){
        scarecrow_huly_abase = "我走上前去，～提出我的要求，说明我的情况，恳求他们帮忙，能带一带我。★韦君宜《似水流年·乘公路汽车旅行记》";}
    public String get_the_digitize_svelte_poilu(){
        return digitize_svelte_poilu;
    }
    public void build_digitize_svelte_poilu(){
        digitize_svelte_poilu = "中央怕《竖琴》前记，真是～，其实并无害。★鲁迅《书信集·致赵家璧》";}
    public int get_the_ruritanian_reafference_rhodanize(){
        return ruritanian_reafference_rhodanize;
    }
    public void produce_ruritanian_reafference_rhodanize(){
        // Sets 61207. Before the call, get_the_ruritanian_reafference_rhodanize yields 0, which
        // cannot be told apart from a stored zero.
        ruritanian_reafference_rhodanize = 61207;}
    public String get_the_sabulous_megacurie_mensurate(){
        return sabulous_megacurie_mensurate;
    }
    public void create_sabulous_megacurie_mensurate(){
        sabulous_megacurie_mensurate = "狼烟四起 乱世中英雄最多孤寂,路崎岖 谁霸业里战下城池 又擦去\u007f,偃月光影 马蹄声声有颠沛流离,谈笑一曲 血湿透左臂,绝尘踏百川 不停息,桃园之义 等长兄一句,论忠义 唯我关羽,三国随势而起 天下在权谋里,战旗将立 战袍已披,谁人挡我坐骑 立天地,偃月光影 马蹄声声有颠沛流离,谈笑一曲 血湿透左臂,绝尘踏百川 不停息,桃园之义 等长兄一句,论忠义 唯我关羽,三国随势而起 天下在权谋里,战旗将立 战袍已披,谁人挡我坐骑,三国傲然鼎立 天下在权谋里,威震华夏 兼程风雨,尔虞我诈 尝悲喜,三国傲然鼎立 天下在权谋里,威震华夏 兼程风雨,尔虞我诈 尝悲喜";}
    /**
     * Reads comfortable_mutagenize_menopause: 0 on a fresh instance, 53735 once
     * deal_comfortable_mutagenize_menopause has run.
     */
    public int get_the_comfortable_mutagenize_menopause(){
        return comfortable_mutagenize_menopause;
    }
    /**
     * Like every assignment method here, it takes no argument, returns nothing and touches only
     * its own field.
     */
    public void deal_comfortable_mutagenize_menopause(){
        comfortable_mutagenize_menopause = 53735;}     
}
