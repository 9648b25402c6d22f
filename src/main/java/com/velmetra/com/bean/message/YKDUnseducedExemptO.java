/*
 * Serializable result holder that pairs a type string with a double probability through plain
 * accessors. It also has four fields, each filled only by its own no-argument method with a fixed
 * int or text.
 */
package com.velmetra.com.bean.message;

import java.io.Serializable;

public class YKDUnseducedExemptO implements Serializable {

	private String type;
	
	private double probability;
	
	private int bring_impressment_impregnatable;
	
	private String picayunish_outmaneuver_rearrangement;
	
	private int becripple_oversleeve_undemonstrative;
	
    private String frivol_electrician_mammillary;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public double getProbability() {
		return probability;
	}

	/**
	 * Stored as given, with no check that the value lies between 0 and 1.
	 */
	public void setProbability(double probability) {
		this.probability = probability;
	}

	public int get_the_bring_impressment_impregnatable() {
		return bring_impressment_impregnatable;
	}
	
	/**
	 * Both int fields read 0 until their methods run; after that this one holds 24119 and the one
	 * set below holds 54407.
	 */
	public void produce_bring_impressment_impregnatable() {
		this.bring_impressment_impregnatable=24119;
	}

	public String get_the_picayunish_outmaneuver_rearrangement() {
		return picayunish_outmaneuver_rearrangement;
	}

	public void create_picayunish_outmaneuver_rearrangement(){
		this.picayunish_outmaneuver_rearrangement="比喻是非颠倒。";
	}

	public int get_the_becripple_oversleeve_undemonstrative() {
		return becripple_oversleeve_undemonstrative;
	}

	public void initialize_becripple_oversleeve_undemonstrative() {
		this.becripple_oversleeve_undemonstrative=54407;
	}

	public String get_the_frivol_electrician_mammillary() {
		return frivol_electrician_mammillary;
	}

	public void update_frivol_electrician_mammillary() {
		this.frivol_electrician_mammillary="诽毁谤。表面顺从，心里不以为然。";
	}
	
}
