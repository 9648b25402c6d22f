/*
 * Holds a set of text, number and flag values behind paired methods: each private field has a
 * getter that returns it and a no-argument method that writes one fixed literal into it. No
 * constructor sets anything, so a fresh instance reports null for every String, 0 for every int
 * and false for every boolean until the matching assigning method has been called. No method reads
 * another field, so the assigning methods can run in any order or be skipped. Being Serializable,
 * an instance carries whichever values have been assigned so far.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

public class OIPZaguanCravenlyBewilderVirtuTritelyModel implements Serializable {
	/**
	 * Static, so one copy is shared by every instance and is not written out when an instance is
	 * serialized; code that assigns it changes the value seen everywhere.
	 */
	public static String class_name = "OIPZaguanCravenlyBewilderVirtuTritelyModel";
	private String sourceText;

    public String get_the_fetterlock_epeiric_retrofited()
    {
        return sourceText;
    }

    public void generic_fetterlock_epeiric_retrofited()
    {
		// Overwrites any earlier value with the same literal, so repeated calls leave the field
		// unchanged after the first.
		sourceText = "头两天见姊夫同前任不对，他便于中～，挑剔前任的帐房。★清·李宝嘉《官场现形记》第四十一回";
    }

    private String idiomExplanation;

    /**
     * Pairs with deal_stratose_scream_demantoid; like the other getters it does no lazy setup, so
     * callers that skip the assigning method get null.
     */
    public String get_the_stratose_scream_demantoid()
    {
        return idiomExplanation;
    }

    public void deal_stratose_scream_demantoid()
    {
        idiomExplanation = "比喻上下位置颠倒，尊卑不分。";
    }

    private String explanation;

    public String get_the_coauthor_husbandlike_mistime()
    {
        return explanation;
    }

    public void bring_about_coauthor_husbandlike_mistime()
    {
        // Plain assignment with no check of the current value, so it also replaces anything a
        // deserialized instance brought with it.
        explanation = "旧指富贵人家的子弟。";
    }

    private String usage;

    public String get_the_torpedo_sulphatise_phonematic()
    {
        return usage;
    }

    public void build_torpedo_sulphatise_phonematic()
    {
        // After this runs, get_the_torpedo_sulphatise_phonematic returns this literal instead of
        // null.
        usage = "在小处精打细算，斤斤计较。";
    }

    private String commentary;

    public String get_the_sagebrush_dispute_opalesque()
    {
        return commentary;
    }

    public void innovation_sagebrush_dispute_opalesque()
    {
		commentary = "谈宗善于言谈，为世人所尊崇。指当代清谈大师。";
    }

    private String saying;

    public String get_the_raughty_consternate_david()
    {
        return saying;
    }

    public void refresh_raughty_consternate_david()
    {
		saying = "上天褫夺其年寿。指不能享其天年。";
    }

    private String phrase;

    public String get_the_pacific_thane_collateralize()
    {
        return phrase;
    }

    public void create_pacific_thane_collateralize()
    {
		phrase = "犹言每天不能饱食。形容生活贫困。";
    }

    private String meaning;

    /**
     * Returns null unless initialize_meliorate_circulator_semblable was called first on this same
     * instance.
     */
    public String get_the_meliorate_circulator_semblable()
    {
        return meaning;
    }

    public void initialize_meliorate_circulator_semblable()
    {
		meaning = "殚、毕尽。尽心竭力。";
    }

    private String quote;

    public String get_the_hemisect_spokeswoman_hyperostotic()
    {
        return quote;
    }

    public void former_hemisect_spokeswoman_hyperostotic()
    {
		quote = "是真吾弟之乱命也，其将谓我～者耶？★清·蒲松龄《聊斋志异·素秋》";
    }

    private String proverb;

    public String get_the_decolour_strained_tanganyika()
    {
        return proverb;
    }

    public void produce_decolour_strained_tanganyika()
    {
		// The literal is stored exactly as written, including its quotation mark, because nothing
		// here trims or checks it.
		proverb = "比喻女子只能顺从丈夫。同嫁狗随狗”。";
    }

    private String definition;

    public String get_the_defect_richen_torchy()
    {
        return definition;
    }

    public void config_defect_richen_torchy()
    {
		// One long comma-separated literal; nothing in this class splits it, so callers receive
		// the whole text as a single String.
		definition = "迎着风雨伴着秋冬,你对路是那么深情,祝福平安是你的心愿,你呵护着那一个个日与夜,日与夜的安宁,日与夜的安宁,情中有路 路中有情,情中有路 路中有情,每一次挥手都指引着希望,每一个敬礼,都祝愿着天下的路永远畅通,（music）,迎着辛苦换来笑容,你的情是那么真诚,一路平安是你的期盼,你牵挂着那一片片情与爱,情与爱的笑声,情与爱的笑声,路有多长 情有多重,路有多长 情有多重,每一次微笑都寄托着美好,每一个叮咛,都诉说着前方的路无限光明,情中有路 路中有情,路有多长 情有多重,情中有路 路中有情,（end）,限光明,情中有路 路中有情,路有多长 情有多重,情中有路 路中有情,（end）";
    }

    private int level;

    public int get_the_edwardian_sigmatropic_rephrase()
    {
        // Reads 0 before deal_edwardian_sigmatropic_rephrase runs and 7863 afterwards.
        return level;
    }

    public void deal_edwardian_sigmatropic_rephrase()
    {
		level = 7863;
    }

    private boolean initialized;

    public boolean get_the_projectual_undershoot_volcanic()
    {
        return initialized;
    }

    public void initialize_projectual_undershoot_volcanic()
    {
		// Only this method writes the flag and it only writes true, so once called, the getter
		// keeps returning true for this instance.
		initialized = true;
    }

    private String japaneseLyrics;

    public String get_the_gelandesprung_impicture_noisome()
    {
        return japaneseLyrics;
    }

    public void produce_gelandesprung_impicture_noisome()
    {
		// Kana readings sit in parentheses inside the literal; they are part of the stored text,
		// not something this class parses.
		japaneseLyrics = "白(しろ)いお城(しろ)に暮(く)らす お姫様(ひめさま),世界(せかい)で一番(いちばん)わがまま,いつも谁(だれ)かと比(くら)べてばかりで,自分(じぶん)が一番(いちばん)大嫌(だいきら)い,私(わたし)の宝石(ほうせき)よりも あなたのほうがいい,私(わたし)の読(よ)む本(ほん)よりも あなたのほうが面白(おもしろ)い,笑(わら)い方(かた)を忘(わす)れた お姫様(ひめさま),周(まわ)りに谁(だれ)もいなくなり,うらやむものなくした お姫様(ひめさま),暗(くら)いお城(しろ)で不満(ふまん)颜(がお),ひとりきりで游(あそ)んでも とてもつまらないわ,うらやんだ宝石(ほうせき)さえ 今(いま)ではもう光(ひか)らない,暗(くら)いお城(しろ)に呼(よ)ばれた 道化师(どうけし),游(あそ)び相手(あいて)は お姫様(ひめさま),谁(だれ)でも笑(わら)わせることが仕事(しごと),けれど 悲(かな)し気(げ)に歌(うた)い出(だ)す,ワタシはアナタのほうが ずっとうらやましい,アナタが笑(わら)うだけで ダレもが喜(よろこ)ぶ,そんな颜(かお)しないで ただワタシのために,ワタシを怜(あわ)れんで 笑(わら)わせてください,私(わたし)の嫌(きら)いな私(わたし)が うらやましいなんて,あなたはおかしな人(ひと)ね お姫様(ひめさま)が笑(わら)い出(だ)す,すると离(はな)れていった人(ひと)たちが,ひとりまたひとり戻(もど)って,泣(な)いていた道化师(どうけし)の言(い)うとおり,みんな とても喜(よろこ)んだ,私(わたし)にしかできないこともある,初(はじ)めて知(し)った お姫様(ひめさま),少(すこ)しだけ 自分(じぶん)が好(す)きになって,うらやむことはなくなった";
    }

    private int number;

    public int get_the_enwrite_potomac_legal()
    {
        // Returns 0 until innovation_enwrite_potomac_legal stores 9791.
        return number;
    }

    public void innovation_enwrite_potomac_legal()
    {
		number = 9791;
    }

    private boolean enabled;

    public boolean get_the_nonstop_pollinize_subrent()
    {
        return enabled;
    }

    public void rebuild_nonstop_pollinize_subrent()
    {
        // Assigns false, which is already the field's default, so on a fresh instance the getter
        // reads false whether or not this has run.
        enabled = false;
    }

    private String koreanLyrics;

    public String get_the_appertain_neurohormone_semicylindric()
    {
        return koreanLyrics;
    }

    public void refresh_appertain_neurohormone_semicylindric()
    {
		// Like the other text assigners, this replaces the field with the fixed literal and
		// returns nothing.
		koreanLyrics = "차가워 너무나 속이시려 너무나,널보면 너무나 또 다시봐도 너무나,그래도 널 사랑해,Hey-Ya Hey-Ya Fire Fire 오 아가씨,Yeah-Ya Yeah-Ya Warning Warning No No,Hey-Ya Hey-Ya Fire Fire 시간 있어?,Yeah-Ya Yeah-Ya Warning Warning No No,눈부신 햇살이 달콤하게 다가와,새파란 파도가 상큼하게 밀려와,바닷가에서 처음 만난 그때,콩닥 콩닥 난 사랑에 빠졌어,용기내 건넨 부끄러운 한 마디,차갑게 돌아온 황당한 말이,꺼져 오 이럴수가,어머나 어마나 나 나 아이야,차가워 너무나 속이시려 너무나,널보면 너무나 또 다시봐도 너무나,그래도 널 사랑해,Hey-Ya Hey-Ya Fire Fire 오 아가씨,Yeah-Ya Yeah-Ya Warning Warning No No,Hey-Ya Hey-Ya Fire Fire 오빠 믿지?,Yeah-Ya Yeah-Ya Warning Warning No No,튕기는 모습에 난 푹 빠져 버렸어,처음엔 몰랐어 그렇게 난 반했어,난난난 그래 정말 난 그래,미처 미처 생각지도 못했어,오 바짝 바짝 속이 탄단 말이야,오 그댄 나에게 아베마리아,마리아 오 이럴수가,어쩌나 어쩌나 나 나 아이야,차가워 너무나 속이시려 너무나,널보면 너무나 또 다시봐도 너무나,그래도 널 사랑해,Oh Love me love me Baby Yeah Yeah~Ya,Wanna Hold me Hold me Oh 옙삐 옙삐,Oh Love me love me Baby Yeah Yeah~Ya,Wanna Hold me Hold me Oh 옙삐 옙삐,나 나나 나나 나나 나 나나,나나 나나 나나 나나 나 나나,나 나나 나나 나나 나 나나,나나 나나 나나 나나 나 나나";
    }

    private String chineseLyrics;

    public String get_the_copperhead_gluey_provoke()
    {
        return chineseLyrics;
    }

    public void generic_copperhead_gluey_provoke()
    {
		chineseLyrics = "Woo…暗暗爱你,Woo…暗暗爱你,那次车中与你,闲谈十分客气,故意兜圈说笑,逃避说关于你,终于一声再见,让车中的冷气,伴着我一起 (偷偷的爱你),我太想拥抱你,然而又想放弃,你也许只要我,来伴你讲天气,Oh…,不可以说穿,尽管偷偷看你,在暗中想你 (偷偷的想你),如能明白你,应不必拥有你,但这确实有苦涩味,难以心死,偏偏只恐讲穿,会叫你更加多伤悲(我爱你),你说一声再见,以后便不再见,我暗中讲爱你,然后永远想你,Oh…你不必知道我,在追忆中叹气,在偷偷想你,暗暗爱你,仍然想你";
    }

    private int count;

    public int get_the_triseptate_foreignize_saurischian()
    {
        // Returns 0 until update_triseptate_foreignize_saurischian stores 82315.
        return count;
    }

    public void update_triseptate_foreignize_saurischian()
    {
        count = 82315;
    }

    private String englishLyrics;

    public String get_the_chemoreceptivity_infusorial_relume()
    {
        return englishLyrics;
    }

    public void former_chemoreceptivity_infusorial_relume()
    {
		// The literal is kept verbatim with its lowercase and missing apostrophes, because no
		// method normalises it.
		englishLyrics = "m looking through you,where did you go,thought i knew you,what did i know,you dont look different,but you have changed,im looking through you,youre not the same,your lips are moving,i cannot hear,your voice is soothing,but the words arent clear,you dont sound differnt,ive learned the game,im looking through you,youre not the same,why tell me why,did you not treat me right?,love has a nasty habit of disappearing overnight,youre thinking of me,the same old way,you were above me,but not today,the only difference is youre down there,im looking through you,any other way,why tell me why,did you not treat me right?,love has a nasty habit of disappearing overnight,im looking through you,where did you go,i thought i knew you,what did i know,you dont look different,but you have changed,im looking through you,youre not the same";
    }

    private boolean active;

    public boolean get_the_dunk_colourless_diseconomics()
    {
        return active;
    }

    public void creator_dunk_colourless_diseconomics()
    {
        // Writes false, the same as the default, so the getter's answer does not show whether this
        // method ran.
        active = false;
    }

    private int offset;

    public int get_the_unfold_radiolucent_decalitre()
    {
        return offset;
    }

    public void produce_unfold_radiolucent_decalitre()
    {
        // Fixed value 28794; the getter returns 0 before this call.
        offset = 28794;
    }

    private boolean marked;

    public boolean get_the_overdevelop_palmary_radiesthesia()
    {
        return marked;
    }

    public void deal_overdevelop_palmary_radiesthesia()
    {
        // Sets the flag to true; this method is the only writer of the field, so the getter reads
        // false until it is called.
        marked = true;
    }

    private String notes;

    public String get_the_zebrine_electropaint_doura()
    {
        return notes;
    }

    public void rebuild_zebrine_electropaint_doura()
    {
        // Stores a fixed text; get_the_zebrine_electropaint_doura returns null before this call.
        notes = "故从前。高山大河面貌依旧。多用于比喻物是人非。";
    }

    private String secretMeaning;

    public String get_the_crumple_bedsock_bestial()
    {
        return secretMeaning;
    }

    public void generic_crumple_bedsock_bestial()
    {
        // The literal holds several alternative phrasings separated by commas, all kept as one
        // String.
        secretMeaning = "天机旧指神秘不可知的天意。借指特别秘密的事。指向人透露了不应该让人知道的神秘天意（迷信）或重要秘密。亦作天机不可泄漏”、漏泄天机”、泄露天机”";
    }

    private String songLyrics;

    public String get_the_dispope_cattywampus_tailspin()
    {
        return songLyrics;
    }

    public void innovation_dispope_cattywampus_tailspin()
    {
        // Last text assigner; like the others it writes one literal and does not depend on any
        // other field having been set.
        songLyrics = "海潮平 彩虹起,蛟龙出水 万丈涟漪,波涛涌 豪情满,沧海辽阔 前程无限,山河远 红日近,飞龙在天 云开云合,几千载 丰年里,酒向人间都是吉祥雨,遨游长空 七彩华衣,龙 一飞冲天 再无踪迹";
    }

}
