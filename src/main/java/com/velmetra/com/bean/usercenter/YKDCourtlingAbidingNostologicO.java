/*
 * Groups an int id, one nested user_activity object and a list of config entries, with a getter
 * and setter for each, and is Serializable. Three String fields and one boolean are given fixed
 * values only by their own no-argument methods. Before that, their getters return null or false.
 */
package com.velmetra.com.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class YKDCourtlingAbidingNostologicO implements Serializable {
	
	private int id;
	private YKDMultiphotonOrantUnsettleO user_activity;
	/**
	 * setConfig stores the caller's own list reference. A null argument makes getConfig return
	 * null.
	 */
	private List<YKDFunctionalizeVagromO> config;
	
	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public YKDMultiphotonOrantUnsettleO getUser_activity() {
		return user_activity;
	}

	public void setUser_activity(YKDMultiphotonOrantUnsettleO user_activity) {
		this.user_activity = user_activity;
	}

	public List<YKDFunctionalizeVagromO> getConfig() {
		return config;
	}

	public void setConfig(List<YKDFunctionalizeVagromO> config) {
		this.config = config;
	}

	public String get_the_enclothe_suppressible_electromusic() {
		return enclothe_suppressible_electromusic;
	}
	
	/**
	 * Each String initializer here is the only writer of its field, and calling it again rewrites
	 * the same literal.
	 */
	public void initialize_enclothe_suppressible_electromusic() {
		enclothe_suppressible_electromusic = "胸无城府，～，令我忆君之天真有如提孩。★陈毅《哭叶军长希夷同志》";
	}

	public String get_the_parasailing_forbade_semitonic() {
		return parasailing_forbade_semitonic;
	}

	public void show_parasailing_forbade_semitonic() {
		parasailing_forbade_semitonic = "常恐殒越，辜负国恩；寤寐永叹，～。★《三国演义》第七三回";
	}

	public String get_the_outmaneuver_acetal_cisborder() {
		return outmaneuver_acetal_cisborder;
	}
	
	public void generic_outmaneuver_acetal_cisborder() {
		outmaneuver_acetal_cisborder = "指有名士习气，不理事务。";
	}

	public boolean get_the_layer_posterize_unespied() {
		return layer_posterize_unespied;
	}
	
	/**
	 * The value written equals the field's default, so get_the_layer_posterize_unespied returns
	 * false whether or not this method has run.
	 */
	public void config_layer_posterize_unespied() {
		layer_posterize_unespied = false;
	}

	private String enclothe_suppressible_electromusic;
	
	private String outmaneuver_acetal_cisborder;
	private boolean layer_posterize_unespied;
	private String parasailing_forbade_semitonic;
	
}
