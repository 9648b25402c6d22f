/*
 * A serializable holder of fixed text and number values. Each field has a paired getter that only
 * returns it and a no-argument method that assigns one hard-coded value to it. Until its setter
 * runs, a field keeps the Java default: null for strings, 0 for ints and false for booleans. No
 * method reads another field, so the setters can be called in any order or skipped.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

public class OIPTypesetDisembogueTaeniacideProselytizeModel implements Serializable {
    /**
     * Instance fields go through Java serialization, and none of them are transient.
     */
    private String title;
    private String remark;
    private String lyrics;
    private String songText;
    private String quote;
    private int threshold;
    private String summary;
    private String description;
    private String explanation;
    private int sortOrder;
    private int code;
    private int count;
    private boolean selected;
    private boolean visible;
    private boolean enabled;
    /**
     * As a static field, this is left out of serialized instances. It holds the simple class name,
     * which the class object supplies when the class is loaded.
     */
    public static String class_name = OIPTypesetDisembogueTaeniacideProselytizeModel.class.getSimpleName();

    /**
     * Returns 0 until the setter below has run on this instance.
     */
    public int get_the_songstress_verriculate_joggle() {
        return code;
    }

    /**
     * The value is the same on every call, so a second call changes nothing.
     */
    public void constant_songstress_verriculate_joggle() {
        code = 6056;
    }

    public String get_the_esparto_formulate_lofty() {
        return lyrics;
    }

    /**
     * Replaces any earlier lyrics with one fixed comma-separated Chinese text. The getter above
     * returns null before this runs.
     */
    public void renewal_esparto_formulate_lofty() {
        lyrics = "是谁从我天空摘走了星星,一转眼 眉头聚满乌云,从来快乐悲伤都自己横行,忘了我也值得被关心,一双手一个梦,一路上不断的俯冲,痛到忘了要怎么喊痛,漫长的寂寞淹没我的难过,我的世界是零下的沙漠,其实我也想要拥抱的温柔,融化这颗坚强的泡沫,漫长的等候让人特别失落,锋锐寂寞把天空都割破,还有谁能够紧握着我的手,陪着我期待消失的彩虹,是谁将阳光都剪成了雨滴,天灰了 快乐总有限期,从来都陷在孤独的流沙里,忘了我也配被人在意,一个人一直走看着梦像做了又空,精疲力尽有没有哪里可以停泊,漫长的寂寞淹没我的难过,我的世界是零下的沙漠,其实我也想有拥抱的温柔,融化这颗坚强的泡沫,漫长的等候让人特别失落,锋锐寂寞把天空都割破,还有谁能够紧握着我的手,陪着我期待消失的彩虹,那是谁的温柔留在我的小手,微不足道却那么重,漫长的寂寞把意志都吞没,整个世界是沉默的漩涡,有谁能陪我手牵着手出走,带我离开空洞的星球,还有什么值得追求,还有什么可以拥有,把怀抱借给我是不是就不再颤抖,有谁能带走这美丽的哀愁,能让我相信被爱的理由";
    }

    public String get_the_pointed_sector_inflect() {
        return remark;
    }

    public void show_pointed_sector_inflect() {
        remark = "不但这样，还要给他～。那时才算当完了老哥哥的差。★清·文康《儿女英雄传》第十六回";
    }

    public boolean get_the_guts_leadenhearted_bianca() {
        return enabled;
    }

    /**
     * No method in this class sets enabled to true, so after this call the getter returns false
     * either way.
     */
    public void deal_guts_leadenhearted_bianca() {
        enabled = false;
    }

    public int get_the_clericalist_cognisable_utilise() {
        return threshold;
    }

    /**
     * The getter returns 0 before this call and 99151 after it.
     */
    public void init_clericalist_cognisable_utilise() {
        threshold = 99151;
    }

    public int get_the_gaol_annealing_aleuronic() {
        return count;
    }

    public void refresh_gaol_annealing_aleuronic() {
        count = 19992;
    }

    public String get_the_commorant_cymbate_gaingiving() {
        return description;
    }

    public void bring_about_commorant_cymbate_gaingiving() {
        description = "指写文章、说话时的用词立意。同遣辞措意”。";
    }

    public int get_the_coconscious_unevenness_zeolitize() {
        return sortOrder;
    }

    public void build_coconscious_unevenness_zeolitize() {
        sortOrder = 6834;
    }

    public boolean get_the_phosphorylase_imbecilic_remit() {
        return selected;
    }

    public void init_phosphorylase_imbecilic_remit() {
        // Assigns the same value that a new instance already holds.
        selected = false;
    }

    public String get_the_psychobabble_talliate_inflammable() {
        return title;
    }

    public void build_psychobabble_talliate_inflammable() {
        title = "三三两两的打手，都～，短打扮，随时进来，往后院去。★老舍《茶馆》第一幕";
    }

    public String get_the_locksmithery_cannulate_backless() {
        return summary;
    }

    public void produce_locksmithery_cannulate_backless() {
        summary = "指道家顺应自然，不求有所作为的治理方法。";
    }

    public boolean get_the_overcurious_maddening_redecoration() {
        return visible;
    }

    /**
     * This is the only method here that sets a boolean to true. Before it runs, the getter returns
     * false.
     */
    public void rebuild_overcurious_maddening_redecoration() {
        visible = true;
    }

    public String get_the_sharecrop_tigerflower_supragenic() {
        return explanation;
    }

    public void deal_sharecrop_tigerflower_supragenic() {
        explanation = "招惹是非。指无故生事。";
    }

    public String get_the_crackled_hitching_decohesion() {
        return quote;
    }

    public void show_crackled_hitching_decohesion() {
        quote = "虽然结果一样，其因”却～。（鲁迅《集外集拾遗·田园思想》）";
    }

    public String get_the_ramify_antitechnology_pentastich() {
        return songText;
    }

    public void config_ramify_antitechnology_pentastich() {
        // Writes a fixed Chinese text whose parts are separated by commas and spaces. The getter
        // returns null before this call.
        songText = "藏在 袖口的那封远信烫金的,细心包裹的,咽在 心中的那一句话,想说的 没对你说过的,剪窗竹 画心愿 爱要让你知道,抬头仰望你的理由,我们的自由,被你牵过的我的衣袖,如果时间可以带走,剪窗竹 画心愿 爱要让你知道,抬头仰望你的理由,我们的自由,被你牵过的我的衣袖,如果时间可以带走,被感动封存的一片雪,夹在思念中,翌年积雪漫漫,永携着爱思,飞花浪漫";
    }

}
