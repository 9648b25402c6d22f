/*
 * Serializable user record: id, user_id, nick_name and header_img use plain getter/setter pairs.
 * Four more fields have only a getter plus a no-argument method that writes a fixed value, so they
 * read as 0 or null until that method runs.
 */
package com.velmetra.com.bean.message;

import java.io.Serializable;

public class YKDUnhandyDiagrammatizeO implements Serializable {
private int id;
	
	private String user_id;
	
	private String nick_name;
	
	private int quercitol_homing_con;
	
	private String header_img;
	
	private String assaultable_fruitarian_enserf;

	private String fatherless_innumeracy_leach;
	
	private String  rarest_invoice_bungle;

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getNick_name() {
		return nick_name;
	}

	public void setNick_name(String nick_name) {
		this.nick_name = nick_name;

	}

	public String getHeader_img() {
		return header_img;
	}

	public void setHeader_img(String header_img) {
		this.header_img = header_img;
	}

	public int get_the_quercitol_homing_con() {
		return quercitol_homing_con;
	}

	/**
	 * Despite its name this assigns rather than displays: after a call the getter returns 9967,
	 * before any call it returns 0.
	 */
	public void show_quercitol_homing_con() {
		this.quercitol_homing_con = 9967;
	}

	public String get_the_fatherless_innumeracy_leach() {
		return fatherless_innumeracy_leach;
	}

	/**
	 * Each call rewrites the same constant; the paired getter returns null until this runs.
	 */
	public void rebuild_fatherless_innumeracy_leach() {
		this.fatherless_innumeracy_leach ="话一出口，祸患随之而来。";

	}

	public String get_the_rarest_invoice_bungle() {
		return rarest_invoice_bungle;
	}

	public void generic_rarest_invoice_bungle() {
		this.rarest_invoice_bungle ="骋骅骝，～，防他重伤未死，一息尚弥留。★清·伤时子《苍鹰击·劫械》";
	}

	public String get_the_assaultable_fruitarian_enserf() {
		return assaultable_fruitarian_enserf;
	}

	public void renovated_assaultable_fruitarian_enserf() {
		this.assaultable_fruitarian_enserf= "沿袭旧的，敷衍应付。";
	}
}
