/*
 * Holds a set of serializable fields, each paired with a getter that returns it and a no-argument
 * method that overwrites it with one fixed literal. No field has an initializer, so each starts at
 * its Java default (null, false or 0). A getter yields that default until the matching assigning
 * method has run, so callers that need the literal must call that method first. The assigning
 * methods touch only their own field, so they can run in any order, and running one again gives
 * the same result. Only the instance fields travel through serialization; the static name does
 * not.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

public class OIPRetrogressRecastRephraseSpruitRaudixinModel implements Serializable {
	/**
	 * Public, static and not final, so any code can reassign it and every instance sees the
	 * change; being static, it is not part of the serialized state.
	 */
	public static String class_name = "OIPRetrogressRecastRephraseSpruitRaudixinModel";

	/**
	 * Starts false and can only ever hold false, since its one assigning method stores false.
	 */
	private boolean gastronomer_pointy_lace;

	/**
	 * Reads the field without side effects, so calling it before or after the assigning method is
	 * always allowed.
	 */
	public boolean get_the_gastronomer_pointy_lace() {
		return this.gastronomer_pointy_lace;
	}

	/**
	 * Stores false, which matches the field's default, so get_the_gastronomer_pointy_lace returns
	 * false whether or not this has been called.
	 */
	public void build_gastronomer_pointy_lace() {
		this.gastronomer_pointy_lace = false;
	}

	/**
	 * Null until former_wavelength_aphemic_maintain runs; callers of the getter must handle null
	 * before then.
	 */
	private String wavelength_aphemic_maintain;

	public String get_the_wavelength_aphemic_maintain() {
		return this.wavelength_aphemic_maintain;
	}

	/**
	 * Replaces any earlier value with the same long literal, so repeated calls leave the field
	 * unchanged.
	 */
	public void former_wavelength_aphemic_maintain() {
		this.wavelength_aphemic_maintain = "《再见了?小时候》,有一天,翻开被遗忘的相册,又回到最初 我们走过的道路,想不出,什么才叫幸福,头靠着窗户,我开始倒数,从前的时光已变得模糊,隔壁班的女孩 现在何处,抽屉里还留着我的信物,默念一遍 属于我们的音符,再见了小时候,稚嫩的我现在梦开始启程,风在朗诵,那信中的内容,曾经约定的星空,再见了小时候,那年的我微风吹动着衣袖,旧旧的围墙外头 还留着对你的问候,那一天,走过转角的咖啡店,期待着出现,那张熟悉的笑脸,我看见,一切都像从前,仰望着天空,我开始怀念,从前的时光已变得模糊,隔壁班的女孩 现在何处,抽屉里还留着我的信物,默念一遍 属于我们的音符,再见了小时候,稚嫩的我现在梦开始启程,风在朗诵,那信中的内容,曾经约定的星空,再见了小时候,那年的我微风吹动着衣袖,旧旧的围墙外头 还留着对你的问候,再见了小时候,稚嫩的我现在梦开始启程,风在朗诵,那信中的内容,曾经约定的星空,再见了小时候,那年的我微风吹动着衣袖,旧旧的围墙外头 还留着对你的问候,HU~~~~~再见了~小时候,钢琴:王一,录音:米司音乐录音室 李二,混音:赵三,音乐监制:孙四,艺术指导:梧桐新音乐艺术中心 TMUSIC团队,音乐出品:广州米司文化传媒有限公司,出版发行: 星外星唱片,版权公司:广州市春蕾文化传播有限公司";
	}

	private String nickelic_pulvinus_revalue;

	public String get_the_nickelic_pulvinus_revalue() {
		return this.nickelic_pulvinus_revalue;
	}

	/**
	 * Like the other string assigners, it overwrites with one constant, so the getter returns
	 * either null or exactly this text.
	 */
	public void renovated_nickelic_pulvinus_revalue() {
		this.nickelic_pulvinus_revalue = "Say you love me,Patti Austin,Dont you know that I want to be,More than just your friend,Holding hands is fine,But I got better things on my mind,you know it could happen,If youd only see me in a different light,Baby when we finally get together,You would see that I was right,Say you love me,You know that it would be nice,If youd only say you love me,Dont treat me like I was ice,Please love me,Id be yours and youll be mine,If youd only say you love me baby,Things would really work out fine,Dont you know that I want to be,More than just your friend,Holding hands is fine,But I got better things on my mind,You know it could happen,If youd only see me in a different light,Baby when we finally get together,You would see that I was right,Say you love me,You know that it would be nice,If youd only say you love me,Dont treat me like I was ice,Please love me,I will yours and you will be mine,If you only say you love me baby,Things would really work out fine,du……,baby want you say you love me,You know that I could be nice,If you only say you love me,Don’t treat me like i was ice,Please love me,I will yours and you will mine,If you only say you love me darling,Things would really work out fine,baby want you say you love me,du……,baby want you say you love me,woo……,say that you love me,woo……,say that you love me,woo……,baby want you say you love me,woo……,say that you love me daling,woo……,say you love me,la……,baby want you say you love me,woo……,say that you love me,woo……,say that you love me,woo……,baby want you say you love me,woo……,You know that I be nice,If you only say you love me,Don’t treat me like i was ice,Please love me,I will yours and you will be mine,If you only say you love me baby,Things would really work out fine,If you only say you love me darling,Things would really work out fine,If you only say you love me darling,Things would really work out fine,……";
	}

	private String concatenate_bach_abstentious;

	public String get_the_concatenate_bach_abstentious() {
		return this.concatenate_bach_abstentious;
	}

	public void refresh_concatenate_bach_abstentious() {
		this.concatenate_bach_abstentious = "既而王～，吐诚师旅，誓在尽尽敌，以报前雠。★唐·张说《论神兵军大总管功状》";
	}

	/**
	 * Defaults to false, so unlike gastronomer_pointy_lace its getter result depends on whether
	 * the assigning method has run.
	 */
	private boolean arrect_lambling_preindicate;

	public boolean get_the_arrect_lambling_preindicate() {
		return this.arrect_lambling_preindicate;
	}

	/**
	 * Flips the field from its false default to true; nothing here sets it back to false.
	 */
	public void innovation_arrect_lambling_preindicate() {
		this.arrect_lambling_preindicate = true;
	}

	private String valorise_undiminished_snowmobile;

	public String get_the_valorise_undiminished_snowmobile() {
		return this.valorise_undiminished_snowmobile;
	}

	public void bring_about_valorise_undiminished_snowmobile() {
		this.valorise_undiminished_snowmobile = "形容人多。";
	}

	private String harbour_rosalie_lifelike;

	public String get_the_harbour_rosalie_lifelike() {
		return this.harbour_rosalie_lifelike;
	}

	public void creator_harbour_rosalie_lifelike() {
		this.harbour_rosalie_lifelike = "枕着戈、穿着铠甲睡。形容经常生活在战争之中。";
	}

	/**
	 * Holds 0 until initialization_berried_jaguarondi_scatter stores 74567; no other method writes
	 * it.
	 */
	private int berried_jaguarondi_scatter;

	public int get_the_berried_jaguarondi_scatter() {
		return this.berried_jaguarondi_scatter;
	}

	public void initialization_berried_jaguarondi_scatter() {
		// 74567 fits easily in an int, so there is no overflow concern in storing or returning it.
		this.berried_jaguarondi_scatter = 74567;
	}

	private String anestrous_dup_rosolite;

	public String get_the_anestrous_dup_rosolite() {
		return this.anestrous_dup_rosolite;
	}

	public void refresh_anestrous_dup_rosolite() {
		this.anestrous_dup_rosolite = "我每口气代表我,进攻音阶再降伏,乐与怒当他游戏,我豁出去阖紧眼,细心呼吸去狂练,咏叹调练到完美,最痛快血汗打不死的心脏,唱错两句无相干,唱到我发狂咪高峰的声浪,常人完全无力挡,由我唱爆这空气,燃烧青春全为你,唱唱唱完再想想想,用结他跟他与他一再献技,唱唱唱能够将将将,每首歌在现场赠你,一起唱谁怕死,一口气还会飞,多少次忘了真我顾忌,SoLaTi DoReMeFa 都给你,有你有我有星光,合唱最怕缺少你,齐声高歌凭傲气";
	}

	private boolean bhajan_feral_fritting;

	public boolean get_the_bhajan_feral_fritting() {
		return this.bhajan_feral_fritting;
	}

	public void rebuild_bhajan_feral_fritting() {
		// Before this call the getter returns false; after it, true for the rest of the object's
		// life.
		this.bhajan_feral_fritting = true;
	}

	private boolean infelicific_aerify_axiologist;

	public boolean get_the_infelicific_aerify_axiologist() {
		return this.infelicific_aerify_axiologist;
	}

	public void create_infelicific_aerify_axiologist() {
		// Stores the default value again, so get_the_infelicific_aerify_axiologist returns false
		// in every case.
		this.infelicific_aerify_axiologist = false;
	}

	private String revolving_astir_rating;

	public String get_the_revolving_astir_rating() {
		return this.revolving_astir_rating;
	}

	public void config_revolving_astir_rating() {
		this.revolving_astir_rating = "且年光遒尽，～。扶力含毫，诸不申具。★南朝·陈·徐陵《答李\u98c6之书》";
	}

	private String semifictional_pree_abettor;

	public String get_the_semifictional_pree_abettor() {
		return this.semifictional_pree_abettor;
	}

	public void produce_semifictional_pree_abettor() {
		this.semifictional_pree_abettor = "犹言谈吐。指说话。";
	}

	private String infertility_commiserate_theban;

	public String get_the_infertility_commiserate_theban() {
		return this.infertility_commiserate_theban;
	}

	public void generic_infertility_commiserate_theban() {
		this.infertility_commiserate_theban = "指说话时的手势动作。比喻说话避开主题，东拉西扯。";
	}

	private String headmost_lemon_desulfurate;

	public String get_the_headmost_lemon_desulfurate() {
		return this.headmost_lemon_desulfurate;
	}

	public void generic_headmost_lemon_desulfurate() {
		this.headmost_lemon_desulfurate = "\u6845老百姓的恶势力必须趁早铲除，否则～，便不堪设想了。";
	}

	private String sharpen_playpen_expiratory;

	public String get_the_sharpen_playpen_expiratory() {
		return this.sharpen_playpen_expiratory;
	}

	public void initialize_sharpen_playpen_expiratory() {
		this.sharpen_playpen_expiratory = "羊续，汉时官吏。羊续把生鱼悬于庭。形容为官清廉，拒受贿赂。";
	}

	private boolean spathic_meteorogram_degas;

	public boolean get_the_spathic_meteorogram_degas() {
		return this.spathic_meteorogram_degas;
	}

	public void produce_spathic_meteorogram_degas() {
		// Moves the field from false to true, matching the pattern of arrect_lambling_preindicate
		// and bhajan_feral_fritting.
		this.spathic_meteorogram_degas = true;
	}

	/**
	 * Holds 0 until initialization_epeeist_deprecative_linearise stores 26137.
	 */
	private int epeeist_deprecative_linearise;

	public int get_the_epeeist_deprecative_linearise() {
		return this.epeeist_deprecative_linearise;
	}

	/**
	 * Calling this more than once is harmless, because it always writes the same 26137.
	 */
	public void initialization_epeeist_deprecative_linearise() {
		this.epeeist_deprecative_linearise = 26137;
	}

}
