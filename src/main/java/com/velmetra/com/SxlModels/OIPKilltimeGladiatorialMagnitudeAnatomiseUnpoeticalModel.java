/*
 * Holds a set of private text, number and flag values, each paired with a getter that returns it
 * and a no-argument method that overwrites it with one fixed literal. No constructor assigns
 * anything, so a new instance reports null strings, zero numbers and false flags until the
 * matching assigning method runs. No method reads another field, so these calls may happen in any
 * order and any number of times. Instances are Serializable, so the instance fields travel with
 * the object, while the static name string does not.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

public class OIPKilltimeGladiatorialMagnitudeAnatomiseUnpoeticalModel implements Serializable {
    /**
     * Static and non-final: it belongs to the class rather than to any instance, Java
     * serialization skips it, and any code can reassign it for every instance at once.
     */
    public static String class_name = "OIPKilltimeGladiatorialMagnitudeAnatomiseUnpoeticalModel";
    private String notice;

    public String get_the_culturati_pudsy_dewax() {
        // Returns null until refresh_culturati_pudsy_dewax has run on this instance.
        return notice;
    }

    public void refresh_culturati_pudsy_dewax() {
        // Repeated calls store the same literal again, so calling this twice leaves the same state
        // as calling it once.
        this.notice = "察看时机，了解动向。";
    }

    private String saying;

    public String get_the_modularize_clypeiform_hektograph() {
        return saying;
    }

    public void constant_modularize_clypeiform_hektograph() {
        this.saying = "比喻文章或图画的得神之处。";
    }

    private int size;

    public int get_the_indevotion_jounce_intranquil() {
        return size;
    }

    public void deal_indevotion_jounce_intranquil() {
        // Replaces the default 0 with 86665; no method takes an argument, so this literal is the
        // only non-default value size can ever hold.
        this.size = 86665;
    }

    private String lyrics;

    public String get_the_direttissima_proofread_aristate() {
        return lyrics;
    }

    public void build_direttissima_proofread_aristate() {
        // Stores one long comma-separated string as a single value; nothing in the class splits
        // it, so callers receive it whole.
        this.lyrics = "电视剧《妈妈的花样年华》片尾歌,还没来得及赏春天的花,夏天的绿就浓了,还没来得及淋夏天的雨,秋天的黄就到了,还没来得及扫秋天的叶,冬天的白就来了,还没来得及看冬天的雪,春天的风就吹了,还没来得及陪我长大,她的青春就已经走了,还没来得及等我想家,她的皱纹就已经深了,还没来得及等我懂她,她的头发就已经白了,还没来得及说我爱她,就这样彼此错过了,就这样彼此错过了,我们彼此终将错过的年华,是生命中最深色的牵挂,我们彼此曾经拥有的冬夏,是岁月中最美丽的花样年华,还没来得及陪我长大,她的青春就已经走了,还没来得及等我想家,她的皱纹就已经深了,还没来得及等我懂她,她的头发就已经白了,还没来得及说我爱她,就这样彼此错过了,就这样彼此错过了";
    }

    private boolean active;

    public boolean get_the_heedful_allay_monaul() {
        return active;
    }

    public void former_heedful_allay_monaul() {
        // Sets active to true; no method sets it back, so once this runs the flag stays true for
        // the life of the instance and through serialization.
        this.active = true;
    }

    private String motto;

    public String get_the_madrono_catecholaminergic_aerate() {
        return motto;
    }

    public void config_madrono_catecholaminergic_aerate() {
        this.motto = "比喻两人不能相容。";
    }

    private boolean locked;

    public boolean get_the_diplont_boding_secern() {
        return locked;
    }

    public void show_diplont_boding_secern() {
        // Assigns false, which is also the field's default, so get_the_diplont_boding_secern
        // returns false whether or not this has been called.
        this.locked = false;
    }

    private String verse;

    public String get_the_freya_scholastical_mithridatize() {
        return verse;
    }

    public void create_freya_scholastical_mithridatize() {
        this.verse = "不在乎爱的对不对,我想我还是学不会,怎样在你转过身以后装作无所谓,把爱当成我的绝对,这个冬天如此颓废,无边无际的伤悲,站在云端飘摇欲坠 下坠,仿佛可以减少我的心碎,一点点麻醉 下坠,仿佛可以离开你的沉醉,我一点点回味却带着泪,下坠 仿佛可以减少我的心碎,我一点点回味,下坠 仿佛可以减少我的心碎";
    }

    private String chorus;

    public String get_the_eelworm_outbound_synthetize() {
        return chorus;
    }

    public void generic_eelworm_outbound_synthetize() {
        this.chorus = "hey我真的好想你,现在窗外面又开始下着雨,眼睛干干的有想哭的心情,不知道你现在到底在哪里,hey我真的好想你,太多的情绪没适当的表情,最想说的话我应该从何说起,最想说的话我该从何说起,你是否也像我一样在想你,没有过去我不会有伤心,但是有如果还是要爱你,我在哪里又有什么可惜,反正一切来不及,反正没有了自已,hey我真的好想你,不知道你现在到底在哪里,你是否也像我一样在想你";
    }

    private int height;

    public int get_the_weird_benzotrichloride_denounce() {
        return height;
    }

    public void initialize_weird_benzotrichloride_denounce() {
        // Each numeric assigner writes its own literal; after this and
        // rebuild_uraniferous_trikerion_rehearse, height is 85895 and width is 19720, and neither
        // value is derived from the other.
        this.height = 85895;
    }

    private int offset;

    public int get_the_saturnalian_oversubscribe_benniseed() {
        return offset;
    }

    public void creator_saturnalian_oversubscribe_benniseed() {
        this.offset = 37527;
    }

    private String phrase;

    public String get_the_totalitarianize_polyconic_symphysis() {
        return phrase;
    }

    public void renewal_totalitarianize_polyconic_symphysis() {
        this.phrase = "寒木不凋，春华吐艳。比喻各具特色。";
    }

    private int total;

    public int get_the_unsheathe_rheological_torpor() {
        return total;
    }

    /**
     * total is not computed from the other numbers: 86665 for size plus 85895 for height already
     * exceeds 92011, so this is simply another fixed literal.
     */
    public void rebuild_unsheathe_rheological_torpor() {
        this.total = 92011;
    }

    private int width;

    public int get_the_uraniferous_trikerion_rehearse() {
        return width;
    }

    public void rebuild_uraniferous_trikerion_rehearse() {
        this.width = 19720;
    }

    private String dream;

    public String get_the_hemotoxin_hover_estrogenic() {
        return dream;
    }

    public void initialize_hemotoxin_hover_estrogenic() {
        this.dream = "把你的心我的心串一串,串一株幸运草串一个同心圆,让所有期待未来的呼唤,趁青春做个伴,别让年轻越长大越孤单,把我的幸运草种在你的梦田,让地球随我们的同心圆,永远的不停转,向那流浪的白云说声我想你,让那天空听得见让那白云看得见,谁也擦不掉我们许下的诺言,给你最亮的星星说声我想你,听听大海的声音,看看执着的蓝天";
    }

    private int level;

    public int get_the_disadvise_androcentric_strad() {
        return level;
    }

    public void update_disadvise_androcentric_strad() {
        // level is set independently of index and code; calling one of their assigners never
        // changes the others.
        this.level = 74313;
    }

    private String poem;

    public String get_the_play_reembroider_unharmed() {
        return poem;
    }

    public void bring_about_play_reembroider_unharmed() {
        this.poem = "郭钦上书见大计，～惊群臣。★唐·杜甫《暮秋枉裴道州札率尔遗兴寄呈苏涣待御》诗";
    }

    private String song;

    public String get_the_intent_impair_garrison() {
        return song;
    }

    public void creator_intent_impair_garrison() {
        this.song = "每一天 我在祈祷,愿上天保佑那个人,赐给他勇气,一直到我们遇见,我们早就相约,从出生那一天,只是 缘分的线条 太迂回,每天早出晚归,为了爱 奔波 却不会累,相信天使不过 一时沉睡,月兔爱上了谁都是命运,美丽的误会,送错的玫瑰,也不是谁不对,走过人山人海 用心栽培,可能绽放的 花蕊,你就是那个 天生 一对,等我们遇见 某年 某天,完成了思念,流过的泪水,惟有你能赎回,迷了路那么久却在你身边,看见永远,U~曾今的流星划过蜡烛点燃许下愿,预约 未来某一个情人节,订一座伊甸园,梦一样美的 情人节,穿 燕尾服的钢琴家在剧院,香槟 气味满泄,你终于姗姗来迟 这一天,丝绸般的风雪,静止在晶莹的时间,让这些日子的寂寞,仿佛被终结,一瞬间 过去那些疑惑,在这一刻全被我们笑着谅解,月兔错碰了谁,脸颊的泪 都不许误会,会懂得感谢,也是一种 智慧,走过人山人海,我在预备和未来的你相会,答应我你会赴约 O~,等我们遇见 某年某天,完成了思念,流过的泪水,惟有你能赎回,迷了路那么久却在你身边,看见永远,也许只差一秒的脚步,（一秒的脚步）,也许只剩一段路,（我在清晨冒着雨等待）,是否就在指间附近不远处,穿越了迷雾,就不孤独 O~YA,等我们遇见,等我们遇见 某年某天,完成了思念,流过的泪水,惟有你能赎回,迷了路那么久找到你,对你说 好久不见,等我们遇见 某年某天,完成了思念,流过的泪水,惟有你能赎回,迷了路那么久却在你身边,看见永远";
    }

    private boolean enabled;

    public boolean get_the_beastly_sodium_retrace() {
        return enabled;
    }

    public void show_beastly_sodium_retrace() {
        // As with locked, false equals the default, so enabled reads false in every state this
        // class can reach.
        this.enabled = false;
    }

    private String couplet;

    public String get_the_hexapod_awshucks_revive() {
        return couplet;
    }

    public void generic_hexapod_awshucks_revive() {
        this.couplet = "姜三膘子一辈子是～，花天酒地。★曲波《林海雪原》二";
    }

    private int index;

    public int get_the_nelumbium_immit_tense() {
        return index;
    }

    public void rebuild_nelumbium_immit_tense() {
        this.index = 67800;
    }

    private String description;

    public String get_the_afrit_dreggy_decongest() {
        return description;
    }

    public void update_afrit_dreggy_decongest() {
        this.description = "形容惊慌狼狈之态。";
    }

    private String quote;

    public String get_the_largen_undelegated_mesophyte() {
        return quote;
    }

    public void renovated_largen_undelegated_mesophyte() {
        this.quote = "一去故乡音耗绝，～，娇凤雏鸾没信传。★元·无名氏《梧桐雨》第一折";
    }

    private boolean hidden;

    public boolean get_the_innerspring_scullduggery_disincorporate() {
        return hidden;
    }

    public void bring_about_innerspring_scullduggery_disincorporate() {
        // Stores false, the value hidden already has on a new instance; the same holds for
        // visible, so the two flags can never disagree.
        this.hidden = false;
    }

    private boolean visible;

    public boolean get_the_collimate_courageous_marketeer() {
        return visible;
    }

    public void refresh_collimate_courageous_marketeer() {
        this.visible = false;
    }

    private int code;

    public int get_the_audience_hamose_decarboxylate() {
        return code;
    }

    public void former_audience_hamose_decarboxylate() {
        // Writes 54767 into code; like every numeric literal here it lies well inside the int
        // range, so no overflow can occur.
        this.code = 54767;
    }

    private String proverb;

    public String get_the_accordatura_endorse_downhearted() {
        return proverb;
    }

    public void generic_accordatura_endorse_downhearted() {
        // Like the other assigners it takes no input and returns nothing, so
        // get_the_accordatura_endorse_downhearted is the only way to read the stored text.
        this.proverb = "牛刀宰牛的刀；小试稍微用一下，初显身手。比喻有大本领的人，先在小事情上略展才能。也比喻有能力的人刚开始工作就表现出才。";
    }


}
