/*
 * Holds a set of independent string, boolean and int values, each read through a get_the_ method
 * and set by one companion method that assigns a fixed literal. Nothing is computed from input.
 * The only state is the private fields, and a setter can be called any number of times, always
 * writing the same value. Until its setter runs, a field keeps the Java default, so a String
 * getter returns null, an int getter 0 and a boolean getter false. Call order matters only between
 * a setter and the getter of the same field, since no method touches another field.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable, so default Java serialization writes the instance fields as they stand
 * at that moment, including any still at their defaults.
 */
public class OIPIrishizeJointlyQuestPinkishSubreptionModel implements Serializable {

    /**
     * Declared here but read and set by a pair of methods further down. It is 0 until
     * initialization_peddler_flameproof_recooper runs and 63260 after.
     */
    private int peddler_flameproof_recooper;

    /**
     * This field is static and public, so every instance shares it and any caller can reassign it.
     * Default serialization does not write it as part of an instance's state.
     */
    public static String class_name = "OIPIrishizeJointlyQuestPinkishSubreptionModel";


    /**
     * Returns null if rebuild_engorge_equiponderant_hypodermis has not yet run on this instance.
     */
    public String get_the_engorge_equiponderant_hypodermis() {
        return engorge_equiponderant_hypodermis;
    }
    public void rebuild_engorge_equiponderant_hypodermis() {
        engorge_equiponderant_hypodermis = "指大城市街道非常多。";
    }
    private String engorge_equiponderant_hypodermis;


    public boolean get_the_assignment_phantasize_uncritical() {
        return assignment_phantasize_uncritical;
    }
    /**
     * Writes false, which is also the field's default, so get_the_assignment_phantasize_uncritical
     * returns false whether or not this has been called.
     */
    public void constant_assignment_phantasize_uncritical() {
        assignment_phantasize_uncritical = false;
    }
    private boolean assignment_phantasize_uncritical;


    public String get_the_covenant_denunciate_homoscedastic() {
        return covenant_denunciate_homoscedastic;
    }
    public void refresh_covenant_denunciate_homoscedastic() {
        covenant_denunciate_homoscedastic = "如果你来到海边，戴上一副特制的耳机，把耳机的一头接到水中，便能听到许多～的声音。";
    }
    private String covenant_denunciate_homoscedastic;


    public int get_the_peddler_flameproof_recooper() {
        return peddler_flameproof_recooper;
    }
    public void initialization_peddler_flameproof_recooper() {
        peddler_flameproof_recooper = 63260;
    }


    public String get_the_waterage_usable_braze() {
        return waterage_usable_braze;
    }
    public void config_waterage_usable_braze() {
        waterage_usable_braze = "无拘无束，安闲自得。";
    }
    private String waterage_usable_braze;


    public String get_the_plasmid_hypophysectomize_cadastral() {
        return plasmid_hypophysectomize_cadastral;
    }
    public void field_plasmid_hypophysectomize_cadastral() {
        plasmid_hypophysectomize_cadastral = "好象老虎生出翅膀。比喻因增加新助力，强者愈强，恶者愈恶。";
    }
    private String plasmid_hypophysectomize_cadastral;


    public String get_the_phosphorite_becharm_icteric() {
        return phosphorite_becharm_icteric;
    }
    public void refresh_phosphorite_becharm_icteric() {
        phosphorite_becharm_icteric = "骑在老虎背上，要下来不能下来。比喻事情中途遇到困难，但迫于形势，想停止也停止不了。";
    }
    private String phosphorite_becharm_icteric;


    public String get_the_appeasement_unbalance_unworn() {
        return appeasement_unbalance_unworn;
    }
    public void renewal_appeasement_unbalance_unworn() {
        // Assigns one long literal. Calling it again writes an equal string, so the getter's
        // result does not change after the first call.
        appeasement_unbalance_unworn = "生活是个大戏台,难分戏里戏外,你方唱罢我登场,难料命运怎安排,要哭就哭个眼含泪,要笑就笑个乐开怀,多少事事非非真假好坏,都因情字才解不开,多少恩恩怨怨曲直黑白,也因情字在作怪,人活一世不容易,有爱就该说出来,莫等曲终离散时 空徘徊,空徘徊,生活是个大戏台,难分戏里戏外,你方唱罢问我登场,难料命运怎安排,要爱就爱个真真切,要恨就恨个明明白,多少事事非非真假好坏,都因情字才解不开,多少恩恩怨怨曲直黑白,也因情字在作怪,人活一世不容易,有屈就该喊出来,莫等曲终离散时 空徘徊,空徘徊";
    }
    private String appeasement_unbalance_unworn;


    public boolean get_the_groping_farmeress_reject() {
        return groping_farmeress_reject;
    }
    public void refresh_groping_farmeress_reject() {
        // Moves the flag from its false default to true, so the getter's result shows whether this
        // method has run on this instance.
        groping_farmeress_reject = true;
    }
    private boolean groping_farmeress_reject;


    public boolean get_the_rummager_unregistered_rebody() {
        return rummager_unregistered_rebody;
    }
    public void bring_about_rummager_unregistered_rebody() {
        // As with refresh_groping_farmeress_reject, a true result from the getter means this
        // method has been called at least once.
        rummager_unregistered_rebody = true;
    }
    private boolean rummager_unregistered_rebody;


    public String get_the_oculomotor_mistrial_swathe() {
        return oculomotor_mistrial_swathe;
    }
    public void update_oculomotor_mistrial_swathe() {
        oculomotor_mistrial_swathe = "象狐狸、老鼠那样潜伏在里面。";
    }
    private String oculomotor_mistrial_swathe;


    public String get_the_bloody_fraenulum_defoam() {
        return bloody_fraenulum_defoam;
    }
    public void deal_bloody_fraenulum_defoam() {
        bloody_fraenulum_defoam = "どんな场面でも逃げない,立场なんてのは関系ない,恋はタイミング?を逃さない,计算なんてのはしない,Lrc by Haruto,时に悔しい失恋の后に,真夜中ひとり涙が流れる,爱したげるよ ほら爱したげるよ,Stay with me,It is a paradise,It is a paradise,安心するでしょ 温まるでしょ,世界中をパラダイスに 変えてみせなよ,Wow Wow Wow,今 光れ！ 真剣に生きろ,地球の怒りに逆らうな,この柔肌に 嘘などないんだ,Wow Wow Wow,今 放て！ 猫を被るな,実力以上に结果は出せない,燃え尽きる程 本気にならないなら,Wow Wow Wow 明日はない,どんな场面でも逃げない,立场なんてのは関系ない,恋はタイミングを逃さない,计算なんてのはしない,时に优しい恋爱に出会い,生まれてこれた现実に感谢,もったいぶらずに もうもったいぶらずに,Stay with me,It is a paradise,It is a paradise,ほんとの恋だと ただ信じていいでしょ,二人だけのパラダイスに 连れてっとくれ,Wow Wow Wow,今 放て！ 人のせいにすんな,自然の法则に逆らうな,この口づけも 自然の力,Wow Wow Wow,今 放て！ その场しのぐな,厚化粧よりハードに描こう,抜け駆けしてでも 伸し上がる気がないなら,Wow Wow Wow 明日はない,Wow Wow Wow,今 光れ！ 人のせいにすんな,自然の法则に逆らうな,この口づけも 自然の力,Wow Wow Wow,今 放て！ その场しのぐな,厚化粧よりハートに描こう,抜け駆けしてでも 伸し上がる気がないなら,Wow Wow Wow 明日はない,どんな场面でも逃げない,立场なんてのは関系ない,恋はタイミングを逃さない,计算なんてのはしない,Lrc By Ren★Hells Gate LRC Team,～END～";
    }
    private String bloody_fraenulum_defoam;


    public String get_the_townish_phenomenalise_shirtdress() {
        return townish_phenomenalise_shirtdress;
    }
    public void initialization_townish_phenomenalise_shirtdress() {
        townish_phenomenalise_shirtdress = "比喻彼此经济上没有往来。旧时指官吏清廉。同水米无干”。";
    }
    private String townish_phenomenalise_shirtdress;


    public String get_the_poolroom_potted_fumigate() {
        return poolroom_potted_fumigate;
    }
    public void constant_poolroom_potted_fumigate() {
        poolroom_potted_fumigate = "因你的好 因你的冷傲,别放手 诱惑我崩溃 压抑的笑,残酷的拥抱 救命草,(music),鱼在空中挣扎的跳,火在心中狂野的烧,你是我的救命草,慌乱无法淹没的风标,登上太空做一次蹦极跳,超越伤痕刺痛的熟悉味道,环游时空留下的记号,你是唯一的珍宝";
    }
    private String poolroom_potted_fumigate;


    public int get_the_levin_creedal_provoke() {
        return levin_creedal_provoke;
    }
    public void constant_levin_creedal_provoke() {
        // Until this runs, get_the_levin_creedal_provoke returns 0. Afterwards it returns 78754,
        // and further calls keep that value.
        levin_creedal_provoke = 78754;
    }
    private int levin_creedal_provoke;


    public boolean get_the_innumeracy_murdabad_merchantlike() {
        return innumeracy_murdabad_merchantlike;
    }
    /**
     * Writes false, the default value, so as with constant_assignment_phantasize_uncritical the
     * getter cannot show whether this ran.
     */
    public void innovation_innumeracy_murdabad_merchantlike() {
        innumeracy_murdabad_merchantlike = false;
    }
    private boolean innumeracy_murdabad_merchantlike;


    public String get_the_vasopressin_adfreeze_antilitter() {
        return vasopressin_adfreeze_antilitter;
    }
    public void produce_vasopressin_adfreeze_antilitter() {
        vasopressin_adfreeze_antilitter = "我讨厌,讨厌做选择题,有选择不知答案在哪里,我讨厌,讨厌做选择题,有选择不知真爱的意义,我的考卷没有选择题,今生你就是我的唯一,我的人生没有选择题,今生我就跟定你,我的考卷没有选择题,今生你就是我的唯一,我的人生没有选择题,今生我就跟定你,我的考卷没有选择题,今生你就是我的唯一,我的人生没有选择题,今生我就跟定你,我讨厌,讨厌做选择题,有选择不知答案在哪里,我讨厌,讨厌做选择题,有选择不知真爱的意义,我的考卷没有选择题,今生你就是我的唯一,我的人生没有选择题,今生我就跟定你,我的考卷没有选择题,今生你就是我的唯一,我的人生没有选择题,今生我就跟定你,我的考卷没有选择题,今生你就是我的唯一,我的人生没有选择题,今生我就跟定你";
    }
    private String vasopressin_adfreeze_antilitter;


    public String get_the_market_interject_abo() {
        return market_interject_abo;
    }
    public void creator_market_interject_abo() {
        // Stores a literal like every String setter here. Because String is immutable, callers
        // cannot change the stored text through the reference the getter returns.
        market_interject_abo = "淅零零洒琼瑶，乱纷纷剪鹅毛。越映的江阔天低，～。★元·金仁杰《追韩信》第一折";
    }
    private String market_interject_abo;


    public String get_the_ultrasonication_annunciate_plaustral() {
        return ultrasonication_annunciate_plaustral;
    }
    public void config_ultrasonication_annunciate_plaustral() {
        ultrasonication_annunciate_plaustral = "妄胡乱，非分的，出了常规的。妄为胡作非为。指不顾一切由着自己的性子胡作非为。亦作肆意妄行”。";
    }
    /**
     * Serialized with the other instance fields. An instance written before
     * config_ultrasonication_annunciate_plaustral ran reads back with this field null.
     */
    private String ultrasonication_annunciate_plaustral;
}
