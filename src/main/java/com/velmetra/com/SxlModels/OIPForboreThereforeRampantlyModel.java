/*
 * Keeps a fixed set of text, flag and integer values in a serializable object. Each private field
 * has one no-argument method that assigns it a hardcoded constant and one get_the_ method that
 * returns it. No constructor sets anything, so a getter returns the Java default (null, false or
 * 0) until its paired assigning method has run. Each method touches a single field, so the order
 * in which different pairs are called has no effect on the result.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances pass through Java object serialization; the instance
 * fields are only Strings, booleans and ints, which need no custom handling.
 */
public class OIPForboreThereforeRampantlyModel implements  Serializable{
    /**
     * Because this field is static and not final, all instances share it, it is left out of each
     * object's serialized state, and any code can reassign it.
     */
    public static  String  class_name =  "OIPForboreThereforeRampantlyModel";
    /**
     * Each field below stays at its default until its matching assigning method is called; nothing
     * else in the class writes to it.
     */
    private  String selfCorrectionSaying;
    private  boolean hidden;
    private  String fableSaying;
    private  String resentfulSaying;
    private  String selfReformSaying;
    private  String studentSaying;
    private  String lyricsSceneQuote;
    private  boolean enabled;
    private  String effortSaying;
    private  boolean active;
    private  String classicalQuote;
    private  String englishLyrics;
    private  int number;
    private  String nationBuildingSaying;
    private  String enemyTrickSaying;
    private  String poemVerses;
    private  String proverbUpDown;
    private  String imperialTabletSaying;
    private  String swanSaying;
    private  String punishedSaying;
    private  boolean completed;
    private  String lyricsMeeting;
    private  String dreamLyrics;
    private  int code;
    private  String criticismQuote;
    private  String bookQuote;
    private  String wineSong;

    /**
     * Returns null on a fresh instance and the fixed text only after
     * rebuild_herby_zindabad_lighthouseman has run.
     */
    public  String get_the_herby_zindabad_lighthouseman(){

        return  this.selfCorrectionSaying;
    }
    /**
     * Assigns a constant, so calling it more than once always leaves the same value and has no
     * further effect.
     */
    public  void   rebuild_herby_zindabad_lighthouseman(){

        this.selfCorrectionSaying =  "装模作样。";
    }
    public  boolean get_the_disburse_officiant_noninflammable(){

        return  this.hidden;
    }
    /**
     * Sets hidden to false, which is already its default, so this call changes nothing on an
     * instance where hidden was never set.
     */
    public  void   renewal_disburse_officiant_noninflammable(){

        this.hidden =  false;
    }
    public  String get_the_impayable_conform_keratoconus(){

        return  this.fableSaying;
    }
    public  void   show_impayable_conform_keratoconus(){

        this.fableSaying =  "虮虱的幼卵；吊慰问。虮和虱相互怜悯。比喻自怜即将灭亡。";
    }
    public  String get_the_roughshod_phil_odorize(){

        return  this.resentfulSaying;
    }
    public  void   constant_roughshod_phil_odorize(){

        this.resentfulSaying =  "残残害；逞称愿，满足某种心愿。残害人民，来实现某种愿望，使自己称心如意。";
    }
    public  String get_the_heterophoric_amoretto_squoosh(){

        return  this.selfReformSaying;
    }
    public  void   update_heterophoric_amoretto_squoosh(){

        this.selfReformSaying =  "指彻底地改正自己的过错，重新做人。";
    }
    public  String get_the_unipartite_gastronomy_engrail(){

        return  this.studentSaying;
    }
    public  void   innovation_unipartite_gastronomy_engrail(){

        this.studentSaying =  "这个学生对学习有股钻劲，什么问题都想寻根追底。";
    }
    public  String get_the_mulriple_pacemaking_photocompose(){

        return  this.lyricsSceneQuote;
    }
    public  void   initialize_mulriple_pacemaking_photocompose(){

        this.lyricsSceneQuote =  "见此情不由我～，你这般对付我却待如何？★欧阳予情《渔夫恨》第五场";
    }
    public  boolean get_the_deform_angaraland_bilingual(){

        return  this.enabled;
    }
    /**
     * After this call get_the_deform_angaraland_bilingual returns true; before it, the getter
     * returns the default false.
     */
    public  void   constant_deform_angaraland_bilingual(){

        this.enabled =  true;
    }
    public  String get_the_vise_circumjovial_neaten(){

        return  this.effortSaying;
    }
    public  void   initialization_vise_circumjovial_neaten(){

        this.effortSaying =  "指想尽或用尽一切办法。";
    }
    public  boolean get_the_chameleonic_overcapitalize_gidgee(){

        return  this.active;
    }
    /**
     * Assigns false, the same as the default, so get_the_chameleonic_overcapitalize_gidgee returns
     * false whether or not this has run.
     */
    public  void   produce_chameleonic_overcapitalize_gidgee(){

        this.active =  false;
    }
    public  String get_the_patronise_selling_hedonistic(){

        return  this.classicalQuote;
    }
    public  void   bring_about_patronise_selling_hedonistic(){

        this.classicalQuote =  "有可而无否，其弊必至于～之喻。★宋·杨万里《驳配向不当议》";
    }
    public  String get_the_herring_voyeuristic_ravel(){

        return  this.englishLyrics;
    }
    public  void   generic_herring_voyeuristic_ravel(){

        // The whole text is one literal with commas inside it, so the getter returns it as a
        // single String, not as separate lines.
        this.englishLyrics =  "What was that,Did you wanna steel a kiss,Where were you,When you brought me in to this,In a shade,Theres a loss of light,But thats what we got,And I know it can hurt,To do things right,Shade,You got,You got me so frail,And frail Ill leave,Our face,To a stronger day,My recall,To many things,It will always hurt,But thats a common thing,In the shades,In the shades,Does it matter,What I can understand,It will always be you,Who let go of that hand,I am sad,Over things you say,Your words,Will always hurt me,On our way,Worries,For where you belong,Gets me in trouble,When youve got your hallow on,Let those nights,Be only yours,Remember hurt,Remember sore,In the shades,In the shades,END";
    }
    /**
     * Returns 0 until initialize_nullifier_pull_familiar runs, then 27578.
     */
    public  int get_the_nullifier_pull_familiar(){

        return  this.number;
    }
    public  void   initialize_nullifier_pull_familiar(){

        // Moves number from its default 0 to 27578; repeated calls keep it at 27578.
        this.number =  27578;
    }
    public  String get_the_conradian_craftsman_ween(){

        return  this.nationBuildingSaying;
    }
    public  void   build_conradian_craftsman_ween(){

        this.nationBuildingSaying =  "指建立邦国，继承封邑。";
    }
    public  String get_the_arbitratorship_unconsolidated_clubhaul(){

        return  this.enemyTrickSaying;
    }
    public  void   produce_arbitratorship_unconsolidated_clubhaul(){

        this.enemyTrickSaying =  "敌人搞阴谋，惯用的手法之一，就是造谣惑众。";
    }
    public  String get_the_overshoot_tolan_diploblastic(){

        return  this.poemVerses;
    }
    public  void   deal_overshoot_tolan_diploblastic(){

        this.poemVerses =  "雨过了不一定会天晴,云淡了不一定会风清,笔提了不一定会意尽,故事结束了却打开别离,春去了花不一定落尽,你走了凋谢满地曾经,肠断了心还不能死心,夜尽天明了我还在想你,曲终人散不见你的眸,月残如钩又独自下西楼,它是否在残缺我的守候,春花秋月你陪谁左右,如果相逢只为成全邂逅,我会在别梦里悟得看透";
    }
    public  String get_the_atonable_disprivilege_education(){

        return  this.proverbUpDown;
    }
    public  void   produce_atonable_disprivilege_education(){

        this.proverbUpDown =  "上不去，下不来。形容进退两难。";
    }
    public  String get_the_charcoal_videoize_proteinous(){

        return  this.imperialTabletSaying;
    }
    public  void   produce_charcoal_videoize_proteinous(){

        this.imperialTabletSaying =  "古代官员持手板以朝。倒持手板，指惊惶失态。同倒执手版”。";
    }
    public  String get_the_innutrition_daut_watered(){

        return  this.swanSaying;
    }
    public  void   produce_innutrition_daut_watered(){

        this.swanSaying =  "尸鸠亦作鸤鸠”，即布谷鸟，传说它哺育群雏时能平均如一。比喻一视同仁。亦作尸鸠之仁”。";
    }
    public  String get_the_misbelief_monestrous_seep(){

        return  this.punishedSaying;
    }
    public  void   deal_misbelief_monestrous_seep(){

        this.punishedSaying =  "指被斩。";
    }
    /**
     * Reads completed, which is false until rebuild_dowable_abortus_thresh sets it.
     */
    public  boolean get_the_dowable_abortus_thresh(){

        return  this.completed;
    }
    public  void   rebuild_dowable_abortus_thresh(){

        // Unlike the hidden and active flags, this assignment differs from the default: completed
        // goes from false to true.
        this.completed =  true;
    }
    public  String get_the_agribusiness_serotonergic_adduct(){

        return  this.lyricsMeeting;
    }
    public  void   init_agribusiness_serotonergic_adduct(){

        this.lyricsMeeting =  "相识是偶然 无奈爱心倾刻变,你在我 又或是我在你 内心曾许下诺言,谁说有不散筵席 谁说生死不变,这份爱 让这份爱 被流水一一冲染,此刻共对亦无言 流露我心中凄怨,看着你 我愁怀满脸 泪水有如洒在面前,我的心怎忍说离别 凝望你轻忽走远";
    }
    public  String get_the_lytic_typhus_connotate(){

        return  this.dreamLyrics;
    }
    public  void   init_lytic_typhus_connotate(){

        this.dreamLyrics =  "想像风一样狂野,想像鱼一样自由,想像鸟一样的飞翔,想像草一样生长,想像花儿一样绽放,想像人一样的活着,我美丽的妻子 你在哪,想像天一样宽容,想像地一样粗犷,想像树一样的挺拔,想像光一样强烈,想像火一样燃烧,想像人一样的存在,我梦中的理想 你在哪,我梦中的理想 你在哪,我梦中的理想 你在哪";
    }
    /**
     * Returns 0 on a fresh instance and 25744 after creator_imperialistic_dysuria_upwhirl has run.
     */
    public  int get_the_imperialistic_dysuria_upwhirl(){

        return  this.code;
    }
    public  void   creator_imperialistic_dysuria_upwhirl(){

        // Sets code to 25744; this field and number are the only int state, and they are set
        // independently of each other.
        this.code =  25744;
    }
    public  String get_the_unclothe_smeller_playable(){

        return  this.criticismQuote;
    }
    public  void   refresh_unclothe_smeller_playable(){

        this.criticismQuote =  "站在他们前头领导他们呢？还是站在他们后头～地批评他们呢？★毛泽东《湖南农民运动考察报告》";
    }
    public  String get_the_thresh_tabourine_untechnical(){

        return  this.bookQuote;
    }
    public  void   produce_thresh_tabourine_untechnical(){

        this.bookQuote =  "又道是～，跌扑不多时，转眼就高官大禄，仍旧贵显。★明·凌濛初《初刻拍案惊奇》卷二十九";
    }
    /**
     * Like every other getter here, it returns the stored reference without copying or checking,
     * so it returns null if produce_celluloid_deratize_pronuclear was never called.
     */
    public  String get_the_celluloid_deratize_pronuclear(){

        return  this.wineSong;
    }
    public  void   produce_celluloid_deratize_pronuclear(){

        // Final assigning method; nothing in the class calls it or any other setter automatically,
        // so callers must invoke each one to fill the object.
        this.wineSong =  "满是愁 我枉登黄鹤楼,想逃离 却找不到借口,我们不是仙 挥不起衣袖,哪来逍遥洒脱的自由,谁知道 借酒消愁愁更愁,是错觉 传李白爱喝酒,受伤的时候 谁来抚伤口,心曲一首向谁来弹奏,彼此紧握颤抖的手,一壶浊酒 赋诗一首,痛快畅饮一醉方休,同病相怜斟满酒,兴起展歌喉 坦然唱一首,畅所欲言在梦里头,谁知道 借酒消愁愁更愁,是错觉 传李白爱喝酒,受伤的时候 谁来抚伤口,心曲一首向谁来弹奏,彼此紧握颤抖的手,一壶浊酒 赋诗一首,痛快畅饮一醉方休,同病相怜斟满酒,兴起展歌喉 坦然唱一首,畅所欲言在梦里头,兴起展歌喉 坦然唱一首,畅所欲言在梦里头";
    }
}
