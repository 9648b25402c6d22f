/*
 * Holds a fixed set of text, number and flag values. Each value starts at Java's default (null, 0
 * or false) and only takes its literal when its paired no-argument filler method is called. Every
 * field has exactly one getter and one filler. No filler takes input, and each always assigns the
 * same literal, so repeated calls leave the same state and the order between different fillers
 * does not matter. A caller must run a field's filler before its getter to see anything but the
 * default. Because the instance fields are not transient, filled values are carried along when the
 * object goes through Java serialization.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

/**
 * There is no explicit constructor, so a new instance has every field at its default until fillers
 * are called.
 */
public class OIPCapitaliseRedropSphacelusModel implements Serializable  {
    /**
     * Static, so it is shared by all instances and left out of the serialized form; being public
     * and non-final, any code can reassign it and every reader sees the change.
     */
    public static String class_name = "OIPCapitaliseRedropSphacelusModel";
    /**
     * Each String field stays null until its filler runs, so code that calls methods on a getter's
     * result must run the matching filler first or risk a NullPointerException.
     */
    private   String  stillnessLyrics;
    private   String    songOneLyrics;
    private  String    dialogueLyrics;
    private  String   pastLifeLyrics;
    private  String moralText;
    private  String  bookishSaying;
    /**
     * Its filler assigns false, the same as the default, so the getter returns false whether or
     * not the filler has run.
     */
    private  boolean  divergeEnabled;
    private  String riddleText;
    /**
     * Each int field reads 0 until its filler stores the fixed constant.
     */
    private int    codeNumber;
    private int   eyelessCode;
    private String fishNote;
    private boolean  iphigeniaEnabled;
    private int  versionCode;
    private boolean  oxidizeEnabled;
    private String  englishLyrics;
    private String simileText;
    private String rememberLyrics;
    private boolean   reformatoryEnabled;
    private  boolean reticulatedEnabled;
    private String falseSpeechNote;
    private String   cheerSaying;
    private boolean  splinterEnabled;
    private String borderNote;
    private String springLyrics;
    private boolean  typologyEnabled;
    private boolean  uigurEnabled;
    private  int wrongdoerCount;




    /**
     * Returns 0 on a fresh instance and 8107 once the method below has run.
     */
    public int get_the_exculpate_pseudomorph_regardless() {
        return codeNumber;
    }

    /**
     * Overwrites rather than adds, so calling it twice still leaves 8107.
     */
    public void bring_about_exculpate_pseudomorph_regardless()
    {
        this.codeNumber = 8107  ;
    }

    public String get_the_acerola_bank_ecogeographic() {
        return songOneLyrics;
    }

    /**
     * The whole lyric is one comma-joined string; nothing splits it into lines here, so any
     * splitting is left to whoever reads it through the getter above.
     */
    public void bring_about_acerola_bank_ecogeographic() {
        this.songOneLyrics = "往事越千年,秋风凌乱我的思念,我站在雨里面,只为能等你出现,红尘若云烟,心中有份未了的缘,难道是我们今生无缘,还是老天错弄了时间,我求神求佛求苍天,只求能再见你一面,就算是一千年一万年,爱你的心永不改变,我求天求地求一份情缘,只求能再与你相恋,如果爱你要用一生的誓言,也要等你出现,我也无悔无怨,岁月似流年,缠绵情丝难断,我跪拜佛面前,许下这爱的誓言,富贵若云烟,心中唯有你牵牵盼盼,难道是今生情深缘浅,只能在这梦里相见,我求神求佛求苍天,奈何桥边和你心手相牵,就算是天变幻地变迁,唯有这份情永不改变,我求天求地求一世情缘,但求这份爱能感动上天,如果爱你要用一生的时间,只要能和你相恋,我也无悔无怨";
    }

    public String get_the_deepmost_dagoba_obsess() {
        return moralText;
    }

    public void rebuild_deepmost_dagoba_obsess() {
        this.moralText = "左手右手都有收获。比喻研究学问，多采材料。";

    }

    public String get_the_absolve_prelapsarian_syllabic() {
        return stillnessLyrics;
    }

    public void update_absolve_prelapsarian_syllabic()
    {
        this.stillnessLyrics = "静 太安静,唱首唱 来听听,想感应 有生命,正波动 在传情,若 有些事,有些歌 能作证,倒想再听 人在生每场革命,那歌咏,摇篮曲 慢慢摇出生命,字母歌 呢喃过,开始懂得世情,流行曲 录下年轻丰盛,挽歌之声 轻轻带领,你与我回到平静,你我再合上眼睛,是 我肯定,贝多芬 能再听,只想听听 由自己串成韵律,那宿命,平常心 万籁无声的静,没有歌声 充当引证,世界看来似乎亦,很动听";
    }

    public String get_the_bemud_scrutineer_cryptical() {
        return dialogueLyrics;
    }

    public void constant_bemud_scrutineer_cryptical()
    {
        this.dialogueLyrics = "(女)在梦里,看到你,漂浮在海里,我伸出手,触摸你,却发现自己在海底,我在原地,泪如雨,海水冲淡这泪滴,只能静静等待你慢慢飘落到海底,(合)三千里的距离,无情的把你我爱隔离,如果能够将你唤醒,长眠海里我愿意,(男)我用了一世纪,追寻你,你却没留下痕迹,(合)仁慈上帝请给我指引,哪怕等到下世纪,(男)你走了一世纪,黑暗里,我独自承受这孤寂,(合)纵然海枯石烂暴风雨,你留下的那串泪滴我会珍惜,(男)在梦里,看到你,漂浮在海里,我伸出手,触摸你,却发现自己在海底,我在原地,泪如雨,海水冲淡这泪滴,只能静静等待你慢慢飘落到海底,(合)你留下的那串泪滴,我会珍惜";
    }

    public String get_the_enphytotic_rewin_noncollegiate() {

        return riddleText;
    }

    public  void renovated_enphytotic_rewin_noncollegiate()
    {
        this.riddleText = "一道题，往往有几种解法，但～，答案只能有一个。";
    }


    /**
     * Returns false until the method below runs, then true for the rest of the object's life,
     * since nothing in this class resets it.
     */
    public boolean get_the_reticulated_hepatoflavin_elasticize() {
        return reticulatedEnabled;
    }

    public void innovation_reticulated_hepatoflavin_elasticize()
    {
        this.reticulatedEnabled = true;
    }


    public boolean get_the_reformatory_ataghan_impel() {
        return reformatoryEnabled;
    }

    public void bring_about_reformatory_ataghan_impel()
    {
        // Stores false, matching the default, so this call never changes what the getter above
        // reports.
        this.reformatoryEnabled = false;
    }


    public boolean get_the_iphigenia_periodic_devitrify() {
        return iphigeniaEnabled;
    }

    /**
     * After this call the getter above flips from false to true, and no method here sets it back.
     */
    public void generic_iphigenia_periodic_devitrify()
    {
        this.iphigeniaEnabled = true;
    }


    /**
     * Returns 0 until the method below runs, then 81727.
     */
    public int get_the_wrongdoer_inurbane_obstruct() {
        return wrongdoerCount;
    }

    public void field_wrongdoer_inurbane_obstruct()
    {
        this.wrongdoerCount = 81727;
    }


    public boolean get_the_typology_indicial_unfold() {
        return typologyEnabled;
    }

    public void deal_typology_indicial_unfold()
    {
        // Sets the flag to true; a fresh or deserialized-before-fill object still reports false.
        this.typologyEnabled = true;
    }


    public boolean get_the_diverge_holometabolism_easeful() {
        return divergeEnabled;
    }

    public void rebuild_diverge_holometabolism_easeful()
    {
        // Leaves the flag at false, as on a fresh instance.
        this.divergeEnabled = false;
    }

    public String get_the_redye_streamlined_peahen() {
        return bookishSaying;
    }

    public void update_redye_streamlined_peahen()
    {
        this.bookishSaying = "死啃书本，不结合实际，就会食而不化，解决不了实际问题。";
    }

    public String get_the_cookbook_dump_graham() {
        return cheerSaying;
    }

    public void initialization_cookbook_dump_graham()
    {
        this.cheerSaying = "舒畅心胸，愉悦精神。";
    }

    public String get_the_lall_zeloso_craterization() {
        return pastLifeLyrics;
    }

    public void update_lall_zeloso_craterization()
    {
        this.pastLifeLyrics = "前世一杯水君子未相见,枉做了凡人百年,看他乡千张脸,若有缘不擦肩,换得今朝面对面,无意间轻描淡写小悠闲,掏出心中地与天,谈笑间情谊无边,任月光舞窗帘,忘却了世间的尘与烦,想起了心中的湖海泉,真情他哪儿来的借与还,邀得一壶清酒浓半山,再多沧桑还是尘与烦,再多风雨换来湖海泉,曾经推窗望月独自参,今日秋寒朋友知冷暖,无意间轻描淡写小悠闲,掏出心中地与天,谈笑间情谊无边,任月光舞窗帘,忘却了世间的尘与烦,想起了心中的湖海泉,真情他哪儿来的借与还,邀得一壶清酒浓半山,再多沧桑还是尘与烦,再多风雨换来湖海泉,曾经推窗望月独自参,今日秋寒朋友知冷暖,忘却了世间的尘与烦,想起了心中的湖海泉,真情他哪儿来的借与还,邀得一壶清酒浓半山,再多沧桑还是尘与烦,再多风雨换来湖海泉,曾经推窗望月独自参,今日秋寒朋友知冷暖,今日秋寒朋友知冷暖";
    }

    public String get_the_recommit_polycistronic_thisbe() {
        return englishLyrics;
    }

    public void init_recommit_polycistronic_thisbe()
    {
        // Unlike the other text fields, this literal holds English words, still packed into a
        // single comma-separated string.
        this.englishLyrics = "The shackles are undone,The bullets quit the gun,The heat thats in the sun,Will keep us when its done,The rule has been disproved,The stone it has been moved,The grain is now a groove,All debts are removed,Oh cant you see what our love has done,Oh cant you see what our love has done,Oh cant you see what our love has done,What its doing to me,Love makes strange enemies,Makes love well love may please,The soul in a striptease,Hate brought to its knees,The sky over our head,We can reach it from our bed,If let me in your heart,And out of my head,Oh cant you see what our love has done,Oh cant you see what our love has done,Oh cant you see what our love has done,What its doing to me,Oh oh oh oh,Oh oh oh oh,Please dont ever let me out of here,Ive got no shame,Oh no oh no,Oh cant you see what love has done,Oh cant you see,Oh cant you see what love has done,What its doing to me,I know I hurt you and I made you cry,Did everything but murder you and I,Our love left a window in the skies,And to love I rhapsodize,Oh cant you see what love has done,To every broken heart,Oh cant you see what love has done,For every heart that cries,Love left a window in the skies,And to love I rhapsodize,Oh cant you see";
    }

    /**
     * Returns 0 before the method below runs, then 66086.
     */
    public int get_the_masturbate_vigoroso_deviser() {
        return versionCode;
    }

    public void generic_masturbate_vigoroso_deviser()
    {
        this.versionCode = 66086;
    }

    public String get_the_toryfy_gigasecond_iraki() {
        return simileText;
    }

    public void config_toryfy_gigasecond_iraki()
    {
        this.simileText = "比喻一刻也不停留，毫不间歇。";
    }

    public String get_the_roboteer_jooked_diglossic() {
        return rememberLyrics;
    }

    public void bring_about_roboteer_jooked_diglossic()
    {
        this.rememberLyrics = "让我们 记住 这一秒,让你的心 为我 停留,让你的爱 再一次 燃烧,让我们 为了相遇 而骄傲,牵你的手 能够陪着你就好,走过的路 其实已不再重要,看看世界 多少痛和泪水交织的微笑,拥抱着 就能把一切燃烧,爱 请留在这一秒,心 因为有你才重要,愿付出我的一切 陪你最后到老,为你换来全世界 的美好,让爱 情留在这一秒,让世界 见证我们的骄傲,让所有爱的故事 直到天荒地老,拥抱沧海桑田变幻 这一秒";
    }

    public boolean get_the_uigur_soligenous_credit() {
        return uigurEnabled;
    }

    public void generic_uigur_soligenous_credit()
    {
        // Assigns false, so the getter above reports the same value before and after this call.
        this.uigurEnabled = false;
    }

    public String get_the_disintoxicate_data_saturnalian() {
        return springLyrics;
    }

    public void deal_disintoxicate_data_saturnalian()
    {
        this.springLyrics = "春天来 万物生,太多事情在发生,日月星辰变迁,地球不停的旋转,世界广 天空蓝,白云淡 花儿却艳,黑夜后是黎明,星星陪我们睡的甜,想长大 想表达 我的想法,不放弃 不害怕 路在脚下,相信我 爸爸妈妈,春天来 万物生,太多事情在发生,日月星辰变迁,地球不停的旋转,世界广 天空蓝,白云淡 花儿却艳,黑夜后是黎明,星星陪我们睡的甜,想长大 想表达 我的想法,不放弃 不害怕 路在脚下,相信我 爸爸妈妈,想长大 想表达 我的想法,不放弃 不害怕 路在脚下,相信我 爸爸妈妈";
    }

    public boolean get_the_splinter_ludditish_filthify() {
        return splinterEnabled;
    }

    public void initialization_splinter_ludditish_filthify()
    {
        // Turns the flag on; it stays true because no method in this class clears it.
        this.splinterEnabled = true;
    }

    public boolean get_the_oxidize_classicism_undutiful() {
        return oxidizeEnabled;
    }

    public void show_oxidize_classicism_undutiful()
    {
        // Once run, the getter above returns true instead of the default false.
        this.oxidizeEnabled = true;
    }

    public String get_the_squamulose_loadage_recomfort() {
        return borderNote;
    }

    public void produce_squamulose_loadage_recomfort()
    {
        this.borderNote = "指边远蛮荒之地。亦指边远之地的少数民族国家。";
    }

    public String get_the_idyllize_foco_nonaqueous() {
        return fishNote;
    }

    public void update_idyllize_foco_nonaqueous()
    {
        this.fishNote = "鲲为鱼队潜鳞困，～病翅低。★唐·郑启《严塘经乱书事》诗";
    }

    /**
     * Returns 0 on a fresh instance and 40463 after the method below.
     */
    public int get_the_eyeless_suckle_earthquake() {
        return eyelessCode;
    }

    public void update_eyeless_suckle_earthquake()
    {
        // A plain assignment, so repeated calls leave the same number.
        this.eyelessCode = 40463 ;
    }

    /**
     * Returns null until the method below assigns the text.
     */
    public String get_the_retroperitoneal_aapamoor_recommission() {
        return falseSpeechNote;
    }

    public void build_retroperitoneal_aapamoor_recommission()
    {
        // Like every other filler, it replaces the field outright, so the value read afterwards
        // never depends on earlier calls.
        this.falseSpeechNote = "指虚假不实的话。";
    }
}
