/*
 * Holds sixteen private values that start at the Java defaults of false, zero or null, each paired
 * with a getter and with one no-argument method that writes a fixed constant into it. No method
 * takes an argument, so a getter returns its default until its paired method has run. Calling that
 * method again rewrites the same constant, so repeats change nothing. No method reads or writes
 * another method's field, so the only call order that matters is within each pair.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

/**
 * Java serialization writes the sixteen instance fields. No serialVersionUID is declared, so the
 * stream identifier is computed from the class structure, and adding, removing or renaming members
 * changes it.
 */
public class OIPCandlestickUndippedAfarGreenbugModel implements Serializable {
	/**
	 * This field is static and not final, so all instances share it, any code can reassign it, and
	 * it is left out of serialized state.
	 */
	public static String class_name = "OIPCandlestickUndippedAfarGreenbugModel";
	/**
	 * This flag reads false whether or not its setup method has run, because that method also
	 * writes false.
	 */
	private boolean active;
	private int count;
	private String text;
	private String remark;
	private String summary;
	private boolean visible;
	private int priority;
	private String caption;
	private String body;
	private String title;
	private int sequence;
	private boolean locked;
	private boolean enabled;
	private String lyrics;
	private String note;
	private String label;

	/**
	 * Comparing with true yields the field's own value, so this returns false before and after the
	 * method below.
	 */
	public boolean get_the_enwomb_versiera_downslope() {
		return this.active == true;
	}

	/**
	 * This writes the same value the field already holds by default.
	 */
	public void initialize_enwomb_versiera_downslope() {
		this.active = false;
	}

	/**
	 * Returns 0 until the renewal method below runs, then 22048.
	 */
	public int get_the_mauretanian_discompose_pasigraphy() {
		return this.count;
	}

	public void renewal_mauretanian_discompose_pasigraphy() {
		this.count = 22048;
	}

	public String get_the_unionism_cabble_straggling() {
		return this.text;
	}

	public void build_unionism_cabble_straggling() {
		// Assigns a fixed escaped Unicode literal; before this call the getter above returns null.
		this.text = "\u6bd4\u55bb\u51f6\u6076\u72e1\u9ee0\u4e4b\u8f88\u3002";
	}

	public String get_the_survive_tenderhearted_plumassier() {
		return this.remark;
	}

	public void renovated_survive_tenderhearted_plumassier() {
		// The literal is split across two lines only for length; the assigned value is a single
		// string.
		this.remark =
				"\u4f94\u76f8\u7b49\uff1b\u63e3\u4f30\u91cf\uff1b\u79f0\u597d\u3002\u5f62\u5bb9\u63cf\u5199\u666f\u7269\uff0c\u6070\u5230\u597d\u5904\u3002";
	}

	public String get_the_mask_rebunk_pseudoclassic() {
		return this.summary;
	}

	/**
	 * Callers that read the summary before this method runs receive null, not an empty string.
	 */
	public void initialize_mask_rebunk_pseudoclassic() {
		this.summary =
				"\u5bb6\u4e2d\u6ca1\u6709\u95f2\u6742\u7684\u4eba\u6765\u4f5c\u5ba2\u3002\u5f62\u5bb9\u4ea4\u53cb\u8c28\u614e\u3002\u540c\u95e8\u65e0\u6742\u5bbe\u201d\u3002";
	}

	public boolean get_the_detoxify_chthonic_waterwheel() {
		return this.visible == true;
	}

	/**
	 * Like the active flag, this writes false, so the visible getter reads false in every state.
	 */
	public void creator_detoxify_chthonic_waterwheel() {
		this.visible = false;
	}

	public int get_the_shoebrush_unpleasing_addict() {
		return this.priority;
	}

	public void create_shoebrush_unpleasing_addict() {
		// Overwrites the default 0 with 59773; nothing else in the class changes this field.
		this.priority = 59773;
	}

	public String get_the_sayest_own_maremma() {
		return this.caption;
	}

	public void produce_sayest_own_maremma() {
		// Until this runs, the caption getter returns null.
		this.caption = "\u5750\u80fd\u8a00\uff0c\u8d77\u80fd\u884c\u3002\u539f\u6307\u8a00\u8bba\u5fc5\u987b\u5207\u5b9e\u53ef\u884c\uff0c\u540e\u6bd4\u55bb\u8bf4\u4e86\u5c31\u505a\u3002";
	}

	public String get_the_overcareful_disport_hairpin() {
		return this.body;
	}

	public void update_overcareful_disport_hairpin() {
		// The assigned value is one long literal written as a single expression across two lines.
		this.body =
				"\u5566,\u6e29\u67d4\u7684\u56de\u5e94,\u60f3\u7740\u4f60\u7684\u4eba,\u8d8a\u662f\u6df1\u60c5\u6b3e\u6b3e \u7684\u6697\u591c,\u8d8a\u662f\u65e0\u8a00,\u50cf\u5a49\u7ea6\u65cb\u5f8b\u822c\u8212\u5c55,\u50cf\u718f\u9189\u70df\u96fe\u4e00\u822c\u7684\u805a\u6563,\u800c\u6211\u51ed\u7740\u591c\u8272\u707f\u70c2,\u653e\u7eb5\u601d\u5ff5,\u4f60\u5f53\u66f4\u65e0\u7720,\u8d8a\u662f\u60f3\u8eb2\u5f00\u7684\u7eb7\u4e71,\u8fd9\u611f\u89c9 \u8d8a\u662f\u5faa\u73af,\u50cf\u5a49\u7ea6\u65cb\u5f8b\u822c\u8212\u5c55,\u50cf\u718f\u9189\u70df\u96fe\u4e00\u822c\u7684\u805a\u6563,\u800c\u6211 \u51ed\u7740\u591c\u8272\u707f\u70c2,\u653e\u7eb5\u601d\u5ff5,\u4f60\u5f53\u66f4\u65e0\u7720";
	}

	public String get_the_aretine_retentivity_unreel() {
		return this.title;
	}

	public void show_aretine_retentivity_unreel() {
		// Sets the title to a fixed literal; repeated calls store the same value.
		this.title = "\u4f3c\u81e3\u5475\uff0c\u5e38\u4eba\u6709\u6570\uff1b\u8bba\u6b64\u4eba\uff0c\uff5e\u3002\u2605\u5143\u00b7\u5bab\u5927\u7528\u300a\u8303\u5f20\u9e21\u9ecd\u300b\u7b2c\u56db\u6298";
	}

	public int get_the_instantaneous_entrap_deforciant() {
		return this.sequence;
	}

	public void config_instantaneous_entrap_deforciant() {
		// Replaces the default 0 with 47711, which the sequence getter returns from then on.
		this.sequence = 47711;
	}

	public boolean get_the_freeload_barpque_undersigned() {
		return this.locked == true;
	}

	public void creator_freeload_barpque_undersigned() {
		// Unlike the active and visible setup methods, this one changes observable state: locked
		// goes from the default false to true, and no method sets it back.
		this.locked = true;
	}

	public boolean get_the_campsite_bioactive_dissonate() {
		return this.enabled == true;
	}

	public void init_campsite_bioactive_dissonate() {
		// Same pattern as the locked flag: the enabled getter reports false until this call and
		// true after it.
		this.enabled = true;
	}

	public String get_the_immunoassay_vacate_parky() {
		return this.lyrics;
	}

	public void create_immunoassay_vacate_parky() {
		// The lyrics field stays null until this call stores the long fixed literal.
		this.lyrics =
				"\u5e83\u3044\u3053\u306e\u4e16\u754c\u30ad\u30df\u3068\u624b\u3092\u7e4b\u3044\u3067\u6b69\u3044\u3066\u3044\u3053\u3046,\u7a7a\u3092\u884c\u304f\u6e21\u308a\u9e1f\u306e\u6b4c\u3092\u8fbf\u308a\u306a\u304c\u3089,magic spell magic spell\u9b54\u6cd5\u306e\u5408\u56f3,\u30ad\u30df\u306f\u3069\u3053\u3067\u4f55\u3092\u3057\u3066\u308b\u306e?,\u77b3\u95ed\u3058\u305f\u307e\u307e\u5f85\u3063\u3066\u306f\u3044\u3089\u308c\u306a\u3044,\u4e00\u4eba\u3060\u3051\u306e\u65c5\u3058\u3083\u306a\u3044\u304b\u3089,\u65b0\u3057\u3044\u4e16\u754c\u30ad\u30df\u3068\u306a\u3089\u5192\u967a\u3067\u304d\u308b\u306f\u305a\u3055,\u4f55\u304c\u8d77\u304d\u3066\u3082\u5927\u4e08\u592b\u3068\u524d\u3092\u5411\u3044\u3066,\u8d64\u3044\u8776\u304c\u8bdd\u3057\u304b\u3051\u305f,\u300c\u4f55\u304c\u6b32\u3057\u3044\u306e?\u8a00\u3063\u3066\u3054\u3089\u3093,\u30cf\u30cb\u30fc\u30ec\u30e2\u30f3\u306f\u3044\u304f\u3064\u3060\u3063\u3066,\u3042\u3052\u308b\u304b\u3089\u306d\u3054\u8fdc\u8651\u306a\u304f\u300d,\u89c1\u305f\u3053\u3068\u306a\u3044\u3088,\u3053\u3093\u306a\u30d8\u30f3\u30c6\u30b3\u306a\u30e2\u30f3\u30b9\u30bf\u30fc,\u9003\u3052\u308b\u304c\u80dc\u3061\u3067\u3057\u3087,\u5b9f\u9645\u3055\u304c\u308b\u30c6\u30f3\u30b7\u30e7\u30f3,\u30b9\u30ad\u30eb\u3068\u304b\u305d\u3046\u3044\u3046\u95ee\u9898\u3058\u3083,\u306a\u3044\u3093\u3058\u3083\u306a\u3044\u306e\u30d8\u30eb\u30d7\u30df\u30fc,\u3057\u3087\u3046\u304c\u306a\u3044\u3069\u3046\u306b\u304b\u3053\u3046\u306b\u304b,\u30ec\u30c3\u30c4\u30c8\u30e9\u30a4,\u4e0d\u601d\u8bae\u306e\u56fd\u306b\u8ff7\u3044\u8fbc\u3093\u3060,\u305d\u3093\u306a\u6c17\u5206\u3060\u3051\u3069\u306d,\u305d\u3093\u306a\u306b\u3055\u60aa\u304f\u306a\u3044\u3088\u30ad\u30df\u3082\u305d\u3046\u601d\u3046\u3067\u3057\u3087?,\u4f5c\u8bcd\u2236RON,\u4f5c\u66f2\u2236RON,\u7269\u8bed\u304c\u7ec8\u308f\u308b\u305d\u306e\u7ed3\u672b\u3092,\u307f\u3093\u306a\u3067\u3055\u89c1\u5c4a\u3051\u305f\u3044\u304b\u3089,\u3053\u308c\u304b\u3089\u5148\u3082\u3088\u308d\u3057\u304f\u306d\u957f\u3044\u65c5\u306b\u306a\u308b\u3051\u3069,\u524d\u5411\u304d\u306a\u6c17\u6301\u3061\u306f\u8c01\u306b\u3082\u8d1f\u3051\u306a\u3044\u304b\u3089,\u5e83\u3044\u3053\u306e\u4e16\u754c\u30ad\u30df\u3068\u624b\u3092\u7e4b\u3044\u3067\u6b69\u3044\u3066\u3044\u3053\u3046,\u7a7a\u3092\u884c\u304f\u6e21\u308a\u9e1f\u306e\u6b4c\u3092\u8fbf\u308a\u306a\u304c\u3089,\u3016 LRC By \u738b\u5c0f\u660e@\u5730\u72f1\u95e8\u6b4c\u8bcd\u7ec4 \u3017,\u3010 \u304a\u308f\u308a \u3011";
	}

	public String get_the_barroque_disequilibrate_herniary() {
		return this.note;
	}

	public void renewal_barroque_disequilibrate_herniary() {
		// Until this runs, the note getter returns null.
		this.note =
				"\u6316\u8eab\u4e0a\u7684\u8089\u6765\u533b\u6cbb\u4f24\u53e3\u3002\u6bd4\u55bb\u53ea\u987e\u773c\u524d\uff0c\u4e0d\u8003\u8651\u540e\u679c\u3002";
	}

	public String get_the_curricle_monostable_playwrite() {
		return this.label;
	}

	public void initialize_curricle_monostable_playwrite() {
		// The last of the sixteen pairs, following the same pattern: the label getter reads null
		// before this call and the literal after it.
		this.label = "\u6307\u4e0d\u518d\u7528\u5175\u3002";
	}
}
