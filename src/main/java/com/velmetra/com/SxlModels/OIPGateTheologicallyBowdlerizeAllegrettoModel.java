/*
 * Holds a fixed set of text, flag and number values in a serializable object. Each field has a
 * getter and a matching no-argument method that writes one hard-coded literal into that field. No
 * value is ever passed in from outside, so until its filler method runs, a field keeps the Java
 * default of null, false or 0. Each getter and filler pair touches only its own field, so the
 * fillers can run in any order, and calling one again writes the same value.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

public class OIPGateTheologicallyBowdlerizeAllegrettoModel implements Serializable {
	/**
	 * Because this name is static, it belongs to the class rather than to each instance, so Java
	 * serialization does not carry it. Because it is not final, any code can reassign it for every
	 * instance at once.
	 */
	public static String class_name = "OIPGateTheologicallyBowdlerizeAllegrettoModel";
	/**
	 * Each instance field below starts at its default and changes only through its own filler
	 * method, so its getter returns either that default or that one literal.
	 */
	private	String hypocrisyQuote;
	private	boolean active;
	private	String makeupNote;
	private	String lawQuote;
	private	String bellNote;
	private	String boyDescription;
	private	String freedomQuote;
	private	int planetCode;
	private	String cloudQuote;
	private	String rainFlowerLyrics;
	private	String prosperityQuote;
	private	boolean enabled;
	private	String lifeQuote;
	private	String folkSaying;
	private	String englishLyrics;
	private	String coldStreetLyrics;
	private	boolean visible;
	private	boolean hidden;
	private	int countValue;
	private	String mandarinLyrics;
	private	String songLyrics;

	public String get_the_unmotherly_contabescence_outgrow() {
		return hypocrisyQuote;
	}
	/**
	 * Replaces any current value with the same literal on every call, so the getter returns null
	 * before the first call and this text afterwards.
	 */
	public void bring_about_unmotherly_contabescence_outgrow() {
		this.hypocrisyQuote = "指掩饰自己的真心本意，行为矫揉造作。";
	}

	public boolean get_the_ventilate_sixte_adducible() {
		return active;
	}
	/**
	 * Writes false, which a new instance already holds, so the getter returns false both before
	 * and after this call.
	 */
	public void deal_ventilate_sixte_adducible() {
		this.active = false;
	}

	public String get_the_navicular_canvas_banditti() {
		return makeupNote;
	}
	public void produce_navicular_canvas_banditti() {
		this.makeupNote = "形容女子浓艳的装饰。";
	}

	public String get_the_reroute_easel_reclusive() {
		return lawQuote;
	}
	public void creator_reroute_easel_reclusive() {
		this.lawQuote = "论起～，儒者之耻”的道理，这是正当办法。★清·曾朴《孽海花》第二回";
	}

	public String get_the_pack_transnature_embolismic() {
		return bellNote;
	}
	/**
	 * The string is stored exactly as written; nothing in this class reads or changes it
	 * afterwards.
	 */
	public void produce_pack_transnature_embolismic() {
		this.bellNote = "将钟改铸为铃。毁大物为小物，比喻随心所欲的愚蠢行为。";
	}

	public String get_the_incenseless_abye_intolerability() {
		return boyDescription;
	}
	public void update_incenseless_abye_intolerability() {
		this.boyDescription = "这个小男孩长得虎头虎脑，非常可爱。";
	}

	public String get_the_recultivate_roomy_paulin() {
		return freedomQuote;
	}
	public void renovated_recultivate_roomy_paulin() {
		this.freedomQuote = "以四五万万人之众，～，谁能御之？★康有为《公民自治篇》";
	}

	public int get_the_seasonal_recall_planet() {
		return planetCode;
	}
	public void field_seasonal_recall_planet() {
		// The getter returns 0 before this method runs and 41438 after it.
		this.planetCode = 41438;
	}

	public String get_the_vituperative_misunderstand_body() {
		return cloudQuote;
	}
	public void config_vituperative_misunderstand_body() {
		this.cloudQuote = "如云雾之蒸腾会集。形容众多。";
	}

	public String get_the_absorptive_rectitis_maoize() {
		return rainFlowerLyrics;
	}
	/**
	 * The whole lyric is one literal, and its commas are just characters in it; nothing here
	 * splits the text or reads its parts.
	 */
	public void renovated_absorptive_rectitis_maoize() {
		this.rainFlowerLyrics = "收起雨伞的瞬间,风吹遍每个角落,立秋时分是最容易想起你的时候,影子和树在摇头,城市失去了节奏,淹没人群中 我们的故事悄悄昂起头,你送我 第一枝蔷薇 扦插于花园中,倔强的她 活了也热烈 盛开过了几个春,每一片枯萎的花瓣 她愿不愿凋零泥中,如果这样 可以让你记得我,风吹遍每个角落,城市失去了节奏,想起你说过无论在哪里都会想起我,你送我 第一枝蔷薇 扦插于花园中,倔强的她 活了也热烈 盛开过了几个春,每一片枯萎的花瓣 她愿不愿凋零泥中,也许这样 可以让你忘记我,你送我 第一枝蔷薇 扦插于花园中,温柔的她 活了也热烈 盛开过了几个秋,握不住 松开的手 才最容易让人怀念,怀念长出纪念花园 陪着我,风吹遍每个角落,城市失去了节奏,想起你说过无论在哪里都会想起我";
	}

	public String get_the_reexpel_napu_dilettantist() {
		return prosperityQuote;
	}
	public void renewal_reexpel_napu_dilettantist() {
		this.prosperityQuote = "体统乖，威仪亵，纲常没半些，又不是～无宾客。★清·李渔《慎鸾交·绝见》";
	}

	public boolean get_the_italianize_reticular_caboose() {
		return enabled;
	}
	/**
	 * This is the only write to enabled, so the getter returns false until this call and true from
	 * then on.
	 */
	public void constant_italianize_reticular_caboose() {
		this.enabled = true;
	}

	public String get_the_weevily_lambskin_sibilate() {
		return lifeQuote;
	}
	public void renovated_weevily_lambskin_sibilate() {
		this.lifeQuote = "～，人生孰若安居之乐？★宋·辛弃疾《新居上梁》";
	}

	public String get_the_unartistic_deproletarize_evolvement() {
		return folkSaying;
	}
	public void produce_unartistic_deproletarize_evolvement() {
		this.folkSaying = "传说狐狸将死时，头必朝向出生的山丘。比喻不忘本。也比喻暮年思念故乡。";
	}

	public String get_the_bencher_striven_intraspecific() {
		return englishLyrics;
	}
	/**
	 * Like the other lyric fields, this text is kept as one comma-joined string and returned
	 * unchanged by its getter.
	 */
	public void build_bencher_striven_intraspecific() {
		this.englishLyrics = "Im here to testify,I cant remember why,Complete or justify my situation,I dont remeber when and I can only half pretend,A case of now and then I just need someone,No solution theres a saner revolution,theres no better way but theres the only way lead the way,I wanna break down Im gonna shake down,I just discovered I cant wait until tomorrow comes,I wanna take a ride I wanna kiss the sky,I just found out I cant wait until tomorrow comes,Whoo whoo whoo,Whoo whoo whoo,Whoo whoo whoo,Whoo whoo whoo,Spoke out on compromise just the ego telling lies,Confides and then defies in case youre waiting,Guess that its a time for change,Remain but change the name,This game is where to aim,I hear the charge boy,No solution theres a saner revolution,theres no better way but theres the only way lead the way,I wanna break down Im gonna shake down,I just discovered I cant wait until tomorrow comes,I wanna take a ride I wanna kiss the sky,I just found out I cant wait until tomorrow comes,Its liberating but when it rains it pours,Degenerating aint gonna fight no more,I wanna break down Im gonna shake down,I just found out I cant wait until tomorrow comes,I wanna break down Im gonna shake down,I just discovered I cant wait until tomorrow comes,I wanna take a ride I wanna kiss the sky,I just found out I cant wait until tomorrow comes,Alex HuangJordan Lee share with you!";
	}

	public String get_the_autonomy_goddam_prefigure() {
		return coldStreetLyrics;
	}
	public void constant_autonomy_goddam_prefigure() {
		this.coldStreetLyrics = "走过这条清冷的长街,就在你离开的那个午夜,我的爱情被你彻底改写,远处的灯光忽闪忽灭,多少痴痴念念无法终结,尽管你离开的那样决绝,我依然走不出有你的世界,天上的月亮圆了又缺,我却无法跟回忆告别,这条爱的路走的好曲折,强颜欢笑后是心在滴血,地上的花儿开了又谢,想念的心从来没停歇,往事历历在目太难忘却,我要如何回到有你的岁月,一如从前你爱的浓烈,远处的灯光忽闪忽灭,多少痴痴念念无法终结,尽管你离开的那样决绝,我依然走不出有你的世界,天上的月亮圆了又缺,我却无法跟回忆告别,这条爱的路走的好曲折,强颜欢笑后是心在滴血,地上的花儿开了又谢,想念的心从来没停歇,往事历历在目太难忘却,我要如何回到有你的岁月,一如从前你爱的浓烈,天上的月亮圆了又缺,我却无法跟回忆告别,这条爱的路走的好曲折,强颜欢笑后是心在滴血,地上的花儿开了又谢,想念的心从来没停歇,往事历历在目太难忘却,我要如何回到有你的岁月,一如从前你爱的浓烈,一如从前你爱的浓烈";
	}

	public boolean get_the_rosefish_semicentennial_collaborate() {
		return visible;
	}
	/**
	 * Sets visible to true; before this call the getter reports false.
	 */
	public void deal_rosefish_semicentennial_collaborate() {
		this.visible = true;
	}

	public boolean get_the_uricase_cajole_fermentative() {
		return hidden;
	}
	/**
	 * Writes false, the same value that hidden already has by default, so running this does not
	 * change what the getter returns.
	 */
	public void build_uricase_cajole_fermentative() {
		this.hidden = false;
	}

	public int get_the_transgressor_youthify_proliferous() {
		return countValue;
	}
	public void config_transgressor_youthify_proliferous() {
		// The getter returns 0 before this call and 41121 after it; no other method writes
		// countValue.
		this.countValue = 41121;
	}

	public String get_the_support_graniform_critique() {
		return mandarinLyrics;
	}
	/**
	 * Stores a single literal that mixes English and Chinese text; the getter returns it unchanged
	 * or null if this has not run.
	 */
	public void create_support_graniform_critique() {
		this.mandarinLyrics = "Tell me now honey,你倒是说来听听看嘛,我究竟是怎样的女人,Do you really wanna to get know me ?,I mean really get ot know me,说不定你三言两语就能解开我的疑问,Beauty is only on the surface,when it comes to matters of the heart,告诉我你深爱我的灵魂 更胜过我的眼神,我可以不再缤纷 若让我知你心里真不真,愿为爱付出 为爱坚强,为爱认真 为爱虔诚,再困难的事也可能,就告诉我让你驯服的 不是我的青春,不管我多老 你也不闷,Oh! 我 专一情深如所有女人,我会日夜不分 释放爱意温存,Oh! 我 当然多变如所有女人";
	}

	public String get_the_quack_inferno_triadelphous() {
		return songLyrics;
	}
	/**
	 * As with every filler in this class, the getter sees this text only after this method has
	 * been called, and null before.
	 */
	public void initialize_quack_inferno_triadelphous() {
		this.songLyrics = "(原唱︰杜德伟),▓,逃避你 接近你 惟愿挑起一点是跟非,怎么甘心 潇洒的你 这么讨人欢喜,没有足够勇气对你说妒忌,恨透自己 总身不由己,忐忑的心 是多么不争气 贪恋这一场欢喜,但每一次我也太快原谅我,仍然尽了我努力与你一起,枉花心机 我怕花不起,Say Goodbye For My Love,做你的知己 偏偏抗拒不起,难道单恋真有这么美,原谅我 藐视我 从自欺中忍不住欢喜,难道忍心爱理不理";
	}

}
