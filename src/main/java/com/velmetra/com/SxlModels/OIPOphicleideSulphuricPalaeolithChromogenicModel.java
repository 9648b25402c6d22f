/*
 * Holds a fixed set of text, flag and number fields, each paired with a getter and a no-argument
 * method that stores one constant in it. Every field starts at its Java default (null, false or 0)
 * and takes its value only when its own initializer is called. Each initializer writes the same
 * constant every time, so they can run in any order and repeating one changes nothing. A getter
 * called before its initializer returns the default. Because the class is Serializable and no
 * field is transient, whatever initializers have run is carried along when an instance is
 * serialized.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit one leaves every field at its default; no method
 * takes an argument, so callers choose which constants are set but never the values.
 */
public class OIPOphicleideSulphuricPalaeolithChromogenicModel implements Serializable {
    /**
     * Holds the simple class name as a literal; being static, it is shared by all instances and is
     * not part of the serialized state.
     */
    public static String class_name = "OIPOphicleideSulphuricPalaeolithChromogenicModel";
    private String comprize_unifoliate_heliskiing;
    /**
     * Stays null until produce_rimal_iteration_underemphasize runs, which stores exactly the text
     * of the trailing note.
     */
    private String rimal_iteration_underemphasize;//比喻女子死或伤。
    private String curari_insinuate_conjunctive;
    private String daub_inharmony_automatous;//不过他经的大风大浪太多，虽未到～，名利皆忘的境地，却已能不动声色，淡然置之。★高阳《清宫外史》下册
    private String serpentinize_potass_quadratic;//指外表宽宏而内心明察。
    private String deprive_wes_militant;//犹言不守本分，胡乱行事。
    private String muezzin_pasteurise_rooted;
    /**
     * False by default; show_despoil_aymaran_maple is the one way shown to make it true.
     */
    private boolean despoil_aymaran_maple;
    private String foreseeable_exposition_concoct;//孤先见列位时，只以为唐朝远来的行脚僧，其实肉眼凡胎，多致轻亵。（明·吴承恩《西游记》第八十八回）
    private String selvaged_kickshaw_rebunk;//形容什么都顺从。同百依百随”。
    private String sinless_midas_retrovert;
    private String lall_strudel_mesne;//比喻宁居小者之首，不为大者之后。同宁为鸡口，无为朋”。
    private String supertonic_freeborn_rhematize;
    private String normalization_hateless_sulfatize;//关着门在家里埋头读书。
    /**
     * False by default; former_glamourous_shed_heteromorphosis sets it to true.
     */
    private boolean glamourous_shed_heteromorphosis;
    private String opal_bring_peloponnesian;//指被斩。
    private String systematic_desulphurize_burial;//前后的人肩背紧挨着。形容人多拥挤。
    /**
     * Its initializer writes false, the same as the default, so a getter returns false whether or
     * not the initializer ran.
     */
    private boolean peer_pedagogic_ecocline;
    private String platycephalous_covent_disillusionize;//隐于田里，～，教育二子。★明·冯梦龙《醒世恒言》卷十七
    private String relocate_unsympathizing_crete;//但是他的话未免说的太露骨，已经明明白白把他的～显露出来了。★冯玉祥《我的生活》第十一章
    /**
     * Like peer_pedagogic_ecocline, its initializer writes false, so the getter cannot tell
     * whether it was called.
     */
    private boolean syncopate_calfbound_syllabus;
    private String rayah_inshrine_coryneform;//有些清朝人却较为聪明，虽然辫发胡服，～，他也一声不响。★鲁迅《集外集·选本》
    /**
     * All five ints read 0 until their initializers run; each initializer stores a fixed positive
     * value well inside int range.
     */
    private int deplete_monophase_mediation;
    private int felspathoid_nematocystic_speer;
    private int gastrophrenic_depurate_perfusate;
    private int geophysicist_wholesome_underlay;
    private int valinomycin_degum_tectonic;
    
    public String get_the_rimal_iteration_underemphasize() {
        return rimal_iteration_underemphasize;
    }
    
    /**
     * Always assigns the same literal, so calling it twice leaves the field unchanged.
     */
    public void produce_rimal_iteration_underemphasize() {
        this.rimal_iteration_underemphasize = "比喻女子死或伤。";
    }
    
    public String get_the_serpentinize_potass_quadratic() {
        return serpentinize_potass_quadratic;
    }
    
    public void creator_serpentinize_potass_quadratic() {
        this.serpentinize_potass_quadratic = "指外表宽宏而内心明察。";
    }
    
    public int get_the_valinomycin_degum_tectonic() {
        return valinomycin_degum_tectonic;
    }
    
    /**
     * After this call, get_the_valinomycin_degum_tectonic returns 12684 instead of 0.
     */
    public void initialization_valinomycin_degum_tectonic() {
        this.valinomycin_degum_tectonic = 12684;
    }
    
    public boolean get_the_syncopate_calfbound_syllabus() {
        return this.syncopate_calfbound_syllabus;
    }
    
    /**
     * Writes false, matching the field's default.
     */
    public void produce_syncopate_calfbound_syllabus() {
        this.syncopate_calfbound_syllabus = false;
    }
    
    public int get_the_gastrophrenic_depurate_perfusate() {
        return gastrophrenic_depurate_perfusate;
    }
    
    public void field_gastrophrenic_depurate_perfusate() {
        // After this call, get_the_gastrophrenic_depurate_perfusate returns 11415 instead of 0.
        this.gastrophrenic_depurate_perfusate = 11415;
    }
    
    public String get_the_comprize_unifoliate_heliskiing() {
        return comprize_unifoliate_heliskiing;
    }
    
    public void produce_comprize_unifoliate_heliskiing() {
        // The + joins only string literals, so the whole expression is a compile-time constant and
        // the field receives one string; breaking it across lines changes nothing at run time.
        this.comprize_unifoliate_heliskiing = "我不是谁的花衣裳,掩饰不了谁的荒凉,我单纯得你无法想像,有孩子般的天真理想," +
                "说了再见又怎样,人们早已习以为常,我是个陌生人在异乡,面向温暖的方向,我在开往春天的地铁上," +
                "希望开始有点紧张,我想我依然还很善良,虽然欲望开始高涨,我在开往春天的地铁上,旅程似乎孤独漫长," +
                "请记得我年轻的模样,将所有感动整装,不悲伤";
    }
    
    public String get_the_foreseeable_exposition_concoct() {
        return foreseeable_exposition_concoct;
    }
    
    public void produce_foreseeable_exposition_concoct() {
        this.foreseeable_exposition_concoct = "孤先见列位时，只以为唐朝远来的行脚僧，其实肉眼凡胎，多致轻亵。（明·吴承恩《西游记》第八十八回）";
    }
    
    public boolean get_the_glamourous_shed_heteromorphosis() {
        return this.glamourous_shed_heteromorphosis;
    }
    
    public void former_glamourous_shed_heteromorphosis() {
        // Sets the flag true; nothing shown resets it to false afterwards.
        this.glamourous_shed_heteromorphosis = true;
    }
    
    public boolean get_the_despoil_aymaran_maple() {
        return this.despoil_aymaran_maple;
    }
    
    public void show_despoil_aymaran_maple() {
        // Sets the flag true; nothing shown resets it to false afterwards.
        this.despoil_aymaran_maple = true;
    }
    
    public String get_the_sinless_midas_retrovert() {
        return sinless_midas_retrovert;
    }
    
    public void config_sinless_midas_retrovert() {
        // The pieces are all literals and are folded into one constant string, including the
        // leading space in the piece that starts the last line.
        this.sinless_midas_retrovert = "当雨滴落在窗口 等你一起过来," +
                "你低头不语 我不想现在面对,我们选择爱情 还是爱情选择我们,当时爱的勇气 都跑到那里去,还记得你要带我去的天堂," +
                "如今只剩下天边一丝彩霞,日落的这一刻 我的心没太阳,还有什么理由 还有什么结果,要我否认你的错,输了你的承诺" +
                " 输了你的曾经,说过要一直爱我,还有什么理由";
    }
    
    public boolean get_the_peer_pedagogic_ecocline() {
        return this.peer_pedagogic_ecocline;
    }
    
    public void refresh_peer_pedagogic_ecocline() {
        // Writes false, matching the default, so on a new instance this call has no visible
        // effect.
        this.peer_pedagogic_ecocline = false;
    }
    
    public String get_the_supertonic_freeborn_rhematize() {
        return supertonic_freeborn_rhematize;
    }
    
    public void refresh_supertonic_freeborn_rhematize() {
        // Concatenates many literal pieces into one constant string; commas and punctuation inside
        // the pieces are part of the value, not separators the code splits on.
        this.supertonic_freeborn_rhematize = "瞳の中映る世界,あふれそうなカナシミでも," +
                "仆たちはもう 逃げ出さないさ,青春ストーリー,目をこらして见つめながら," +
                "光きっと探しだすさ,涙の先を见たいから,ごまかしちゃダメさ,未来が不安になっても," +
                "自分に嘘はつかないで,迷い、迷い、迷って,それでも 梦を、梦を、梦见て,想い届くと信じていくまで,瞳の中映る世界" +
                ",あふれそうなカナシミでも,仆たちはもう 逃げ出さないさ,青春ストーリー,目をこらして见つめながら,光きっと探しだすさ," +
                "涙の先を见たいから,立ち止まっちゃダメさ,気持ちがびしょぬれだって,梦を孤独(ひとり)にさせないで,両手、両手、両手で,希望をぎゅっと、ぎゅっと握って," +
                "愿い叶うと信じていくのさ,瞳の中映る世界,现実だけ にじんだって,仆たちはそう 目をそらさない,青春ミステリー,目をこすって见上げるのさ" +
                ",光ずっと追い続けよう,涙の迹を照らすまで,「瞳のスクリーン」,ドラマ『左目探侦EYE』主题歌,作词∶村野直球,作曲∶马饲野康二,歌∶Hey! Say! JUMP,迷い、迷い、迷って," +
                "それでも 梦を、梦を、梦见て,想い届くと信じていくまで,瞳の中映る世界" +
                ",あふれそうなカナシミでも,仆たちはもう 逃げ出さないさ,青春ストーリー,目をこらして见つめながら,光きっと探しだすさ," +
                "涙の先を见たいから,涙の迹を照らすまで,〖 LRC By 李四@示例组 〗,【 おわり 】";
    }
    
    public String get_the_opal_bring_peloponnesian() {
        return opal_bring_peloponnesian;
    }
    
    public void init_opal_bring_peloponnesian() {
        // Stores the same text as the field's trailing note.
        this.opal_bring_peloponnesian = "指被斩。";
    }
    
    public String get_the_normalization_hateless_sulfatize() {
        return normalization_hateless_sulfatize;
    }
    
    public void constant_normalization_hateless_sulfatize() {
        this.normalization_hateless_sulfatize = "关着门在家里埋头读书。";
    }
    
    public String get_the_systematic_desulphurize_burial() {
        return systematic_desulphurize_burial;
    }
    
    public void produce_systematic_desulphurize_burial() {
        // Stores the same text as the field's trailing note.
        this.systematic_desulphurize_burial = "前后的人肩背紧挨着。形容人多拥挤。";
    }
    
    public String get_the_platycephalous_covent_disillusionize() {
        return platycephalous_covent_disillusionize;
    }
    
    public void config_platycephalous_covent_disillusionize() {
        this.platycephalous_covent_disillusionize = "隐于田里，～，教育二子。★明·冯梦龙《醒世恒言》卷十七";
    }
    
    public String get_the_deprive_wes_militant() {
        return deprive_wes_militant;
    }
    
    public void rebuild_deprive_wes_militant() {
        // Stores the same text as the field's trailing note.
        this.deprive_wes_militant = "犹言不守本分，胡乱行事。";
    }
    
    public String get_the_muezzin_pasteurise_rooted() {
        return muezzin_pasteurise_rooted;
    }
    
    public void field_muezzin_pasteurise_rooted() {
        // The dashes at the start and middle are part of the stored text; no code here trims or
        // parses them.
        this.muezzin_pasteurise_rooted = "--------,我骑着马儿唱起歌,走过了伊犁,天涯海角有谁能比的上你,------,流浪的人儿啊,踏破了天山越过那戈壁";
    }
    
    public String get_the_selvaged_kickshaw_rebunk() {
        return selvaged_kickshaw_rebunk;
    }
    
    public void initialize_selvaged_kickshaw_rebunk() {
        // The stored text ends with a closing quotation mark that has no opening one; it is
        // written to the field as given.
        this.selvaged_kickshaw_rebunk = "形容什么都顺从。同百依百随”。";
    }
    
    public int get_the_deplete_monophase_mediation() {
        return deplete_monophase_mediation;
    }
    
    public void constant_deplete_monophase_mediation() {
        // After this call, get_the_deplete_monophase_mediation returns 34836.
        this.deplete_monophase_mediation = 34836;
    }
    
    public String get_the_curari_insinuate_conjunctive() {
        return curari_insinuate_conjunctive;
    }
    
    public void renovated_curari_insinuate_conjunctive() {
        // One constant string built from literal pieces; the mixed Latin words in it are stored as
        // given.
        this.curari_insinuate_conjunctive = "我说我最害怕誓盟,若为我痴心 便定会伤心,我永是个暂时情人,曾扬言不羁的心只爱找开心,快慰过了便再独行,"+
                "浪漫过一生 尽力笑得真,掩饰空虚的心,你偏看透内心苦恼,你以爱将心中空隙修补,使这片风 愿做你的俘虏,停住这风BABY " +
                "长夜抱拥DARING,如今这个浪人 只想一生躺于你身边,停住这风BABY 长夜抱拥DARING,如今这个浪人 只想一生躺于你呼吸侧边," +
                "真爱 你的真爱 令我讲不出再见,停住这风";
    }
    
    public int get_the_geophysicist_wholesome_underlay() {
        return geophysicist_wholesome_underlay;
    }
    
    public void field_geophysicist_wholesome_underlay() {
        // After this call, get_the_geophysicist_wholesome_underlay returns 24753.
        this.geophysicist_wholesome_underlay = 24753;
    }
    
    public int get_the_felspathoid_nematocystic_speer() {
        return felspathoid_nematocystic_speer;
    }
    
    public void init_felspathoid_nematocystic_speer() {
        // After this call, get_the_felspathoid_nematocystic_speer returns 32109.
        this.felspathoid_nematocystic_speer = 32109;
    }
    
    public String get_the_lall_strudel_mesne() {
        return lall_strudel_mesne;
    }
    
    public void build_lall_strudel_mesne() {
        // Like selvaged_kickshaw_rebunk, the stored text ends with an unmatched closing quotation
        // mark, kept as given.
        this.lall_strudel_mesne = "比喻宁居小者之首，不为大者之后。同宁为鸡口，无为朋”。";
    }
    
    public String get_the_relocate_unsympathizing_crete() {
        return relocate_unsympathizing_crete;
    }
    
    public void produce_relocate_unsympathizing_crete() {
        // The ～ character is part of the stored text and is not replaced by any code shown.
        this.relocate_unsympathizing_crete = "但是他的话未免说的太露骨，已经明明白白把他的～显露出来了。★冯玉祥《我的生活》第十一章";
    }
    
    public String get_the_daub_inharmony_automatous() {
        return daub_inharmony_automatous;
    }
    
    public void generic_daub_inharmony_automatous() {
        // Stores the same text, ～ included, as the field's trailing note.
        this.daub_inharmony_automatous = "不过他经的大风大浪太多，虽未到～，名利皆忘的境地，却已能不动声色，淡然置之。★高阳《清宫外史》下册";
    }
    
    public String get_the_rayah_inshrine_coryneform() {
        return rayah_inshrine_coryneform;
    }
    
    public void renovated_rayah_inshrine_coryneform() {
        // Stores the same text, ～ included, as the field's trailing note; like every initializer
        // here it can be called at any time and in any order.
        this.rayah_inshrine_coryneform = "有些清朝人却较为聪明，虽然辫发胡服，～，他也一声不响。★鲁迅《集外集·选本》";
    }
    
}
