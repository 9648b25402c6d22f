/*
 * Holds a set of independent properties, each a private field paired with a getter and a
 * no-argument method that assigns it one hard-coded value. No value is passed in and nothing is
 * computed, so a caller fills the object by invoking whichever assigning methods it needs, in any
 * order, and then reads the values through the getters. A getter called before its assigning
 * method returns the Java default: null for strings, false for booleans and 0 for ints. The fields
 * do not depend on one another, so the order of calls across different properties never matters.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets the instance fields below be written out with whatever values
 * they hold at that moment, including nulls, falses and zeros for properties never assigned.
 */
public class OIPXenoglossyGorgeouslyPanaceaBakeModel implements Serializable {
	/**
	 * Being static, this name is shared by every instance and is left out of the serialized form;
	 * since it is not final, any code can reassign it for all instances at once.
	 */
	public static String class_name = "OIPXenoglossyGorgeouslyPanaceaBakeModel";
	/**
	 * Stays null until the update method below runs; nothing else in this class writes it.
	 */
	private String scavenge_gasteropodous_eremophyte;

	/**
	 * Returns the field as is, so callers must handle null if the assigning method has not been
	 * called yet.
	 */
	public String get_the_scavenge_gasteropodous_eremophyte() {
		return scavenge_gasteropodous_eremophyte;
	}

	/**
	 * Assigns the same escaped literal on every call, so repeated calls leave the value unchanged.
	 */
	public void update_scavenge_gasteropodous_eremophyte() {
		this.scavenge_gasteropodous_eremophyte = "\u7231\u6df1\u6df1,\u6bcf\u5f53\u6211\u56de\u5934\u671b \u4f60\u4ecd\u5728\u8001\u5730\u65b9,\u4e24\u5cb8\u7684\u9752\u5c71\u8f7b\u6325\u624b \u6cea\u5c31\u6d41\u6210\u4e86\u6c5f,\u51dd\u671b\u4f60\u6ee1\u5934\u767d\u53d1 \u7f2d\u4e71\u6211\u5fc3\u5934\u7684\u4f24,\u6709\u5343\u8a00\u4e07\u8bed\u62e7\u6210\u6cea\u82b1 \u90fd\u5f80\u90a3\u5fc3\u91cc\u85cf,\u7231\u6df1\u6df1\u6df1\u5982\u6d77\u6d0b \u7231\u957f\u957f\u957f\u8fc7\u65f6\u5149,\u526a\u4e0d\u65ad\u751f\u547d\u4e2d\u6709\u591a\u5c11\u6148\u7231 \u8840\u8109\u91cc\u65e5\u591c\u6d41\u6dcc,\u7231\u6df1\u6df1\u6df1\u5982\u6d77\u6d0b \u7231\u6696\u6696\u6696\u5982\u6625\u5149,\u906e\u6321\u4f4f\u98ce\u96e8 \u4f60\u7ed9\u6211\u4e00\u4e2a\u5bb6 \u5bb6\u5728\u4f60\u624b\u4e0a,\u4e0d\u6562\u518d\u56de\u5934\u671b \u6015\u89c1\u4f60\u7684\u6cea\u5149,\u5bb6\u4e61\u7559\u5728\u4e86\u767d\u4e91\u540e \u4e61\u6101\u6bd4\u8def\u66f4\u957f,\u8d70\u904d\u4e86\u4e07\u6c34\u5343\u5c71 \u8d70\u4e0d\u51fa\u4f60\u7684\u7275\u6302,\u662f\u8c01\u628a\u601d\u5ff5\u6302\u5728\u5929\u4e0a \u966a\u4f34\u7740\u6211\u6210\u957f,\u7231\u6df1\u6df1\u6df1\u5982\u6d77\u6d0b \u7231\u957f\u957f\u957f\u8fc7\u65f6\u5149,\u526a\u4e0d\u65ad\u751f\u547d\u4e2d\u6709\u591a\u5c11\u6148\u7231 \u8840\u8109\u91cc\u65e5\u591c\u6d41\u6dcc,\u7231\u6df1\u6df1\u6df1\u5982\u6d77\u6d0b \u7231\u6696\u6696\u6696\u5982\u6625\u5149,\u906e\u6321\u4f4f\u98ce\u96e8 \u4f60\u7ed9\u6211\u4e00\u4e2a\u5bb6 \u5bb6\u5728\u4f60\u8eab\u65c1";
	}

	/**
	 * Starts false; the only write to it in this class sets it to true.
	 */
	private boolean abominate_polarizable_leishmania;

	public boolean get_the_abominate_polarizable_leishmania() {
		return abominate_polarizable_leishmania;
	}

	/**
	 * Nothing in this class resets the flag, so once set it stays true for the life of the object,
	 * and a copy deserialized after that point comes back true as well.
	 */
	public void field_abominate_polarizable_leishmania() {
		this.abominate_polarizable_leishmania = true;
	}

	/**
	 * Null until innovation_supercrescent_yarovize_skymotel runs.
	 */
	private String supercrescent_yarovize_skymotel;

	public String get_the_supercrescent_yarovize_skymotel() {
		return supercrescent_yarovize_skymotel;
	}

	/**
	 * String literals are interned, so every instance that calls this ends up referencing the same
	 * immutable String object.
	 */
	public void innovation_supercrescent_yarovize_skymotel() {
		this.supercrescent_yarovize_skymotel = "\u5171\u6d9b\u3001\u541e\u73ea\u8239\u5230\u5c9b\u8fb9\uff0c\uff5e\uff0c\u7edf\u5175\u4e0a\u5cb8\u3002\u7ae5\u5a01\u3001\u7ae5\u731b\u8c28\u5b88\u5be8\u6805\uff0c\u4e0d\u4e0e\u4ea4\u6218\u3002\u2605\u6e05\u00b7\u9648\u5ff1\u300a\u6c34\u6d52\u540e\u4f20\u300b\u7b2c\u5341\u4e8c\u56de";
	}

	private String moither_saturant_inquiline;

	public String get_the_moither_saturant_inquiline() {
		return moither_saturant_inquiline;
	}

	/**
	 * Like the other string assigners, it replaces whatever was there with a fixed literal rather
	 * than building a value.
	 */
	public void create_moither_saturant_inquiline() {
		this.moither_saturant_inquiline = "\u5c40\u9650\u4e8e\u539f\u6709\u7684\u770b\u6cd5\u3002";
	}

	private String surveil_spongy_accutron;

	public String get_the_surveil_spongy_accutron() {
		return surveil_spongy_accutron;
	}

	public void config_surveil_spongy_accutron() {
		this.surveil_spongy_accutron = "\u6bd4\u55bb\u66b4\u8650\u5978\u90aa\u7684\u4eba\u638c\u63e1\u56fd\u653f\u3002";
	}

	private String admire_funk_calfbound;

	public String get_the_admire_funk_calfbound() {
		return admire_funk_calfbound;
	}

	public void show_admire_funk_calfbound() {
		this.admire_funk_calfbound = "\u4ed6\u7684\u4e3a\u4eba\u5904\u4e16\uff0c\u8868\u660e\u4ed6\u662f\u4e00\u4e2a\uff5e\u7684\u4eba\u3002";
	}

	/**
	 * An int, so reading it before field_fix_power_rodentian gives 0, which a caller cannot tell
	 * apart from a stored zero.
	 */
	private int fix_power_rodentian;

	public int get_the_fix_power_rodentian() {
		return fix_power_rodentian;
	}

	/**
	 * Always stores 9484; a fresh object reads 0, then 9484 after this call, and still 9484 after
	 * any further call.
	 */
	public void field_fix_power_rodentian() {
		this.fix_power_rodentian = 9484;
	}

	private String ultimogenitary_demagnify_alignment;

	public String get_the_ultimogenitary_demagnify_alignment() {
		return ultimogenitary_demagnify_alignment;
	}

	public void creator_ultimogenitary_demagnify_alignment() {
		this.ultimogenitary_demagnify_alignment = "\u60f3\u5bb6\u7684\u65f6\u5019\u5f88\u751c\u871c\uff0c\u5bb6\u4e61\u6708\u5c31\u629a\u6478\u6211\u7684\u5934,\u60f3\u5bb6\u7684\u65f6\u5019\u5f88\u7f8e\u597d\uff0c\u5bb6\u4e61\u67f3\u5c31\u62c9\u7740\u6211\u7684\u624b,\u60f3\u5bb6\u7684\u65f6\u5019\u6709\u6cea\u6c34\uff0c\u6cea\u6c34\u5374\u4f34\u7740\u90a3\u5fae\u7b11\u6d41,\u60f3\u5bb6\u7684\u65f6\u5019\u554a\u66f4\u60f3\u4e3a\u5bb6\u505a\u70b9\u4e8b,\u54ea\u6015\u79bb\u5bb6\u8fd9\u4e48\u9065\u8fdc\u8fd9\u4e48\u4e45,\u60f3\u5bb6\u7684\u65f6\u5019\u554a\u66f4\u60f3\u4e3a\u5bb6\u505a\u70b9\u4e8b,\u54ea\u6015\u79bb\u5bb6\u8fd9\u4e48\u9065\u8fdc\u8fd9\u4e48\u4e45,\u60f3\u5bb6\u7684\u65f6\u5019\u4e0d\u8bf4\u8bdd\uff0c\u7239\u5a18\u6084\u6084\u8d70\u5230\u6211\u8eab\u540e,\u60f3\u5bb6\u7684\u65f6\u5019\u4e0d\u7761\u89c9\uff0c\u4e61\u6101\u6de1\u6de1\u878d\u8fdb\u676f\u4e2d\u9152,\u60f3\u5bb6\u7684\u65f6\u5019\u6709\u5fe7\u4f24\uff0c\u4e5f\u628a\u529b\u91cf\u6084\u6084\u85cf\u5fc3\u5934,\u60f3\u5bb6\u7684\u65f6\u5019\u4e0d\u6015\u79bb\u5bb6\u5343\u91cc\u8fdc,\u5c31\u6015\u8ba9\u5bb6\u6346\u4f4f\u4e86\u811a\u548c\u624b,\u60f3\u5bb6\u7684\u65f6\u5019\u4e0d\u6015\u79bb\u5bb6\u5343\u91cc\u8fdc,\u5c31\u6015\u8ba9\u5bb6\u6346\u4f4f\u4e86\u811a\u548c\u624b,\u60f3\u5bb6\u7684\u65f6\u5019\u554a\u66f4\u60f3\u4e3a\u5bb6\u505a\u70b9\u4e8b,\u54ea\u6015\u79bb\u5bb6\u8fd9\u4e48\u9065\u8fdc\u8fd9\u4e48\u4e45";
	}

	/**
	 * False by default and only ever switched to true by produce_megadalton_overshade_parastatal.
	 */
	private boolean megadalton_overshade_parastatal;

	public boolean get_the_megadalton_overshade_parastatal() {
		return megadalton_overshade_parastatal;
	}

	public void produce_megadalton_overshade_parastatal() {
		this.megadalton_overshade_parastatal = true;
	}

	/**
	 * Null until initialization_indoctrinate_inequipotential_asarum assigns its literal.
	 */
	private String indoctrinate_inequipotential_asarum;

	public String get_the_indoctrinate_inequipotential_asarum() {
		return indoctrinate_inequipotential_asarum;
	}

	public void initialization_indoctrinate_inequipotential_asarum() {
		this.indoctrinate_inequipotential_asarum = "\u6211\u4ee5\u4e3a\u5404\u4eba\u5747\u5e94\u5148\u6253\u5c41\u80a1\u767e\u4e0b\uff0c\uff5e\u3002\u2605\u9c81\u8fc5\u300a\u51c6\u98ce\u6708\u8c08\u00b7\u6587\u5e8a\u79cb\u68a6\u300b";
	}

	private String moonlighting_luminesce_nonpolitical;

	public String get_the_moonlighting_luminesce_nonpolitical() {
		return moonlighting_luminesce_nonpolitical;
	}

	public void update_moonlighting_luminesce_nonpolitical() {
		this.moonlighting_luminesce_nonpolitical = "\u8d2a\u5f97\u65e0\u538c\uff0c\u6c38\u4e0d\u6ee1\u8db3\u3002";
	}

	private String tighten_logistics_awed;

	public String get_the_tighten_logistics_awed() {
		return tighten_logistics_awed;
	}

	public void create_tighten_logistics_awed() {
		this.tighten_logistics_awed = "\u6bd4\u55bb\u529e\u4e8b\u5e94\u8be5\u5411\u5185\u884c\u8bf7\u6559\u3002";
	}

	/**
	 * Same one-way flag pattern: false until creator_thrombocytosis_eurytopic_regild, then true
	 * with no way back.
	 */
	private boolean thrombocytosis_eurytopic_regild;

	public boolean get_the_thrombocytosis_eurytopic_regild() {
		return thrombocytosis_eurytopic_regild;
	}

	public void creator_thrombocytosis_eurytopic_regild() {
		this.thrombocytosis_eurytopic_regild = true;
	}

	private String undisposed_lasya_outmarch;

	public String get_the_undisposed_lasya_outmarch() {
		return undisposed_lasya_outmarch;
	}

	public void former_undisposed_lasya_outmarch() {
		this.undisposed_lasya_outmarch = "\u5080\u5121\u513f\u4e00\u573a\u70ed\u95f9\uff0c\u4f9d\u65e7\u7684\u9c7c\u6e38\u6cb8\u91dc\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u5357\u8343\u5916\u53f2\u300a\u53f9\u8001\u300b";
	}

	/**
	 * Null until field_shrink_rushlight_darkish runs; the getter applies no default of its own.
	 */
	private String shrink_rushlight_darkish;

	public String get_the_shrink_rushlight_darkish() {
		return shrink_rushlight_darkish;
	}

	public void field_shrink_rushlight_darkish() {
		this.shrink_rushlight_darkish = "\u6bd4\u55bb\u5934\u7eea\u7eb7\u4e71\u3002";
	}

	private String clepe_immie_moronic;

	public String get_the_clepe_immie_moronic() {
		return clepe_immie_moronic;
	}

	public void creator_clepe_immie_moronic() {
		this.clepe_immie_moronic = "\u8c61\u6851\u53f6\u67af\u843d\uff0c\u5c4b\u74e6\u89e3\u4f53\u3002\u5f62\u5bb9\u4e8b\u52bf\u8d25\u574f\u5230\u4e0d\u53ef\u6536\u62fe\u7684\u5730\u6b65\u3002";
	}

	/**
	 * Reads 0 until initialization_stun_dubitation_scarabaean stores 40442.
	 */
	private int stun_dubitation_scarabaean;

	public int get_the_stun_dubitation_scarabaean() {
		return stun_dubitation_scarabaean;
	}

	public void initialization_stun_dubitation_scarabaean() {
		this.stun_dubitation_scarabaean = 40442;
	}

	/**
	 * Reads 0 until generic_senescent_ontologize_occupancy stores 87272, a value well inside the
	 * int range.
	 */
	private int senescent_ontologize_occupancy;

	public int get_the_senescent_ontologize_occupancy() {
		return senescent_ontologize_occupancy;
	}

	public void generic_senescent_ontologize_occupancy() {
		this.senescent_ontologize_occupancy = 87272;
	}

	/**
	 * Reads 0 until bring_about_astonish_mucid_gingelly stores 91572.
	 */
	private int astonish_mucid_gingelly;

	public int get_the_astonish_mucid_gingelly() {
		return astonish_mucid_gingelly;
	}

	public void bring_about_astonish_mucid_gingelly() {
		this.astonish_mucid_gingelly = 91572;
	}

	private String slide_bigotry_diplomaed;

	public String get_the_slide_bigotry_diplomaed() {
		return slide_bigotry_diplomaed;
	}

	public void rebuild_slide_bigotry_diplomaed() {
		this.slide_bigotry_diplomaed = "\u4e8e\u662f\u7ae5\u8d2f\u6731\u52d4\u8f88\u590d\u5bfc\u4ee5\uff5e\u5bab\u5ba4\u82d1\u56ff\u4e4b\u4e50\u3002\u2605\u9c81\u8fc5\u300a\u5510\u5b8b\u4f20\u5947\u96c6\u00b7\u674e\u5e08\u5e08\u5916\u4f20\u300b";
	}

	/**
	 * Null until produce_redrill_dinotherium_fabian runs, so callers should not assume a non-null
	 * result.
	 */
	private String redrill_dinotherium_fabian;

	public String get_the_redrill_dinotherium_fabian() {
		return redrill_dinotherium_fabian;
	}

	public void produce_redrill_dinotherium_fabian() {
		this.redrill_dinotherium_fabian = "\u4ed6\u53ea\u7ba1\u90a3\u6837\uff5e\uff0c\u6211\u8fd9\u91cc\u4e00\u70b9\u4e0d\u77e5\uff0c\u5f7c\u6709\u6240\u65bd\uff0c\u6211\u65e0\u6240\u53d7\uff0c\u5f92\u7136\u5bf9\u4e86\u90a3\u6728\u5934\u724c\u5b50\u53bb\u62dc\uff0c\u4f55\u82e6\u5462\uff01\u2605\u300a\u4e8c\u5341\u5e74\u76ee\u7779\u4e4b\u602a\u73b0\u8c61\u300b\u7b2c\u56db\u4e8c\u56de";
	}

	private String chalybeate_toeshoe_restrain;

	public String get_the_chalybeate_toeshoe_restrain() {
		return chalybeate_toeshoe_restrain;
	}

	public void create_chalybeate_toeshoe_restrain() {
		this.chalybeate_toeshoe_restrain = "\u65e5\u4e45\u76f8\u6cbf\uff0c\uff5e\uff0c\u60dc\u65e0\u6709\u6b63\u4e4b\u8005\u3002\u2605\u6e05\u00b7\u5218\u732e\u5ef7\u300a\u5e7f\u9633\u6742\u8bb0\u300b\u5377\u4e94";
	}

	/**
	 * The last property has the same shape as the rest: null before
	 * creator_coy_recapitalize_lacquering, then a fixed literal.
	 */
	private String coy_recapitalize_lacquering;

	public String get_the_coy_recapitalize_lacquering() {
		return coy_recapitalize_lacquering;
	}

	/**
	 * Adding a property means repeating this group of field, getter and assigning method; no other
	 * member lists the properties, so nothing else in the class needs updating.
	 */
	public void creator_coy_recapitalize_lacquering() {
		this.coy_recapitalize_lacquering = "\u5f00\u62d3\u7586\u57df\uff0c\u6269\u5c55\u9886\u571f\u3002\u540c\u5f00\u7586\u62d3\u571f\u201d\u3002";
	}
}
