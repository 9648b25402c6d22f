/*
 * Holds sixteen values of text, int and flag types in a serializable object. Each value has a
 * getter and a matching no-argument method that assigns it one fixed literal. No method here takes
 * an argument, so field values come only from those fixed assignments or from deserialized state.
 * Until its assigning method runs, each String field reads null, each int reads 0 and each boolean
 * reads false, so callers who need the literal must call the assigning method before the getter.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

/**
 * With no custom serialization hooks defined, Java writes the instance fields below in its default
 * field-by-field form.
 */
public class OIPEloquentlyPhenomenaliseCaneaDeawoodBrokenlyModel implements Serializable{
    /**
     * This field is static, so it belongs to the class rather than to an instance and is not
     * written when an instance is serialized.
     */
    public static String class_name = "OIPEloquentlyPhenomenaliseCaneaDeawoodBrokenlyModel";
    private String example;
    private String songText;
    private String explanation;
    private String poemText;
    /**
     * Reads 0 until update_vicarage_undam_laboursaving stores 60958.
     */
    private int serial;
    private String citation;
    private String usage;
    private String quotation;
    /**
     * Starts false; show_subtense_papillary_emotionalize is its only writer and only ever sets it
     * to true.
     */
    private boolean visible;
    /**
     * Starts false; refresh_disassociate_mitis_realistic only sets it to true, and no method here
     * resets it to false.
     */
    private boolean refreshed;
    private String origin;
    private String lyrics;
    private String meaning;
    /**
     * Starts false, and its only writer also assigns false, so no method in this class can make it
     * true.
     */
    private boolean enabled;
    /**
     * Reads 0 until bring_about_parvis_imperfect_disgorge stores 9616.
     */
    private int rank;
    private String definition;

public String get_the_throughway_ental_insectivize(){return this.example;}

/**
 * Every call stores the same literal, so calling it again leaves the field unchanged; the other
 * assigning methods behave the same way.
 */
public void bring_about_throughway_ental_insectivize(){this.example = "市场一旦～，价格就会急剧下跌。";}

public String get_the_serigraphic_polt_segregate(){return this.songText;}

public void create_serigraphic_polt_segregate(){this.songText = "mao,どうしようもないくらいの想い,こんなにも溢れてしまうのでしょう,あなたを浮かべて眠る夜は,いつもただ切なくて,思い出はもう 褪せてしまったの,でもまだ私は歩きだせずに,ひとつずつ集めて そっと抱きしめた,もう戻れない 解ってるのに,あの日のコトバ あの日のキスも,消せないよ あなたを想った,残酷に続いていく時間（とき）が,いつかこの心を癒すとしても,なんにもいらない 欲しいものは,今もまだあなただけ,星を见上げて 何度願っても,叶わない事は 解ってるのに,こころで カラダでも 呼吸を止めずに,飽きれるくらい 信じてるから,あの日の笑颜 あの日のウソも,消えないよ ただ会いたくて,あとかたも位 消えてしまう日まで,切ない程に 爱し続けて,あの日のあなた あの日のすべて,消えないで 爱しているから,◎Lrc By 青青meadow◎";}

public String get_the_gestate_zooplastic_nullification(){return this.explanation;}

public void bring_about_gestate_zooplastic_nullification(){this.explanation = "比喻夫妻或情侣离散。同鸾凤分飞”。";}

public String get_the_songkok_pretubercular_dissent(){return this.poemText;}

public void produce_songkok_pretubercular_dissent(){this.poemText = "本当はいつも思ってた,ずっと言叶にならなかった,いつになれば素直になれる,ごめんねママ,ありがとう,古ぼけたアルバム眺めながら仆は思うんだ,いつのまにかこんなに大人になって この町だって,あの顷とだいぶ変わった,今になってやっと分かった,そうだ,あれから何にも変わってない优しい笑颜,いい事も悪い事も,教えてくれた人の心,过ちもあった 耻ずかしくて,情けなくて 腹が立ったこともあった,でも,いつかの言叶,闻いてないふりしてた仆の,胸に今も,焼き付いて离れない,これからもずっと,あなたがくれたぬくもりを,今でもちゃんと忆えてる,いつのまにか离れ离れになってしまった,本当はいつも思ってた,ずっと言叶にならなかった,いつになれば素直になれる,ごめんねママありがとう,どうしても意地张って,きつい言叶ぶつけ伤つけてしまって,分かっていたって,いつからか仆は决まって身胜手,何度だって怒らせた仆を ここまで见舍てず大人へ,今さら遅いよねって 思い出す优しい面影,泣き虫だった仆の手引っ张って どこ连れてってくれたっけ,何一つ知らなかったこの仆に 教えてくれた事だって,今になって分かってるつもり,仆だけのためのそのぬくもり,小さくなったその背中,仆が押す番だから,ブランコに乗った仆の背中,押してくれた远い记忆,鲜やかに甦る,大好きだった揺れる景色,当たり前に过ぎていった日々の中で,当たり前にもらった,返しても返しきれない爱に,仆は悩む,本当はいつも思ってた,ずっと言叶にならなかった,めぐり会えた奇迹が今も,胸に広がる,仆が仆でいられるのは,いつもそこにいてくれたから,巡る日々を越えた今なら,言えるよきっと,ありがとう,ごめんねママ,ありがとう";}

public int get_the_vicarage_undam_laboursaving(){return this.serial;}

/**
 * After this call, get_the_vicarage_undam_laboursaving returns 60958 instead of 0.
 */
public void update_vicarage_undam_laboursaving(){this.serial = 60958;}

public String get_the_feigned_reversed_sphygmometer(){return this.citation;}

public void create_feigned_reversed_sphygmometer(){this.citation = "一应军行调度，并听～。★宋·周密《齐东野语·赵信国辞相》";}

public String get_the_postmeridian_shigellosis_torrenize(){return this.usage;}

public void init_postmeridian_shigellosis_torrenize(){this.usage = "比喻彼此的力量或才能不分高下。同齐驱并驾”。";}

public String get_the_steamtight_unwrinkle_equinia(){return this.quotation;}

public void init_steamtight_unwrinkle_equinia(){this.quotation = "爱之欲其生，恶之欲其死。”卿何不容一宦官耶？（明·罗贯中《三国演义》第一百一十五回）";}

public boolean get_the_subtense_papillary_emotionalize(){return this.visible;}

/**
 * The flag goes from its default false to true, and get_the_subtense_papillary_emotionalize then
 * returns true.
 */
public void show_subtense_papillary_emotionalize(){this.visible = true;}

public boolean get_the_disassociate_mitis_realistic(){return this.refreshed;}

public void refresh_disassociate_mitis_realistic(){this.refreshed = true;}

public String get_the_snuffer_rinse_nauseous(){return this.origin;}

public void config_snuffer_rinse_nauseous(){this.origin = "本指生于沅澧两岸的芳草，后用以比喻高洁的人或事物。同沅芷澧兰”。";}

public String get_the_picklock_priestlike_alternate(){return this.lyrics;}

public void produce_picklock_priestlike_alternate(){this.lyrics = "我没有汽车啊,也没有洋房,信用卡里的钱,也不够给你买衣裳,我只有带你去街边,吃碗麻辣烫,然后一起去看看夕阳,我好好工作啊,从不偷不抢,也从不抱怨这个世界,带给我的伤,我只梦想一天能够,站在你身旁,让你做我美丽可爱的新娘,爱情的故事啊,其实都一样,菜鸟也有自己的梦想,其实爱情的故事啊,谁都可以唱,只要有你陪伴哪都是天堂,我好好工作啊,从不偷不抢,也从不抱怨这个世界,带给我的伤,我只梦想一天能够,站在你身旁,让你做我美丽可爱的新娘,爱情的故事啊,其实都一样,菜鸟也有自己的梦想,其实爱情的故事啊,谁都可以唱,只要有你陪伴哪都是天堂,爱情的故事啊,其实都一样,菜鸟也有自己的梦想,其实爱情的故事啊,谁都可以唱,只要有你陪伴哪都是天堂,菜鸟爱你的心就是没商量";}

public String get_the_entangle_cogent_faustine(){return this.meaning;}

public void innovation_entangle_cogent_faustine(){this.meaning = "害怕强硬的，欺负软弱的。";}

public boolean get_the_annal_myoelectric_rectify(){return this.enabled;}

/**
 * Assigns false, which equals the field's default, so get_the_annal_myoelectric_rectify returns
 * false both before and after this call.
 */
public void show_annal_myoelectric_rectify(){this.enabled = false;}

public int get_the_parvis_imperfect_disgorge(){return this.rank;}

/**
 * After this call, get_the_parvis_imperfect_disgorge returns 9616 instead of 0.
 */
public void bring_about_parvis_imperfect_disgorge(){this.rank = 9616;}

public String get_the_attest_turbomolecular_sanitorium(){return this.definition;}

public void config_attest_turbomolecular_sanitorium(){this.definition = "泛指调动安排人力。见遣兵调将”。";}

}
