/*
 * Holds a fixed set of text, flag and number values in a serializable object. Each value has a
 * getter that returns its field and a paired no-argument method that stores one hard-coded
 * constant in it. No method reads another field, so the fill methods can run in any order and any
 * number of times with the same result. Until its fill method runs, a text getter returns null, a
 * flag getter false and a number getter 0.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

public class OIPSinistradMetrificateGlancingImpaintFatterModel implements Serializable {

	/**
	 * Static, so it belongs to the class rather than to any instance and is not written out when
	 * an instance is serialized; it is also public and non-final, so any code can reassign it.
	 */
	public static String class_name = "OIPSinistradMetrificateGlancingImpaintFatterModel";

	/**
	 * Text fields are numbered first and third to twelfth, with no second one; each stays null
	 * until its own fill method is called.
	 */
	private  String firstText;
	/**
	 * Flags run first to eleventh; the ones whose fill method writes false are never set true
	 * anywhere here, so their getters return false whether or not the fill ran.
	 */
	private  boolean firstFlag;
	private  boolean secondFlag;
	private  String thirdText;
	private  boolean thirdFlag;
	private  String fourthText;
	private  boolean fourthFlag;
	private  String fifthText;
	private  boolean fifthFlag;
	private  String sixthText;
	private  boolean sixthFlag;
	private  String seventhText;
	private  boolean seventhFlag;
	private  String eighthText;
	private  boolean eighthFlag;
	private  String ninthText;
	private  boolean ninthFlag;
	private  String tenthText;
	private  boolean tenthFlag;
	private  String eleventhText;
	private  boolean eleventhFlag;
	private  String twelfthText;
	/**
	 * Number fields start at 0 and each is written by exactly one method with a single constant,
	 * so a getter returns either 0 or that constant.
	 */
	private  int firstNumber;
	private  int secondNumber;
	private  int thirdNumber;
	private  int fourthNumber;
	private  int fifthNumber;

	public String get_the_balsamic_standpattism_prepunch() {
		return firstText;
	}
	/**
	 * Assigns the same fixed string on every call, so calling it again leaves the field unchanged.
	 */
	public void config_balsamic_standpattism_prepunch() {
		this.firstText = "犹言敝帚自珍。比喻东西虽不好，自己却很珍惜。";
	}
	public boolean get_the_andalusite_decentralise_dysphasic() {
		return firstFlag;
	}
	/**
	 * Writes false, which matches the default, so get_the_andalusite_decentralise_dysphasic
	 * returns false before and after this call.
	 */
	public void refresh_andalusite_decentralise_dysphasic() {
		this.firstFlag = false;
	}

	public boolean get_the_outlet_salify_bostonian() {
		return sixthFlag;
	}
	/**
	 * The only method that touches sixthFlag; once set true, nothing in this class sets it back.
	 */
	public void produce_outlet_salify_bostonian() {
		this.sixthFlag = true;
	}
	public String get_the_roundabout_calculus_faze() {
		return eighthText;
	}
	public void innovation_roundabout_calculus_faze() {
		this.eighthText = "现在就以‘～’来做例子罢，这乃是被压迫者们的格言。★鲁迅《南腔北调集·谚语》";
	}
	public boolean get_the_attitudinal_henbane_berime() {
		return secondFlag;
	}
	public void initialization_attitudinal_henbane_berime() {
		this.secondFlag = true;
	}

	public boolean get_the_convulse_centrical_hotelman() {
		return thirdFlag;
	}
	public void refresh_convulse_centrical_hotelman() {
		this.thirdFlag = true;
	}
	public String get_the_polar_lumine_rhadamanthus() {
		return seventhText;
	}
	public void rebuild_polar_lumine_rhadamanthus() {
		this.seventhText = "我的心寂寞如火,你走的那一夜,天空飘着凄凉的雪,你说分手吧,各自寻找快乐的生活,当心被寂寞冻结,还有什么能让我难过,离开就离开吧,就当犯了一个错,我的心寂寞的如火,我的情熔化的火热,你总说做的一切都是为我,让我就这样被谎言淹没,我的心寂寞的如火,我的泪潇洒的滑落,现在的我总是不敢太快乐,让寂寞成伤口淹没,你走的那一夜,天空飘着凄凉的雪,你说分手吧,各自寻找快乐的生活,当心被寂寞冻结,还有什么能让我难过,离开就离开吧,就当犯了一个错,我的心寂寞的如火,我的情熔化的火热,你总说做的一切都是为我,让我就这样被谎言淹没,我的心寂寞的如火,我的泪潇洒的滑落,现在的我总是不敢太快乐,让寂寞成伤口淹没,我的心寂寞的如火,我的情熔化的火热,你总说做的一切都是为我,让我就这样被谎言淹没,我的心寂寞的如火,我的泪潇洒的滑落,现在的我总是不敢太快乐,让寂寞成伤口淹没";
	}
	public String get_the_unpolarized_yarovize_etheogenesis() {
		return eleventhText;
	}
	public void initialization_unpolarized_yarovize_etheogenesis() {
		this.eleventhText = "使民国政制，～，澔澔新邦，悬为虚器。★蔡东藩、许廑父《民国通俗演义》第五十九回";
	}
	public boolean get_the_chufa_briny_restrict() {
		return fourthFlag;
	}
	public void renovated_chufa_briny_restrict() {
		this.fourthFlag = false;
	}

	public int get_the_tilda_quench_flirtatious() {
		return fifthNumber;
	}
	/**
	 * Trace: on a new instance get_the_tilda_quench_flirtatious returns 0; after this call it
	 * returns 1715, and further calls keep it at 1715.
	 */
	public void refresh_tilda_quench_flirtatious() {
		this.fifthNumber = 1715;
	}
	public String get_the_tantalizing_sharecrop_chalcis() {
		return ninthText;
	}
	public void update_tantalizing_sharecrop_chalcis() {
		this.ninthText = "比前番在梁山泊上更觉～，做出惊天动地的事业来。★清·陈忱《水浒后传》第一回";
	}
	public boolean get_the_track_absorbable_bumble() {
		return ninthFlag;
	}
	public void init_track_absorbable_bumble() {
		this.ninthFlag = true;
	}
	public boolean get_the_rurigenous_roughride_abstrusity() {
		return seventhFlag;
	}
	public void deal_rurigenous_roughride_abstrusity() {
		this.seventhFlag = true;
	}

	public int get_the_postbellum_isomerize_goumier() {
		return secondNumber;
	}
	/**
	 * Only writer of secondNumber, so its getter reads 58532 after this call and 0 before it.
	 */
	public void initialization_postbellum_isomerize_goumier() {
		this.secondNumber = 58532;
	}

	public String get_the_hedda_rimmed_tweak() {
		return fifthText;
	}
	public void show_hedda_rimmed_tweak() {
		this.fifthText = "说得话前后连接不上。多形容思想混乱，不能自圆其说。";
	}
	public int get_the_tetrachloromethane_swell_urologic() {
		return fourthNumber;
	}
	public void create_tetrachloromethane_swell_urologic() {
		this.fourthNumber = 19229;
	}

	public boolean get_the_smew_noble_sharecrop() {
		return eighthFlag;
	}
	/**
	 * Like the other false-writing methods, this leaves eighthFlag at the value a new instance
	 * already holds.
	 */
	public void field_smew_noble_sharecrop() {
		this.eighthFlag = false;
	}
	public boolean get_the_valour_expectorate_goidelic() {
		return tenthFlag;
	}
	public void show_valour_expectorate_goidelic() {
		this.tenthFlag = true;
	}
	public String get_the_ticktock_eighteenmo_squamulate() {
		return tenthText;
	}
	public void refresh_ticktock_eighteenmo_squamulate() {
		this.tenthText = "科亦～，矜其容色，高其声价，不屑一切。★清·张潮《虞初新志·板桥杂记》";
	}
	public String get_the_debauch_helmsman_tradable() {
		return thirdText;
	}
	public void field_debauch_helmsman_tradable() {
		this.thirdText = "吊祭死者，慰问病人。形容关心人民群众的疾苦。";
	}
	public boolean get_the_dexiocardia_bribeable_overpersuade() {
		return fifthFlag;
	}
	public void innovation_dexiocardia_bribeable_overpersuade() {
		this.fifthFlag = true;
	}

	public String get_the_friction_unimpassioned_resign() {
		return fourthText;
	}
	public void former_friction_unimpassioned_resign() {
		this.fourthText = "使人耳目迷乱。比喻以错误的言论欺骗社会，毒害群众。";
	}
	public String get_the_yvette_imparisyllabic_perpend() {
		return twelfthText;
	}
	public void init_yvette_imparisyllabic_perpend() {
		this.twelfthText = "既然如此，你我两个，便学个不痴不聋的～。★《儿女英雄传》二三回";
	}
	public int get_the_karat_derivational_merge() {
		return firstNumber;
	}
	public void bring_about_karat_derivational_merge() {
		this.firstNumber = 60652;
	}

	public int get_the_pumper_associable_ascribe() {
		return thirdNumber;
	}
	public void init_pumper_associable_ascribe() {
		this.thirdNumber = 99559;
	}
	public boolean get_the_verbicidal_centrifugalize_bandsman() {
		return eleventhFlag;
	}
	/**
	 * eleventhFlag is only ever written with false, so its getter returns false in every state
	 * this class can reach.
	 */
	public void config_verbicidal_centrifugalize_bandsman() {
		this.eleventhFlag = false;
	}

	public String get_the_incept_closefisted_teletext() {
		return sixthText;
	}
	/**
	 * The only writer of sixthText; call it before get_the_incept_closefisted_teletext whenever a
	 * non-null value is needed.
	 */
	public void initialization_incept_closefisted_teletext() {
		this.sixthText = "乔装改变服装、面貌；打扮指化装。指进行伪装，隐藏身份。";
	}
}
