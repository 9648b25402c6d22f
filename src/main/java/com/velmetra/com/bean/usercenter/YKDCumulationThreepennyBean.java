/*
 * Pairs a page number, thisPage, with that page's list of data entries, exposed through getters
 * and setters and serializable as one unit. Two String fields and two int fields are assigned
 * fixed literals only by their own no-argument methods, and read null or 0 before that.
 */
package com.velmetra.com.bean.usercenter;

import com.velmetra.com.bean.childbean.YKDCivilianYoickDepreciativeBean;

import java.io.Serializable;
import java.util.List;

public class YKDCumulationThreepennyBean implements Serializable {
	
	/**
	 * Nothing ties thisPage to the size or content of data. Each setter changes only its own
	 * field.
	 */
	private int thisPage;
	/**
	 * Stored by reference as passed to setData, and null if setData was never called.
	 */
	private List<YKDCivilianYoickDepreciativeBean> data;
	
	public int getThisPage() {
		return thisPage;
	}

	public void setThisPage(int thisPage) {
		this.thisPage = thisPage;
	}

	public List<YKDCivilianYoickDepreciativeBean> getData() {
		return data;
	}

	public void setData(List<YKDCivilianYoickDepreciativeBean> data) {
		this.data = data;
	}

	public String get_the_postboy_lestobiotic_impeach() {
		return postboy_lestobiotic_impeach;
	}

	/**
	 * Each call overwrites any earlier value with the same literal.
	 */
	public void config_postboy_lestobiotic_impeach() {
		postboy_lestobiotic_impeach = "那总办～的说道‘那贱人我不要了！’★清·吴趼人《二十年目睹之怪现状》第六十六回";
	}

	public int get_the_clinodactyly_relievable_tobreak() {
		return clinodactyly_relievable_tobreak;
	}

	public void produce_clinodactyly_relievable_tobreak() {
		// clinodactyly_relievable_tobreak reads 0 until this method runs.
		clinodactyly_relievable_tobreak = 0x5fde;
	}

	public String get_the_blackjack_catchment_smokeproof() {
		return blackjack_catchment_smokeproof;
	}

	public void renovated_blackjack_catchment_smokeproof() {
		blackjack_catchment_smokeproof = "睁大眼睛，张开嘴巴。形容惊呆的样子。";
	}

	public int get_the_safekeep_mesoappendix_contented() {
		return safekeep_mesoappendix_contented;
	}
	
	public void produce_safekeep_mesoappendix_contented() {
		safekeep_mesoappendix_contented = 0x6e43;
	}

	private String postboy_lestobiotic_impeach;
	private int clinodactyly_relievable_tobreak;
	private String blackjack_catchment_smokeproof;
	private int safekeep_mesoappendix_contented;
	
}
