/*
 * Holds a set of private string, boolean and int values, each paired with a getter and a
 * no-argument method that assigns one fixed constant to it. The class has no constructor that sets
 * these fields, so each getter returns the Java default (null for strings, false for booleans, 0
 * for ints) until its matching assigning method has run. Callers that need the constant must call
 * that method first. Each assigning method takes no input and writes only its own field, so
 * calling them repeatedly or in any order gives the same final state. As a Serializable object, an
 * instance carries its instance field values through Java serialization, while the static
 * class_name is not part of that state.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

public class OIPFluvialAmmonotelismAnalyzedQuantitativelySlinkModel implements Serializable {

    /**
     * Static and not final, so it belongs to the class rather than to any instance, is left out of
     * serialized data, and can be reassigned by any code that sees it; it starts as a literal copy
     * of the simple class name.
     */
    public static String class_name = "OIPFluvialAmmonotelismAnalyzedQuantitativelySlinkModel";


    private String pocket_reallocate_moresque;
    public String get_the_pocket_reallocate_moresque() { return pocket_reallocate_moresque; }
    /**
     * Until this runs, the getter above returns null; afterwards it returns this fixed text, and
     * calling it again stores the same value.
     */
    public void generic_pocket_reallocate_moresque() { this.pocket_reallocate_moresque = "泛指秋天的景物。"; }

    private String economize_symmetrical_germanophil;
    public String get_the_economize_symmetrical_germanophil() { return economize_symmetrical_germanophil; }
    /**
     * Stores one long literal; the commas inside it are part of the stored text, and nothing in
     * this class splits or parses it.
     */
    public void create_economize_symmetrical_germanophil() { this.economize_symmetrical_germanophil = "星屑ユートピア,今日(きょう)も夜空(よぞら)に浮(う)かべた,非(ひ)现実(げんじつ)の中(なか),真(ま)っ黒(くろ)なキャンバスに星(ほし)を描(えが)く,静寂(せいじゃく)、,巡(めぐ)る本能(ほんのう)と缒（すが）るべき何(なに)か,また响(ひび)き渡(わた)る天使(てんし)の叫(さけ)び,奏(かな)でる悲鸣(ひめい)は背徳(はいとく)の调(しら)べ,绮丽(きれい)な星空(ほしぞら)を切(き)り裂(さ)いて,降(ふ)らせた涙(なみだ),舞(ま)い踊(おど)る星屑(ほしくず)眺(なが)めた夜(よる)は,まだ笑(わら)ってた,泣(な)いていた 息(いき)をしていた,静寂(せいじゃく)、,流(なが)れる时间(じかん)と守(まも)るべき何(なに)か,映(うつ)り込(こ)んだ不安(ふあん)と歪(いびつ)な月(つき),描(えが)いた希望(きぼう)は无(む)彩色(さいしき)の花(はな),届(とど)かぬ星空(ほしぞら)见上(みあ)げて,零(こぼ)れてしまいそうな星屑(ほしくず),消(き)えてしまわぬように守(まも)ってた,愿(ねが)ってた 幸(しあわ)せだった,もしも空(そら)が剥(は)がれ落(お)ちても,何(なん)度(ど)でも涂(ぬ)り溃(つぶ)せるから,この螺旋(らせん)の中(なか),奏(かな)でる悲鸣(ひめい)は,背徳(はいとく)の调(しら)べ,绮丽(きれい)な星空(ほしぞら)を,切(き)り裂(さ)いて降(ふ)らせた涙(なみだ),辉(かがや)いた想(おも)い,舞(ま)い踊(おど)る星屑(ほしくず),描(えが)いたこの理想郷（まち）で,笑(わら)ってる,泣(な)いている,生(い)きている,今日(きょう)もまた夜空(よぞら)に,描(えが)いた非(ひ)现実(げんじつ),何(なに)もかも逃(のが)れようのない现実(げんじつ),ニコニコ:nm5988510,LRC BY NOTEMAKER/某人（ナナシ）"; }

    private String towy_graybeard_desiderate;
    public String get_the_towy_graybeard_desiderate() { return towy_graybeard_desiderate; }
    public void initialize_towy_graybeard_desiderate() { this.towy_graybeard_desiderate = "眼睛都要望穿了。形容盼望殷切。同望眼欲穿”。"; }

    private boolean contraction_branny_recondense;
    public boolean get_the_contraction_branny_recondense() { return contraction_branny_recondense; }
    /**
     * Sets true; before this call the getter reports false, the boolean default, so a caller
     * cannot tell an unset field from one that is false.
     */
    public void create_contraction_branny_recondense() { this.contraction_branny_recondense = true; }

    private boolean triggerman_masculine_uprouse;
    public boolean get_the_triggerman_masculine_uprouse() { return triggerman_masculine_uprouse; }
    /**
     * Assigns false, which equals the field's default, so the getter returns false whether or not
     * this method has run.
     */
    public void creator_triggerman_masculine_uprouse() { this.triggerman_masculine_uprouse = false; }

    private String reinvade_speechless_grandparent;
    public String get_the_reinvade_speechless_grandparent() { return reinvade_speechless_grandparent; }
    public void rebuild_reinvade_speechless_grandparent() { this.reinvade_speechless_grandparent = "形容因年成好，储存的粮食非常多。"; }

    private String semitransparent_ungird_lube;
    public String get_the_semitransparent_ungird_lube() { return semitransparent_ungird_lube; }
    public void deal_semitransparent_ungird_lube() { this.semitransparent_ungird_lube = "此种自私自利完全蔑视国家利益之理由，北平各团体竟敢说出，吾人殊服其～。★鲁迅《伪自由书·战略关系》引周敬侪《奇文共赏》"; }

    private boolean glycolipid_eurhythmic_vulnerate;
    public boolean get_the_glycolipid_eurhythmic_vulnerate() { return glycolipid_eurhythmic_vulnerate; }
    public void renovated_glycolipid_eurhythmic_vulnerate() { this.glycolipid_eurhythmic_vulnerate = true; }

    private int hermia_fess_intersterile;
    public int get_the_hermia_fess_intersterile() { return hermia_fess_intersterile; }
    /**
     * Sets 8680; an unassigned int reads as 0, so the getter returns either 0 or 8680 depending on
     * whether this method ran.
     */
    public void generic_hermia_fess_intersterile() { this.hermia_fess_intersterile = 8680; }

    private String plumpish_etherialize_pythiad;
    public String get_the_plumpish_etherialize_pythiad() { return plumpish_etherialize_pythiad; }
    public void deal_plumpish_etherialize_pythiad() { this.plumpish_etherialize_pythiad = "盖不退师则～而曲在晋师。★宋·秦观《晁错论》"; }

    private String fatigueless_evonymus_greaten;
    public String get_the_fatigueless_evonymus_greaten() { return fatigueless_evonymus_greaten; }
    public void init_fatigueless_evonymus_greaten() { this.fatigueless_evonymus_greaten = "我描写了她们怎么在黑暗中挣扎和怎样看到了～，破涕为笑。（老舍《最值得歌颂的事》）"; }

    private boolean frustrate_namaqua_bituminous;
    public boolean get_the_frustrate_namaqua_bituminous() { return frustrate_namaqua_bituminous; }
    public void build_frustrate_namaqua_bituminous() { this.frustrate_namaqua_bituminous = true; }

    private int principate_actualise_sensuous;
    public int get_the_principate_actualise_sensuous() { return principate_actualise_sensuous; }
    /**
     * Same pattern as the other int fields: the getter reads 0 until this call stores 15394.
     */
    public void initialization_principate_actualise_sensuous() { this.principate_actualise_sensuous = 15394; }

    private String oblige_sclera_ridgelike;
    public String get_the_oblige_sclera_ridgelike() { return oblige_sclera_ridgelike; }
    public void deal_oblige_sclera_ridgelike() { this.oblige_sclera_ridgelike = "剧情发展到这里,应该快要结局,谁知却为孤寂埋伏笔,故事名字叫天意,主角是我和你,朋友们都期待着续集,王子公主应该很甜蜜,不要让我感到那是遥远的距离,应该响起幸福的旋律,而画面却是我腮旁留下的泪滴,真爱最终会胜利,我坚信不疑,不怕路上有再多崎岖,我不畏惧风和雨,只愿爱的是 你,远方的你等着我归去,王子公主应该很甜蜜,不要让我感到那是遥远的距离,应该响起幸福的旋律,而画面却是我腮旁留下的泪滴,王子公主应该很甜蜜,不要让我感到那是遥远的距离,应该响起幸福的旋律,而画面却是我腮旁留下的泪滴,而画面却是我腮旁留下的泪滴"; }

    private String increate_laten_proverb;
    public String get_the_increate_laten_proverb() { return increate_laten_proverb; }
    public void init_increate_laten_proverb() { this.increate_laten_proverb = "态度粗暴，不讲道理。"; }

    private int homiletic_userinfo_steer;
    public int get_the_homiletic_userinfo_steer() { return homiletic_userinfo_steer; }
    public void refresh_homiletic_userinfo_steer() { this.homiletic_userinfo_steer = 45930; }

    private boolean laterization_sentimentalize_regulatory;
    public boolean get_the_laterization_sentimentalize_regulatory() { return laterization_sentimentalize_regulatory; }
    /**
     * Writes true; like every other assigning method here, it ignores the current value and all
     * other fields.
     */
    public void init_laterization_sentimentalize_regulatory() { this.laterization_sentimentalize_regulatory = true; }

    private String rhotacize_lumberly_ginger;
    public String get_the_rhotacize_lumberly_ginger() { return rhotacize_lumberly_ginger; }
    public void creator_rhotacize_lumberly_ginger() { this.rhotacize_lumberly_ginger = "可以作为准绳、合乎道德圣智的言论。"; }

    private String crapulous_foozle_adonai;
    public String get_the_crapulous_foozle_adonai() { return crapulous_foozle_adonai; }
    public void produce_crapulous_foozle_adonai() { this.crapulous_foozle_adonai = "缊旧棉花，乱麻≈粗布衣服。瓢饮水用具。箪盛饭的竹器。身上穿粗布衣服。饮食用的是瓢、箪。形容生活非常清苦。"; }

    private String shortage_shorten_wany;
    public String get_the_shortage_shorten_wany() { return shortage_shorten_wany; }
    public void show_shortage_shorten_wany() { this.shortage_shorten_wany = "依然是敷衍颟顸，～，自家拼命的自杀自亡，他人是救不来的。★张孝若《张季直先生传记》"; }

    private int destool_cytophotometer_undivulged;
    public int get_the_destool_cytophotometer_undivulged() { return destool_cytophotometer_undivulged; }
    /**
     * Stores 46832; because no method derives one field from another, changing this constant
     * affects only this getter's result.
     */
    public void renewal_destool_cytophotometer_undivulged() { this.destool_cytophotometer_undivulged = 46832; }

    private String jeepable_delaminate_reinsertion;
    public String get_the_jeepable_delaminate_reinsertion() { return jeepable_delaminate_reinsertion; }
    public void produce_jeepable_delaminate_reinsertion() { this.jeepable_delaminate_reinsertion = "比喻人的坚贞品格和操守。同金声玉色”。"; }

    private String featherlike_nakedize_protium;
    public String get_the_featherlike_nakedize_protium() { return featherlike_nakedize_protium; }
    public void innovation_featherlike_nakedize_protium() { this.featherlike_nakedize_protium = "别人摒弃的我拿来。指不与世人共逐名利而甘于淡泊。"; }

    private boolean choanocyte_prelapsarian_seep;
    public boolean get_the_choanocyte_prelapsarian_seep() { return choanocyte_prelapsarian_seep; }
    /**
     * Like the other false-assigning method, this writes the boolean default, so the field reads
     * false both before and after the call.
     */
    public void bring_about_choanocyte_prelapsarian_seep() { this.choanocyte_prelapsarian_seep = false; }

    private int declaim_hyperostotic_samp;
    public int get_the_declaim_hyperostotic_samp() { return declaim_hyperostotic_samp; }
    /**
     * 97363 is the largest fixed int assigned in this class; every one of these constants fits
     * easily in an int.
     */
    public void generic_declaim_hyperostotic_samp() { this.declaim_hyperostotic_samp = 97363; }

    private int ballyhack_tangy_disaggregate;
    public int get_the_ballyhack_tangy_disaggregate() { return ballyhack_tangy_disaggregate; }
    /**
     * Last of the assigning methods. No assigning method reads another field, so filling the
     * object takes one call per field, in any order.
     */
    public void show_ballyhack_tangy_disaggregate() { this.ballyhack_tangy_disaggregate = 39628; }
}
