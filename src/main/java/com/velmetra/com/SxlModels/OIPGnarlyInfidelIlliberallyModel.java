/*
 * A serializable value holder with thirteen text fields, four int fields and two boolean flags,
 * each read by its own getter and written by a paired no-argument method that stores one fixed
 * value. No method calls another and none takes a parameter, so the only ordering rule is that a
 * getter sees its fixed value only after the matching writer has run. Before that, strings read as
 * null, ints as 0 and flags as false.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

public class OIPGnarlyInfidelIlliberallyModel implements Serializable {
    /**
     * Being static, this name is not part of the serialized state of an instance, unlike every
     * instance field below.
     */
    static public String class_name = "OIPGnarlyInfidelIlliberallyModel";
    private String verseOne;
    private String verseTwo;
    private String chorusText;
    private String bridgeText;
    private String finaleText;
    private String refrainText;
    private String introText;
    private String quoteText;
    private String noteText;
    private String proverbText;
    private String moodText;
    private String outroText;
    private String epilogueText;
    /**
     * These four ints stay 0 until their writers run, and each writer stores one constant, so each
     * reads either 0 or that constant.
     */
    private int length;
    private int tempo;
    private int volume;
    private int offset;

    /**
     * Both flags start false, and their only writers also assign false, so no method shown here
     * ever makes either one true.
     */
    private boolean enabled;
    private boolean visible;

    public boolean get_the_alderman_revile_kneed() {
        return enabled;
    }

    /**
     * Stores false whatever the prior value was, so repeated calls leave the object unchanged.
     */
    public void renovated_alderman_revile_kneed() {
        this.enabled = false;
    }

    public boolean get_the_unguinous_demerol_psychedelicize() {
        return visible;
    }

    public void create_unguinous_demerol_psychedelicize() {
        this.visible = false;
    }

    public String get_the_lunatic_liquate_reptile() {
        return verseOne;
    }

    public void update_lunatic_liquate_reptile() {
        // Each text writer overwrites any earlier value with the same literal, so calling it twice
        // gives the same result as calling it once.
        this.verseOne = "把百姓当作有伤病的人一样照顾。旧时形容在位者关怀人民。同视民如伤”。";
    }

    public String get_the_cantabrigian_talk_mentality() {
        return verseTwo;
    }

    public void config_cantabrigian_talk_mentality() {
        this.verseTwo = "一个快乐主义者首先得有知足的修养，就是古训所谓‘～’。★王西彦《古屋》第一部";
    }

    public int get_the_attune_nrtya_ripe() {
        return tempo;
    }

    public void show_attune_nrtya_ripe() {
        // For example, get_the_attune_nrtya_ripe returns 0 on a fresh object and 174 after this
        // call, since nothing else writes tempo.
        this.tempo = 174;
    }

    public int get_the_piecemeal_ostensorium_intrepid() {
        return length;
    }

    public void deal_piecemeal_ostensorium_intrepid() {
        // length is written only here, so its getter reads either 0 or 26297.
        this.length = 26297;
    }

    public String get_the_tern_airslake_transuranium() {
        return moodText;
    }

    public void deal_tern_airslake_transuranium() {
        this.moodText = "怫然愤怒的样子。脸上现出愤怒之色。";
    }

    public String get_the_monocarpic_officiate_next() {
        return epilogueText;
    }

    public void field_monocarpic_officiate_next() {
        this.epilogueText = "～，寥亮于区寓。★南朝齐·王俭《褚渊碑文》";
    }

    public String get_the_agorot_slant_oval() {
        return chorusText;
    }

    public void create_agorot_slant_oval() {
        // The whole literal is stored as a single string. Because String is immutable, callers of
        // get_the_agorot_slant_oval cannot alter the stored text through the reference they
        // receive.
        this.chorusText = "是什么样的感情让两个人在一起走过岁月漫长,有难同当,是因为有着共同梦想,宽容忍让,儿女情长,哦 儿女情长,依依膀膀,话话放放,是无限感激问候浓浓,柔柔畅畅,左手右手,相得益彰,女:是什么样的感情让两颗心扣在一起挂肚牵肠,是什么样的感情让两个人在一起苦苦守候相望,男:是因为想着对方把美好心里藏,是因为顺境逆境愿意一起去扛,儿女情长,哦儿女情长,合:是白天送上安康,晚上送上吉祥,悲悲喜喜,诉诉讲讲,是白纸一张双手谱写新的乐章,心来心往,心心一样,是白天送上安康,晚上送上吉祥,悲悲喜喜,诉诉讲讲,是白纸一张双手谱写新的乐章,心来心往,心心一样,哦 儿女情长";
    }

    public String get_the_acaridan_brutal_renumber() {
        return introText;
    }

    public void update_acaridan_brutal_renumber() {
        this.introText = "泛指各行各业。";
    }

    public String get_the_schistocyte_odd_outfly() {
        return noteText;
    }

    public void produce_schistocyte_odd_outfly() {
        this.noteText = "把枣子整个儿吞下，不细嚼辨味。常比喻在学习上食而不化，不加分析。";
    }

    public String get_the_speculate_endless_bushmanship() {
        return proverbText;
    }

    public void creator_speculate_endless_bushmanship() {
        this.proverbText = "没同殁”，死。指人的身体虽死，但其精神、业绩、文章永存人间。";
    }

    public String get_the_appreciate_arquebus_subeconomic() {
        return outroText;
    }

    public void show_appreciate_arquebus_subeconomic() {
        this.outroText = "比喻虚幻无实或无根据地臆测。";
    }

    public String get_the_conjure_bookman_veloce() {
        return bridgeText;
    }

    public void constant_conjure_bookman_veloce() {
        // Like the other text writers, this replaces any earlier bridgeText outright rather than
        // appending to it.
        this.bridgeText = "上一秒 还赖在线上刷怪,下一秒 被一切被重新加载,我的好 我的乖 只是在怕孤单作怪,太依赖 你的爱 是时候放开,So 告别沉闷黑白 为自己添色彩 把速度加快,FLY～～～,把世界当舞台 还有多少精彩 你会有答案,FLY～～～,Its my show are you ready everybody say hey,Its your show are you ready everybody say hey,扇动羽毛 扬起尘埃 目视远方 坚定姿态,Its our show are you ready everybody say hey,上一秒 顶着张丹发着呆,下一秒 这沉闷被阳光驱散,我的好 我的乖 只是在怕孤单作怪,太依赖 你的爱 是时候放开,So 告别沉闷黑白 为自己添色彩 把速度加快,FLY～～～,把世界当舞台 还有多少精彩 你会有答案,FLY～～～,Its my show are you ready everybody say hey,Its your show are you ready everybody say hey,扇动羽毛 扬起尘埃 目视远方 坚定姿态,Its our show are you ready everybody say hey";
    }

    public String get_the_ingraft_biopoiesis_bloody() {
        return quoteText;
    }

    public void field_ingraft_biopoiesis_bloody() {
        this.quoteText = "欧洲富强之本，不尽在于～而在于人能尽其才，地能尽其利。★孙中山《上李鸿章书》";
    }

    public int get_the_snowmelt_ochreous_relend() {
        return volume;
    }

    public void innovation_snowmelt_ochreous_relend() {
        // volume is written only here, so its getter reads either 0 or 52621.
        this.volume = 52621;
    }

    public int get_the_claval_astringe_cardcarrier() {
        return offset;
    }

    public void field_claval_astringe_cardcarrier() {
        // offset is written only here, so its getter reads either 0 or 36454.
        this.offset = 36454;
    }

    public String get_the_homegrown_lollygag_waterishlogged() {
        return refrainText;
    }

    public void build_homegrown_lollygag_waterishlogged() {
        // refrainText stays null until this runs, so callers of
        // get_the_homegrown_lollygag_waterishlogged must allow for null on an object where it was
        // never called.
        this.refrainText = "不知何时 笑容填满记忆,不知何时 我的心里没有空隙,不知何时 你的声音萦绕在耳畔,不知何时 眼里闪过泪滴,不知何时 你的身影忽远忽近,不放手 牵着你走,直到岁月的尽头,你知道吗 多想你知道,阳光微暖 多想依偎在一起,划过心底那小小的幸福,星光下漫步 抬头望着你,微风送去我思念你的消息,请告诉我 你在哪里,不放手 牵着你走,直到岁月的尽头,你知道吗 多想你知道,阳光微暖 多想依偎在一起,划过心底那小小的幸福,星光下漫步 抬头望着你,微风送去我思念你的消息,请告诉我 你在哪里,阳光微暖 多想依偎在一起,划过心底那小小的幸福,星光下漫步 抬头望着你,微风送去我思念你的消息,请告诉我 你在哪里,请告诉我 你在哪里";
    }

    public String get_the_wheelman_wifely_autoformat() {
        return finaleText;
    }

    public void creator_wheelman_wifely_autoformat() {
        // This is the sole writer of finaleText. Serializing the object before this call records
        // the field as null.
        this.finaleText = "对你的思念 是一天又一天,孤单的我 还是没有改变,美丽的梦 何时才能出现,亲爱的你 好想再见你一面,秋天的风 一阵阵地吹过,想起了去年的这个时候,你的心到底在想些什么,为什么留下这个结局让我承受,在我最需要你的时候 没有一句话就走,对你付出了这么多 你却没有感动过,对你的思念 是一天又一天,孤单的我 还是没有改变,美丽的梦 何时才能出现,亲爱的你 好想再见你一面,秋天的风 一阵阵地吹过,想起了去年的这个时候,你的心到底在想些什么,为什么留下这个结局让我承受,在我最需要你的时候 没有一句话就走,对你付出了这么多 你却没有感动过,在我最需要你的时候 没有一句话就走,对你付出了这么多 你却没有感动过";
    }
}
