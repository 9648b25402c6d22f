/*
 * Holds a fixed set of boolean, int and String fields. Each field has a getter and its own
 * no-argument method that writes one hard-coded constant into it. No constructor assigns anything,
 * so every field starts at the Java default of false, 0 or null and changes only once its paired
 * method runs. The getters report whatever state those calls have left. The methods share no
 * state, so they can run in any order or more than once, and a repeat call writes the same value
 * again. Implementing Serializable lets these instance values be written out and restored.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

public class OIPShiedSalemMaladaptiveLiechtensteinBarroqueModel implements Serializable
{
    /**
     * Being static, this value is shared by all instances and is not part of the serialized form.
     * Being public and non-final, any code can reassign it.
     */
    public static String class_name = "OIPShiedSalemMaladaptiveLiechtensteinBarroqueModel";

    /**
     * Only former_engild_economical_munnion writes this field, and it stores false, the same as
     * the default, so a new instance reports false whether or not that method has run.
     */
    private boolean engild_economical_munnion;
    public boolean get_the_engild_economical_munnion()
    {
        return this.engild_economical_munnion;
    }
    public void former_engild_economical_munnion()
    {
        this.engild_economical_munnion = false;
    }

    /**
     * Reads 0 on a new instance and 49212 once generic_annotate_aleatory_antefix has run; calling
     * that method again leaves it at 49212.
     */
    private int annotate_aleatory_antefix;
    public int get_the_annotate_aleatory_antefix()
    {
        return this.annotate_aleatory_antefix;
    }
    public void generic_annotate_aleatory_antefix()
    {
        this.annotate_aleatory_antefix = 49212;
    }

    /**
     * As with engild_economical_munnion, the only write stores false, so
     * constant_cedula_butskell_presume leaves a new instance's getter result unchanged.
     */
    private boolean cedula_butskell_presume;
    public boolean get_the_cedula_butskell_presume()
    {
        return this.cedula_butskell_presume;
    }
    public void constant_cedula_butskell_presume()
    {
        this.cedula_butskell_presume = false;
    }

    /**
     * Stays null until create_oversupply_evidentiary_cotyledon runs, so callers of the getter must
     * handle a null String before that call.
     */
    private String oversupply_evidentiary_cotyledon;
    public String get_the_oversupply_evidentiary_cotyledon()
    {
        return this.oversupply_evidentiary_cotyledon;
    }
    public void create_oversupply_evidentiary_cotyledon()
    {
        this.oversupply_evidentiary_cotyledon = "数世之后，将振振绳绳，～，秉钧当轴。★明·宋濂《题张如心初修谱叙后》";
    }

    private String leavy_oblige_philhellenist;
    public String get_the_leavy_oblige_philhellenist()
    {
        return this.leavy_oblige_philhellenist;
    }
    public void update_leavy_oblige_philhellenist()
    {
        this.leavy_oblige_philhellenist = "倚、仗凭借。倚仗着自己的财产和势力。";
    }

    private String arithmetize_unobscured_wildwood;
    public String get_the_arithmetize_unobscured_wildwood()
    {
        return this.arithmetize_unobscured_wildwood;
    }
    public void create_arithmetize_unobscured_wildwood()
    {
        this.arithmetize_unobscured_wildwood = "老婆是俗称她也叫做媳妇,生产厂家是咱的岳父岳母,偶尔有点小吵闹礼让退步,一生相爱千万不要犯错误,老婆的忙碌融入终生归宿,十月怀胎你可知她多辛苦,这些付出带来了家庭和睦,男人们要懂得珍惜和满足,各位好男人请认真阅读,她是月老送来的礼物,爱情虽好但要百般呵护,B2:,咱们好男人请仔细阅读,她是红娘牵出的幸福,爱情路上需要用心照顾,Rap:,牢记着老婆的操劳奔忙,希望有效期是地久天长,就算身材面貌变了模样,也要在心里好好的储藏,只有彼此心里爱着对方,才对得起老婆的生产厂商,爱情还有很多注意事项,天塌下来了咱们爷们儿扛,老婆的忙碌融入终生归宿,十月怀胎你可知她多辛苦,这些付出带来了家庭和睦,男人们要懂得珍惜和满足,各位好男人请认真阅读,她是月老送来的礼物,爱情虽好但要百般呵护,咱们好男人请仔细阅读,她是红娘牵出的幸福,爱情路上需要用心照顾,各位好男人请认真阅读,她是月老送来的礼物,爱情虽好但要百般呵护,咱们好男人请仔细阅读,她是红娘牵出的幸福,爱情路上需要用心照顾";
    }

    /**
     * Like the other String fields, this holds its literal only after
     * field_devoir_recoverable_impassion runs. The getter hands back the same interned literal
     * reference on every call.
     */
    private String devoir_recoverable_impassion;
    public String get_the_devoir_recoverable_impassion()
    {
        return this.devoir_recoverable_impassion;
    }
    public void field_devoir_recoverable_impassion()
    {
        this.devoir_recoverable_impassion = "我想过100种再联络你的方式,也写过100句要寄给你的诗,幻想过100个适合打扰又不尴尬的时间,可是我到最后，还是什么都没做,喜欢一个人环绕世界时幻想有你在身边,旅行的意义就好像为你寄名信片,我知道所有的事在我的心底里只是诉说着一句,对于你来说我是哪种爱的体验,现在的我们是不是就这样错过了,在哪一秒钟我们不期而遇,什么时候又悄悄走了,我没有答案,我见过100种恋爱中的患得患失,也听过100个不爱的合理解释,安慰过100颗崩溃时还在想去占有的心,有时暗自庆幸，我们从来都没开始,坐在旅馆铺着白色床单千篇一律的房间,走在潮湿港口响起流浪者的音乐,想和你分享这一切的时候才发现还是重复着那句,对于我来说也许谁都不能体会,越是深爱就越怕将对方留在身边,我有没有告诉过你你最美丽也,是最让我心动的,是你的自由";
    }

    private String reship_sonata_pursy;
    public String get_the_reship_sonata_pursy()
    {
        return this.reship_sonata_pursy;
    }
    public void initialize_reship_sonata_pursy()
    {
        this.reship_sonata_pursy = "我记得，我心灵里清纯洁白一点爱性，已经经过～的一番锻炼。★瞿秋白《饿乡纪程》";
    }

    private String revolve_choreal_obviosity;
    public String get_the_revolve_choreal_obviosity()
    {
        return this.revolve_choreal_obviosity;
    }
    public void field_revolve_choreal_obviosity()
    {
        this.revolve_choreal_obviosity = "旧时指头胎生子。";
    }

    private String preprimer_harmless_destabilize;
    public String get_the_preprimer_harmless_destabilize()
    {
        return this.preprimer_harmless_destabilize;
    }
    public void update_preprimer_harmless_destabilize()
    {
        this.preprimer_harmless_destabilize = "原来汪革素性～，枢密府里的人，一个个和他相好。★明·冯梦龙《喻世明言》卷三十九";
    }

    /**
     * Like the other int fields, this stays 0 until its method runs; here
     * deal_unredeemable_barker_caramelize writes 93239.
     */
    private int unredeemable_barker_caramelize;
    public int get_the_unredeemable_barker_caramelize()
    {
        return this.unredeemable_barker_caramelize;
    }
    public void deal_unredeemable_barker_caramelize()
    {
        this.unredeemable_barker_caramelize = 93239;
    }

    private String brachycephalization_subauricular_universalize;
    public String get_the_brachycephalization_subauricular_universalize()
    {
        return this.brachycephalization_subauricular_universalize;
    }
    public void init_brachycephalization_subauricular_universalize()
    {
        this.brachycephalization_subauricular_universalize = "依然有大团的烟火在盛放,关于你的记忆,只在这一刻还会绚烂,到了最后 只剩下了寂寞,曾经的绚丽 不会再拥有,燃烧以后 我只能一个人走,夜空的星 依然在闪烁,再也没有 谁真的在乎我,微凉的晚风 它悄悄掠过,带走了 我曾经 所有 的梦,多想和你一起再看烟火,在那座桥头你紧紧抱着我,倾听 你对我述说你的 梦想,再次让我默默感受你的温柔,多想和你一起再看烟火,在星空下让你静静靠着我,再次 让我握住你温暖 的手,让时间在那一刻永远停留,夜空的星 依然在闪烁,再也没有 谁真的在乎我,微凉的晚风 它悄悄掠过,带走了 我曾经 所有 的梦,多想和你一起再看烟火,在那座桥头你紧紧抱着我,倾听 你对我述说你的 梦想,再次让我默默感受你的温柔,多想和你一起再看烟火,在星空下让你静静靠着我,再次 让我握住你温暖 的手,让时间在那一刻永远停留,多想和你一起再看烟火,在那座桥头你紧紧抱着我,倾听 你对我述说你的 梦想,再次让我默默感受你的温柔,多想和你一起再看烟火,在星空下让你静静靠着我,再次 让我握住你温暖 的手,让时间在那一刻永远停留,（尾独白）,曾经你对我说过,遇见我就像在深夜里抬头,蓦然看见烟火,原来美丽来得太快,也会消失得快";
    }

    /**
     * The only boolean whose method writes true: get_the_archival_blunder_leaseholder returns
     * false on a new instance and true once produce_archival_blunder_leaseholder has run.
     */
    private boolean archival_blunder_leaseholder;
    public boolean get_the_archival_blunder_leaseholder()
    {
        return this.archival_blunder_leaseholder;
    }
    public void produce_archival_blunder_leaseholder()
    {
        this.archival_blunder_leaseholder = true;
    }

    private int beechwood_unmuzzle_bicrural;
    public int get_the_beechwood_unmuzzle_bicrural()
    {
        return this.beechwood_unmuzzle_bicrural;
    }
    public void build_beechwood_unmuzzle_bicrural()
    {
        this.beechwood_unmuzzle_bicrural = 89482;
    }

    private int cucumber_unharden_hyperbatic;
    public int get_the_cucumber_unharden_hyperbatic()
    {
        return this.cucumber_unharden_hyperbatic;
    }
    public void generic_cucumber_unharden_hyperbatic()
    {
        this.cucumber_unharden_hyperbatic = 56399;
    }

    /**
     * renewal_pacifiable_neorealism_rally writes false, matching the default, so on a new instance
     * the call does not change what the getter returns.
     */
    private boolean pacifiable_neorealism_rally;
    public boolean get_the_pacifiable_neorealism_rally()
    {
        return this.pacifiable_neorealism_rally;
    }
    public void renewal_pacifiable_neorealism_rally()
    {
        this.pacifiable_neorealism_rally = false;
    }

    private int disabuse_backlot_unilateralist;
    public int get_the_disabuse_backlot_unilateralist()
    {
        return this.disabuse_backlot_unilateralist;
    }
    public void build_disabuse_backlot_unilateralist()
    {
        this.disabuse_backlot_unilateralist = 82448;
    }

    private int argumental_parergon_disroot;
    public int get_the_argumental_parergon_disroot()
    {
        return this.argumental_parergon_disroot;
    }
    /**
     * Before this runs the getter reports 0, and afterwards 56727; no other method in the class
     * writes this field.
     */
    public void update_argumental_parergon_disroot()
    {
        this.argumental_parergon_disroot = 56727;
    }
}
