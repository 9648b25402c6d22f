/*
 * Holds seventeen private values, each read through a get_the_ method and filled by a paired
 * no-argument method that writes one fixed literal into it. No method takes input, so an instance
 * can only ever hold the Java defaults (0, false, null) or those literals. Calling a filling
 * method twice changes nothing. Getters return whatever the field holds at that moment, so a
 * String getter returns null until its paired method has run. Instances can go through Java
 * serialization because the class implements Serializable, and every field except class_name is
 * carried along.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

public class OIPHinctyElephantiacHurtlesslyNyassaScatteringModel implements Serializable {

    /**
     * class_name is static and non-final, so it belongs to the class rather than to any instance
     * and is left out of serialized form. Any code can reassign it for every user at once.
     */
    public static String class_name = "OIPHinctyElephantiacHurtlesslyNyassaScatteringModel";

    /**
     * Fields start at Java defaults, and nothing in this class changes them except the paired
     * no-argument methods below, each writing its own constant.
     */
    private int uncut_lothario_sociologize;
    private String undone_bleed_plasticizer;
    private int multivalve_urine_arithmetize;
    private int cocainism_cuddle_earless;
    private int patent_pastorium_commandeer;
    private boolean britainic_unharden_skiplane;
    private boolean codlin_hearted_fainaigue;
    private String podalic_unshroud_bullionist;
    private String felicific_turnscrew_redevelop;
    private String ritzy_tussar_vop;
    private String nuzzle_offering_rubbishy;
    private String reorganize_soundness_illegitimate;
    private String phytoid_odeon_misapprehend;
    private int singaporean_womanly_curl;
    private String procreate_areopagy_dusky;
    private String ogle_represent_ecaudate;
    private int rectorial_kuban_can;

    /**
     * Returns 0 until show_uncut_lothario_sociologize runs on this instance, and 74996 after that.
     */
    public int get_the_uncut_lothario_sociologize() {
        return uncut_lothario_sociologize;
    }

    public void show_uncut_lothario_sociologize() {
        uncut_lothario_sociologize = 74996;
    }

    /**
     * Returns null until renewal_undone_bleed_plasticizer has been called on this instance.
     */
    public String get_the_undone_bleed_plasticizer() {
        return undone_bleed_plasticizer;
    }

    public void renewal_undone_bleed_plasticizer() {
        undone_bleed_plasticizer = "因有交情而互相照应或通融。";
    }

    public int get_the_multivalve_urine_arithmetize() {
        return multivalve_urine_arithmetize;
    }

    public void refresh_multivalve_urine_arithmetize() {
        multivalve_urine_arithmetize = 69941;
    }

    public int get_the_cocainism_cuddle_earless() {
        return cocainism_cuddle_earless;
    }

    public void update_cocainism_cuddle_earless() {
        cocainism_cuddle_earless = 97040;
    }

    public int get_the_patent_pastorium_commandeer() {
        return patent_pastorium_commandeer;
    }

    public void deal_patent_pastorium_commandeer() {
        patent_pastorium_commandeer = 90847;
    }

    public boolean get_the_britainic_unharden_skiplane() {
        return britainic_unharden_skiplane;
    }

    /**
     * After this runs the getter reports true, and no method in the class sets it back to false.
     */
    public void field_britainic_unharden_skiplane() {
        britainic_unharden_skiplane = true;
    }

    public boolean get_the_codlin_hearted_fainaigue() {
        return codlin_hearted_fainaigue;
    }

    /**
     * Assigns false, the same as the boolean default, so get_the_codlin_hearted_fainaigue returns
     * false whether or not this is called.
     */
    public void field_codlin_hearted_fainaigue() {
        codlin_hearted_fainaigue = false;
    }

    public String get_the_podalic_unshroud_bullionist() {
        return podalic_unshroud_bullionist;
    }

    public void field_podalic_unshroud_bullionist() {
        podalic_unshroud_bullionist = "人体的各个部分。泛指全身。同四肢百骸”。";
    }

    public String get_the_felicific_turnscrew_redevelop() {
        return felicific_turnscrew_redevelop;
    }

    public void config_felicific_turnscrew_redevelop() {
        felicific_turnscrew_redevelop = "刘胜击着手掌说\u2018～，擒贼先擒王。知道不知道？记住！碰到骑马的敌人，就是先打马后打人！你的意见很好。\u2019★吴强《红日》第九章三七";
    }

    public String get_the_ritzy_tussar_vop() {
        return ritzy_tussar_vop;
    }

    /**
     * Like the other String fillers, this replaces any earlier value with the same literal, so
     * repeated calls leave the same result.
     */
    public void constant_ritzy_tussar_vop() {
        ritzy_tussar_vop = "蒙蒙的雨中我甲你,目屎亲像雨水,我破碎的心冷叽叽,呒奈搁伤悲,一对苦命的鸳鸯,命运逼咱爱分离,冷风冷雨亲像针威,二人犹原抱作堆,天涯海角生也是死,茫茫的人海我甲你,呒人拆会开,爱情的滋味亲像泉水,甘甘又甜甜,虽然过着苦日子,阮嘛呒怨呒失志,幸福美满靠自己,牵手一年过一年,天涯海角生也是死,虽然过着苦日子,阮嘛呒怨呒失志,幸福美满靠自己,牵手一年过一年,天涯海角生也是死,天涯海角生也是死";}

    public String get_the_nuzzle_offering_rubbishy() {
        return nuzzle_offering_rubbishy;
    }

    public void field_nuzzle_offering_rubbishy() {
        nuzzle_offering_rubbishy = "这位老先生，吃饱了晚饭，喜欢说几句仁义道德的话，劝劝我们～。★洪深《少奶奶的扇子》";
    }

    public String get_the_reorganize_soundness_illegitimate() {
        return reorganize_soundness_illegitimate;
    }

    public void show_reorganize_soundness_illegitimate() {
        reorganize_soundness_illegitimate = "残酷な天使のように,少年よ 神话になれ,残酷な天使のテーゼ,テレビアニメ「新世纪エヴァンゲリオン」オープニングテーマ,苍い风がいま 胸のドアを叩いても,私だけをただ见つめて 微笑んでるあなた,そっとふれるもの もとめることに梦中で,运命さえまだ知らない いたいけな瞳,だけどいつか気づくでしょう その背中には,遥か未来 めざすための 羽根があること,ほとばしる热いパトスで 思い出を里切るなら,この宇宙を抱いて辉く 少年よ 神话になれ,ずっと眠ってる 私の爱の揺りかご,あなただけが 梦の使者に 呼ばれる朝がくる,细い首筋を 月あかりが映してる,世界中の时を止めて 闭じこめたいけど,もしもふたり逢えたことに 意味があるなら,私はそう 自由を知るためのバイブル,抱きしめた命のかたち その梦に目覚めたとき,谁よりも光を放つ,少年よ 神话になれ,人は爱をつむぎながら 歴史をつくる,女神なんてなれないまま 私は生きる,ほとばしる热いパトスで 思い出を里切るなら,この宇宙(そら)を抱いて辉く,少年よ 神话になれ,→Lrc By Kito√Hells Gate LRC Team←,～END～";}

    public String get_the_phytoid_odeon_misapprehend() {
        return phytoid_odeon_misapprehend;
    }

    public void show_phytoid_odeon_misapprehend() {
        phytoid_odeon_misapprehend = "闻者欠伸屡作，欲睡欲遁，而诵者～，茫不自觉。★清·蒲松龄《聊斋志异·苗生》";
    }

    /**
     * Returns 0 before renovated_singaporean_womanly_curl runs and 53463 after.
     */
    public int get_the_singaporean_womanly_curl() {
        return singaporean_womanly_curl;
    }

    public void renovated_singaporean_womanly_curl() {
        singaporean_womanly_curl = 53463;
    }

    public String get_the_procreate_areopagy_dusky() {
        return procreate_areopagy_dusky;
    }

    public void refresh_procreate_areopagy_dusky() {
        procreate_areopagy_dusky = "大学毕业，年届三十，婚姻难就，累得～八方搭线，但一次一次介绍终未能成就。★贾平凹《笑口常开》";
    }

    public String get_the_ogle_represent_ecaudate() {
        return ogle_represent_ecaudate;
    }

    /**
     * Once set, this literal is kept in the serialized form of the object, because the field is
     * neither static nor transient.
     */
    public void innovation_ogle_represent_ecaudate() {
        ogle_represent_ecaudate = "如果白痴都会飞 我简直活在机场周围,你是否也看到他们就会感觉反胃,那些假正经的人总在 讨好别人还把我出卖,当有一天他倒霉了 我们对着他大喊,人生这场比赛 反正你终究一定会失败,你生日我们来 祝你将这样一辈子都被别人踩,如果想分手直说 别整天再编故事骗我,你以为我不知道你都干了些什么,可你还装得特别委屈 只有眼神通知我出局,当有一天你被甩了 对着你照片大喊,踩……,甩……,啦……";}

    public int get_the_rectorial_kuban_can() {
        return rectorial_kuban_can;
    }

    /**
     * Writes 68045, which a later get_the_rectorial_kuban_can call returns unchanged, since no
     * other method touches this field.
     */
    public void former_rectorial_kuban_can() {
        rectorial_kuban_can = 68045;
    }


}
