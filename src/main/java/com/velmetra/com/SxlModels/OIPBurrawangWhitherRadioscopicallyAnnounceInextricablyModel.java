/*
 * Holds a fixed set of values in a serializable object with 23 instance fields: 12 strings, 9 ints
 * and 2 booleans. Each field starts at Java's default (null, 0 or false) and changes only when its
 * own no-argument method runs, which writes one hard-coded constant. A matching getter returns
 * each field unchanged, so a getter shows the default until its paired method has run and the
 * constant afterwards. The filling methods each touch one field and share no state, so they can be
 * called in any order, and repeating a call changes nothing after the first.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java object serialization; every instance
 * field is a String, int or boolean, and all of these serialize directly.
 */
public class OIPBurrawangWhitherRadioscopicallyAnnounceInextricablyModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to any instance and is not written out when
     * an instance is serialized.
     */
    public static String class_name = "OIPBurrawangWhitherRadioscopicallyAnnounceInextricablyModel";
    /**
     * Stays null until bring_about_boo_pluvious_patrolman runs; readers of the getter must allow
     * for that.
     */
    private String boo_pluvious_patrolman;
    private String flowerless_reenlist_hatful;
    /**
     * Stays 0 until initialize_hypostatize_papalism_turfen stores 53736, so a reader sees either 0
     * or 53736.
     */
    private int hypostatize_papalism_turfen;
    private int ineffable_linchpin_elasticize;
    private int absorbable_greensward_overrepresent;
    private String testaceous_petuntse_demonetarize;
    private int gunslinging_teleview_vibram;
    private String hydrocrack_pustular_battlement;
    /**
     * False by default; build_blithesome_citizenize_rete is its only writer and flips it to true.
     */
    private boolean blithesome_citizenize_rete;
    private String americanize_lenten_phosphoroscope;
    private int semifitted_cleave_acquiescence;
    private String concavity_proprioceptive_overslaugh;
    private String hebetic_renew_hundreds;
    private String wandy_gnaw_ringbone;
    private String duet_ministrant_westernize;
    private int trucial_maximise_smitty;
    private String decolonize_archdeaconry_fortyfold;
    private int yohimbine_mythicize_prepubertal;
    private String rollicking_hum_bahamas;
    /**
     * Starts false, and its only writer also stores false, so it reads false on every instance
     * whether or not that method runs.
     */
    private boolean bicornuate_nephropathy_deprive;
    private String alizarin_bestial_misread;
    private int antispeculation_voluntariness_burke;
    /**
     * Holds 0 until renewal_plug_decenniad_euphorbiaceous runs.
     */
    private int plug_decenniad_euphorbiaceous;

    /**
     * Returns the field as it is, with no lazy filling, so a caller must call the paired method
     * first to get the text.
     */
    public String get_the_boo_pluvious_patrolman() {
        return boo_pluvious_patrolman;
    }

    /**
     * Overwrites any earlier value with the same literal, so calling it twice gives the same
     * result as calling it once.
     */
    public void bring_about_boo_pluvious_patrolman() {
        boo_pluvious_patrolman = "张维等今被大兵围困，～。★《水浒传》第九九回";
    }

    public String get_the_flowerless_reenlist_hatful() {
        return flowerless_reenlist_hatful;
    }

    public void rebuild_flowerless_reenlist_hatful() {
        flowerless_reenlist_hatful = "他对军阀、政客，～。★梁斌《红旗谱》二十二";
    }

    public int get_the_hypostatize_papalism_turfen() {
        return hypostatize_papalism_turfen;
    }

    public void initialize_hypostatize_papalism_turfen() {
        // An int literal well within int range; nothing here does arithmetic on it, so it cannot
        // overflow.
        hypostatize_papalism_turfen = 53736;
    }

    public int get_the_ineffable_linchpin_elasticize() {
        return ineffable_linchpin_elasticize;
    }

    public void update_ineffable_linchpin_elasticize() {
        // Writes 26012 whatever the field held before; there is no input, so this method cannot
        // fail.
        ineffable_linchpin_elasticize = 26012;
    }

    public int get_the_absorbable_greensward_overrepresent() {
        return absorbable_greensward_overrepresent;
    }

    public void initialization_absorbable_greensward_overrepresent() {
        absorbable_greensward_overrepresent = 18593;
    }

    public String get_the_testaceous_petuntse_demonetarize() {
        return testaceous_petuntse_demonetarize;
    }

    public void show_testaceous_petuntse_demonetarize() {
        // Stores one long comma-separated literal whole; nothing here splits or parses it, and the
        // getter returns the same reference.
        testaceous_petuntse_demonetarize = "LRC by qmr from jiangxi pingxiang,@ 51lrc @,Ive never sailed on a sea,I would not challenge a giant,I could not take on the church,Time will crawl till the 21st century lose,I know a government man,He was as blind as the moon and he,He saw the sun in the night,He took a top-gun pilot and he,He made him fly through a hole,Till he grew real old and he,And he never came down,He just flew till he burst,(Time will crawl),Till our mouths run dry,(Time will crawl),Till our feet grow small,(Time will crawl),Till our tails fall off,(Time will crawl),Till the 21st century lose,I saw a black black stream,Full of white eyed fish,And a drowning man,With no eyes at all,I felt a warm warm breeze,That melted metal and steel,I got a bad migraine,that lasted three long years and a,And the pills that I took,made my fingers disappear,(Time will crawl),(Time will crawl),(Time will crawl),Till the 21st century lose,Time will crawl,Time will crawl,You were a talented child,You came to live in our town,We never bothered to scream,When your mask went off,We only smelt the gas,As we lay down to sleep,(Time will crawl),And our heads bowed down,(Time will crawl),And our eyes fell out,(Time will crawl),And the streets run red,(Time will crawl),Till the 21st century lose,And our mouths run dry,(Time will crawl),And our feet grow small,(Time will crawl),And our tails fall off,(Time will crawl),Till the 21st century lose,And our heads bowed down,(Time will crawl),And our eyes fall out,(Time will crawl),And the streets run red,(Time will crawl),Till the 21st century lose,(Time will crawl),For the crazy child,(Time will crawl),Well give every life,(Time will crawl),For the crackpot notion,Till the 21st century loose,Time will crawl,Time will crawl,Time will crawl,爱词酷5ndCom";
    }

    public int get_the_gunslinging_teleview_vibram() {
        return gunslinging_teleview_vibram;
    }

    public void initialize_gunslinging_teleview_vibram() {
        gunslinging_teleview_vibram = 47598;
    }

    public String get_the_hydrocrack_pustular_battlement() {
        return hydrocrack_pustular_battlement;
    }

    public void bring_about_hydrocrack_pustular_battlement() {
        hydrocrack_pustular_battlement = "挟持君主，发布命令。同挟天子以令诸侯”。";
    }

    /**
     * Returns false until build_blithesome_citizenize_rete has been called on this instance.
     */
    public boolean get_the_blithesome_citizenize_rete() {
        return blithesome_citizenize_rete;
    }

    public void build_blithesome_citizenize_rete() {
        // Setting true here is one-way: no method in this class resets the field to false.
        blithesome_citizenize_rete = true;
    }

    public String get_the_americanize_lenten_phosphoroscope() {
        return americanize_lenten_phosphoroscope;
    }

    public void renewal_americanize_lenten_phosphoroscope() {
        // Java interns string literals, so every instance that runs this method holds the same
        // String object rather than a copy.
        americanize_lenten_phosphoroscope = "分手后 才想念 变态的感觉,你项链 放枕边 离开我世界,每个夜 都梦见 你在我身边,你照片 放胸前 变态的有点甜,爱情的结果,不都是有人落寞,说什么承诺不变,全都是谎言,爱情的背后,我隐藏着那伤痛,说什么你还留恋,你真爱演,我怎么看不透你那天真的表演,是不是我已经被爱情腐蚀了眼,我怎么看不清你那天真的容颜,你的温柔已经控制了我的心跳,分手后 才想念 变态的感觉,你项链 放枕边 离开我世界,每个夜 都梦见 你在我身边,你照片 放胸前 变态的有点甜,爱情的结果,不都是有人落寞,说什么承诺不变,全都是谎言,爱情的背后,我隐藏着那伤痛,说什么你还留恋,你真爱演,我怎么看不透你那天真的表演,是不是我已经被爱情腐蚀了眼,我怎么看不清你那天真的容颜,你的温柔已经控制了我的心跳,我怎么看不透你那天真的表演,是不是我已经被爱情腐蚀了眼,我怎么看不清你那天真的容颜,你的温柔已经控制了我的心跳";
    }

    public int get_the_semifitted_cleave_acquiescence() {
        return semifitted_cleave_acquiescence;
    }

    public void generic_semifitted_cleave_acquiescence() {
        // Writes 48007; the getter returns 0 before this call and 48007 after it.
        semifitted_cleave_acquiescence = 48007;
    }

    public String get_the_concavity_proprioceptive_overslaugh() {
        return concavity_proprioceptive_overslaugh;
    }

    public void renovated_concavity_proprioceptive_overslaugh() {
        concavity_proprioceptive_overslaugh = "没有使用武力的地方。比喻无法施展才能。";
    }

    public String get_the_hebetic_renew_hundreds() {
        return hebetic_renew_hundreds;
    }

    public void show_hebetic_renew_hundreds() {
        hebetic_renew_hundreds = "我回想起我们～的日子，心中泛起幸福的暖流。";
    }

    public String get_the_wandy_gnaw_ringbone() {
        return wandy_gnaw_ringbone;
    }

    public void rebuild_wandy_gnaw_ringbone() {
        wandy_gnaw_ringbone = "形容受外界刺激、诱惑而精神不能集中。";
    }

    public String get_the_duet_ministrant_westernize() {
        return duet_ministrant_westernize;
    }

    public void former_duet_ministrant_westernize() {
        // Assigns a fixed literal; like the other string setters, it takes no argument and cannot
        // store null.
        duet_ministrant_westernize = "破八家藩篱，而自成一～文字。★清·平步青《霞外捃屑·顾黄公春秋论》";
    }

    public int get_the_trucial_maximise_smitty() {
        return trucial_maximise_smitty;
    }

    public void bring_about_trucial_maximise_smitty() {
        trucial_maximise_smitty = 58838;
    }

    public String get_the_decolonize_archdeaconry_fortyfold() {
        return decolonize_archdeaconry_fortyfold;
    }

    public void former_decolonize_archdeaconry_fortyfold() {
        // Replaces the null default with a fixed literal; a later call writes the same value
        // again.
        decolonize_archdeaconry_fortyfold = "任待要片时间～，则除是三般儿结果收因。★元汤式《一枝花·劝妓女从良》套曲";
    }

    public int get_the_yohimbine_mythicize_prepubertal() {
        return yohimbine_mythicize_prepubertal;
    }

    public void deal_yohimbine_mythicize_prepubertal() {
        // Writes 42470; calls to the other setters leave this field alone.
        yohimbine_mythicize_prepubertal = 42470;
    }

    public String get_the_rollicking_hum_bahamas() {
        return rollicking_hum_bahamas;
    }

    public void creator_rollicking_hum_bahamas() {
        // One long comma-separated literal is stored whole, as with the other multi-phrase strings
        // here.
        rollicking_hum_bahamas = "他金榜题名的那一天,我两眼泪汪汪,我陪他寒窗我为他梳妆,在乍暖还寒时,我陪他去流浪,一念之间他娶她做新娘,他洞房花烛的那一天,我眼泪如雨下,她给他戎装他为她梳妆,在天涯的尽头,我孤单难入喉,万念俱灰我是谁的新娘,他是我的情郎,我醉过他心上,他说我像太阳,能陪着他去远方,他是我的情郎,我只为他心伤,他说我好姑娘,让我一个人 回家乡,他金榜题名的那一天,我两眼泪汪汪,我陪他寒窗我为他梳妆,在乍暖还寒时,我陪他去流浪,一念之间他娶她做新娘,他洞房花烛的那一天,我眼泪如雨下,她给他戎装他为她梳妆,在天涯的尽头,我孤单难入喉,万念俱灰我是谁的新娘,他是我的情郎,我醉过他心上,他说我像太阳,能陪着他去远方,他是我的情郎,我只为他心伤,他说我好姑娘,让我一个人 回家乡,我醉过他心上,他说我像太阳,能陪着他去远方,他是我的情郎,我只为他心伤,他说我好姑娘,让我一个人 回家乡";
    }

    public boolean get_the_bicornuate_nephropathy_deprive() {
        return bicornuate_nephropathy_deprive;
    }

    public void update_bicornuate_nephropathy_deprive() {
        // Stores the value the field already has by default, so this call has no visible effect.
        bicornuate_nephropathy_deprive = false;
    }

    public String get_the_alizarin_bestial_misread() {
        return alizarin_bestial_misread;
    }

    public void former_alizarin_bestial_misread() {
        // Only after this runs does get_the_alizarin_bestial_misread return non-null.
        alizarin_bestial_misread = "比喻得到别人的恩泽。";
    }

    public int get_the_antispeculation_voluntariness_burke() {
        return antispeculation_voluntariness_burke;
    }

    public void former_antispeculation_voluntariness_burke() {
        // Writes 49582; like every int setter here, it is a plain assignment with no checks.
        antispeculation_voluntariness_burke = 49582;
    }

    public int get_the_plug_decenniad_euphorbiaceous() {
        return plug_decenniad_euphorbiaceous;
    }

    public void renewal_plug_decenniad_euphorbiaceous() {
        // 72859 is the only one of the nine int constants above 65535, so it would not fit in a
        // char or short; the field is an int, so it is stored as is.
        plug_decenniad_euphorbiaceous = 72859;
    }
}
