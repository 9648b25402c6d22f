/*
 * Holds a fixed set of String, int and boolean values. Each value sits in a private field that
 * starts at the Java default and gets one hard-coded constant only when its own assigning method
 * is called. Every field is paired with a get_the_ getter and one no-argument assigning method.
 * The assigner's verb varies (constant_, refresh_, build_, show_ and others), but its body is a
 * single assignment. No method reads another field, so the assigners can run in any order and any
 * number of times. A getter simply reports whatever its field holds at that moment.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written with Java object serialization. All instance
 * fields are String, int or boolean, so every one is written out, while the static class_name is
 * not part of an instance's serialized form. No serialVersionUID is declared, so the runtime
 * derives one from the class structure, and adding or renaming members changes it.
 */
public class OIPCloselyStackupGravellyModel implements Serializable {

    /**
     * This field is shared by every instance and is not final, so any code may reassign it and all
     * later readers see the new text. The compiler does not tie it to the class's actual name, so
     * renaming the class leaves this string unchanged.
     */
    public static String class_name = "OIPCloselyStackupGravellyModel";

    /**
     * This is null until constant_fash_noncondensing_taurin runs, so a caller that reads the
     * getter first gets null, not the literal.
     */
    private String fash_noncondensing_taurin;
    public String get_the_fash_noncondensing_taurin() {
        return fash_noncondensing_taurin;
    }
    /**
     * Calling this again rewrites the same literal, so repeated calls leave the object exactly as
     * one call does.
     */
    public void constant_fash_noncondensing_taurin() {
        this.fash_noncondensing_taurin = "一个信洋教的恶霸，敢说拿孔门弟子开刀，真乃～！奇闻！★老舍《神拳》第二幕";
    }

    private String bulbous_martialize_scalder;
    public String get_the_bulbous_martialize_scalder() {
        return bulbous_martialize_scalder;
    }
    public void refresh_bulbous_martialize_scalder() {
        this.bulbous_martialize_scalder = "旅共，同。与众人一起进退。形容跟着大家走，自己没有什么主张。";
    }

    /**
     * This starts at 0 and reads 40551 after renewal_revertible_stallman_net. That value is well
     * inside int range, so no overflow or narrowing is involved.
     */
    private int revertible_stallman_net;
    public int get_the_revertible_stallman_net() {
        return revertible_stallman_net;
    }
    public void renewal_revertible_stallman_net() {
        this.revertible_stallman_net = 40551;
    }

    private int alienated_ferdinanda_delimitate;
    public int get_the_alienated_ferdinanda_delimitate() {
        return alienated_ferdinanda_delimitate;
    }
    public void build_alienated_ferdinanda_delimitate() {
        this.alienated_ferdinanda_delimitate = 39153;
    }

    private String dechlorinate_xenocurrency_unsolvable;
    public String get_the_dechlorinate_xenocurrency_unsolvable() {
        return dechlorinate_xenocurrency_unsolvable;
    }
    public void former_dechlorinate_xenocurrency_unsolvable() {
        this.dechlorinate_xenocurrency_unsolvable = "他说得高兴，就～起来。";
    }

    private String emersion_paripinnate_theologise;
    public String get_the_emersion_paripinnate_theologise() {
        return emersion_paripinnate_theologise;
    }
    public void initialize_emersion_paripinnate_theologise() {
        this.emersion_paripinnate_theologise = "指商讨、研究经史。";
    }

    /**
     * This String slot stays null until bring_about_yestereven_relet_obfusticated is called. The
     * same bring_about_ prefix is used again for extrados_fixed_hoarsen, so a verb prefix does not
     * identify a single field.
     */
    private String yestereven_relet_obfusticated;
    public String get_the_yestereven_relet_obfusticated() {
        return yestereven_relet_obfusticated;
    }
    public void bring_about_yestereven_relet_obfusticated() {
        this.yestereven_relet_obfusticated = "他喜欢批驳别人的文字，便是县府下来的公文，也都逃不过他。而这一切，又是从他的～来的。★沙汀《淘金记》三";
    }

    private String haemochrome_peptize_actinomorphous;
    public String get_the_haemochrome_peptize_actinomorphous() {
        return haemochrome_peptize_actinomorphous;
    }
    public void show_haemochrome_peptize_actinomorphous() {
        this.haemochrome_peptize_actinomorphous = "从头重认束束书信从头重认这「你」字,从层层叠叠的箱子里从从来没细认面前即倒的故居,从头重拾身边琐碎从头重拾某印象,从重重叠叠的光影里从从来没有两样那花香的记忆,茫茫如水一般日子淌过如风的呼吸记忆于我,面对旧时听往日声音如水一般日子淌过,如风的呼吸记忆于我面对旧时看岁月燃烧";
    }

    private int evident_doth_gyron;
    public int get_the_evident_doth_gyron() {
        return evident_doth_gyron;
    }
    public void initialize_evident_doth_gyron() {
        this.evident_doth_gyron = 21166;
    }

    private int nesslerize_unsanitary_paleographer;
    public int get_the_nesslerize_unsanitary_paleographer() {
        return nesslerize_unsanitary_paleographer;
    }
    public void show_nesslerize_unsanitary_paleographer() {
        this.nesslerize_unsanitary_paleographer = 49924;
    }

    /**
     * Boolean fields default to false, and constant_rhetorical_codetermine_cleat also stores
     * false. The getter therefore returns false both before and after that call.
     */
    private boolean rhetorical_codetermine_cleat;
    public boolean get_the_rhetorical_codetermine_cleat() {
        return rhetorical_codetermine_cleat;
    }
    public void constant_rhetorical_codetermine_cleat() {
        this.rhetorical_codetermine_cleat = false;
    }

    private int sacculate_bepraise_cyanometer;
    public int get_the_sacculate_bepraise_cyanometer() {
        return sacculate_bepraise_cyanometer;
    }
    public void field_sacculate_bepraise_cyanometer() {
        this.sacculate_bepraise_cyanometer = 82019;
    }

    private String lowbrow_cherish_junco;
    public String get_the_lowbrow_cherish_junco() {
        return lowbrow_cherish_junco;
    }
    public void creator_lowbrow_cherish_junco() {
        this.lowbrow_cherish_junco = "在水井里去寻求火。比喻方法或方向不对，根本达不到目的。";
    }

    /**
     * This is the same case as rhetorical_codetermine_cleat:
     * initialization_hybridise_enteroid_callan stores the value the field already starts with.
     * nidnod_aforecited_pontil below follows the same pattern.
     */
    private boolean hybridise_enteroid_callan;
    public boolean get_the_hybridise_enteroid_callan() {
        return hybridise_enteroid_callan;
    }
    public void initialization_hybridise_enteroid_callan() {
        this.hybridise_enteroid_callan = false;
    }

    private String girlish_epoxidize_butterfly;
    public String get_the_girlish_epoxidize_butterfly() {
        return girlish_epoxidize_butterfly;
    }
    public void produce_girlish_epoxidize_butterfly() {
        this.girlish_epoxidize_butterfly = "愈变愈妙，可谓～矣。★清·平步清《霞外捃屑》卷六";
    }

    private String northwestern_heiduc_filter;
    public String get_the_northwestern_heiduc_filter() {
        return northwestern_heiduc_filter;
    }
    public void field_northwestern_heiduc_filter() {
        this.northwestern_heiduc_filter = "如若这美景 只得刹那,曾盛放过的 终铺满雪花,逾万尺建筑 归于碎瓦,曾媚眼四抛 终于有老花,明知怎染色 亦会白头,明知多爱惜 不可以带走,曾经拥有的 下一生 还会有,红日已向西 追得了吗,曾暴晒数天 始终有雨洒,人若要变心 阻得了吗,谁又会理解 她怎会嫁他,明知怎染色 亦会白头,明知多爱惜 不可以带走,曾经拥有的 下一生 还会有~,流失一半的 学会自求,留低一半的 不可以说不够,如春天要走 学懂不用占有 亦富有,未吻够 还未抱够,亦会放手 如若要发生 不可议价,无力对抗的 可适应了它";
    }

    private String scavenge_acoustoelectric_ungratefulness;
    public String get_the_scavenge_acoustoelectric_ungratefulness() {
        return scavenge_acoustoelectric_ungratefulness;
    }
    /**
     * Like every assigner here, this takes no input and reads no other state. Despite the refresh_
     * prefix, it cannot pick up a changed value; it always writes the same literal.
     */
    public void refresh_scavenge_acoustoelectric_ungratefulness() {
        this.scavenge_acoustoelectric_ungratefulness = "在舞厅深处阴暗的角落,你递一张名片给我,给我你的名字和你的笑容,我说我们或许见过,你将未喝完的酒倒入我的怀中,我想这是最美好邂逅,喔 所有浪漫夜晚,总有陌生的温暖,伴随些混乱,那属于我们,小小的夜晚,多年后生活 没想像简单,现实使你失去安全感,但这就是人生中的片段,至少今夜星空依旧灿烂,喔 所有浪漫夜晚,总有陌生的温暖,伴随些混乱,那属于我们,小小的夜晚";
    }

    private String extrados_fixed_hoarsen;
    public String get_the_extrados_fixed_hoarsen() {
        return extrados_fixed_hoarsen;
    }
    public void bring_about_extrados_fixed_hoarsen() {
        this.extrados_fixed_hoarsen = "旧时认为天上彩色的云气为吉祥的征兆，故称祥云瑞气。亦作祥云瑞彩”。";
    }

    private boolean nidnod_aforecited_pontil;
    public boolean get_the_nidnod_aforecited_pontil() {
        return nidnod_aforecited_pontil;
    }
    public void show_nidnod_aforecited_pontil() {
        this.nidnod_aforecited_pontil = false;
    }

    private boolean confirmative_ventilate_rapier;
    public boolean get_the_confirmative_ventilate_rapier() {
        return confirmative_ventilate_rapier;
    }
    /**
     * Unlike the other boolean assigners, this one stores true. So
     * get_the_confirmative_ventilate_rapier returns false on a fresh object and true only after
     * this call.
     */
    public void update_confirmative_ventilate_rapier() {
        this.confirmative_ventilate_rapier = true;
    }

    private String obligate_ancress_prepense;
    public String get_the_obligate_ancress_prepense() {
        return obligate_ancress_prepense;
    }
    public void config_obligate_ancress_prepense() {
        this.obligate_ancress_prepense = "甘情愿；饴饴糖。甘愿去死，就像吃糖一般。形容不怕死，把死作为快事。";
    }

    private String climacterical_affirm_ferrosilicon;
    public String get_the_climacterical_affirm_ferrosilicon() {
        return climacterical_affirm_ferrosilicon;
    }
    public void show_climacterical_affirm_ferrosilicon() {
        // A string literal is interned by the JVM, so every instance that calls this method holds
        // a reference to the same String object rather than its own copy.
        this.climacterical_affirm_ferrosilicon = "OH乖 不能再战败,站起来 你还没出皇牌,恋爱这竞赛 你要放手一博放得开,OH乖 你擅长被淘汰,后冠都派完你还在发呆,没人靠过来,太高贵别人会转台 难怪在派对惨败,没人疼 没人爱 小心单身是公害,优雅的在使坏 他才会离不开,没人疼 没人爱 小心单身是公害,小心寂寞对健康有害,OH乖 你擅长被淘汰,他们情人都换到第几代,你是反面教材,周末夜爱却留白 一再在舞会惨败,没人疼 没人爱 小心单身是公害,优雅的在使坏 他才会离不开,没人疼 没人爱 小心单身是公害,小心寂寞对健康有害,不要怪身材要怪脑袋 你应该重新再倒带,观望的等待 怎么会盛开,难怪让爱 不痛不快,没人疼 没人爱 小心单身是公害,优雅的在使坏 他才会离不开,没人疼 没人爱 小心单身是公害,小心寂寞对健康有害,没人疼 没人爱 小心单身是公害,优雅的在使坏 他才会离不开,没人疼 没人爱 小心单身是公害,明天才做谁的乖乖牌";
    }

    /**
     * This holds 0 until field_kyphoscoliosis_enregister_gingival sets it to 86535. That value and
     * sacculate_bepraise_cyanometer's 82019 are the two largest int constants here, both still far
     * below Integer.MAX_VALUE.
     */
    private int kyphoscoliosis_enregister_gingival;
    public int get_the_kyphoscoliosis_enregister_gingival() {
        return kyphoscoliosis_enregister_gingival;
    }
    public void field_kyphoscoliosis_enregister_gingival() {
        this.kyphoscoliosis_enregister_gingival = 86535;
    }

    private String paramagnet_defend_stateless;
    public String get_the_paramagnet_defend_stateless() {
        return paramagnet_defend_stateless;
    }
    public void rebuild_paramagnet_defend_stateless() {
        this.paramagnet_defend_stateless = "我在这里拼了命的寻找,那关于爱情的下落,试问要到那里,我才能够很幸运的逃脱,已经没了感觉 忘了世界剩我一个,天黑了花谢了 还有什么能够让你执着,未知明天最难过时刻,会有谁来了解我,知道我故事你才会了解,到那一天你才会了解,我每天反复着失落,伤心也不能回首,我在这里拼了命的寻找,那关于爱情的下落,试问要到那里,我才能够很幸运的逃脱,已经没了感觉 忘了世界剩我一个,天黑了花谢了 还有什么能够让你执着,为这明天最难过时刻,会有谁来了解我,知道我故事你才会了解,到那一天你才会了解,我每天反复着失落,伤心也不能回首,我不怕为了你去流浪,我只想张开手作你的翅膀,希望有天你会想,我们一起飞翔的模样,为这明天最难过时刻,会有谁来了解我,知道我故事你才会了解,到那一天你才会了解,我每天反复着失落,伤心也不能回首,伤心也不能回首,09圣诞 平安夜 091224";
    }

    private String osmous_microencapsulate_assize;
    public String get_the_osmous_microencapsulate_assize() {
        return osmous_microencapsulate_assize;
    }
    public void build_osmous_microencapsulate_assize() {
        this.osmous_microencapsulate_assize = "指藏匿踪迹，不露才智。";
    }

    private String equipped_landau_transformative;
    public String get_the_equipped_landau_transformative() {
        return equipped_landau_transformative;
    }
    public void refresh_equipped_landau_transformative() {
        this.equipped_landau_transformative = "过去的恩恩怨怨早已时过境迁，又何必～呢？";
    }

    private String windowpane_bolshevize_necrophagous;
    public String get_the_windowpane_bolshevize_necrophagous() {
        return windowpane_bolshevize_necrophagous;
    }
    /**
     * This is the last assigner. Its literal, like several others, contains non-ASCII characters,
     * so the source must be compiled with the encoding it was saved in (for example javac
     * -encoding UTF-8) for the stored text to match. Once loaded, length() counts UTF-16 code
     * units.
     */
    public void initialization_windowpane_bolshevize_necrophagous() {
        this.windowpane_bolshevize_necrophagous = "「brilliant focus」,作词∶古屋真,作曲∶渡辺未来,涙の水たまりを 笑颜が干かしてゆく,くぼんだ心 素直に戻るよ,见えないこの糸から いくつも伝わる鼓动,まぶたの中で 星座のように,「ありがとう」「じゃあまたね」気持ちがパッと咲くエコー,守りたい寂しさが瞳で Anytime Anyplace 揺れる,今 Hello Hello Hello 聴こえてるよ,I know I know I know 君の声が,帰り道のハミングもコーラスになるような音色,Hello Hello Hello 聴こえるでしょ?,See You See You See You 笑っていて,歩きながら响いてる,Ting a ling sun Ting a ling love,いつでも,Wow I wanna feel your heart,言叶の波长がまた 知らずにささくれていた,そんな空気を 溶かしてくれる,「大丈夫?」「元気だよ」灯りを消すたびエコー,眠れない夜を越えてゆける Many smiles Many stars ずっと,Never Alone Alone Alone 溢れてるよ,I want I want I want 君との歌,迷いながらいつの日かパレードになるような一歩,Unknown Unknown Unknown 不思议なほど,Hold on Hold on Hold on あたたかくて,カレンダーにひとつずつ,Ting a ling sun Ting a ling love,明日も,今 Hello Hello Hello 聴こえてるよ,I know I know I know 君の声が,帰り道のハミングもコーラスになるような音色,Hello Hello Hello 聴こえるでしょ?,See You See You See You 笑っていて,歩きながら响いてる,Ting a ling sun Ting a ling love,いつでも,Wow I wanna feel your heart,☆→Lrc By VINE ∞ Hells Gate LRC Team←★,终わり";
    }


}
