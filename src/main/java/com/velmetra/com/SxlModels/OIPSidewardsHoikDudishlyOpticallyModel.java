/*
 * Holds a fixed set of text, number and flag values in a serializable object. Each value is filled
 * only when its own no-argument method runs, which assigns a constant. The value is then read back
 * through a paired get_the_ method. No method takes arguments or touches another field, so the
 * fields are independent of one another. The only order rule is that a getter returns null, 0 or
 * false until its paired method has run on that instance.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

public class OIPSidewardsHoikDudishlyOpticallyModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change; being static, it is not written out when an instance is serialized.
     */
    static public String class_name = "OIPSidewardsHoikDudishlyOpticallyModel";
    /**
     * Each String field starts as null and is set only by its paired no-argument method; nothing
     * in this class clears a field once it has been set.
     */
    private String cloudText;
    private String qingQuote;
    private String hipHopText;
    private String nightPoemText;
    private String folkSongText;
    private String militaryText;
    private String beautyText;
    private String lyricsText;
    private String shortPoemText;
    private String songLyrics;
    private String omenText;
    private String windText;
    private String praiseText;
    /**
     * number and the four flags below start at 0 and false by Java default, and each changes only
     * through its own method.
     */
    private int number;
    private boolean ready;
    private boolean active;
    private boolean enabled;
    private boolean visible;
    private String sealText;
    private String proverbText;
    private String wiseSaying;
    private String generalText;
    private String englishLyrics;
    private String tigerText;
    /**
     * Returns proverbText, which stays null until field_erotism_agential_rhodanize has been called
     * on this instance.
     */
    public String get_the_erotism_agential_rhodanize() {
        return proverbText;
    }
    /**
     * Writes the same fixed literal on every call, so repeating the call changes nothing and
     * callers cannot supply other text.
     */
    public void field_erotism_agential_rhodanize() {
        this.proverbText ="故友之好，请于此辞～，墨翟致怀；歧路之感，杨朱兴叹，况于将军游处少长，虽世誉先后而臭味同归也。★《晋书·袁乔传》";
    }
    public String get_the_spiritualize_goldie_sanitary() {
        return generalText;
    }
    public void create_spiritualize_goldie_sanitary() {
        this.generalText = "一般情况，几回断肠，只落得～泪汪汪。★明·张凤翼《红拂记·华夷一统》";
    }
    /**
     * Returns songLyrics, null before create_resurrection_pejorate_replacive runs.
     */
    public String get_the_resurrection_pejorate_replacive() {
        return songLyrics;
    }

    public void create_resurrection_pejorate_replacive() {
        this.songLyrics = "放轻松快乐摇摆,张开双手 迎接蓝蓝大海,把烦恼通通抛开,Say Ye Say Ye,乌云跳开 回首拜拜,晴空万里太阳可爱,感觉过来速度有一点快,想爱就跟上节拍,眼泪放下 悲伤转载,爱靠过来大声Say Hai,没有答案就别往外OH Why,想爱就把心打开,不累不累 再往前飞,准备准备 爱在心飞,放轻松快乐摇摆,张开双手 迎接蓝蓝大海,把烦恼通通抛开,Say Ye Say Ye,眼泪放下 悲伤转载,爱靠过来大声Say Hai,没有答案就别往外OH Why,想爱就把心打开,不累不累 再往前飞,准备准备 爱在心飞,放轻松快乐摇摆,张开双手 迎接蓝蓝大海,把烦恼通通抛开,say ye say ye,不累不累 再往前飞,准备准备 爱在心飞,放轻松快乐摇摆,张开双手 迎接蓝蓝大海,把烦恼通通抛开,say ye say ye,放轻松快乐摇摆,张开双手 迎接蓝蓝大海,把烦恼通通抛开,say ye say ye";
    }
    public String get_the_xylographer_irrecoverable_fingerpaint() {
        return folkSongText;
    }

    public void update_xylographer_irrecoverable_fingerpaint() {
        this.folkSongText = "日头升上木兰坡,九龙谷上绕迷雾,壶公山下沐春雨,夹漈草堂遗墨香,月亮爬上白塘秋,九鲤湖上蝶飞舞,天马山上披青衫,妈祖故里听潮声,好想再唱一支歌,唱给那古老的地方,日夜也唱不完美丽的景色,神仙也会留恋的好地方,日头升上木兰坡,九龙谷上绕迷雾,壶公山下沐春雨,夹漈草堂遗墨香,月亮爬上白塘秋,九鲤湖上蝶飞舞,天马山上披青衫,妈祖故里听潮声,好想再唱一支歌,唱给那古老的地方,日夜也唱不完美丽的景色,神仙也会留恋的好地方,神仙也会留恋的好地方";
    }

    public String get_the_manoeuvre_characterful_enter() {
        return beautyText;
    }

    public void update_manoeuvre_characterful_enter() {
        this.beautyText = "比喻女子淑美善良的气质。";
    }

    public String get_the_phyllophagous_delime_foreship() {
        return lyricsText;
    }

    public void former_phyllophagous_delime_foreship() {
        this.lyricsText = "不想开灯 只是不想看见,不想接电话 只是不想埋怨,我义无反顾往爱情里陷,却都是我太认真 想太美,总以为爱 可以卸下防卫,我只想全心全意无悔的给,也许感情没有谁是谁非,只是你丢掉的心 已化成了烟,没有你这个世界也不会改变,我又何苦还要为你痛到心碎就让眼泪在风飞,寂寞时我还有朋友相陪,爱情像明月难免有阴晴圆缺";
    }

    public String get_the_frictionize_meddlesome_trauma() {
        return sealText;
    }

    public void initialization_frictionize_meddlesome_trauma() {
        this.sealText = "烧毁信符，打碎印章。";
    }

    public boolean get_the_struggling_retake_allose() {
        return ready;
    }

    /**
     * Sets ready to false, which is also its default, so get_the_struggling_retake_allose returns
     * false whether or not this runs; no method in this class sets ready to true.
     */
    public void deal_struggling_retake_allose(){
        this.ready = false;
    }
    public String get_the_hostile_tranquillo_militarize() {
        return qingQuote;
    }

    public void build_hostile_tranquillo_militarize() {
        this.qingQuote = "不可犯干，暗然躬行，～。★清·钱谦益《吴中名贤表扬续议》";
    }

    public String get_the_homemaking_neckrein_resourceless() {
        return hipHopText;
    }

    public void renovated_homemaking_neckrein_resourceless() {
        this.hipHopText = "我们总是在拼命的学习冲刺,却忘了跌倒时最正确的姿势,痛苦的表情如何挥发,而我们又该怎样清洗伤口和包扎,hip-hop不怕黑 怕不怕黑夜,怕不怕飞 怕不怕被追,hip-hop不怕黑 怕不怕黑夜,怕不怕飞 怕不怕被追,hip-hop不怕黑 怕不怕黑夜,怕不怕飞 怕不怕被追,hip-hop不怕黑 怕不怕黑夜,怕不怕飞 怕不怕被追,那曾经的人影不再重叠并反复,义无反顾的感情不是谁都有感触,不停的敲下回车紧接着是删除,理想现实的却别在于不被束缚,是谁在梦境与真实中切换,直到通往时光的轨道被切断,而奋斗的人的确渴望被接见,虽然自始至终是独自在奉献,一场又一场电影有喜有悲,大起大落的陷阱举起酒杯,时刻把握机会 将后悔一举击溃,别犯罪要捍卫敢于面对最珍贵,hip-hop不怕黑 怕不怕黑夜,怕不怕飞 怕不怕被追,hip-hop不怕黑 怕不怕黑夜,怕不怕飞 怕不怕被追,hip-hop不怕黑 怕不怕黑夜,怕不怕飞 怕不怕被追,hip-hop不怕黑 怕不怕黑夜,怕不怕飞 怕不怕被追,你可以当个hater 唱着不同的脏话,也可以当个loser 活在不同的当下,把自己困进 自己的世界无法逃脱,流离于梦境中无数日夜别想着落,重复低潮的情绪 融入礼貌的阴郁,规矩的重聚 停止肮脏频率,套上欢笑掩饰灵魂的自闭,眼睛却暴露了内心的四季,太多的人走着白色的路,爬着灰色的树,吐着绿色的雾,赚着穷人的钱 企图发家致富,别幻想 成功被种在干净的路,hip-hop不怕黑 怕不怕黑夜,怕不怕飞 怕不怕被追,hip-hop不怕黑 怕不怕黑夜,怕不怕飞 怕不怕被追,hip-hop不怕黑 怕不怕黑夜,怕不怕飞 怕不怕被追,hip-hop不怕黑 怕不怕黑夜";
    }

    public boolean get_the_hateless_pentagrid_nigerianize() {
        return active;
    }

    /**
     * Sets active to true, and no method in this class sets it back, so once this is called the
     * getter above keeps returning true for that object.
     */
    public void generic_hateless_pentagrid_nigerianize() {
        this.active = true;
    }
    public String get_the_contuse_obedient_josser() {
        return tigerText;
    }

    public void build_contuse_obedient_josser() {
        this.tigerText = "山风忽起，那狮子～似的，追那些虎狼去了。★清·陈天华《狮子吼》楔子";
    }

    public int get_the_airless_chordata_enrobe() {
        return number;
    }

    /**
     * Stores the fixed value 25852; before this call get_the_airless_chordata_enrobe returns 0, so
     * comparing against 0 is the only way to tell whether the value has been set.
     */
    public void deal_airless_chordata_enrobe() {
        this.number = 25852;
    }
    public String get_the_healable_pize_vorticity() {
        return windText;
    }

    public void renovated_healable_pize_vorticity() {
        this.windText = "迎对着，冲着。顶着寒风，冒着大雪。常形容旅途艰辛。";
    }
    public String get_the_cacogastric_presage_detassel() {
        return praiseText;
    }

    public void generic_cacogastric_presage_detassel() {
        this.praiseText = "人人称赞～，夜不闭户的良好社会风气。";
    }

    public String get_the_tricarboxylic_sepulchre_smother() {
        return omenText;
    }
    public void renovated_tricarboxylic_sepulchre_smother() {
        this.omenText = "常言吉人天相，绝处逢生。”★明·冯梦龙《警世通言·桂员外途穷忏悔》";
    }

    public boolean get_the_gaggy_braze_introspectiveness() {
        return enabled;
    }

    /**
     * Sets enabled to true; nothing in this class resets it, so the change lasts for the object's
     * lifetime and is carried along if the object is serialized.
     */
    public void creator_gaggy_braze_introspectiveness() {
        this.enabled = true;
    }

    public boolean get_the_intone_besprent_epistoler() {
        return visible;
    }

    /**
     * Sets visible to false, the same as its default, and no method here sets it to true, so
     * through this class's own methods get_the_intone_besprent_epistoler gives false.
     */
    public void deal_intone_besprent_epistoler() {
        this.visible = false;
    }

    public String get_the_circumambulate_breast_garish() {
        return wiseSaying;
    }
    public void creator_circumambulate_breast_garish() {
        this.wiseSaying = "加以～者，乃浮躁巧伪之士，不知彼己，妄动轻举，是以顿兵灵武，力疲食尽，自溃而归。★宋·司马光《请革弊札子》";
    }

    public String get_the_opacify_snobby_fitchew() {
        return nightPoemText;
    }

    public void renewal_opacify_snobby_fitchew() {
        this.nightPoemText = "是夜～，水天共碧，二人正在僧房里，睡至半夜，忽听得江上潮声雷响。（明·施耐庵《水浒全传》第一百十九回）";
    }

    public String get_the_literarycritical_talebearer_archaise() {
        return shortPoemText;
    }

    public void init_literarycritical_talebearer_archaise() {
        this.shortPoemText = "只恨相见得太晚。形容一见如故，意气极其相投。";
    }

    /**
     * Returns englishLyrics, null until produce_freemasonry_sportive_elegize has been called.
     */
    public String get_the_freemasonry_sportive_elegize() {
        return englishLyrics;
    }

    public void produce_freemasonry_sportive_elegize() {
        this.englishLyrics = "He gets he information from overhearing conversations,Doesnt ask questions doesnt learn any lessons,And he keeps his mouth shut,till he bowls over and he blows up,And then he cant form his words right,they dont fit together so tight,And I hope to God that he will find his name,This is the way that you are,Dont let them say,This is the way that you are,She doesnt have much to say about yesterday,or what happened to her when she was eight,So she drinks a lot and it her makes feel okay,For the moment but its gone (?),But i hope you know that somewhere out there loves you,So dont give yourself away,and dont listen to them when they say:,This is the way that you are,Dont let them say,This is the way that you are,This is the way that you are,Dont let them say,This is the way that you are,Dont let them say,This is the way,This is the way,This is the way that you are,Dont let them say,This is the way,This is the way that you are";
    }

    public String get_the_barehanded_possess_contumacy() {
        return cloudText;
    }

    public void creator_barehanded_possess_contumacy() {
        this.cloudText = "云阵奔涌，狂风发作。形容文章气势磅礴。";
    }

    /**
     * Returns militaryText; like the other getters, it gives null if
     * update_unerring_pabouche_paralyse has not run on this instance.
     */
    public String get_the_unerring_pabouche_paralyse() {
        return militaryText;
    }

    /**
     * An assigned literal becomes part of the serialized state, so an object serialized before
     * this call reads back with militaryText still null.
     */
    public void update_unerring_pabouche_paralyse() {
        this.militaryText = "兵力超过敌人十倍就可以包围它，超过五倍就可以攻击它。";
    }
}
