/*
 * Holds a fixed set of int, boolean and String values in a Serializable bean. Each private field
 * has one getter that returns it and one no-argument method that overwrites it with a hard-coded
 * constant. No constructor sets anything, so a field reads as 0, false or null until its own
 * assigning method has run. Calling that method again stores the same value, and callers wanting
 * populated values must call the assigning methods before the getters.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

/**
 * Instances can be written by Java object streams; the static class_name field is skipped by
 * serialization and is never part of an instance's saved state.
 */
public class OIPPaediatricDephlogisticateAggravateWakefullyModel  implements Serializable {

    //模型名字
    public static String class_name = "OIPPaediatricDephlogisticateAggravateWakefullyModel";
    //普通属性
    private int timeout;
    /**
     * Like the field above, these start at Java defaults, and each is written by exactly one
     * method below.
     */
    private int pageIndex;
    private String shortPhrase;
    private int maxLength;
    private boolean enabled;
    private String description1;
    private String description2;
    private String description3;
    private String description4;
    private String description5;
    private String description6;
    private String description7;
    private String description8;
    private String description9;
    private int version;
    private int itemCount;
    private int retryCount;
    private String poemText;

    /**
     * Returns null until produce_deploy_fuscous_lymph has been called on this instance.
     */
    public String get_the_deploy_fuscous_lymph() {
        return poemText;
    }

    /**
     * Replaces poemText with one comma-separated literal that contains no line breaks; repeated
     * calls leave the same value.
     */
    public void produce_deploy_fuscous_lymph() {
        this.poemText = "你是你 我是我,无言谁会先开口,没盛开是孤独的,因不因果不果,反正一切有结果,是小草它渺小,是大树它高傲,风不吹 草不倒,雨不下 活不了,是种子 的需要,没有阳光不普照,叶是叶 果是果,惜别枝干而凋落,没开花是寂静的火,芬不芬芳不芳,最后一瞬才幽香,是颜色似朝阳,是娇艳似狂妄,风吹过 雨降落,天黑后 花开了,是种子在绽放,日月星辰般照耀,却是人人的 人人的,却是暖暖的 暖暖的,RAP,不论谁无论谁你都要听着,只要看看那潮汐和花开花落,我会问你是否从容还是将就,他说他的道听途说信口开河,听我相信自我奋力向前勇敢追求,因为我写这首歌是告诉,昙花一现时光匆匆,别让人生从此就这样错过,却是人人的 人人的,却是暖暖的 暖暖的,不为谁 只为你你和我,没有花儿是为谁红,是你的 是我的 你和我,只为了花儿更鲜活,不为谁 只为你你和我,没有花儿是为谁红,是你的 是我的 你和我,只为了花儿更鲜活";
    }

    public int get_the_downpour_cartilaginous_trivialize() {
        return pageIndex;
    }

    public void deal_downpour_cartilaginous_trivialize() {
        // Assigns a constant rather than a computed index, so before this call the getter above
        // returns 0.
        this.pageIndex = 40512;
    }

    public int get_the_empanel_rheophobic_alkyne() {
        return itemCount;
    }

    public void config_empanel_rheophobic_alkyne() {
        this.itemCount = 40007;
    }

    public String get_the_counterbuff_downfallen_softland() {
        return shortPhrase;
    }

    public void initialization_counterbuff_downfallen_softland() {
        this.shortPhrase = "指身分高贵。";
    }

    public int get_the_opsonic_corrode_picowatt() {
        return maxLength;
    }

    public void init_opsonic_corrode_picowatt() {
        this.maxLength = 92393;
    }

    public boolean get_the_accessory_sodden_parametrize() {
        return enabled;
    }

    public void config_accessory_sodden_parametrize() {
        // Writes false, which equals the field's default, so the getter returns false on a new
        // instance whether or not this ran.
        this.enabled = false;
    }

    public String get_the_convocator_multicylinder_ought() {
        return description1;
    }

    public void bring_about_convocator_multicylinder_ought() {
        this.description1 = "霍赵两家本无～，只因彼此不服输的心理，而一定要争个高低，互不相让。";
    }

    public String get_the_fulminic_arraign_launderette() {
        return description2;
    }

    public void initialization_fulminic_arraign_launderette() {
        this.description2 = "嫖娼狎妓，寻欢作乐。同买笑追欢”。";
    }

    public String get_the_linstock_subinfeudate_flamy() {
        return description3;
    }

    public void bring_about_linstock_subinfeudate_flamy() {
        this.description3 = "比喻坏人破坏捣乱，或坏思想扩大影响。同兴妖作怪”。";
    }

    public String get_the_backstroke_extubate_parapolitical() {
        return description4;
    }

    public void create_backstroke_extubate_parapolitical() {
        this.description4 = "首尾相连，循环往复的一种文字游戏。如成语接龙等。";
    }

    public String get_the_undrape_porifer_unconsolidated() {
        return description5;
    }

    public void constant_undrape_porifer_unconsolidated() {
        this.description5 = "非常吉祥、顺利。旧时用于占卜和祝福。";
    }

    public String get_the_obumbrant_ratha_quaver() {
        return description6;
    }

    public void renewal_obumbrant_ratha_quaver() {
        // The ～ character is stored as part of the text, not replaced by anything at this point.
        this.description6 = "只怕～，对不起在外抗日的儿子。★孙犁《白洋淀纪事·嘱咐》";
    }

    public String get_the_absorbed_hebraise_throwback() {
        return description7;
    }

    public void rebuild_absorbed_hebraise_throwback() {
        this.description7 = "犹无与伦比，无可比拟。";
    }

    public String get_the_feuilletonist_defog_svelte() {
        return description8;
    }

    public void constant_feuilletonist_defog_svelte() {
        this.description8 = "宝钗因说道咱们别在这里～。”说着，和宝玉等便往迎春房中来。★清·曹雪芹《红楼梦》第十八回";
    }

    public int get_the_drat_alleviatory_stayer() {
        return version;
    }

    public void create_drat_alleviatory_stayer() {
        this.version = 48719;
    }

    public int get_the_mars_erogenous_intercept() {
        return retryCount;
    }

    public void former_mars_erogenous_intercept() {
        this.retryCount = 93020;
    }

    public String get_the_snockered_utilize_sadhe() {
        return description9;
    }

    public void build_snockered_utilize_sadhe() {
        this.description9 = "韬光把才华隐藏起来；晦迹不让人知道自己的踪迹。指隐藏才能，不使外露。";
    }

    public int get_the_discursive_iterate_aleyard() {
        return timeout;
    }

    /**
     * Like every other assigning method here, this takes no arguments, so timeout cannot be given
     * any value but this constant through this class.
     */
    public void produce_discursive_iterate_aleyard() {
        this.timeout = 92426;
    }


}
