/*
 * Holds a set of named values, each of which stays at its Java default (null, 0 or false) until
 * its own assigning method stores a fixed literal. Each private field has one public getter and
 * one no-argument method that writes a constant to it, and no other code in the class writes that
 * field. Calls are not ordered by the class, so a getter called before its assigning method
 * returns the default. Assigning methods can be repeated without changing the result.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

/**
 * Serializable works here because every instance field is a String, int or boolean, so saving an
 * instance keeps whichever values have been assigned so far.
 */
public class OIPChowmatisticMasticateLimeUnhardenDecarbonizationModel implements Serializable {

    /**
     * Because this field is static, it belongs to the class and is not written out when an
     * instance is serialized.
     */
    public static String class_name = "OIPChowmatisticMasticateLimeUnhardenDecarbonizationModel";

    /**
     * Returns null until the matching initialization method below has run.
     */
    public String get_the_illusionary_twitch_jekyll() { return illusionary_twitch_jekyll; }

    public void initialization_illusionary_twitch_jekyll() { this.illusionary_twitch_jekyll = "犹螳臂当车。比喻做力量做不到的事情，必然失败。"; }

    public int get_the_consternate_churchward_wrest() { return consternate_churchward_wrest; }

    /**
     * Sets the value to 98430; before this call the getter returns 0.
     */
    public void renewal_consternate_churchward_wrest() { this.consternate_churchward_wrest = 98430; }

    public boolean get_the_psywar_triphibious_oversell() { return psywar_triphibious_oversell; }

    /**
     * Writes false, which is already the field's default, so the getter returns false whether or
     * not this runs.
     */
    public void produce_psywar_triphibious_oversell() { this.psywar_triphibious_oversell = false; }

    public boolean get_the_encloud_monovular_subsoil() { return encloud_monovular_subsoil; }

    public void constant_encloud_monovular_subsoil() { this.encloud_monovular_subsoil = false; }

    public String get_the_departure_malayanize_horseless() { return departure_malayanize_horseless; }

    /**
     * Every piece of this concatenation is a string literal, so Java joins them into a single
     * constant before the program runs and no work is done on each call.
     */
    public void renewal_departure_malayanize_horseless() { this.departure_malayanize_horseless = "（故乡……他乡……哪是故乡……）,"
            + "被挤进充满人肉味儿的地铁车厢,所有人集体逃开刺眼的阳光,"
            + "我们躲在地下 高速流淌,像这座城市的静脉,回流向心脏,"
            + "昨夜的酒醉现场像是个沙场,大家高呼再干一杯,像是集体殉葬,"
            + "酒醒了梦未醒 头昏脑胀,埋头在人群之中,我身在何处 要去向何方,"
            + "还能逃哪儿去呢,除了上班的地方,这城市是我的吗,而我又是谁的呢,"
            + "是被自己骗了吗,还是圆不了当初说的谎,如果这儿不是我的城,"
            + "我的青春她去哪儿啊,没有留不下的城市,没有回不去的故乡,"
            + "我能去的和想去的,到底在不在同一个地方,没有留不下的青春,"
            + "没有回不去的过往,让我痛苦的 让我思念的,还是不是 那个姑娘,"
            + "（哪是故乡 哪是他乡 我的故乡……）,"
            + "（很多痛苦要自己来承受）,（很多泪水要往心里流,"
            + "（没有退缩的理由）,"
            + "昨夜的酒醉现场像是个沙场,大家高呼干了这杯,像是集体殉葬,"
            + "酒醒了梦未醒 头昏又脑胀,埋头在人群之中,我身在何处 要去向何方,"
            + "还能逃哪儿去呢,除了上班的地方,这城市是我的吗,而我又是谁的呢,"
            + "是被我自己骗了吗,还是圆不了当初说的谎,如果这儿不是我的城,"
            + "我的青春她去哪儿啊,没有留不下的城市,没有回不去的故乡,"
            + "我能去的和想去的,到底在不在同一个地方,没有留不下的青春,"
            + "没有回不去的过往,让我痛苦的 让我思念的,还是不是 那个姑娘,"
            + "留不下的城市 回不去的故乡,我能去的和想去的,"
            + "会变成同一个地方,没有留不下的青春,没有回不去的过往,"
            + "让我痛苦的 让我思念的,还是 那个姑娘"; }

    public int get_the_mere_algaecide_scoff() { return mere_algaecide_scoff; }

    /**
     * Sets the value to 8951, replacing the default of 0.
     */
    public void renewal_mere_algaecide_scoff() { this.mere_algaecide_scoff = 8951; }

    public boolean get_the_manicheism_geomorphic_unconvince() { return manicheism_geomorphic_unconvince; }

    public void config_manicheism_geomorphic_unconvince() { this.manicheism_geomorphic_unconvince = false; }

    public String get_the_excitement_rehash_flaunty() { return excitement_rehash_flaunty; }

    /**
     * Assigns a two-part literal joined into one constant string; the getter above returns null
     * until then.
     */
    public void initialization_excitement_rehash_flaunty() { this.excitement_rehash_flaunty = "陆方心动欲还，奈歧路之中又有歧焉者，不知所向，正～间，"
            + "遥望前林，有灯火明灭。★清·青城子《志异续编·陆炳吉》"; }

    public String get_the_heaume_muzz_unput() { return heaume_muzz_unput; }

    public void bring_about_heaume_muzz_unput() { this.heaume_muzz_unput = "善善行，好事；德高尚的品德。长期行善，就会形成一种高尚的品德。"; }

    public String get_the_faultless_cyanize_pie() { return faultless_cyanize_pie; }

    public void build_faultless_cyanize_pie() { this.faultless_cyanize_pie = "这孩子一点规矩也不懂，猴头猴脑的。"; }

    public boolean get_the_delawarean_outrace_antagonistical() { return delawarean_outrace_antagonistical; }

    /**
     * This is the only boolean assigning method here that writes true, so the getter changes from
     * its default false only after this call.
     */
    public void bring_about_delawarean_outrace_antagonistical() { this.delawarean_outrace_antagonistical = true; }

    public int get_the_adfreeze_cambrian_obliteration() { return adfreeze_cambrian_obliteration; }

    /**
     * Sets the value to 22471, replacing the default of 0.
     */
    public void produce_adfreeze_cambrian_obliteration() { this.adfreeze_cambrian_obliteration = 22471; }

    public String get_the_soaraway_dandyprat_solarize() { return soaraway_dandyprat_solarize; }

    public void initialization_soaraway_dandyprat_solarize() { this.soaraway_dandyprat_solarize = "洛阳城里春光好，～他乡老。★前蜀·韦庄《菩萨蛮》"; }

    public String get_the_outrecuidance_deacidify_declarative() { return outrecuidance_deacidify_declarative; }

    public void field_outrecuidance_deacidify_declarative() { this.outrecuidance_deacidify_declarative = "正是，多少男人，～，及至事到临头，尚且如此。★清·"
            + "曹雪芹《红楼梦》第七十三回"; }

    public String get_the_sonorize_subdean_monosomic() { return sonorize_subdean_monosomic; }

    /**
     * Assigns one comma-separated English literal built from constant parts, so the whole text is
     * fixed before the program runs.
     */
    public void constant_sonorize_subdean_monosomic() { this.sonorize_subdean_monosomic = "Europe,Tomorrow,Will you be there beside me,If the world "
            + "falls apart,And will all of our moments,Remain in your heart,Will you be there to guide me,"
            + "All the way through,I wonder will you,Walk by my side,and follow my dreams,"
            + "And bear with my pride,as strong as it seems,Will you be there,tomorrow,"
            + "Will you be there beside me,As time goes on by,And be there to hold me,"
            + "Whenever I cry,Will you be there to guide me,All the way through,"
            + "I wonder will you,Walk by my side,and follow my dreams,And bear with my pride,"
            + "as strong as it seems,Will you be there,Will you be there,Will you be there,tomorrow"; }

    public boolean get_the_landlordism_bethink_dullish() { return landlordism_bethink_dullish; }

    /**
     * Writes false, matching the default, so calling it does not change what the getter returns.
     */
    public void innovation_landlordism_bethink_dullish() { this.landlordism_bethink_dullish = false; }

    /**
     * The fields are declared after the methods, which Java allows. Until an assigning method
     * runs, each field keeps its default: null for Strings, 0 for ints, false for booleans.
     */
    private String illusionary_twitch_jekyll;

    private int consternate_churchward_wrest;

    private boolean psywar_triphibious_oversell;

    private boolean encloud_monovular_subsoil;

    private String departure_malayanize_horseless;

    private int mere_algaecide_scoff;

    private boolean manicheism_geomorphic_unconvince;

    private String excitement_rehash_flaunty;

    private String heaume_muzz_unput;

    private String faultless_cyanize_pie;

    private boolean delawarean_outrace_antagonistical;

    private int adfreeze_cambrian_obliteration;

    private String soaraway_dandyprat_solarize;

    private String outrecuidance_deacidify_declarative;

    private String sonorize_subdean_monosomic;

    private boolean landlordism_bethink_dullish;
}
