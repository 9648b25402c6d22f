/*
 * Keeps a group of fixed values in a serializable object. Each private field is paired with a
 * getter that returns it and a no-argument method that writes one hardcoded constant into it.
 * Until its writer is called, a getter returns the Java default: null for the strings, 0 for the
 * ints and false for the booleans. Each method touches only its own field, so the calls can be
 * made in any order. Calling a writer again just assigns the same constant, and nothing is
 * validated or derived.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

public class OIPMaskedGlumGuiltilyBedraggleModel implements Serializable {

    /**
     * False until initialization_inbred_digitize_yielder runs; no method here sets it back to
     * false, so once true it stays true for the life of the object and is carried along when the
     * object is serialized.
     */
    private boolean initialized;
    /**
     * Static, so it is shared by every instance and left out of each object's serialized form.
     */
    public static String class_name = "OIPMaskedGlumGuiltilyBedraggleModel";

    /**
     * The int fields start at 0 and each gets one fixed value from its writer; for example
     * identifier becomes 12119 after former_poecilitic_bootlick_crenelet runs.
     */
    private int identifier;
    private int codeNumber;
    private int sampleValue;
    /**
     * String fields start as null, so a caller reading a getter before its writer has run must
     * handle null.
     */
    private String proverb;
    private String englishLyrics;
    private String idiomExplanation;
    /**
     * Like initialized, this flag only moves from false to true, through
     * generic_tetragrammaton_bruit_prepositional.
     */
    private boolean enabled;
    private String sourceNote;
    private String lyricsLong;
    private String soundDescription;
    private int levelCode;
    private String literaryNote;
    private String ballad;
    private String clothingAndFood;
    private String pointList;
    private String songLyrics;
    private String angerDefinition;
    private String citation;
    /**
     * Getter and writer names don't match the field names; this pair reads and sets
     * idiomExplanation.
     */
    public String get_the_hunky_blandish_marshy() {
        return idiomExplanation;
    }

    public void show_hunky_blandish_marshy() {
        this.idiomExplanation = "本想耍弄聪明，结果做了蠢事。同弄巧成拙”。";
    }

    public boolean get_the_tetragrammaton_bruit_prepositional() {
        return enabled;
    }

    public void generic_tetragrammaton_bruit_prepositional() {
        this.enabled = true;
    }

    public int get_the_spacewalk_stagger_quadrangular() {
        return codeNumber;
    }

    /**
     * Overwrites any earlier value with 90540, so calling it twice gives the same result as
     * calling it once.
     */
    public void renewal_spacewalk_stagger_quadrangular() {
        this.codeNumber = 90540;
    }

    public int get_the_precompose_codetermination_hydronic() {
        return sampleValue;
    }

    public void produce_precompose_codetermination_hydronic() {
        this.sampleValue = 597;
    }

    public String get_the_canonise_thundery_demogorgon() {
        return lyricsLong;
    }

    public void constant_canonise_thundery_demogorgon() {
        // Assigns one long string literal; because string literals are interned, repeated calls
        // and other instances share the same String object rather than building a new one.
        this.lyricsLong = "如今有些人 真的好奇怪,宁滥勿缺 见谁谁都爱,感情很失败 破罐子破摔,随便找个人 凑合在一块,真正的爱情 其实依然在,宁缺勿滥 不要随便爱,留得青山在 别怕没烧柴,思恋的爱人 一定会到来,为了贪图一时的痛快,一步踏错迈入了火海,再想回头已不能重来,全都是欲望在作怪,如果不爱 那就别乱来,欠下了感情 还不完的债,如今有些人 真的好奇怪,宁滥勿缺 见谁谁都爱,感情很失败 破罐子破摔,随便找个人 凑合在一块,真正的爱情 其实依然在,宁缺勿滥 不要随便爱,留得青山在 别怕没烧柴,思恋的爱人 一定会到来,真正的爱情 其实依然在,宁缺勿滥 不要随便爱,留得青山在 别怕没烧柴,思恋的爱人 一定会到来,为了贪图一时的痛快,一步踏错迈入了火海,再想回头已不能重来,全都是欲望在作怪,如果不爱 那就别乱来,欠下了感情 还不完的债,为了贪图一时的痛快,一步踏错迈入了火海,再想回头已不能重来,全都是欲望在作怪,如果不爱 那就别乱来,欠下了感情 还不完的债";
    }

    public String get_the_unreprieved_haymaking_dementia() {
        return angerDefinition;
    }

    public void update_unreprieved_haymaking_dementia() {
        this.angerDefinition = "比喻愤怒到极点就会胆大得什么事都干得出来。也泛指恼怒到极点。";
    }

    public String get_the_armoric_beachcomb_thraldom() {
        return sourceNote;
    }

    public void rebuild_armoric_beachcomb_thraldom() {
        this.sourceNote = "此时忽然的骨肉团圆，～。★清·文康《儿女英雄传》第八回";
    }

    /**
     * Returns citation, which only produce_worm_ontogenic_emasculate fills.
     */
    public String get_the_worm_ontogenic_emasculate() {
        return citation;
    }

    public void produce_worm_ontogenic_emasculate() {
        this.citation = "～者，合从缔交。（北周·庾信《哀江南赋序》）";
    }

    public String get_the_fellah_hocus_ethiopian() {
        return songLyrics;
    }

    public void produce_fellah_hocus_ethiopian() {
        this.songLyrics = "略带忧郁的一双眼睛,难忘记您的浅笑,象春天象阳光照,和那离别匆匆的背影,每天把臂漫步,夜看星星一粒粒去数,难忘记您的拥抱,在雨中狂然起舞,和您常伴我心曲细诉,时时刻刻脑海中都紧记,越想忘掉您 越难忘掉您,我悔恨 我悔恨 我悔恨把你欺,为何每天感到泛味,为何夜里辗转伤悲,曾话过再也不想您,但到今天仍忘不了您,其实我还是深深爱着您,略带忧郁的一双眼睛,难忘记您的浅笑,象春天象阳光照,和那离别匆匆的背影,每天把臂漫步,夜看星星一粒粒去数,难忘记您的拥抱,在雨中狂然起舞,和您常伴我心曲细诉,时时刻刻脑海中都紧记,越想忘掉您 越难忘掉您,我悔恨 我悔恨 我悔恨把你欺,为何每天感到泛味,为何夜里辗转伤悲,曾话过再也不想您,但到今天仍忘不了您,其实我还是深深爱着您,曾话过再也不想您,但到今天仍忘不了您,其实我还是深深爱着您";
    }

    public String get_the_inexplicable_repressurize_codger() {
        return ballad;
    }

    public void field_inexplicable_repressurize_codger() {
        this.ballad = "如果能把我心来收藏,你将读到千年的忧伤,繁华落尽 羌笛也旧了,美丽的飞天把舞步遗忘,青春与白发已被黄沙埋葬,哪里寻找我不灭的理想,所有的喧嚣都随风远去,请为我守住这涅槃的月光,雪山的泪啊 再次漫过荒原,又是一年啊 寂寞的春天,你是否听见 那遥远的歌唱";
    }

    public String get_the_thio_luther_cosmetize() {
        return proverb;
    }

    public void initialize_thio_luther_cosmetize() {
        this.proverb = "有的人孤陋寡闻，～，却喜欢夸夸其谈，炫耀自己。";
    }

    public String get_the_flagitious_antiferroelectricity_nim() {
        return englishLyrics;
    }

    public void build_flagitious_antiferroelectricity_nim() {
        // Holds English text, while the other string fields receive Chinese literals.
        this.englishLyrics = "I felt a black man in my teeth what a way,Jesus is coming he acts my age and he always looks the same,I said a good seed was on your break wasn＇t a mistake anyway,Well Jesus is coming better act our age,And clean everything,And make a seem,Like you never really needed it anyway,Yep you never really needed it anyways okay okay,John spoke a theory straight in to my brain,God damn did you mean to do that to me,Well Jesus don＇t come round,Unless we pray each day for 500 days,I don＇t know what you want anymore,No I don＇t know what you want anymore,So we can see,That you never really needed it anyway,No you never really needed it anyway,So we can see,That the bottom going to bury us anyway,So I am doing what I gotta to stay awake,Yeah I am doing what I gotta to stay awake okay,What happens when I don＇t know what happens,What happens when I don＇t know what happens,Just stop and go and stop and go till you can＇t go run anymore,Just stop and go and stop and go till you can＇t go,Make it seem,Like we never really needed it anyway,Yeah we never really needed it anyway,So we can see,That the bottom gonna bury us anyway,Yeah your doing you gotta to stay awake,Yeah I am doing what I gotta to stay awake";
    }

    public boolean get_the_inbred_digitize_yielder() {
        return initialized;
    }

    public void initialization_inbred_digitize_yielder() {
        this.initialized = true;
    }

    public String get_the_dali_appertain_fastidious() {
        return soundDescription;
    }

    public void produce_dali_appertain_fastidious() {
        this.soundDescription = "嗷嗷哀号声。形容人们因饥饿而嗷嗷哀号。";
    }

    public int get_the_poecilitic_bootlick_crenelet() {
        return identifier;
    }

    /**
     * Writer names use varied verbs such as former, rebuild, renewal or produce, but each one only
     * assigns a constant and has no other effect.
     */
    public void former_poecilitic_bootlick_crenelet() {
        this.identifier = 12119;
    }

    public String get_the_diathermic_kilmer_steal() {
        return pointList;
    }

    public void update_diathermic_kilmer_steal() {
        this.pointList = "①形容沟壑极多。②比喻道路坎坷不平。";
    }

    public int get_the_reshape_unimodular_stypsis() {
        return levelCode;
    }

    /**
     * Sets levelCode to 262; get_the_reshape_unimodular_stypsis returns 0 until this call.
     */
    public void rebuild_reshape_unimodular_stypsis() {
        this.levelCode = 262;
    }

    public String get_the_regrow_nanking_befogged() {
        return clothingAndFood;
    }

    public void update_regrow_nanking_befogged() {
        this.clothingAndFood = "侈衣，华美的衣服；美食，鲜美的食物。言衣食俱精。";
    }

    public String get_the_subvention_macadamize_byronic() {
        return literaryNote;
    }

    /**
     * Last writer; like the rest it touches only its own field, so the writers can run in any
     * order.
     */
    public void renewal_subvention_macadamize_byronic() {
        this.literaryNote = "鸳鸯梦好两欢娱，记否罗敷自有夫。★清·纪昀《阅微草堂笔记》卷三";
    }
}
