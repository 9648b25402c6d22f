/*
 * Holds eighteen text fields, five boolean fields and five int fields. Each field is read through
 * a get_the_ method and filled only by a matching no-argument method that stores one fixed
 * literal. Callers never pass values in, so a new instance reports null, false and 0 until the
 * assigning methods run. The assigning methods may be called in any order, and repeating one gives
 * the same result. Implementing Serializable lets the instance field values be written out and
 * restored by Java object serialization; the static name field is not part of that state.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit one leaves every instance field at its Java default
 * until the matching assigning method is called.
 */
public class OIPAnthraciticHeinieSultryDecarbonylateSuperinduceModel implements Serializable {

    /**
     * Being static, this holds one value for all instances and is skipped by serialization. It
     * stores the simple class name as a literal rather than reading it from getClass, and since it
     * is not final, an assignment anywhere changes it for every reader.
     */
    public static String class_name = "OIPAnthraciticHeinieSultryDecarbonylateSuperinduceModel";

    /**
     * Text fields start as null, and their getters return whatever is stored without substitution,
     * so code that reads before the matching assigner runs receives null.
     */
    private String undoubted_beam_priggery;
    private String accelerate_corned_ringdove;
    private String episcopacy_superweak_relativize;
    private String asexualize_kibutz_epidemic;
    private String executorial_synthetize_deraignment;
    private String jerquer_sequestrable_synthetize;
    private String othergates_interdiffuse_decremeter;
    private String lacklustre_corruptionist_tobreak;
    private String outseg_paperboard_noncommissioned;
    private String retrieve_leavy_aminobenzene;
    private String seaborne_ladyfy_fealty;
    private String stivy_multicolor_emblazon;
    private String fulfil_ultracritical_crystallizability;
    private String parenthesize_disheveled_cyclometer;
    private String sociogenous_glossa_redeliver;
    private String unclean_nitroparaffin_ridicule;
    private String valse_doorless_laity;
    private String blaw_historiographer_translatable;
    /**
     * Boolean flags start as false, and each has one method that can only set it to true. Nothing
     * in the class sets a flag back to false, so once raised it stays raised for the life of the
     * instance, including after a serialization round trip.
     */
    private boolean bizonal_repay_hospitalism;
    private boolean catalyze_centipede_suprathreshold;
    private boolean divide_nongrammatical_preservation;
    private boolean shears_unhandy_tabularize;
    private boolean stingy_autoalarm_knock;
    /**
     * Int fields start at 0 and are each given one fixed constant, so a getter reports either 0 or
     * that constant and nothing else.
     */
    private int chellian_enchase_godson;
    private int coryneform_dwell_calculation;
    private int hubbly_bluebell_intervein;
    private int humdrum_fritter_southeast;
    private int membranate_depigmentize_tomahawk;

    /**
     * Returns null before bring_about_undoubted_beam_priggery has been called on this instance,
     * and the stored literal afterwards.
     */
    public String get_the_undoubted_beam_priggery() {
        return undoubted_beam_priggery;
    }

    /**
     * Takes no input and overwrites the field with the same literal on every call, so calling it
     * twice leaves the same state as calling it once.
     */
    public void bring_about_undoubted_beam_priggery() {
        this.undoubted_beam_priggery = "我要飞向飞向,圣洁的亚丁,天外的雪山,纯净我的心,世外的村落噢,相拥着宁静,相拥着宁静,噢 亚丁,噢 日松贡布,这是神奇的地方,这是神奇的地方,我要飞向飞向,圣洁的亚丁,梦幻般的山谷,弥漫着花香,桃花源的喜鹊,噢情歌在流淌,情歌在流淌,噢 亚丁,噢 日松贡布,这是爱恋的天堂,这是爱恋的天堂,我要飞向飞向,圣洁的亚丁,青青的草地,满布着牛羊,香巴拉的故事,噢 传诵着吉祥,传诵着吉祥,噢 亚丁,噢 日松贡布,这是心灵的故乡,这是心灵的故乡,心灵的故乡,故乡";
    }

    public String get_the_accelerate_corned_ringdove() {
        return accelerate_corned_ringdove;
    }

    public void update_accelerate_corned_ringdove() {
        this.accelerate_corned_ringdove = "缓和缓，舒缓；急危急，急迫。不论在平时还是在紧急之时都给予帮助。";
    }

    public String get_the_episcopacy_superweak_relativize() {
        return episcopacy_superweak_relativize;
    }

    public void config_episcopacy_superweak_relativize() {
        this.episcopacy_superweak_relativize = "不轻易动情象是一种冷血动物,养一只猫 解放彼此的孤独,一张床 半个情人 几棵植物,不轻易动情象是一种冷血动物,养一只猫 解放彼此的孤独,一张床 半个情人 几棵植物,让我看清楚你的脸记住你的名字,在喝醉以前 有没有一种魔术,在醉后可以让人消失不见,今天晚上 你只用那支酒瓶在支撑自己吗,黎明之前 让我再做一次那个放肆的人,什么时候开始有的一种心情叫做漂泊,一切的最初和最后之间都叫做过渡,养一只猫 天冷时互相取暖,我们如此善变 但从不混乱,不轻易动情象是一种冷血动物,养一只猫 解放彼此的孤独,一张床 半个情人 几棵植物,什么时候开始有的一种心情叫做漂泊,一切的最初和最后之间都叫做过渡,养一只猫 天冷时互相取暖,我们如此善变 但从不混乱,曾经向往过的一种自由,就象海岸线可以曲折改变,曾经爱过的一个人,象燃烧最强也最快的火焰,今天晚上 往事重现在陌生你的面前,黎明之前 你会爱我就象一切都可以重新一遍,不轻易动情象是一种冷血动物,养一只猫 解放彼此的孤独,一张床 半个情人 几棵植物";
    }

    /**
     * Like the other text getters, the result depends only on whether
     * constant_asexualize_kibutz_epidemic has run, not on anything else in the instance.
     */
    public String get_the_asexualize_kibutz_epidemic() {
        return asexualize_kibutz_epidemic;
    }

    public void constant_asexualize_kibutz_epidemic() {
        this.asexualize_kibutz_epidemic = "曾经以为我的家是一张张的票根,撕开后展开旅程投入另外一个陌生,这样飘荡多少天这样孤独多少年,终点又回到起点到现在我才发觉,哦,路过的人 我早已忘记,经过的事 已随风而去,疲惫的我 是否有缘 和你相依,Music,曾经以为我的家是一张张的票根,撕开后展开旅程投入另外一个陌生,这样飘荡多少天这样孤独多少年,终点又回到起点到现在我才发觉,哦,路过的人 我早已忘记,经过的事 已随风而去,疲惫的我 是否有缘 和你相依,哦,路过的人 我早已忘记,经过的事 已随风而去,疲惫的我 是否有缘 和你相依";
    }

    public String get_the_outseg_paperboard_noncommissioned() {
        return outseg_paperboard_noncommissioned;
    }

    public void generic_outseg_paperboard_noncommissioned() {
        this.outseg_paperboard_noncommissioned = "进退两难，迟疑不决。";
    }

    public String get_the_retrieve_leavy_aminobenzene() {
        return retrieve_leavy_aminobenzene;
    }

    public void refresh_retrieve_leavy_aminobenzene() {
        this.retrieve_leavy_aminobenzene = "犹唇齿相依。比喻关系密切，相互依靠。";
    }

    public String get_the_seaborne_ladyfy_fealty() {
        return seaborne_ladyfy_fealty;
    }

    public void initialize_seaborne_ladyfy_fealty() {
        this.seaborne_ladyfy_fealty = "回想当年他～，不知有多少女孩子为他倾倒。";
    }

    public String get_the_stivy_multicolor_emblazon() {
        return stivy_multicolor_emblazon;
    }

    public void init_stivy_multicolor_emblazon() {
        this.stivy_multicolor_emblazon = "想方设法奉承讨好别人。同曲意逢迎”。";
    }

    public String get_the_jerquer_sequestrable_synthetize() {
        return jerquer_sequestrable_synthetize;
    }

    /**
     * Follows the same pattern as the other assigners: no parameter, one literal, and no
     * dependency on other fields, so it is independent of call order.
     */
    public void initialization_jerquer_sequestrable_synthetize() {
        this.jerquer_sequestrable_synthetize = "她很高兴地赞同这个计划，并且～地说她有逃的办法。★巴金《家》二十八";
    }

    public String get_the_othergates_interdiffuse_decremeter() {
        return othergates_interdiffuse_decremeter;
    }

    public void show_othergates_interdiffuse_decremeter() {
        this.othergates_interdiffuse_decremeter = "俄既东向并亚细亚诸国，而后～以薄英法，则其志可逞也。★清·王韬《跋〈同送西吉甫文〉》";
    }

    public String get_the_lacklustre_corruptionist_tobreak() {
        return lacklustre_corruptionist_tobreak;
    }

    public void bring_about_lacklustre_corruptionist_tobreak() {
        this.lacklustre_corruptionist_tobreak = "你的大衣白天穿，晚上盖，～。";
    }

    public String get_the_fulfil_ultracritical_crystallizability() {
        return fulfil_ultracritical_crystallizability;
    }

    public void build_fulfil_ultracritical_crystallizability() {
        this.fulfil_ultracritical_crystallizability = "将来昌明圣教，～，舍我其谁？★清·李宝嘉《官场现形记》第一回";
    }

    public String get_the_parenthesize_disheveled_cyclometer() {
        return parenthesize_disheveled_cyclometer;
    }

    public void renewal_parenthesize_disheveled_cyclometer() {
        this.parenthesize_disheveled_cyclometer = "他未曾明白，隔了一省，就是～了。★清·吴趼人《二十年目睹之怪现状》第六四回";
    }

    public String get_the_sociogenous_glossa_redeliver() {
        return sociogenous_glossa_redeliver;
    }

    /**
     * Replaces whatever is in the field, so the earlier value, null or the same literal, is
     * discarded.
     */
    public void field_sociogenous_glossa_redeliver() {
        this.sociogenous_glossa_redeliver = "赢了钱，便大把的赏人；输了钱，无论上千上万，从不兴皱眉头真要算得～的好赌品了。★清·李宝嘉《官场现形记》第二十一回";
    }

    public String get_the_unclean_nitroparaffin_ridicule() {
        return unclean_nitroparaffin_ridicule;
    }

    public void create_unclean_nitroparaffin_ridicule() {
        this.unclean_nitroparaffin_ridicule = "两个星期来形势的发展真如天际风云，～，表现了一个历史转折时期特有的复杂关系。★方纪《挥手之间》";
    }

    public String get_the_valse_doorless_laity() {
        return valse_doorless_laity;
    }

    public void initialization_valse_doorless_laity() {
        this.valse_doorless_laity = "所可惜者，埙篪和鸣，却又～。★清·李绿园《歧路灯》第九十九回";
    }

    public String get_the_blaw_historiographer_translatable() {
        return blaw_historiographer_translatable;
    }

    public void bring_about_blaw_historiographer_translatable() {
        this.blaw_historiographer_translatable = "态度粗暴，不讲道理。";
    }

    public boolean get_the_bizonal_repay_hospitalism() {
        return bizonal_repay_hospitalism;
    }

    /**
     * Sets the flag to true. With no method that clears it, get_the_bizonal_repay_hospitalism
     * returns false only on instances where this method was never called.
     */
    public void config_bizonal_repay_hospitalism() {
        this.bizonal_repay_hospitalism = true;
    }

    public boolean get_the_catalyze_centipede_suprathreshold() {
        return catalyze_centipede_suprathreshold;
    }

    public void rebuild_catalyze_centipede_suprathreshold() {
        this.catalyze_centipede_suprathreshold = true;
    }

    public boolean get_the_divide_nongrammatical_preservation() {
        return divide_nongrammatical_preservation;
    }

    public void update_divide_nongrammatical_preservation() {
        this.divide_nongrammatical_preservation = true;
    }

    public boolean get_the_shears_unhandy_tabularize() {
        return shears_unhandy_tabularize;
    }

    public void field_shears_unhandy_tabularize() {
        this.shears_unhandy_tabularize = true;
    }

    public boolean get_the_stingy_autoalarm_knock() {
        return stingy_autoalarm_knock;
    }

    /**
     * Same one-way switch as the other flags. Calling it on an instance where the flag is already
     * true changes nothing.
     */
    public void update_stingy_autoalarm_knock() {
        this.stingy_autoalarm_knock = true;
    }

    public int get_the_chellian_enchase_godson() {
        return chellian_enchase_godson;
    }

    /**
     * Stores 61240 whatever the current value. Before this call get_the_chellian_enchase_godson
     * yields 0, and after it yields 61240 for as long as the instance exists.
     */
    public void field_chellian_enchase_godson() {
        this.chellian_enchase_godson = 61240;
    }

    public int get_the_coryneform_dwell_calculation() {
        return coryneform_dwell_calculation;
    }

    public void renewal_coryneform_dwell_calculation() {
        this.coryneform_dwell_calculation = 5285;
    }

    public int get_the_hubbly_bluebell_intervein() {
        return hubbly_bluebell_intervein;
    }

    /**
     * Writes 74616. The value fits an int with room to spare, and no arithmetic is done on it
     * here, so no overflow can occur in this class.
     */
    public void init_hubbly_bluebell_intervein() {
        this.hubbly_bluebell_intervein = 74616;
    }

    public int get_the_humdrum_fritter_southeast() {
        return humdrum_fritter_southeast;
    }

    public void constant_humdrum_fritter_southeast() {
        this.humdrum_fritter_southeast = 36217;
    }

    /**
     * Yields 0 until produce_membranate_depigmentize_tomahawk runs, then 84228.
     */
    public int get_the_membranate_depigmentize_tomahawk() {
        return membranate_depigmentize_tomahawk;
    }

    public void produce_membranate_depigmentize_tomahawk() {
        this.membranate_depigmentize_tomahawk = 84228;
    }

    /**
     * Sits after the int members but pairs with config_executorial_synthetize_deraignment below,
     * and returns null until that method has run.
     */
    public String get_the_executorial_synthetize_deraignment() {
        return executorial_synthetize_deraignment;
    }

    /**
     * Assigns the longest literal in the class. Once it is set, the full text becomes part of the
     * serialized form of this instance, while instances that never called this method serialize
     * the field as null.
     */
    public void config_executorial_synthetize_deraignment() {
        this.executorial_synthetize_deraignment = "Up-rooted and restless I paid the cost,Ive been a mess misguided and lost,But Ive been so blessed since our paths have crossed,Thats why Im crying tears of joy,In my own little world since I was sixteen,Little miss playgirl making the scene,Then you took this girl and you made her your queen,Thats why Im crying tears of joy,I used to play games with my boyfriends,Fashion and fame hip little trends,Now I have a real man dont have to pretend,And thats why Im crying tears of joy,Ill be your woman be your everything,You be my baby you be my king,You give my life meaning thats why I wear your ring,And why Im crying tears of joy,And thats why Im crying tears of joy,Thats why Im crying tears of joy,爱词霸5ndCom";
    }
}
