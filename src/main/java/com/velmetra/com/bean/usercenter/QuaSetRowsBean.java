/*
 * Holds one record's values in mutable fields, each read and written through a getter and setter
 * pair, and implements Serializable so the object can go through Java serialization as a whole,
 * nested lists included. Four more fields are filled only by no-argument methods that each assign
 * one fixed literal. Until such a method runs, its getter returns the Java default: 0 for an int,
 * null for a String. No method reads or checks another field, so the fields can be set in any
 * order and share no invariant.
 */
package com.velmetra.com.bean.usercenter;

import com.velmetra.com.bean.childbean.YKDBeginDextrogyrateBean;
import com.velmetra.com.bean.childbean.YKDFellnessHardmouthedSalinizeBean;

import java.io.Serializable;
import java.util.List;

public class QuaSetRowsBean implements Serializable {
	
	private String skill_name;
	
	private int apply_id;
	private String my_form;
	private String my_gift_id;
	private String form_id;
	private String gift_id;
	private int mini_price;
	private String spec;
	
	/**
	 * setForm stores the caller's list reference as given, not a copy, so later changes to that
	 * list show through getForm. A null argument makes getForm return null.
	 */
	private List<YKDBeginDextrogyrateBean> form;
	/**
	 * Held by reference exactly like form, and null until setGift is called.
	 */
	private List<YKDFellnessHardmouthedSalinizeBean> gift;

	private String coquina_gasometric_overcrop;
	private int rasping_maturity_cannulate;
	
	public String getSkill_name() {
		return skill_name;
	}

	public void setSkill_name(String skill_name) {
		this.skill_name = skill_name;
	}

	public int getApply_id() {
		return apply_id;
	}

	public void setApply_id(int apply_id) {
		this.apply_id = apply_id;
	}

	public String getMy_form() {
		return my_form;
	}

	public void setMy_form(String my_form) {
		this.my_form = my_form;
	}

	public String getMy_gift_id() {
		return my_gift_id;
	}

	public void setMy_gift_id(String my_gift_id) {
		this.my_gift_id = my_gift_id;
	}

	public String getForm_id() {
		return form_id;
	}

	public void setForm_id(String form_id) {
		this.form_id = form_id;
	}

	public String getGift_id() {
		return gift_id;
	}

	public void setGift_id(String gift_id) {
		this.gift_id = gift_id;
	}

	public int getMini_price() {
		return mini_price;
	}

	public void setMini_price(int mini_price) {
		this.mini_price = mini_price;
	}

	public String getSpec() {
		return spec;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}

	public List<YKDBeginDextrogyrateBean> getForm() {
		return form;
	}

	public void setForm(List<YKDBeginDextrogyrateBean> form) {
		this.form = form;
	}

	public List<YKDFellnessHardmouthedSalinizeBean> getGift() {
		return gift;
	}

	public void setGift(List<YKDFellnessHardmouthedSalinizeBean> gift) {
		this.gift = gift;
	}

	/**
	 * Returns 0 until rebuild_visceralization_retardatory_rinse has run, then the same constant on
	 * every later call, because only that method writes the field.
	 */
	public int get_the_visceralization_retardatory_rinse() {
		return visceralization_retardatory_rinse;
	}
	
	/**
	 * Repeated calls change nothing further, since each call writes the same value.
	 */
	public void rebuild_visceralization_retardatory_rinse() {
		visceralization_retardatory_rinse = 0xf13d;
	}

	/**
	 * Returns null until refresh_noncommittal_disimmure_barabara has been called.
	 */
	public String get_the_noncommittal_disimmure_barabara() {
		return noncommittal_disimmure_barabara;
	}
	
	public void refresh_noncommittal_disimmure_barabara() {
		noncommittal_disimmure_barabara = "Every bitter scar will be erased,Every broken heart will be embraced,Every shattered dream will be restored,And all our suffering will be no more,爱词|+！酷～歌☆词网欢迎您,Cause we are Your redeemed,We are Your redeemed,We’re the saints of our Redeemer,The saints of our Redeemer,Loved by a fathomless love,Nothing can separate us,We’re the saints of our Redeemer,The saints of our Redeemer,Stripped of our sin and our shame,Death has been put to the grave,We are Your saints!,The Church Fathers will take us in,The blood of the martyrs will all be avenged,Arrested by the Fall we’ll no more be,The Kingdom come will come,And all will be redeemed,for we are Your redeemed,All the monsters will be slain,And all our losses will be gain,We will be strong not through our strength,But by the power of Your name,We are ……We are the saints/Your saints!";
	}

	public String get_the_coquina_gasometric_overcrop() {
		return coquina_gasometric_overcrop;
	}
	
	/**
	 * The only writer of coquina_gasometric_overcrop, which stays null until this runs.
	 */
	public void former_coquina_gasometric_overcrop() {
		coquina_gasometric_overcrop = "镇臣刘云佐与臣言，愿～与敌驰角。★明·陈子龙《通敌·权宜疏》";
	}

	public int get_the_rasping_maturity_cannulate() {
		return rasping_maturity_cannulate;
	}

	/**
	 * The only writer of rasping_maturity_cannulate, which reads 0 before this call.
	 */
	public void show_rasping_maturity_cannulate() {
		rasping_maturity_cannulate = 0x12793;
	}
	
	/**
	 * Declared after the methods that use it. Java resolves instance fields across the whole class
	 * body, so this position has no effect.
	 */
	private int visceralization_retardatory_rinse;
	
	private String noncommittal_disimmure_barabara;
	
}
