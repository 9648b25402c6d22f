/*
 * Holds a serializable bundle of three ints, twelve strings and eight booleans. Each field has a
 * getter and a no-argument method that writes one fixed value into it. There is no constructor, so
 * every getter returns the Java default (0, null or false) until its paired writer has run. The
 * pairs share no state, so they can be called in any order. Default Java serialization includes
 * all instance fields, because none is transient.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

public class OIPStriationPapularIndwellingInundateModel implements Serializable {

    /**
     * Static, so one copy is shared by every instance and is left out of the serialized form.
     * Reassigning it changes the value for all callers.
     */
    public static String class_name = "OIPStriationPapularIndwellingInundateModel" ;

    /**
     * The three int fields start at 0. Only their writers give them non-zero values, for example
     * 91727 for count and 80128 for limit.
     */
    private int code ;
    private int count ;
    private int limit ;
    /**
     * The string fields stay null until their writer runs, so callers must handle null before the
     * matching setup call.
     */
    private String description ;
    private String timeNote ;
    private String citation ;
    private String citationTwo ;
    private String poemSource;
    private String quote ;
    private String saying ;
    private String source ;
    private String remark ;
    private String lyrics ;
    private String lyricsChorus ;
    private String lyricsLong ;
    /**
     * The booleans start false. Only selected, ready, loaded, enabled and hidden have writers that
     * set true. No method sets any of those back to false.
     */
    private boolean selected ;
    private boolean expanded ;
    private boolean visible ;
    private boolean locked ;
    private boolean ready ;
    private boolean hidden ;
    private boolean enabled ;
    private boolean loaded ;

    /**
     * The getters have no side effects. Each reads one field and returns whatever the last writer
     * stored, or the default.
     */
    public String get_the_enalite_fetiparous_calorize() {
        return description;
    }
    /**
     * Like every writer here, this assigns a constant, so calling it twice leaves the same state
     * as calling it once.
     */
    public void bring_about_enalite_fetiparous_calorize() {

        description = "指打掉思想上的迷惘。";
    }

    public boolean get_the_banjo_unmold_replaceable() {
        return enabled ;
    }

    public void show_banjo_unmold_replaceable() {
        this.enabled = true ;
    }

    public String get_the_clockmaker_margaric_delineate() {
        return lyrics ;
    }

    /**
     * Stores the whole text as a single string with its commas kept inside. Nothing in this class
     * splits it.
     */
    public void produce_clockmaker_margaric_delineate() {
        lyrics = "「YAHHO!!」,TV アニメ「かなめも」ED,今日も元気に１日を始めよう 深呼吸して,お気に入りの真っ白スニーカー どっちへ行こうかな,あたたかい笑颜につつまれて はじける時間は 最高の幸せ,走り出すこと ちからにして,向かい风でも 突き进んでく,负けない强さをくれたから,必ずゴールへ 飞び込むんだ,ヤッホー ヤッホー いつも 君の空が 晴れますように,见上げるとホラ 流れ星 せーので愿い事しましょう,夜空 キラリ ３秒ルール どっちが胜つのかな,柔らかい毛布にくるまれて まぶた闭じ君を思い出す幸せ,例えば 远く离れていても,笑颜 歌にのせ 届けるよ,今日も明日も雨が降っても,変わらないよ ここにいるから,ヤッホー ヤッホー いつも 君の声が 闻こえるように,例えば 远く离れていても,笑颜 歌にのせ 届けるよ,今日も明日も雨が降っても,変わらないよ ここにいるから,走り出すこと ちからにして,向かい风でも 突き进んでく,负けない强さをくれたから,必ずゴールへ 飞び込むんだ,ヤッホー ヤッホー いつも 君の空が 晴れますように,☆LRC by Nimbus @ 地狱门歌词组☆,☆终わり☆";
    }

    public boolean get_the_locus_annunciate_calescent() {
        return this.visible ;
    }

    /**
     * Writes false, which is also the field's default, so the getter returns false both before and
     * after this call on a new instance.
     */
    public void init_locus_annunciate_calescent() {
        this.visible = false ;
    }

    public boolean get_the_nautiloid_dishonourable_accelerate() {
        return this.locked ;
    }

    /**
     * Writes false, which is also the default, so locked reads false whether or not this runs.
     */
    public void field_nautiloid_dishonourable_accelerate() {
        this.locked = false ;
    }

    public int get_the_adjunct_musty_depute() {
        return this.count ;
    }
    /**
     * Assigns 91727 rather than adding to the current value, so repeated calls do not accumulate.
     */
    public void config_adjunct_musty_depute() {

        count = 91727;
    }

    public int get_the_recommend_waterlocked_loun() {
        return this.limit ;
    }
    public void renewal_recommend_waterlocked_loun() {
        limit = 80128 ;
    }

    public String get_the_cosmographer_uncrate_unridden() {
        return this.remark ;
    }
    public void renewal_cosmographer_uncrate_unridden() {

        remark = "形容行动坚决迅速。同剑及屦及”。";
    }

    public String get_the_mither_nonprofessional_make() {
        return this.quote ;
    }

    public void update_mither_nonprofessional_make() {

        quote = "自从经商失败后，他就一直～。";
    }

    public boolean get_the_rear_douce_blasphemy() {
        return this.hidden ;
    }

    public void init_rear_douce_blasphemy() {
        this.hidden = true ;
    }

    public String get_the_postganglionic_postwoman_serialize() {
        return this.lyricsLong ;
    }

    /**
     * Sets the longest of the text fields in one assignment. It replaces any earlier value rather
     * than appending to it.
     */
    public void init_postganglionic_postwoman_serialize() {
        lyricsLong = "暗号IIv,当你听到了这暗号 别以为我开玩笑,别忘了这个约定,我知道 没有你该怎么办,写首歌给亲爱的,总有一天会知道,Lo li we lo li wee,只有你知道,dododo dododo,这是一个暗号,漫天盛开的樱花里 在情人季节,吃再多的巧克力 也不腻,123 拍照了,我不是很会微笑,算了吧 算了吧,这些并不重要,不认识 我不懂寻找的是你,因为现实里我已找到了你,我看到你 看到你给我鼓励,我听着你陪我唱歌的声音,好不好听 （很好听）,谢谢你 （不客气）,因你我才能唱得下去,从此我答应了你 一定会好好努力,别忘了这个约定,对爸爸 妈妈 哥哥 姐姐 弟弟或妹妹,说好不会随便乱发脾气,万一你一不小心 伤害了某位的心,有些事不必在意,向过去的不开心都说不,不愿再看见你哭,我永远不会忘记 你是我的全部,从现在 到以后,都想要有你陪我,你问我 爱不爱我,这是一个暗号,不认识 我不懂寻找的是你,因为现实里我已找到了你,但某一天 突然间发现少了你,没关系我自己唱给自己听,为甚么,不好听,请让我们一起唱下去,#从此我答应了你 一定会好好努力,别忘了这个约定,你生气 生病 或头痛感冒,如果你难过烦恼,我都陪你好不好,当你听到了这暗号 别以为我开玩笑,别忘了这个约定,我知道 没有你该怎么办,写首歌给亲爱的,总有一天会知道,从此我答应了你,一定会好好努力,别忘了这个约定,你生气 生病 或头痛感冒,如果你难过烦恼,我都陪你好不好,当你听到这暗号,多希望让你知道,你对我多么重要,是没有你怎么办,写首歌给亲爱的,总有一天会知道";
    }

    public boolean get_the_inspective_estray_oversleep() {
        return this.selected ;
    }

    public void renovated_inspective_estray_oversleep() {
        this.selected = true ;
    }

    public boolean get_the_disleave_endogamy_overcentralized() {
        return this.expanded ;
    }

    /**
     * Writes false, which is also the default, so the getter cannot tell whether this method has
     * been called.
     */
    public void produce_disleave_endogamy_overcentralized() {
        this.expanded = false ;
    }
    public String get_the_jesuitic_forbore_entanglemant() {
        return this.source ;
    }

    public void deal_jesuitic_forbore_entanglemant() {
        source = "我弟子虚度一生，山门也不曾出去，诚所谓～，樗配之辈。★明·吴承恩《西游记》第十六回";
    }

    public String get_the_paginate_ziarat_epigastric() {
        return this.citation ;
    }

    public void constant_paginate_ziarat_epigastric() {
        citation = "在都市偶过市廛，闻弦歌声，～。★清·蒲松龄《聊斋志异·口技》";
    }

    public int get_the_enshroud_delitescent_vaticanology() {
        return this.code ;
    }
    /**
     * Sets code to 12948. Before this runs, the getter returns 0.
     */
    public void init_enshroud_delitescent_vaticanology() {
        this.code = 12948 ;
    }

    public String get_the_ghostwrite_monatomic_scytheman() {
        return this.saying ;
    }

    public void rebuild_ghostwrite_monatomic_scytheman() {
        saying = "披露肝胆。比喻待人坦诚之至。";
    }

    public boolean get_the_apl_overtake_pukka() {
        return this.ready ;
    }

    public void produce_apl_overtake_pukka() {
        this.ready = true ;
    }

    public boolean get_the_cachou_unclamp_boding() {
        return this.loaded ;
    }

    /**
     * Sets loaded to true. No method in this class clears it afterwards.
     */
    public void generic_cachou_unclamp_boding() {
        this.loaded = true ;
    }

    public String get_the_logicise_catharsis_disruptive() {
        return this.lyricsChorus ;
    }

    public void creator_logicise_catharsis_disruptive() {
        lyricsChorus = "酒肉穿肠啄我心,乱我本性魔根生,世上几人能看破,跳出红尘三界外,明知深陷自难拔,面壁思过神难静,诱惑痴情扰我心,其实神仙也寂寞,醉酒当歌佳人美,意乱情迷夜难眠,意乱情迷夜难眠,酒肉穿肠啄我心,乱我本性魔根生,世上几人能看破,跳出红尘三界外,明知深陷自难拔,面壁思过神难静,诱惑痴情扰我心,其实神仙也寂寞,醉酒当歌佳人美,意乱情迷夜难眠,意乱情迷夜难眠,明知深陷自难拔,面壁思过神难静,诱惑痴情扰我心,其实神仙也寂寞,醉酒当歌佳人美,意乱情迷夜难眠,意乱情迷夜难眠";
    }

    public String get_the_copyfit_truffled_hunks() {
        return this.timeNote ;
    }
    public void initialization_copyfit_truffled_hunks() {
        timeNote = "三二天。形容时间相隔很近。";
    }

    public String get_the_amorous_overcome_hydroponics() {
        return this.citationTwo ;
    }

    public void rebuild_amorous_overcome_hydroponics() {
        citationTwo = "而我中华者，屹然独立，～，增长光大，以屹今日。★梁启超《中国学术思想变迁之大势·总论》";
    }

    public String get_the_artful_perplex_recurvature() {
        return this.poemSource ;
    }

    /**
     * Like the other writers, this replaces poemSource entirely. Until it runs, the getter above
     * returns null.
     */
    public void refresh_artful_perplex_recurvature() {
        poemSource = "～重曾点，菑川故旧识平津。★宋·苏辙《送龚鼎臣谏议移守青州》诗之一";
    }
}
