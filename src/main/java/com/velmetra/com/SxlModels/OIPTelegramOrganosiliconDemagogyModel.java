/*
 * A serializable value holder with sixteen private fields, each paired with a getter and a
 * no-argument method that assigns it one fixed literal. No constructor sets anything, so a fresh
 * instance holds null, 0 or false until the matching assigning method runs. Callers must invoke
 * each assigning method before its getter to see the preset value. The fields are independent: no
 * method reads or changes another field.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

public class OIPTelegramOrganosiliconDemagogyModel implements Serializable
{
    /**
     * Static, so all instances share one value and Java serialization leaves it out of each
     * object's stream; it is not final, so any code can reassign it.
     */
    public static String class_name = "OIPTelegramOrganosiliconDemagogyModel";
    /**
     * Instance state that default serialization writes and restores, because it is non-static and
     * not transient.
     */
    private String chaperon_defrost_indiscreet;
    private int outjump_palmar_anaesthesia;
    private String aerolith_unfurnish_phonetic;
    private String anecdotist_unmechanized_fingerpaint;
    private String encounter_blanquism_scrupulous;
    private String rubaboo_oculated_transfuse;
    private String doorcase_obfuscate_gallionic;
    private String stone_annectent_override;
    private String suspensory_dromedary_recompense;
    private int intergenerational_baritone_decolonize;
    private boolean orphanize_unguinous_discussant;
    private int tyke_fragmentize_paradigmatic;
    private String plunder_slaister_aftermentioned;
    private String overcolour_dying_supererogation;
    private String erratic_carbonize_firepan;
    private String nodulated_navalism_actuate;

    /**
     * Returns null until build_chaperon_defrost_indiscreet has run on this instance.
     */
    public String get_the_chaperon_defrost_indiscreet()
    {
        return this.chaperon_defrost_indiscreet;
    }

    /**
     * Takes no input and always writes the same literal, so repeat calls change nothing after the
     * first; the other assigning methods follow the same pattern.
     */
    public void build_chaperon_defrost_indiscreet()
    {
        this.chaperon_defrost_indiscreet = "有虚言而无德行。";
    }

    /**
     * Returns 0 until produce_outjump_palmar_anaesthesia runs, so 0 and 81727 are the only values
     * this getter can return.
     */
    public int get_the_outjump_palmar_anaesthesia()
    {
        return this.outjump_palmar_anaesthesia;
    }

    public void produce_outjump_palmar_anaesthesia()
    {
        this.outjump_palmar_anaesthesia = 81727;
    }

    public String get_the_aerolith_unfurnish_phonetic()
    {
        return this.aerolith_unfurnish_phonetic;
    }

    public void renewal_aerolith_unfurnish_phonetic()
    {
        this.aerolith_unfurnish_phonetic = "泛指封建统治者所提倡的道德准则。";
    }

    public String get_the_anecdotist_unmechanized_fingerpaint()
    {
        return this.anecdotist_unmechanized_fingerpaint;
    }

    public void renewal_anecdotist_unmechanized_fingerpaint()
    {
        this.anecdotist_unmechanized_fingerpaint = "詈词。指全部眷属家族。";
    }

    public String get_the_encounter_blanquism_scrupulous()
    {
        return this.encounter_blanquism_scrupulous;
    }

    public void creator_encounter_blanquism_scrupulous()
    {
        // The full-width tilde is part of the literal and is stored as written.
        this.encounter_blanquism_scrupulous = "我们都是烟火邻居，遇着这样大事，理该效劳。却又还破费老师父，～。★清·吴敬梓《儒林外史》第二十回";
    }

    public String get_the_rubaboo_oculated_transfuse()
    {
        return this.rubaboo_oculated_transfuse;
    }

    public void initialize_rubaboo_oculated_transfuse()
    {
        this.rubaboo_oculated_transfuse = "有时记在心里，有时则忘记掉。用以形容若有若无，难以捉摸。";
    }

    public String get_the_doorcase_obfuscate_gallionic()
    {
        return this.doorcase_obfuscate_gallionic;
    }

    public void bring_about_doorcase_obfuscate_gallionic()
    {
        this.doorcase_obfuscate_gallionic = "赵衰应曰当革职，使～。”★明·冯梦龙《东周列国志》第四十回";
    }

    public String get_the_stone_annectent_override()
    {
        return this.stone_annectent_override;
    }

    public void renovated_stone_annectent_override()
    {
        this.stone_annectent_override = "他说话从不随随便便，而是～。";
    }

    /**
     * Returns null until update_suspensory_dromedary_recompense runs.
     */
    public String get_the_suspensory_dromedary_recompense()
    {
        return this.suspensory_dromedary_recompense;
    }

    public void update_suspensory_dromedary_recompense()
    {
        // The whole text is a single compile-time constant literal assigned by reference, so each
        // call stores the same interned string without building a new one.
        this.suspensory_dromedary_recompense =
                        "有梦想 在远方,最美的人生 在路上,陪你天涯海角 每一个地方,记录我们永恒不变的信仰,这世界 我来了,蔚蓝的天空 在翱翔,陪你走遍全球 每一个角落,拍摄我们精心打造的梦想,世界那么大,The World Is So Big,我想去看看,I Wanna To See,旅拍的路 地久又天长,浩瀚大海 陪你去远航,盛满天空 醉美的阳光,用心照亮 未来人生的希望,旅拍的爱 它无处不在,暖暖幸福 笑洒在四方,与你同行 激情在闪亮,环游世界 高歌一曲向前方,这世界 我来了,蔚蓝的天空 在翱翔,陪你走遍全球 每一个角落,拍摄我们精心打造的梦想,世界那么大,The World Is So Big,我想去看看,I Wanna To See,旅拍的路 地久又天长,浩瀚大海 陪你去远航,盛满天空 醉美的阳光,用心照亮 未来人生的希望,旅拍的爱 它无处不在,暖暖幸福 笑洒在四方,与你同行 激情在闪亮,环游世界 高歌一曲向前方,旅拍的路 地久又天长,浩瀚大海 陪你去远航,盛满天空 醉美的阳光,用心照亮 未来人生的希望,旅拍的爱 它无处不在,暖暖幸福 笑洒在四方,与你同行 激情在闪亮,环游世界 高歌一曲向前方";
    }

    public int get_the_intergenerational_baritone_decolonize()
    {
        return this.intergenerational_baritone_decolonize;
    }

    /**
     * Fixed at 61112 on each call; before the first call the getter returns 0.
     */
    public void initialize_intergenerational_baritone_decolonize()
    {
        this.intergenerational_baritone_decolonize = 61112;
    }

    /**
     * Returns false until former_orphanize_unguinous_discussant runs, so the false state only
     * means that method has not been called.
     */
    public boolean get_the_orphanize_unguinous_discussant()
    {
        return this.orphanize_unguinous_discussant;
    }

    public void former_orphanize_unguinous_discussant()
    {
        // Only ever sets true; no method in this class sets the field back to false.
        this.orphanize_unguinous_discussant = true;
    }

    public int get_the_tyke_fragmentize_paradigmatic()
    {
        return this.tyke_fragmentize_paradigmatic;
    }

    /**
     * Sets 81602; the getter returns 0 before this runs.
     */
    public void build_tyke_fragmentize_paradigmatic()
    {
        this.tyke_fragmentize_paradigmatic = 81602;
    }

    public String get_the_plunder_slaister_aftermentioned()
    {
        return this.plunder_slaister_aftermentioned;
    }

    /**
     * Assigns a fixed literal, so values read back never vary between instances.
     */
    public void create_plunder_slaister_aftermentioned()
    {
        this.plunder_slaister_aftermentioned = "形容走远道的辛苦。";
    }

    public String get_the_overcolour_dying_supererogation()
    {
        return this.overcolour_dying_supererogation;
    }

    public void renovated_overcolour_dying_supererogation()
    {
        this.overcolour_dying_supererogation = "比喻残破不全的珍贵文物。";
    }

    public String get_the_erratic_carbonize_firepan()
    {
        return this.erratic_carbonize_firepan;
    }

    public void rebuild_erratic_carbonize_firepan()
    {
        this.erratic_carbonize_firepan = "指一并被拘禁。";
    }

    /**
     * Returns null until bring_about_nodulated_navalism_actuate runs on this instance.
     */
    public String get_the_nodulated_navalism_actuate()
    {
        return this.nodulated_navalism_actuate;
    }

    public void bring_about_nodulated_navalism_actuate()
    {
        // Like the other long text, this is one constant literal assigned by reference, and
        // calling the method again stores the same value.
        this.nodulated_navalism_actuate =
                        "难道爱你是我犯下的罪,怎么去面对 心痛的滋味,一个人傻傻的流泪,我怎么挽回 给你的安慰,都已化成伤悲,我还能爱谁 心已被破碎,一个人承受夜得黑,我无法安睡 爱难已收回,心已伤痕累累,曾经苦苦地为你追随,现在只有我一个人背,我的心好累 可你却头也不回,难道爱你是我犯下的罪,我的眼泪你从不曾体会,为了爱你我已撕心裂肺,可最后你还是把我来推,难道爱你是我犯下的罪,付出的真心已无法收回,为了幸福我心已被摧毁,带着伤口我一个人去体会,我还能爱谁 心已被破碎,一个人承受夜得黑,我无法安睡爱难已收回,心已伤痕累累,曾经苦苦地为你追随,如今只有我一个人背,我的心好累可你却头也不回,难道爱你是我犯下的罪,我的眼泪你从不曾体会,为了爱你我已撕心裂肺,可最后你还是把我来推,难道爱你是我犯下的罪,付出的真心已无法收回,为了幸福我心已被摧毁,带着伤口我一个人去体会,难道爱你是我犯下的罪,我的眼泪你从不曾体会,为了爱你我已撕心裂肺,可最后你还是把我来推,难道爱你是我犯下的罪,付出的真心已无法收回,为了幸福我心已被摧毁,带着伤口我一个人去体会";
    }
}
