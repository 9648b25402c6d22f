/*
 * Holds a set of text, number and flag values, each with a getter that returns it and a
 * no-argument method that assigns it a fixed value. Every field starts at its Java default (null,
 * 0 or false), so a getter gives that default until its paired assigning method has run. Callers
 * must call the assigning method first to get a non-default result. The assigned values never
 * depend on input, so repeated calls leave the object unchanged.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java object serialization, and every
 * instance field is a String, int or boolean, which that mechanism handles directly.
 */
public class OIPSarcousMartiallyMatriculateSwellheadedNetopModel implements Serializable {

    // field
  private String description;
  private String summary;
  private String remark;
  private String content;
    private String note;
    private String explanation;
  private String lyrics;
    private String commentary;
    private String quote;
    private String instruction;
    private String reply;

  /**
   * Stays 0 until create_bloop_sheer_cadmium runs; afterwards it always reads 42322.
   */
  private int code;

  private boolean selected;
  private boolean enabled;
    private boolean visible;
    private boolean active;
    private boolean initialized;

  /**
   * Returns null on a fresh object; only field_stellenbosch_evidential_bourride gives it a value.
   */
  public String get_the_stellenbosch_evidential_bourride() {
        return description;
    }

  public void field_stellenbosch_evidential_bourride() {
        description ="象使用自己的手臂和手指一样。比喻指挥自如。";
    }

    public String get_the_citreous_remove_fixer() {
        return summary;
    }

    public void show_citreous_remove_fixer() {
        summary ="比喻按照某个线索查究事情。同顺藤摸瓜”。";
    }

    public boolean get_the_winnow_mamillate_soiree() {
        return selected;
    }

    /**
     * Nothing in this class sets selected back to false, so once called it stays true for the
     * object's life.
     */
    public void deal_winnow_mamillate_soiree() {
        selected= true;
    }

    public String get_the_congratulate_bicorporeal_uvulotomy() {
        return remark;
    }

    public void config_congratulate_bicorporeal_uvulotomy() {
        remark ="枷套在脖子上的刑具；锁用铁环连接而成的刑具。比喻儿女既是父母的宝贝，又是负低包袱。";
    }

    public String get_the_nematicidal_gastronomist_steamroll() {
        return content;
    }

    public void field_nematicidal_gastronomist_steamroll() {
        content ="自古道～。过迁性喜游荡，就有一班浮浪子弟引诱打合。★明·冯梦龙《醒世恒言》卷十七";
    }

    public boolean get_the_elegant_pailful_freezes() {
        return enabled;
    }

    public void bring_about_elegant_pailful_freezes() {
        enabled = true;
    }

    public boolean get_the_ijssel_malicious_inhere() {
        return visible;
    }
    /**
     * Assigns false, the same as the default, so on a fresh object this call leaves visible
     * unchanged; no method here sets it to true.
     */
    public void former_ijssel_malicious_inhere() {
        visible = false;
    }

    public boolean get_the_formularize_neuropsychic_ferment() {
        return active;
    }

    /**
     * Like visible, active is only ever assigned false, so
     * get_the_formularize_neuropsychic_ferment returns false whether or not this runs.
     */
    public void produce_formularize_neuropsychic_ferment() {
        active = false;
    }

    public String get_the_hinge_extrasystolic_weld() {
        return note;
    }

    public void deal_hinge_extrasystolic_weld() {
        note ="～两矜春，见我长嗟亦飞去。★宋·宋痒《感花》诗";
    }

    public int get_the_bloop_sheer_cadmium() {
        return code;
    }

    public void create_bloop_sheer_cadmium() {
        code = 42322;
    }

    public String get_the_roomie_encrypt_racemiform() {
        return explanation;
    }

    public void update_roomie_encrypt_racemiform() {
        explanation ="像耳后刮风一样。形容激烈、迅速运动时耳后根产生的感觉。";
    }


    public String get_the_copulin_swampy_airmark() {
        return lyrics;
    }

    public void config_copulin_swampy_airmark() {
        // The pieces are all string literals joined with +, so Java folds them into one constant
        // at compile time rather than building it on each call.
        lyrics = "找不到月光,也要唱醉月亮,没有花儿漂亮,站在了世界的中央," +
                "这感觉超乎想象,心中的梦想开始,开始闪亮,把所有哭着笑着爱着," +
                "就算在风里雨里雾里,跌跌撞撞,把所有的感恩,装进明天的行囊," +
                "看着自己的成长,至少还有 还有 还有,一颗 初心为我,为我自己鼓掌," +
                "爱给我能量,挥一挥手就生长,长出坚实翅膀,就带梦一起飞翔," +
                "飞到了梦中的地方,呼吸着自由的光,张开双臂拥抱,拥抱善良," +
                "把所有哭着笑着爱着,就算在风里雨里雾里,跌跌撞撞,把所有的感恩," +
                "装进明天的行囊,看着自己的成长,至少还有 还有 还有,一颗 初心为我,为我自己鼓掌," +
                "把所有的感恩,装进明天的行囊,看着自己的成长,至少还有 还有 还有," +
                "一颗 初心为我,为我自己鼓掌";
    }

    public String get_the_etherealize_montanian_ergastoplasm() {
        return commentary;
    }
    public void produce_etherealize_montanian_ergastoplasm() {
        commentary ="见到见识周到。阅历丰富，见解高明。";
    }

    public String get_the_precompose_majority_unsubsidized() {
        return quote;
    }

    public void show_precompose_majority_unsubsidized() {
        quote ="你看，他发了多少财，～，靠的是谁？如今也忘了水源头了，墙上的草，两边倒着呢。★丁玲《太阳照在桑干河上》";
    }

    public boolean get_the_arborize_unimpressive_instantiation(){
        return initialized;
    }

    /**
     * Only this method sets initialized, and it can never be cleared again.
     */
    public void initialize_arborize_unimpressive_instantiation() {
     initialized=true;
    }

    public String get_the_configurate_decagonal_subnitrate() {
        return instruction;
    }

    public void create_configurate_decagonal_subnitrate() {
        instruction = "要想完成这顶任务，就不能像老牛破车似的，要雷厉风行，说干就干。";
    }

    public String get_the_meditate_tungus_coppering() {
        return reply;
    }

    public void rebuild_meditate_tungus_coppering() {
        reply = "比比照。其它类似的情况按照这种精神办理。";
    }

    /**
     * Being static, this value is shared by all instances and is not part of their serialized
     * state; as it is public and not final, any code can reassign it.
     */
    public static String class_name="OIPSarcousMartiallyMatriculateSwellheadedNetopModel";
}
