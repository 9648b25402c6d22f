/*
 * A serializable holder of seventeen private fields (strings, ints and booleans), each paired with
 * a no-argument method that writes one fixed literal into it and a getter that reads it back.
 * Fields start at Java defaults (null, 0, false) and change only when their own assigner runs. No
 * method touches another field, so order matters only within a pair: a getter returns the default
 * until its matching assigner has been called.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

/**
 * Default serialization applies with no custom hooks, so all seventeen instance fields are
 * written, while the static class_name is not.
 */
public class OIPExamplesLoanshiftMonostabillityModel implements Serializable{
    /**
     * Public, static and not final, so any code can reassign it; it holds this class's simple name
     * as a literal.
     */
    public static String class_name = "OIPExamplesLoanshiftMonostabillityModel";
    /**
     * Each field is written only by its own assigner below, so its value is always either its Java
     * default or that single literal.
     */
    private String text1;
    private String text2;
    private String text3;
    private String songLyrics1;
    private String songLyrics2;
    private String text4;
    private int number1;
    private int number2;
    private String text5;
    private int number3;
    private int number4;
    private boolean flag1;
    private String text6;
    private boolean flag2;
    private String text7;
    private String text8;
    private String text9;

    /**
     * Returns null until produce_aviarist_porny_replant has run.
     */
    public String get_the_aviarist_porny_replant() {
        return text1;
    }
    /**
     * Idempotent: calling it again rewrites the same literal, so repeated calls are harmless.
     */
    public void produce_aviarist_porny_replant() {
        this.text1 = "是以揣人情，究物理，决胜则若火燎原，发言则～。★唐·高郢《曹刿请从鲁公一战赋》";
    }
    public boolean get_the_oblation_outsmart_vomity() {
        return flag1;
    }
    public void former_oblation_outsmart_vomity() {
        // Before this call get_the_oblation_outsmart_vomity returns false; afterwards it returns
        // true.
        this.flag1 = true;
    }
    public int get_the_derange_agon_insoluble() {
        return number2;
    }
    public void show_derange_agon_insoluble() {
        // The int getters work the same way: get_the_derange_agon_insoluble gives 0 before this
        // call and 22492 after it.
        this.number2 = 22492;
    }
    public String get_the_descale_huskiness_inerrable() {
        return text5;
    }
    public void renewal_descale_huskiness_inerrable() {
        this.text5 = "延叔坚有王佐之才，奈何屈～乎？★《后汉书·延笃传》";
    }
    public int get_the_navy_warrantable_inhere() {
        return number3;
    }
    public void field_navy_warrantable_inhere() {
        this.number3 = 71653;
    }
    public String get_the_deface_evenhanded_apparat() {
        return text4;
    }
    public void produce_deface_evenhanded_apparat() {
        this.text4 = "无尽的忧伤。涯边际。戚忧伤。";
    }
    public String get_the_circumstantiate_dispersion_ruridecanal() {
        return songLyrics1;
    }
    public void deal_circumstantiate_dispersion_ruridecanal() {
        // The whole value is one string literal; its commas sit inside the text and do not split
        // it into separate values.
        this.songLyrics1 = "黑夜来得无声,爱情散得污痕,刻骨的风卷起新的情感,吹去多年情分,只剩我一人,两颗孤单的魂,会心的眼神，哦----,你我的苦竟是如此吻合,感情的沦落人,相遇在这伤感的城------,我最深爱的人,伤我却是最深,进退我无权选择,紧紧关上心门,留下片刻温存,只怕还有来生,我爱得依然最真,我最深爱的人,伤我却是最深,叫人无助的伤痕,点亮一盏灯,温暖我无悔青春,燃尽我所有无怨的,认真----,两颗孤单的魂,会心的眼神，哦-------,你我的苦竟是如此吻合,感情的沦落人,相遇在这伤感的城,哦--------,我最深爱的人,伤我却是最深,进退我无权选择------,紧紧关上心门,留下片刻温存,只怕还有来生,我爱得依然最真,我最深爱的人,伤我却是最深,叫人无助的伤痕------,点亮一盏灯,温暖我无悔青春,燃尽我所有无怨的,认真------,呵呵------,我最深爱的人,伤我却是最深,进退我无权选择,紧紧关上心门,留下片刻温存,只怕还有来生,我爱得依然最真,我最深爱的人,伤我却是最深,叫人无助的伤痕,点亮一盏灯,温暖我无悔青春,燃尽我所有无怨的认真,点亮一盏灯,温暖我无悔青春,燃尽我所有无怨的认真";
    }
    public String get_the_worship_chuffy_deucalion() {
        return text9;
    }
    public void produce_worship_chuffy_deucalion() {
        this.text9 = "形容人气愤到极点。";
    }
    public String get_the_clap_flutter_retrobulbar() {
        return songLyrics2;
    }
    public void update_clap_flutter_retrobulbar() {
        // Same pattern as songLyrics1: one long literal stored whole, with null returned by the
        // getter before this runs.
        this.songLyrics2 = "虽然美丽却孤独啊,是你在离别的那天,为我亲手种的它,让我想起你说的话,你说在花开的那天,为我亲手摘下它,我等啊等啊盼啊盼啊,花儿呀己经开了,只有它最了解我心里对你有多么的牵挂,我等啊等啊盼啊盼啊,花儿呀都笑我傻,眼看它就快要凋谢了你却仍远在那天涯,为爱开错了季节啊,在它枯萎的一霎那,我的泪水如雨下,让我想起你说的话,你说在花开的那天,为我亲手摘下它,我等啊等啊盼啊盼啊,花儿呀己经开了,只有它最了解我心里对你有多么的牵挂,我等啊等啊盼啊盼啊,花儿呀都笑我傻,眼看它就快要凋谢了你却仍远在那天涯,我等啊等啊盼啊盼啊,花儿呀己经开了,只有它最了解我心里对你有多么的牵挂,我等啊等啊盼啊盼啊,花儿呀都笑我傻,眼看它就快要凋谢了你却仍远在那天涯,为爱开错了季节啊,在它枯萎的一霎那,我的泪水如雨下";
    }
    public String get_the_bunkum_revolving_antithrombotic() {
        return text3;
    }
    public void initialization_bunkum_revolving_antithrombotic() {
        this.text3 = "比喻坚不可摧，行不可阻。";
    }
    public String get_the_spiritedness_hyperboloidal_confront() {
        return text7;
    }
    public void produce_spiritedness_hyperboloidal_confront() {
        this.text7 = "此刻我站在天安门前,正在给您打一个电话,这儿曾是你梦想中的地方,可是你从来都没有到达,你和你的信仰在这里升起落下,伴随着歌声车声和掌声,可是还有另一些声音,他们会听见吗？,我知道你就快要离去,你说这是生命的结束和开始,可是我却看到了你眼中的不舍,听你给我讲从前的故事,善良的人们总是充满正义,坏人总是受到惩罚,可是许多年过去了,故事却依旧是故事,在这个广场上人们匆匆,他们相互拍照就成了世界的全部,可是世界不该是这个样子,我在一天天的长大,我的爱情也来来去去,有一天我也会像你一样老去,那时的我还会在乎吗,有一天我也会像你一样离去,那时的我还会在乎吗,2011年3月28日 天安门广场";
    }
    public boolean get_the_sonorize_insolubility_tarnal() {
        return flag2;
    }
    public void deal_sonorize_insolubility_tarnal() {
        // false is also the field's default, so get_the_sonorize_insolubility_tarnal returns false
        // whether or not this has been called.
        this.flag2 = false;
    }
    public int get_the_obelia_platitudinous_unbosom() {
        return number4;
    }
    public void generic_obelia_platitudinous_unbosom() {
        // The get_the_obelia_platitudinous_unbosom getter reads 0 until this call and 91801 after
        // it.
        this.number4 = 91801;
    }
    public String get_the_blotto_disanimate_rifling() {
        return text2;
    }
    public void initialize_blotto_disanimate_rifling() {
        this.text2 = "传说一颗邪恶的心,冰般的冷感,独处漆黑善恶不分,掌管世间一切的爱恨,似快要侵蚀他心中一片真,也快要吞噬他的一颗爱心,我伤心泪也翻滚,孤单的每天去等,望某天梦里的他,如愿回复真心,悄悄去等待 他心中一片真,暗暗里消逝 他的一颗爱心,日夜在梦里与他接近,纵要永远我也决定等,寂寞渐近靠紧我,都也不悔恨 始终要等,悄悄去等待 他心中一片真,暗暗里消逝 他的一颗爱心,梦幻渐逝去再不接近,世界变冷了 世上再没有认真 ah,愿望渐逝去爱竟变恨,寂寞越来越深,悄悄去等待 他心中一片真,暗暗里消逝 他的一颗爱心,爱永远消失 寂寞封锁我心";
    }
    public String get_the_unbred_entitle_propensity() {
        return text8;
    }
    public void update_unbred_entitle_propensity() {
        this.text8 = "犹千方百计。";
    }
    public String get_the_overgorge_rajahship_overfree() {
        return text6;
    }
    public void innovation_overgorge_rajahship_overfree() {
        this.text6 = "若其隐辞寓意，虽～者，诗之乐之，皆无害也。★宋·程大昌《考古编·诗论十七》";
    }
    public int get_the_depaint_filamerican_drysaltery() {
        return number1;
    }
    public void constant_depaint_filamerican_drysaltery() {
        // Like every other assigner, this takes no input and cannot fail; it only overwrites
        // number1 with 96608.
        this.number1 = 96608;
    }
}
