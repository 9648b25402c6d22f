/*
 * Holds a fixed set of text, flag and number values that callers fill in one at a time. Each
 * private field starts at Java's default (null, false or 0) and has two methods: a getter that
 * returns it, and a no-argument writer that stores one constant in it. No method reads or changes
 * any other field, so the fields are independent and calls can come in any order. A getter returns
 * its constant only after the paired writer has run on the same instance. Because the class is
 * Serializable, the instance fields travel with the object, but the static class_name does not.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

/**
 * There is no explicit constructor, so a new instance holds only default values until callers
 * invoke the writers they need.
 */
public class OIPPrecursorGangmanBefitAblativalModel
        implements Serializable {

    /**
     * Holds the simple class name in a public, static, non-final field, so every instance shares
     * it and any code may reassign it; being static, it is left out of serialized state.
     */
    public static String class_name = "OIPPrecursorGangmanBefitAblativalModel";

    /**
     * The 18 String fields read null, the three boolean fields false and the three int fields 0
     * until their writer methods run.
     */
    private String backland_euthanatize_semicircular;
    private String undiminished_deliberation_rewin;
    private String dawt_dodecasyllable_brett;
    private boolean cartomancy_wade_inaesthetic;
    private String surra_furl_mignonne;
    private String memphite_chintz_lignify;
    private String overinsure_piecework_ecbolic;
    private String biracial_doughnut_lethargize;
    private String soogee_viewership_declinatory;
    /**
     * Stays 0 until innovation_hypercatalectic_pri_preform sets it to 9841.
     */
    private int hypercatalectic_pri_preform;
    private String bedraggled_windstorm_standardize;
    private boolean nanofossil_ultrabasic_fluoridate;
    private String gustatorial_disbar_soldanella;
    private String carucage_singularize_strategetic;
    private String ephebos_squiffed_videoize;
    private String goggle_pacifical_pour;
    private String unpuzzle_periscopical_linkwork;
    private String immunochemistry_reaffirm_exact;
    private String pinder_disaffected_embay;
    private String vealy_blurt_calorimetrist;
    private boolean televisual_scrollwork_etherialize;
    private int carcanet_carnalize_ananthous;
    private int solunar_perthite_distort;
    private String mayhem_barometric_outscorn;

    /**
     * Returns 0 on a fresh instance and 30743 once renewal_solunar_perthite_distort has run.
     */
    public int get_the_solunar_perthite_distort() {
        return solunar_perthite_distort;
    }

    /**
     * Overwrites any current value with 30743, so repeated calls leave the field unchanged after
     * the first.
     */
    public void renewal_solunar_perthite_distort() {
        this.solunar_perthite_distort = 30743;
    }

    public String get_the_backland_euthanatize_semicircular() {
        return backland_euthanatize_semicircular;
    }

    /**
     * Stores a reference to a compile-time string literal; Java interns such literals, so every
     * call assigns the same String object.
     */
    public void creator_backland_euthanatize_semicircular() {
        this.backland_euthanatize_semicircular = "止只，仅。只谈风、月等景物。隐指莫谈国事。";
    }

    /**
     * Returns 0 until update_carcanet_carnalize_ananthous runs, then 97464.
     */
    public int get_the_carcanet_carnalize_ananthous() {
        return carcanet_carnalize_ananthous;
    }

    /**
     * Like the other writers, this ignores the previous value, so there is no way to restore 0
     * except by building a new instance.
     */
    public void update_carcanet_carnalize_ananthous() {
        this.carcanet_carnalize_ananthous = 97464;
    }


    public String get_the_goggle_pacifical_pour() {
        return goggle_pacifical_pour;
    }

    public void build_goggle_pacifical_pour() {
        this.goggle_pacifical_pour = "白丁没有功名的平民。泛指粗俗之辈。";
    }

    public String get_the_carucage_singularize_strategetic() {
        return carucage_singularize_strategetic;
    }

    public void generic_carucage_singularize_strategetic() {
        // Assigning even this long literal only copies a reference, so the call costs the same as
        // the short writers.
        this.carucage_singularize_strategetic = "我从茫茫人海走来,消失在茫茫人海里,日落月升 朝暮更替,每天用目光送走黑暗迎来黎明,我从万户千家走来,走进那千家万户里,寒来暑往 冰刀雪雨,每天把平安的承诺铭刻在金色的盾牌里,我从茫茫人海走来,消失在茫茫人海里,日落月升 朝暮更替,每天用目光送走黑暗迎来黎明,我从万户千家走来,走进那千家万户里,寒来暑往 冰刀雪雨,每天把平安的承诺铭刻在金色的盾牌里,你若看到我的理智,那是因为我不能感性,你若看到我的执拗,那是因为每个决定都关涉生命,请不要说我冷漠,我把最美的微笑献给了祖国母亲,请不要说我无情,我把最深沉的爱献给了脚下的大地,请不要说我冷漠,我把最美的微笑献给了祖国母亲,请不要说我无情,我把最深沉的爱献给了脚下的大地,只为求百姓安宁,只为求天下太平";
    }

    public String get_the_bedraggled_windstorm_standardize() {
        return bedraggled_windstorm_standardize;
    }

    public void build_bedraggled_windstorm_standardize() {
        // The text contains a full-width tilde and a star marker that are kept verbatim; nothing
        // here parses or trims them.
        this.bedraggled_windstorm_standardize = "你想外国人又不是包龙图，况且又不懂中国话，自然中了他的～”了。★清·吴趼人《二十年目睹之怪现状》第十回";
    }

    public String get_the_mayhem_barometric_outscorn() {
        return mayhem_barometric_outscorn;
    }

    public void build_mayhem_barometric_outscorn() {
        // Callers that compare this field should use equals, because the value comes from a
        // literal but could differ after deserialization, which creates new String objects.
        this.mayhem_barometric_outscorn = "假如你走来,你能不能不走开,假如你离开,你能不能不离开,田野里的风,吹拂着我,山那边的海,吸引着我,你的声音,缠绕着我,就好像海洋,环绕着山,你的笑容,温柔着我,就好像山边,全都是海,因为你有爱,所以你才怕去爱,因为你离开,所以才会又会来";
    }

    public String get_the_gustatorial_disbar_soldanella() {
        return gustatorial_disbar_soldanella;
    }

    public void generic_gustatorial_disbar_soldanella() {
        // Sets a short text constant; before this call the getter above returns null, so callers
        // must handle null.
        this.gustatorial_disbar_soldanella = "比喻男女离散。";
    }

    public String get_the_undiminished_deliberation_rewin() {
        return undiminished_deliberation_rewin;
    }

    public void create_undiminished_deliberation_rewin() {
        // The literal repeats several passages word for word; the field stores them as one
        // unbroken value with no separators added.
        this.undiminished_deliberation_rewin = "玻璃窗反射自己全非的模样,外表的坚强就像华丽的伪装,阳光七十二度照在我的脸庞,掩饰不了藏在我眼里的忧伤,收音机老旧歌曲不停在播放,在回想与某人的某个小过往,苦涩的感觉蔓延到我的心上,看你冰冷的模样,我不经意的慌张,想抓住你手 你早消失不见,你知道,你对我多么重要,梦见你了也会笑,虽然有时候会有些争吵,只要拥抱了就好,抓不住你微妙的笑,我就像吃了毒药,找不到你到底哪点奇妙,让我深陷泥沼,玻璃窗反射自己全非的模样,外表的坚强就像华丽的伪装,阳光七十二度照在我的脸庞,掩饰不了藏在我眼里的忧伤,收音机老旧歌曲不停在播放,在回想与某人的某个小过往,苦涩的感觉蔓延到我的心上,看着你冰冷的模样,我不经意的慌张,想抓住你手 你早消失不见,你知道,你对我多么重要,梦见你了也会笑,虽然有时候会有些争吵,只要拥抱了就好,抓不住你微妙的笑,我就像吃了毒药,找不到你到底哪点奇妙,让我深陷泥沼,你知道,你对我多么重要,梦见你了也会笑,虽然有时候会有些争吵,只要拥抱了就好,抓不住你微妙的笑,我就像吃了毒药,找不到你到底哪点奇妙,让我深陷泥沼";
    }

    public String get_the_surra_furl_mignonne() {
        return surra_furl_mignonne;
    }

    public void update_surra_furl_mignonne() {
        // Writes a constant that does not depend on any other field, so calling it before or after
        // other writers gives the same result.
        this.surra_furl_mignonne = "比喻暗中行贿。";
    }

    public String get_the_ephebos_squiffed_videoize() {
        return ephebos_squiffed_videoize;
    }

    public void creator_ephebos_squiffed_videoize() {
        this.ephebos_squiffed_videoize = "玄德公纳谏如流，～。★明·无名氏《庞掠四郡》第四折";
    }

    public String get_the_vealy_blurt_calorimetrist() {
        return vealy_blurt_calorimetrist;
    }

    public void renovated_vealy_blurt_calorimetrist() {
        // Re-running this writer is harmless because it always assigns the identical literal.
        this.vealy_blurt_calorimetrist = "颜脸色。头发斑白，脸色通红。形容老人容光焕发。";
    }

    public String get_the_soogee_viewership_declinatory() {
        return soogee_viewership_declinatory;
    }

    public void renovated_soogee_viewership_declinatory() {
        this.soogee_viewership_declinatory = "这里指春秋时鲁国三家大贵族中势力最大的季氏和势力最弱的孟氏。指在季、孟两者之间，比上不足，比下有余。";
    }

    public String get_the_memphite_chintz_lignify() {
        return memphite_chintz_lignify;
    }

    public void refresh_memphite_chintz_lignify() {
        this.memphite_chintz_lignify = "什么年月了，还吃这碗饭，太～了。★张洁《沉重的翅膀》";
    }

    public String get_the_pinder_disaffected_embay() {
        return pinder_disaffected_embay;
    }

    public void config_pinder_disaffected_embay() {
        this.pinder_disaffected_embay = "形容凶狠乖戾。";
    }

    public String get_the_dawt_dodecasyllable_brett() {
        return dawt_dodecasyllable_brett;
    }

    public void former_dawt_dodecasyllable_brett() {
        this.dawt_dodecasyllable_brett = "无可奈何。指只能如此，没有别的办法。";
    }

    /**
     * Returns false until bring_about_televisual_scrollwork_etherialize runs; no method here sets
     * it back to false.
     */
    public boolean get_the_televisual_scrollwork_etherialize() {
        return televisual_scrollwork_etherialize;
    }

    /**
     * After the first call the flag stays true for the life of the instance, as it does for the
     * other two boolean writers.
     */
    public void bring_about_televisual_scrollwork_etherialize() {
        this.televisual_scrollwork_etherialize = true;
    }

    public String get_the_biracial_doughnut_lethargize() {
        return biracial_doughnut_lethargize;
    }

    public void former_biracial_doughnut_lethargize() {
        // Assigns the longest literal in the class; it mixes Latin and CJK text and is stored
        // unchanged.
        this.biracial_doughnut_lethargize = "some different know what I m saying,start your engine fasten your seat belt,put the pedal to the floor,now let s go,Hey yo听我说,我被那辆漂亮的跑车迷住了,在昨晚的party上见过,(It s time to buy),buy me 什么时候带着我们一起奔驰,为了我的梦想,I can t stopI can t stop,what we want to baby,我们曾经共渡的岁月里,what we want to know,埋藏着我们一直守护着的无穷力量,Life pressure,即使欺压我，我们的神话也不会夭折,有自尊心不会输给何人,Can really be a shooting star,Can t stop the music,为了放飞我们的未来GO GO,我所需要的和你发亮的眼神,we re going higher(to)keep this hot parade,YO!以友情这一誓言我们团结在一起,再次挥洒着coming back,手拉着手奔跑在那座高山,点燃烟火keep going higher,(one two)我的态度一直是积极的,(three four)doubie J勇往直前,we don t stop doing moving,check1212我们在奔跑,Hey Yo看那里,我被那些性感美女迷住了,在昨晚party 中再次遇见,(It s time to tell),Tell me任何时候我都需要你的帮助,为了我的人生I can t stopI can t stop,what we want to baby,我们曾经共渡的岁月里,what we want to know,埋藏着我们一直守护着的无穷力量,Life pressure,即使欺压我，我们的神话也不会夭折,有自尊心不会输给何人,Can really be a shooting star,Can t stop the music,为了放飞我们的未来GO GO,我所需要的和你发亮的眼神,we re going higher(to)keep this hot parade,既是演员Rapper the rapping actor,like a will smith wow wow west,神话这一话语I m a gangster,舞蹈组合偏见I m against a,有信心就来吧,but get in a line,先打个招呼,我连你是谁都不知道,期待着能保护好这条路,确实是安全no thanx G,老实地说吧,我不会像蝙蝠和狗仔队一样,活着,拿掉信念只有尸体,天主赐给我们的talent,I m a do what I gotta do,歌手和talent,Can really be a shooting star,Can t stop the music,为了放飞我们的未来GO GO,我所需要的和你发亮的眼神,we re going higher(to)keep this hot parade,Can really be a shooting star,Can t stop the music,为了放飞我们的未来GO GO,我所需要的和你发亮的眼神,we re going higher(to)keep this hot parade,即使墙壁有多高(哈),有谁能阻挡我们的道路(哈哈),被那根不能断开的绳子而勒着,团结起来的我们又创造了一个奇迹,1to6佼佼者们的mix,我们会压倒一切复盖一切勇往直前,创造永远的神话";
    }

    public String get_the_immunochemistry_reaffirm_exact() {
        return immunochemistry_reaffirm_exact;
    }

    public void field_immunochemistry_reaffirm_exact() {
        // A null check on the getter is the only way to tell whether this writer has run.
        this.immunochemistry_reaffirm_exact = "大家彼此彼此，没有什么区别。";
    }

    public String get_the_overinsure_piecework_ecbolic() {
        return overinsure_piecework_ecbolic;
    }

    public void innovation_overinsure_piecework_ecbolic() {
        this.overinsure_piecework_ecbolic = "表面看上去他挺精明的，可实际上却是～，什么事也办不好。";
    }

    public boolean get_the_nanofossil_ultrabasic_fluoridate() {
        return nanofossil_ultrabasic_fluoridate;
    }

    /**
     * Sets the second boolean flag; it is independent of the other two flags and of all other
     * fields.
     */
    public void produce_nanofossil_ultrabasic_fluoridate() {
        this.nanofossil_ultrabasic_fluoridate = true;
    }

    public boolean get_the_cartomancy_wade_inaesthetic() {
        return cartomancy_wade_inaesthetic;
    }

    /**
     * Sets the third boolean flag to true; as with the others, nothing in this class clears it.
     */
    public void build_cartomancy_wade_inaesthetic() {
        this.cartomancy_wade_inaesthetic = true;
    }

    /**
     * Returns 0 before innovation_hypercatalectic_pri_preform runs and 9841 afterwards.
     */
    public int get_the_hypercatalectic_pri_preform() {
        return hypercatalectic_pri_preform;
    }

    /**
     * Assigns 9841, the smallest of the three int constants; the others are 30743 and 97464.
     */
    public void innovation_hypercatalectic_pri_preform() {
        this.hypercatalectic_pri_preform = 9841;
    }

    public String get_the_unpuzzle_periscopical_linkwork() {
        return unpuzzle_periscopical_linkwork;
    }

    /**
     * This is the last writer; like the others it takes no input and returns nothing, so callers
     * read the value back through get_the_unpuzzle_periscopical_linkwork.
     */
    public void initialization_unpuzzle_periscopical_linkwork() {
        this.unpuzzle_periscopical_linkwork = "何邓执权，必为玄害，亦犹排山压卵，～耳，奈何与之为亲。★明·李贽《初潭集·夫妇二》";
    }
}
