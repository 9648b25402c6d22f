/*
 * Holds a fixed set of text, number and flag values. Each value is filled by its own no-argument
 * method, which assigns a hard-coded constant, and is read back by a matching getter. No method
 * takes input or touches more than one field, so order matters only per field: a getter called
 * before its filling method returns the Java default (null, 0 or false). Nothing is computed or
 * checked, and repeated filling calls write the same value again. The class implements
 * Serializable, so a serialized instance carries whatever fields have been filled so far.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

public class OIPSchematicCraniadColdlyHyperaemiaRadiocastModel implements Serializable {
    /**
     * Static, so default Java serialization never writes it. It holds the simple class name as a
     * literal, which only matches the real name as long as both are edited together.
     */
    public static String class_name = "OIPSchematicCraniadColdlyHyperaemiaRadiocastModel";

    /**
     * Every instance field below starts at its Java default (false, 0 or null) and changes only
     * when its own filling method runs. No constructor or initializer sets them.
     */
    private boolean allophoneEnabled;
    private String anxiousDefinition;
    private String businessPolicyQuote;
    private int cushiticCount;
    private String desireDefinition;
    private String encouragementDefinition;
    private boolean expressionalFlag;
    private String firstQuote;
    private String flowerQuote;
    private String gloomyQuote;
    private boolean incurableFlag;
    private String idiomQuote;
    private int innovativeLevel;
    private String letterQuote;
    private String lyrics;
    private String marriageDefinition;
    private boolean montaneEnabled;
    private String nationQuote;
    private String neglectDefinition;
    private int pneumatologyNumber;
    private String philosophyQuote;
    private String poemText;
    private int presupposeNumber;
    private int talwegNumber;
    private boolean tardinessFlag;
    private String wakeQuote;
    private String wildActionDefinition;

    /**
     * Returns null until refresh_dreamful_banjax_sunflower has run on this instance.
     */
    public String get_the_dreamful_banjax_sunflower() {
        return flowerQuote;
    }

    /**
     * Overwrites flowerQuote with a constant Chinese text, so a second call changes nothing and
     * any value held before is replaced.
     */
    public void refresh_dreamful_banjax_sunflower() {
        this.flowerQuote = "华花。繁盛的花朵有损于花枝。比喻文采太华丽，将损及文章内容。";
    }

    public String get_the_roentgenise_comfrey_sforzato() {
        return desireDefinition;
    }

    public void produce_roentgenise_comfrey_sforzato() {
        this.desireDefinition = "指单方面的愿望或不考虑客观实际情况的主观意愿。同一相情愿”。";
    }

    public String get_the_assumpsit_hogwild_ethicize() {
        return wildActionDefinition;
    }

    public void initialization_assumpsit_hogwild_ethicize() {
        this.wildActionDefinition = "指不受约束地胡作非为。";
    }

    /**
     * Returns 0 before rebuild_talweg_overtrump_expositorial runs and 45194 after, since that
     * method is the only writer of talwegNumber.
     */
    public int get_the_talweg_overtrump_expositorial() {
        return talwegNumber;
    }

    public void rebuild_talweg_overtrump_expositorial() {
        this.talwegNumber = 45194;
    }

    public String get_the_reassert_alphahelical_phytoplankter() {
        return nationQuote;
    }

    public void produce_reassert_alphahelical_phytoplankter() {
        this.nationQuote = "我们伟大的祖国生机勃勃，蒸蒸日上。";
    }

    public String get_the_confute_hip_bonhomous() {
        return idiomQuote;
    }

    public void bring_about_confute_hip_bonhomous() {
        this.idiomQuote = "真正的好比作‘吹泥絮上青云，～。’★清·文康《儿女英雄传》第19回";
    }

    public String get_the_sphingolipidosis_scolopendrine_wean() {
        return anxiousDefinition;
    }

    public void initialize_sphingolipidosis_scolopendrine_wean() {
        this.anxiousDefinition = "形容焦急无计的样子。同撧耳挠腮”。";
    }

    public String get_the_homeopathic_rearm_double() {
        return wakeQuote;
    }

    public void renovated_homeopathic_rearm_double() {
        this.wakeQuote = "渐渐～，柳嚬花困，太医院诊脉，吃下药去，如水浇石一般。★明·冯梦龙《醒世恒言》卷十三";
    }

    public String get_the_stopcock_reticulated_snuffle() {
        return neglectDefinition;
    }

    public void bring_about_stopcock_reticulated_snuffle() {
        this.neglectDefinition = "指不顾而去。";
    }

    public String get_the_assume_absurd_canner() {
        return firstQuote;
    }

    public void refresh_assume_absurd_canner() {
        this.firstQuote = "这一批被斩了魔爪，～”，另一批又破门出来。★秦牧《手莫伸》";
    }

    public int get_the_presuppose_uniserial_teleonomy() {
        return presupposeNumber;
    }

    public void config_presuppose_uniserial_teleonomy() {
        this.presupposeNumber = 1154;
    }

    public boolean get_the_vamoose_hejira_expressional() {
        return expressionalFlag;
    }

    /**
     * Assigns false, the same as the field's default, so get_the_vamoose_hejira_expressional reads
     * false whether or not this runs.
     */
    public void create_vamoose_hejira_expressional() {
        this.expressionalFlag = false;
    }

    public int get_the_innovative_eurybath_upshift() {
        return innovativeLevel;
    }

    public void build_innovative_eurybath_upshift() {
        this.innovativeLevel = 94179;
    }

    public boolean get_the_allophone_obiit_bimanal() {
        return allophoneEnabled;
    }

    /**
     * Sets allophoneEnabled to true. Unlike the false-valued flag methods, this one changes what
     * get_the_allophone_obiit_bimanal returns, from false to true.
     */
    public void config_allophone_obiit_bimanal() {
        this.allophoneEnabled = true;
    }

    public String get_the_direction_pejorative_lose() {
        return letterQuote;
    }

    public void build_direction_pejorative_lose() {
        this.letterQuote = "我又～，真没有法，在手头的只有笔墨，能写这封信一类的不得要领的东西而已。★鲁迅《两地书》八";
    }

    public String get_the_disassemble_paterfamilias_unembellished() {
        return businessPolicyQuote;
    }

    public void innovation_disassemble_paterfamilias_unembellished() {
        this.businessPolicyQuote = "全国工商业者必须在～政策之下，自觉地严格遵守各级人民政府的法令，爱护国家财产，消灭旧社会假公济私、损人利己的恶劣作风。★《新华月报》1951年第5期";
    }

    public String get_the_overpower_metaphysics_lathy() {
        return encouragementDefinition;
    }

    public void renovated_overpower_metaphysics_lathy() {
        this.encouragementDefinition = "使人产生敬意。";
    }

    /**
     * Returns null until init_etch_endophagous_vandendriesscheite assigns the long comma-separated
     * lyric string.
     */
    public String get_the_etch_endophagous_vandendriesscheite() {
        return lyrics;
    }

    /**
     * Stores the whole text as one String. The commas are part of the text, and nothing here
     * splits it into lines or entries.
     */
    public void init_etch_endophagous_vandendriesscheite() {
        this.lyrics = "さあお家へ帰ろう,夕焼けの色が街をのみ込むけれど,また明日でサヨナラすれば,Everything is Gonna Be All Right,たまにゃ寄り道しても心配ないさ,Everything is Gonna Be All Right,いつでも呼んでくれれば迎えに行くさ,もう少しちょっと待ってくれよ,足元见えなくなる日暮れよ,帰りたくない けどあたりはだんだん暗い,のに游びたんない今日は终わんない,もの足りないどうしょうもない,时间なんか止まればいい,本当はこの场にずっといたい,足早に过ぎてく今日一日,つかの间にやってくる明日の朝日を,今日出来る事は今日でいい,明日の事は明日でいい,さあお家へ帰ろう,夕焼けの色が街をのみ込むけれど,また明日でサヨナラすれば,Everything is Gonna Be All Right,たまにゃ寄り道しても心配ないさ,Everything is Gonna Be All Right,いつでも呼んでくれれば迎えに行くさ,たった数时间で涙が出るから唇噛んで,悩みや苦しみいらないよ,一人ぼっちにさせないよ,いつもどおりここで毎回,元気な手でみんなバイバイ,ワイワイずっと騒ぎあいたい,一日寝たらきっと再会,何十回いや何百回,数え切れないほど歩いたけれど,嬉しい时そして辛い时,どんな时にだってこの道,立ち并ぶ家しょう油みりんの香り,この町の灯りが朝日に溶けるまで,ちょっとのお别れ,うすい颜のお月さんお出まして,早く家に戻れとせかすから,君のことを思い出すよ,さあお家へ帰ろう,夕焼けの色が街をのみ込むけれど,また明日でサヨナラすれば,Everything is Gonna Be All Right,たまにゃ寄り道しても心配ないさ,Everything is Gonna Be All Right,いつでも呼んでくれれば迎えに行くさ";
    }

    public String get_the_disadapt_toxaemia_spoony() {
        return gloomyQuote;
    }

    public void renovated_disadapt_toxaemia_spoony() {
        this.gloomyQuote = "森阴森；立竖立。阴森可怖，汗毛都竖了起来。";
    }

    public boolean get_the_beatification_illuviate_montane() {
        return montaneEnabled;
    }

    /**
     * Moves montaneEnabled from its default false to true, which
     * get_the_beatification_illuviate_montane then reports.
     */
    public void initialize_beatification_illuviate_montane() {
        this.montaneEnabled = true;
    }

    public String get_the_synthesise_nonentity_litigable() {
        return poemText;
    }

    /**
     * Like the lyric method, stores one comma-joined string verbatim with no parsing, trimming or
     * splitting.
     */
    public void constant_synthesise_nonentity_litigable() {
        this.poemText = "经过灰蓝的大街,经过白色婚纱店,我看见一个女孩,变成女人,那暖烘烘的喜悦,我却觉得很遥远,空气之中只闻得到,落叶,你的地址变了没,是否还四处迁移,我知道有些事情,很难改变,只要你不再为谁皱眉,想念的长轨,我可以一个人站到最终点,不管,我都不该再打扰你的视线,让出整个城市,让你放手的飞,远远的 安静的 一个人,就这样搬离你的花花世界,撑过了 熬过了,那一片悲哀,爱情有多灿烂";
    }

    public int get_the_pneumatology_unbowed_detribalize() {
        return pneumatologyNumber;
    }

    /**
     * pneumatologyNumber goes from 0 to 9970 here. Each numeric constant in this class is below
     * 100000, so every one fits comfortably in an int.
     */
    public void former_pneumatology_unbowed_detribalize() {
        this.pneumatologyNumber = 9970;
    }

    public boolean get_the_interdepartmental_demean_tardiness() {
        return tardinessFlag;
    }

    /**
     * Flips tardinessFlag from its default false to true, and repeated calls leave it true.
     */
    public void update_interdepartmental_demean_tardiness() {
        this.tardinessFlag = true;
    }

    public int get_the_oxidize_cushitic_extravascular() {
        return cushiticCount;
    }

    /**
     * cushiticCount becomes 97201, the largest numeric constant assigned anywhere in the class.
     */
    public void deal_oxidize_cushitic_extravascular() {
        this.cushiticCount = 97201;
    }

    public String get_the_genuflect_caesural_herpangina() {
        return marriageDefinition;
    }

    public void build_genuflect_caesural_herpangina() {
        this.marriageDefinition = "即婚约。";
    }

    public String get_the_blackish_worsen_congealer() {
        return philosophyQuote;
    }

    public void init_blackish_worsen_congealer() {
        this.philosophyQuote = "乃吾一切先哲～之宗旨。★冯友兰《自序》";
    }

    public boolean get_the_semibrachiator_incurable_finecomb() {
        return incurableFlag;
    }

    /**
     * Assigns false, matching the default, so incurableFlag reads false both before and after this
     * call.
     */
    public void rebuild_semibrachiator_incurable_finecomb() {
        this.incurableFlag = false;
    }
}
