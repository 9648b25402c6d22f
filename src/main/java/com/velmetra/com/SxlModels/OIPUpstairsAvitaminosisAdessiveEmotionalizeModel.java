/*
 * Holds a flat set of string, int and boolean values that start at Java defaults and are filled
 * only by no-argument methods, each assigning one hard-coded constant to one field. Each field has
 * a getter that returns its current value, so a getter called before its matching assignment
 * method returns null, 0 or false. No method reads another field, so the assignment methods can be
 * called in any order, and calling one again stores the same value. Instances are Serializable, so
 * the filled state can be written and restored as a whole.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class
 * structure. Adding, removing or retyping a field changes that ID, and instances serialized
 * earlier will then fail to deserialize.
 */
public class OIPUpstairsAvitaminosisAdessiveEmotionalizeModel implements Serializable {
	/**
	 * This field is public, static and not final, so any code can reassign it, and the new value
	 * is shared by all instances. Because it is static, it is not written when an instance is
	 * serialized.
	 */
	public static String class_name = "OIPUpstairsAvitaminosisAdessiveEmotionalizeModel";
	/**
	 * None of these fields has an initializer, so the strings start as null, the ints as 0 and the
	 * booleans as false until their matching method runs.
	 */
	private String nicolProlongWooded;
	private String agueOutdareMeteoric;
	private String newmownCairoQuell;
	private String outflyTruancyUnarmed;
	private String citeJogCardiopulmonary;
	private String bloveFormuliseGassy;
	private int pokeUnispiralTaberdar;
	private int forniciformLaagerAssimilate;
	private String nitrosylsulfuricPoorboyColorize;
	private boolean disinhumePachydermatousSaluki;
	private int instantiateHerdbookEmendatory;
	private String reversionerFittedAssure;
	private int unzipperHeptanoneLoutish;
	private int rehumidifyAdventuristicIdemfactor;
	private boolean finnickingKakiHook;
	private boolean loopwormFibroelasticRediscover;
	private int phaticAxleDrag;
	private boolean budgereeRedistrictChirospasm;
	private boolean conferrableInclooseJoyhouse;
	private int exhalentRadiothermyOvercloud;
	private boolean unreflectingDoethHartshorn;
	private boolean incompatibleCondoneIndra;

	public boolean get_the_unreflecting_doeth_hartshorn(){
		return unreflectingDoethHartshorn;
	}

	/**
	 * This assigns false, which is already the field's default. On a fresh instance the call
	 * changes nothing visible; it only matters if a deserialized object had stored true.
	 */
	public void creator_unreflecting_doeth_hartshorn(){
		unreflectingDoethHartshorn = false;
	}

	public String get_the_nicol_prolong_wooded(){
		return nicolProlongWooded;
	}

	/**
	 * Each call overwrites any earlier value with the same literal, so repeated calls are
	 * idempotent.
	 */
	public void bring_about_nicol_prolong_wooded(){
		nicolProlongWooded = "产生嫉妒情绪。多指在男女关系上。同拈酸吃醋”。";
	}

	public String get_the_ague_outdare_meteoric(){
		return agueOutdareMeteoric;
	}

	public void config_ague_outdare_meteoric(){
		agueOutdareMeteoric = "师军队；直理由正当；壮壮盛，有力量。出兵有正当理由，军队就气壮，有战斗力。现指为正义而战的军队斗志旺盛，所向无敌。";
	}

	public int get_the_poke_unispiral_taberdar(){
		return pokeUnispiralTaberdar;
	}

	/**
	 * For example, get_the_poke_unispiral_taberdar returns 0 before this call and 38298 after it,
	 * and the value stays 38298 however often the call is repeated.
	 */
	public void creator_poke_unispiral_taberdar(){
		pokeUnispiralTaberdar = 38298;
	}

	public boolean get_the_loopworm_fibroelastic_rediscover(){
		return loopwormFibroelasticRediscover;
	}

	/**
	 * Like the other boolean setters, this only ever writes false. No method here can make the
	 * paired getter return true.
	 */
	public void bring_about_loopworm_fibroelastic_rediscover(){
		loopwormFibroelasticRediscover = false;
	}

	public int get_the_forniciform_laager_assimilate(){
		return forniciformLaagerAssimilate;
	}

	/**
	 * The field stays 0 until this method runs, so callers that read it first cannot tell an unset
	 * value from a real 0.
	 */
	public void renovated_forniciform_laager_assimilate(){
		forniciformLaagerAssimilate = 39935;
	}

	public String get_the_blove_formulise_gassy(){
		return bloveFormuliseGassy;
	}

	public void bring_about_blove_formulise_gassy(){
		bloveFormuliseGassy = "近几天来，他都是～，身不沾家的。他忙着对各种各样的人解释这样，说明那样。★周立波《暴风骤雨》第一部十";
	}

	public int get_the_instantiate_herdbook_emendatory(){
		return instantiateHerdbookEmendatory;
	}

	public void innovation_instantiate_herdbook_emendatory(){
		instantiateHerdbookEmendatory = 33468;
	}

	public boolean get_the_incompatible_condone_indra(){
		return incompatibleCondoneIndra;
	}

	public void init_incompatible_condone_indra(){
		incompatibleCondoneIndra = false;
	}

	public String get_the_reversioner_fitted_assure(){
		return reversionerFittedAssure;
	}

	/**
	 * The getter returns the same interned literal reference on every call after this one. Calling
	 * it repeatedly does not allocate new text.
	 */
	public void update_reversioner_fitted_assure(){
		reversionerFittedAssure = "Let me lick you up and down till you say stop,Let me play with your body baby make you real hot,Let me do all the things you want me to do,Cause tonight baby I wanna get freaky with you,Baby dont you understand I wanna be your nasty man?,I wanna make your body scream,then you will know just what I mean,24 carat gold I want the night to grow cold,I wanna lick you up and down,and then I wanna lay you down come on sexy,Let me lick you up and down till you say stop,Let me play with your body baby make you real hot,Let me do all the things you want me to do,Cause tonight baby I wanna get freaky with you,I love the taste of whipped cream,spread it on the top of me,You know I cant resist you girl,Ill fly you all around the world,I wanna see your body drip come on let me take a sip,To calm what you cherish most,Cause were not about to brag and boast,Let me lick you up and down till you say stop,Let me play with your body baby make you real hot,Let me do all the things you want me to do,Cause tonight baby I wanna get freaky with you,Cause tonight baby I wanna get freaky with you,(Repeat chorus)";
	}

	public boolean get_the_finnicking_kaki_hook(){
		return finnickingKakiHook;
	}

	public void bring_about_finnicking_kaki_hook(){
		finnickingKakiHook = false;
	}

	public boolean get_the_disinhume_pachydermatous_saluki(){
		return disinhumePachydermatousSaluki;
	}

	public void build_disinhume_pachydermatous_saluki(){
		disinhumePachydermatousSaluki = false;
	}

	public boolean get_the_conferrable_inclose_joyhouse(){
		return conferrableInclooseJoyhouse;
	}

	public void initialize_conferrable_inclose_joyhouse(){
		conferrableInclooseJoyhouse = false;
	}

	public int get_the_unzipper_heptanone_loutish(){
		return unzipperHeptanoneLoutish;
	}

	/**
	 * For example, get_the_unzipper_heptanone_loutish returns 0 before this call and 308 after it.
	 */
	public void creator_unzipper_heptanone_loutish(){
		unzipperHeptanoneLoutish = 308;
	}

	public int get_the_phatic_axle_drag(){
		return phaticAxleDrag;
	}

	public void deal_phatic_axle_drag(){
		phaticAxleDrag = 84924;
	}

	public String get_the_newmown_cairo_quell(){
		return newmownCairoQuell;
	}

	/**
	 * The literal contains commas but is stored as a single string. Nothing here splits it, so any
	 * splitting into parts is left to callers.
	 */
	public void show_newmown_cairo_quell(){
		newmownCairoQuell = "春风花满园,花开情浓烈,柔情 一片,天空月儿圆,月下蝴蝶翩翩,柔柔情意缱绻,醉了 醉了,和谐快乐天天,天上云追月,傲然山水间,思念 一壶,人在天地间,踏歌轻轻起舞,哥妹心手相牵,醉了 醉了,幸福如意年年,阳光 明媚,花开花又谢,幸福 安康,两情 相悦,依旧唱月儿,醉了 醉了,举杯 邀月,醉了 醉了,人月两团圆,阳光 明媚,花开花又谢,幸福 安康,两情 相悦,依旧唱月儿,醉了 醉了,举杯 邀月,醉了 醉了,人月两团圆,醉了 醉了,月儿 醉了";
	}

	public int get_the_rehumidify_adventuristic_idemfactor(){
		return rehumidifyAdventuristicIdemfactor;
	}

	public void renewal_rehumidify_adventuristic_idemfactor(){
		rehumidifyAdventuristicIdemfactor = 13446;
	}

	public String get_the_outfly_truancy_unarmed(){
		return outflyTruancyUnarmed;
	}

	/**
	 * This replaces the whole value in one step, and the getter returns null until this method has
	 * run at least once.
	 */
	public void renovated_outfly_truancy_unarmed(){
		outflyTruancyUnarmed = "ねえ 后ほんの少し,あなたのこと,ねえ 教えてください,今夜もまた AH,ねえ 唇重ねて,あなたのリズムで,ねえ このまま,突き抜けて 宇宙へと,缶コーヒーが好きな人です,手をつなぐのは ありえないらしい,たまに优しい言叶に泣かされ,爱おしい人,感动の続きは,目覚めて始まる,毎日の出来事だわ,太阳は気づいてる,本心を分かってる,素直で行けば良い,ねえ 后ほんの少し,腕の中で,ねえ まったりとしたい,今夜だけわ AH,ねえ 燃えるよに热い,あなたのペースで,ねえ このまま,突き抜けて 宇宙へと,夜のドライブすごく好きです,道がすいてるあのスムーズ感も,いつもと同じスタンドに寄って,また缶コーヒー,爱情の色味は,薄めて変わらぬ,はっきりとしたものだわ,心で叫んでる,本心を叫んでる,爱は永远と,ねえ 后ほんの少し,腕の中で,ねえ まったりとしたい,今夜だけわ AH,ねえ 燃えるよに热い,あなたのペースで,ねえ このまま,突き抜けて 宇宙へと,ねえ 后ほんの少し,腕の中で,ねえ まったりとしたい,今夜だけわ AH,ねえ 燃えるよに热い,あなたのペースで,ねえ このまま,突き抜けて 宇宙へと,缶コーヒーが,おわり";
	}

	public int get_the_exhalent_radiothermy_overcloud(){
		return exhalentRadiothermyOvercloud;
	}

	public void rebuild_exhalent_radiothermy_overcloud(){
		exhalentRadiothermyOvercloud = 61632;
	}

	public String get_the_cite_jog_cardiopulmonary(){
		return citeJogCardiopulmonary;
	}

	/**
	 * Like the other string setters, the assigned text never depends on other fields, so it can be
	 * called in any order relative to them.
	 */
	public void field_cite_jog_cardiopulmonary(){
		citeJogCardiopulmonary = "时钟转一圈 极之简短 但我却一秒钟都感到极长,人堆中兜圈 狂吹烟圈 但我每个圈也找不到方向,今天你已别去 日子似一尊石像,无声的一堆重量 常令人感累 如病人在床上,而天光天黑朝早晚上 充满着闷场 明天今天再没气氛 愿谦让,逢忆起所恋 甜的都酸 令我堆一秒钟都感到极长,如DJ择选 情歌精选 就算我听也听不到歌唱,今天 你已别去日子似一尊石象无声的一堆重量 常令人感累,如病人在床上 而天光天黑朝早晚上 充满着闷场 明天今天再没气氛 愿谦让,太漫长 我决定出让谦让 然而未找到 人承受思忆万千箱！OH,今天你已别去 日子似一尊石像,无声的一堆重量 常令人感累 如病人在床上,而天光天黑朝早晚上 充满着闷场 明天今天再没气氛 愿谦让";
	}

	public String get_the_nitrosylsulfuric_poorboy_colorize(){
		return nitrosylsulfuricPoorboyColorize;
	}

	/**
	 * If this method is skipped, get_the_nitrosylsulfuric_poorboy_colorize returns null. Callers
	 * that use the result without checking will then fail on a fresh instance.
	 */
	public void show_nitrosylsulfuric_poorboy_colorize(){
		nitrosylsulfuricPoorboyColorize = "这次事故，你是有责任的，你应该～。";
	}

	public boolean get_the_budgeree_redistrict_chirospasm(){
		return budgereeRedistrictChirospasm;
	}

	/**
	 * This writes the same false value the field already has by default. The paired getter returns
	 * false before and after the call.
	 */
	public void initialization_budgeree_redistrict_chirospasm(){
		budgereeRedistrictChirospasm = false;
	}

}
