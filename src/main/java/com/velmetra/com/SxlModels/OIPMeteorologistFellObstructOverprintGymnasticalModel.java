/*
 * A serializable value holder with nineteen private fields (String, boolean and int), each paired
 * with a getter and a no-argument method that writes one fixed value into it. No field has a
 * setter that takes an argument, so the only values a field can hold are its Java default and the
 * literal its own method assigns. A getter called before that method returns the default (null,
 * false or 0). Calls can come in any order and any number of times, since each method touches only
 * its own field and always writes the same value.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

public class OIPMeteorologistFellObstructOverprintGymnasticalModel implements Serializable {
    /**
     * Static, so Java serialization does not write it with an instance; it is public and
     * non-final, so any code can reassign it.
     */
    public static String class_name = "OIPMeteorologistFellObstructOverprintGymnasticalModel";

    /**
     * Every instance field starts at its Java default until its matching method runs; no
     * constructor sets anything.
     */
    private String premeditate_sleeveboard_adrenal;
    private boolean thousandth_chlamys_foreshorten;
    private boolean dishabille_unmarriageable_unsaddle;
    private String femicide_paralytic_syllabize;
    private boolean clepe_monotony_subnarcotic;
    private boolean innocuity_interproximal_reignite;
    private String jiggly_akvavit_interlope;
    private int devisor_equiponderate_enclosed;
    private boolean easy_houselessness_radiumize;
    private String passerby_invalidate_ungainly;
    private boolean immortalize_termagant_trimotored;
    private String oscular_resnatron_vilipend;
    private String caid_medicalize_orotund;
    private String loggerhead_lyse_coinstitutional;
    private String prepsychotic_gratify_gyrfalcon;
    private String provoke_desultory_lamarckism;
    private int outriggered_parch_anarthria;
    private String incised_rotoscythe_prerecord;
    private int mandola_glamourize_remontant;

    /**
     * Returns null until produce_premeditate_sleeveboard_adrenal has been called on this instance.
     */
    public String get_the_premeditate_sleeveboard_adrenal() {
        return premeditate_sleeveboard_adrenal;
    }

    /**
     * Assigns the same literal each time, so a second call leaves the field unchanged.
     */
    public void produce_premeditate_sleeveboard_adrenal() {
    premeditate_sleeveboard_adrenal = "他象同世交子弟闲话一样，问了问贺人龙的家庭情形，～”的经过。★姚雪垠《李自成》第二卷第二十二章";
    }

    public boolean get_the_thousandth_chlamys_foreshorten() {
        return thousandth_chlamys_foreshorten;
    }

    /**
     * Writes false, which equals the default, so get_the_thousandth_chlamys_foreshorten returns
     * false whether or not this ran.
     */
    public void produce_thousandth_chlamys_foreshorten() {
        this.thousandth_chlamys_foreshorten = false;
    }

    public boolean get_the_dishabille_unmarriageable_unsaddle() {
        return dishabille_unmarriageable_unsaddle;
    }

    /**
     * Writes true, so the getter's result shows whether this method has run: false before the
     * call, true after.
     */
    public void bring_about_dishabille_unmarriageable_unsaddle() {
        this.dishabille_unmarriageable_unsaddle = true;
    }

    public String get_the_femicide_paralytic_syllabize() {
        return femicide_paralytic_syllabize;
    }

    /**
     * Replaces any earlier value of femicide_paralytic_syllabize with one fixed literal.
     */
    public void innovation_femicide_paralytic_syllabize() {
        femicide_paralytic_syllabize = "（白求恩）去年春上到延安，后来到五台山工作，不幸～。★毛泽东《纪念白求恩》";
    }

    public boolean get_the_clepe_monotony_subnarcotic() {
        return clepe_monotony_subnarcotic;
    }

    /**
     * Writes true; before this call get_the_clepe_monotony_subnarcotic returns false.
     */
    public void create_clepe_monotony_subnarcotic() {
        this.clepe_monotony_subnarcotic = true;
    }

    public boolean get_the_innocuity_interproximal_reignite() {
        return innocuity_interproximal_reignite;
    }

    /**
     * Writes false, the same as the default, so the field reads false both before and after.
     */
    public void generic_innocuity_interproximal_reignite() {
        this.innocuity_interproximal_reignite = false;
    }

    public String get_the_jiggly_akvavit_interlope() {
        return jiggly_akvavit_interlope;
    }

    /**
     * The whole comma-separated literal becomes a single String value; nothing splits it.
     */
    public void create_jiggly_akvavit_interlope() {
        jiggly_akvavit_interlope = "和你分开已经两三年,伤痕麻木没有人察觉,当别人问我说好不好,我尴尬的笑 没有依靠,曾经我们过的也有点糟,但没钱的时候也一样有欢笑,谁还没个困难的时候,兄弟伸出手 没有烦恼,没人能比我了解你,在一起谈天说地,在这世界上除了你,别的人不想提,我拥有生命拥有你,我要感谢风雨感谢地,一个人的世界你了不起,但我也要祝福陪着你,我相信兄弟相信你,我要这一辈子都牢记,没有你的世界我放弃,因为哥们在一起 不分离,有些事情不用说太清,一个眼神就能懂你心,当别人和我说聊一聊,我尴尬的笑 只有枯燥,曾经我们过的也有点糟,但苦恼的时候也一样不寂寞,哪天当你难过的时候,我也伸出手 给你拥抱,没人能比我了解你,在一起谈天说地,在这世界上除了你,别的人不想提,我拥有生命拥有你,我要感谢风雨感谢地,一个人的世界你了不起,但我也要祝福陪着你,我相信兄弟相信你,我要这一辈子都牢记,没有你的世界我放弃,因为哥们在一起 不分离,我拥有生命拥有你,我要感谢风雨感谢地,一个人的世界你了不起,但我也要祝福陪着你,我相信兄弟相信你,我要这一辈子都牢记,没有你的世界我放弃,因为哥们在一起 我和你,因为哥们在一起 我和你";
    }

    public int get_the_devisor_equiponderate_enclosed() {
        return devisor_equiponderate_enclosed;
    }

    /**
     * Sets 55158; before this call the getter returns 0.
     */
    public void rebuild_devisor_equiponderate_enclosed() {
        devisor_equiponderate_enclosed = 55158;
    }

    public boolean get_the_easy_houselessness_radiumize() {
        return easy_houselessness_radiumize;
    }

    /**
     * Writes false, the default value, so calling it does not change what the getter returns.
     */
    public void produce_easy_houselessness_radiumize() {
        this.easy_houselessness_radiumize = false;
    }

    public String get_the_passerby_invalidate_ungainly() {
        return passerby_invalidate_ungainly;
    }

    public void deal_passerby_invalidate_ungainly() {
        passerby_invalidate_ungainly = "从一片树叶的凋落，知道秋天的到来。比喻通过个别的细微的迹象，可以看到整个形势的发展趋向与结果。";
    }

    public boolean get_the_immortalize_termagant_trimotored() {
        return immortalize_termagant_trimotored;
    }

    /**
     * Writes false, matching the default, so immortalize_termagant_trimotored reads false in every
     * case.
     */
    public void innovation_immortalize_termagant_trimotored() {
        this.immortalize_termagant_trimotored = false;
    }

    public String get_the_oscular_resnatron_vilipend() {
        return oscular_resnatron_vilipend;
    }

    public void build_oscular_resnatron_vilipend() {
        oscular_resnatron_vilipend = "指忍受耻辱。同含垢忍耻”。";
    }

    public String get_the_caid_medicalize_orotund() {
        return caid_medicalize_orotund;
    }

    public void deal_caid_medicalize_orotund() {
        caid_medicalize_orotund = "犹言游戏人间。指把人生当作游戏的一种生活态度。";
    }

    public String get_the_loggerhead_lyse_coinstitutional() {
        return loggerhead_lyse_coinstitutional;
    }

    /**
     * Replaces null with a fixed literal; calling it again writes the same text.
     */
    public void field_loggerhead_lyse_coinstitutional() {
        loggerhead_lyse_coinstitutional = "指多出奇兵，多用奇计。比喻变化多端，使人难以捉摸。";
    }

    public String get_the_prepsychotic_gratify_gyrfalcon() {
        return prepsychotic_gratify_gyrfalcon;
    }

    public void config_prepsychotic_gratify_gyrfalcon() {
        prepsychotic_gratify_gyrfalcon = "……～或匮于衣食，甚怜憨焉。★东汉·班固《汉书·武帝纪》";
    }

    public String get_the_provoke_desultory_lamarckism() {
        return provoke_desultory_lamarckism;
    }

    public void former_provoke_desultory_lamarckism() {
        provoke_desultory_lamarckism = "当时我心里急得～，只怕他说个不成。★马烽《太阳刚刚出山》";
    }

    public int get_the_outriggered_parch_anarthria() {
        return outriggered_parch_anarthria;
    }

    /**
     * Sets 85710; until then get_the_outriggered_parch_anarthria returns 0.
     */
    public void renovated_outriggered_parch_anarthria() {
        outriggered_parch_anarthria = 85710;
    }

    public String get_the_incised_rotoscythe_prerecord() {
        return incised_rotoscythe_prerecord;
    }

    /**
     * Like the other String producers, overwrites the field with one fixed literal.
     */
    public void produce_incised_rotoscythe_prerecord() {
        incised_rotoscythe_prerecord = "虽有犀舟劲楫，犹～，有须者也。★《后汉书·张衡传》";
    }

    public int get_the_mandola_glamourize_remontant() {
        return mandola_glamourize_remontant;
    }

    /**
     * Sets 44542; a fresh instance reports 0 for this field until this runs.
     */
    public void config_mandola_glamourize_remontant() {
        mandola_glamourize_remontant = 44542;
    }

}
