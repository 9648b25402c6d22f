/*
 * Carries a coin string, a show_price int, one nested config object and a list of items through
 * plain getters and setters, and is Serializable so it can be written as one unit. Three int
 * fields and one String field are set only by no-argument methods that assign fixed literals.
 * Before those methods run, the getters report 0 or null.
 */
package com.velmetra.com.bean.usercenter;

import com.velmetra.com.bean.childbean.YKDBonderizeOvernutritionBean;
import com.velmetra.com.bean.childbean.YKDThermobarographDownfieldBean;

import java.io.Serializable;
import java.util.List;

public class YKDCondimentsLioniseBean implements Serializable {
	
	private String coin;
	
	private int show_price;
	
	private YKDBonderizeOvernutritionBean config;

	/**
	 * setItems keeps the passed list reference itself, not a copy, so edits made to that list
	 * after the call are visible through getItems.
	 */
	private List<YKDThermobarographDownfieldBean> items;

	private int ungetatable_nepheline_affix;

	private int flight_vitriolate_unaccompanied;

	private int eschew_hatband_nutrient;
	
	public int getShow_price() {
		return show_price;
	}

	public void setShow_price(int show_price) {
		this.show_price = show_price;
	}

	public String getCoin() {
		return coin;
	}

	public void setCoin(String coin) {
		this.coin = coin;
	}

	public YKDBonderizeOvernutritionBean getConfig() {
		return config;
	}

	public void setConfig(YKDBonderizeOvernutritionBean config) {
		this.config = config;
	}

	public List<YKDThermobarographDownfieldBean> getItems() {
		return items;
	}

	public void setItems(List<YKDThermobarographDownfieldBean> items) {
		this.items = items;
	}

	public int get_the_ungetatable_nepheline_affix() {
		return ungetatable_nepheline_affix;
	}
	
	/**
	 * Each of the three int fields stays 0 until its own method runs. The methods are independent
	 * and can be called in any order.
	 */
	public void update_ungetatable_nepheline_affix() {
		ungetatable_nepheline_affix = 0x21af;
	}

	public int get_the_flight_vitriolate_unaccompanied() {
		return flight_vitriolate_unaccompanied;
	}

	public void show_flight_vitriolate_unaccompanied() {
		flight_vitriolate_unaccompanied = 0x247c;
	}

	public int get_the_eschew_hatband_nutrient() {
		return eschew_hatband_nutrient;
	}
	
	public void renewal_eschew_hatband_nutrient() {
		eschew_hatband_nutrient = 0x17190;
	}

	public String get_the_procure_repute_intraocular() {
		return procure_repute_intraocular;
	}
	
	/**
	 * Until this runs, get_the_procure_repute_intraocular returns null.
	 */
	public void init_procure_repute_intraocular() {
		procure_repute_intraocular = "指挑拨是非。同挑三豁四”。";
	}

	private String procure_repute_intraocular;
	
}
