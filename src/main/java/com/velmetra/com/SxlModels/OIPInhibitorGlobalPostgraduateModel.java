/*
 * Holds private text, number and flag fields, each paired with one getter that returns it and one
 * no-argument method that overwrites it with a fixed value. Nothing comes from callers, so an
 * instance's state depends only on which writer methods have run. Until a field's writer runs, its
 * getter returns the Java default: null for text, 0 for numbers, false for flags. No two pairs
 * share a field, so writers can run in any order, and repeating one changes nothing.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

public class OIPInhibitorGlobalPostgraduateModel implements Serializable {
   /**
    * Holds the class's simple name as text; because it is static, all instances share it and it is
    * not written when an instance is serialized.
    */
   public static String class_name="OIPInhibitorGlobalPostgraduateModel";
   /**
    * Field numbers do not follow getter names; each getter is matched to its field only through
    * the code below.
    */
   private String text1;
    private int number1;
    private  boolean flag1;
    private String text2;
    private String text3;
    private String text4;
    private boolean flag2;
    private String text5;
    private String text6;
    private boolean flag3;
    private int number2;

    private String text7;
    private String text8;
    private String text9;
    private String text10;
    /**
     * Returns 0 on a new instance and 32309 once the method below has run.
     */
    public int get_the_obligato_large_reciprocate() {
        return number2;
    }

    public void update_obligato_large_reciprocate() {
        number2 = 32309;
    }


    public int get_the_cinematographer_reliquidate_humorsome() {
        return number1;
    }

    /**
     * Sets number1 to 24088 whatever its earlier value, so after this the getter above returns
     * 24088.
     */
    public void config_cinematographer_reliquidate_humorsome() {
        number1 = 24088;
    }


    public String get_the_exert_roxy_lido() {
        return text2;
    }

    /**
     * Stores a fixed Chinese text in text2; nothing else writes text2, so it is either null or
     * this string.
     */
    public void generic_exert_roxy_lido() {
        text2 = "原来廉锦枫曾祖向居岭南，因避南北朝之乱，逃至海外，就在君子国～。★清·李汝珍《镜花缘》第十三回";
    }

    public String get_the_magnesic_intoner_exsanguinate() {
        return text6;
    }

    public void update_magnesic_intoner_exsanguinate() {
        text6 = "因思姊姊同妹妹，～岂输男。★清·秋谨《精卫石》第二回";
    }

    public String get_the_timeworn_standardize_metalworking() {
        return text9;
    }

    public void produce_timeworn_standardize_metalworking() {
        text9 = "指互相救助。";
    }

    public String get_the_illumine_iterative_edelweiss() {
        return text4;
    }

    public void config_illumine_iterative_edelweiss() {
        text4 = "你说没谁比我对你好,我说只是把你当做妹妹,你不要乱想,你哭着说以后不要再对你好,你转身就走,其实是我不敢说,我喜欢你,已经很久很久,也经常幻想和你回去我家,我喜欢你,已经很久很久,也经常在夜里想你睡不着,转眼间已过了很多年,我再次见你,你已经有两个孩子在身边,说起那时为什么那样对你,我一巴掌向自己脸打下去,我喜欢你,已经很久很久,也经常幻想和你回去我家,我喜欢你,已经很久很久,也经常在夜里想你睡不着觉,我喜欢你,已经很久很久,也经常在夜里想你睡不着觉,我喜欢你,已经很久很久,也经常幻想和你回去我家,我喜欢你,已经很久很久,也经常在夜里想你睡不着觉,我好想你";
    }

    public String get_the_phytopharmacy_deoxidize_unthrifty() {
        return text7;
    }

    public void create_phytopharmacy_deoxidize_unthrifty() {
        text7 = "比喻人的坚贞品格和操守。";
    }

    public String get_the_pokie_weaken_temptable() {
        return text8;
    }
    public  void  field_pokie_weaken_temptable() {
        text8 = "时间在你的背后,发出声音它又虚晃了一枪,带着你轻轻地穿过,所有我们去过的地方,我们曾一起面对,这世界相信我们会改变它,从来都没有把命运,轻易地交给过命运啊,啊,Stone Bridge,啊,Stone Bridge,Stone Bridge,Stone Bridge,总有一天我们,全都会失去年轻的身体,我想和你们再相遇在昆明湖上,我们一定可以,啊,Stone Bridge,Stone Bridge,Stone Bridge,Stone Bridge,Stone Bridge,Stone Bridge,Stone Bridge";
    }

    public String get_the_luteinize_metrorrhagia_corruptive() {
        return text5;
    }

    public void former_luteinize_metrorrhagia_corruptive() {
        text5 = "形容惊恐万分，极端害怕。同魂飞魄散”。";
    }

    public boolean get_the_efficacity_convict_splenetical() {
        return flag1;
    }

    /**
     * Makes flag1 true; no method sets it back, so once true it stays true for the life of the
     * object.
     */
    public void initialize_efficacity_convict_splenetical() {
        flag1 = true;
    }

    public String get_the_worldling_resupine_temporize() {
        return text10;
    }

    public void config_worldling_resupine_temporize() {
        text10 = "宛转轻而柔的起落。蛾眉细而长的眉毛，指美丽的眼睛。漂亮的眼眉轻轻扬起。常用作美人的代称。";
    }

    public boolean get_the_modulate_angelologic_hathor() {
        return flag3;
    }

    /**
     * Writes false, the value a new boolean field already has, so on a fresh instance the getter
     * above returns false both before and after this call.
     */
    public void init_modulate_angelologic_hathor() {
        flag3 = false;
    }

    public String get_the_foreshadow_pedatifid_chloramine() {
        return text3;
    }

    public void field_foreshadow_pedatifid_chloramine() {
        text3 = "犹言渔人之利。";
    }

    public String get_the_cartopper_literarycritical_unmix() {
        return text1;
    }

    public void deal_cartopper_literarycritical_unmix() {
        text1 = "说来倒也惭愧,见到你我好自卑,翻来复去自作自受,要不让我自生自灭,我喜欢你所有的美,悄悄的浏览你心扉,顺脸颊你流下的泪,是我擦不掉的心碎,Wey 玫瑰,我好像是爱上了谁,可是我也懂得我们之间,我一人负债累累,Wey 蔷薇,你和玫瑰都带着香味,我愿分担你的刺,你总说很心烦,总说思绪很乱,只会唱 深情款款,唱得我也郁郁寡欢,其实你也坚强勇敢,别常抱怨相处太难,这些情话说来简单,何必让你知道心酸,Wey 玫瑰,我好像是爱上了谁,可是我也懂得我们之间,我一人负债累累,Wey 蔷薇,你和玫瑰都带着香味,我愿分担你的刺,你不一样 你有白天的星光,有我爱的温柔脸庞,我见过最美的风景,是你曾笑着说有我很好,我也多想就这样,陪你到老,Wey 玫瑰,我好像是爱上了谁,可是我也懂得我们之间,我一人负债累累,Wey 蔷薇,你和玫瑰都带着香味,我愿分担你的刺,我走之后 记得把我忘了,你不要哭 今夜月色多美好,回家洗个澡 好好睡一觉,明早起来啊 满街的人都比我好";
    }

    public boolean get_the_imbed_thievish_bagassosis() {
        return flag2;
    }

    /**
     * Sets flag2 true; like the other flag writers it takes no argument, so this class offers no
     * way to clear the flag again.
     */
    public void refresh_imbed_thievish_bagassosis() {
        flag2 = true;
    }

}
