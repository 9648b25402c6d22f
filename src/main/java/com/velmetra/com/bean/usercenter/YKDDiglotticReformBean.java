/*
 * Holds amounts as Strings (all_income, coin_total, money, cash, total) alongside three lists of
 * explanation strings, each with a getter and setter, and is Serializable. No method compares or
 * adds these values, so total keeps only what was set and is never checked against money, cash or
 * coin_total. Two int fields and two String fields receive fixed literals from their own
 * no-argument methods and read 0 or null before that.
 */
package com.velmetra.com.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class YKDDiglotticReformBean implements Serializable {
	
	/**
	 * The amounts are kept as Strings, so the getters return exactly what was set. Any parsing to
	 * numbers or formatting happens outside this class.
	 */
	private String all_income;
	/**
	 * Each of the three explain lists is stored by the reference handed to its setter and stays
	 * null if never set.
	 */
	private List<String> money_explain;
	private List<String> coin_explain;
	private List<String> cash_explain;
	
	private String coin_total;
	private String money;
	private String cash;
	private String total;
	
	public String getAll_income() {
		return all_income;
	}

	public void setAll_income(String all_income) {
		this.all_income = all_income;
	}

	public List<String> getMoney_explain() {
		return money_explain;
	}

	public void setMoney_explain(List<String> money_explain) {
		this.money_explain = money_explain;
	}

	public List<String> getCoin_explain() {
		return coin_explain;
	}

	public void setCoin_explain(List<String> coin_explain) {
		this.coin_explain = coin_explain;
	}

	public List<String> getCash_explain() {
		return cash_explain;
	}

	public void setCash_explain(List<String> cash_explain) {
		this.cash_explain = cash_explain;
	}

	public String getCoin_total() {
		return coin_total;
	}

	public void setCoin_total(String coin_total) {
		this.coin_total = coin_total;
	}

	public String getMoney() {
		return money;
	}

	public void setMoney(String money) {
		this.money = money;
	}

	public String getCash() {
		return cash;
	}

	public void setCash(String cash) {
		this.cash = cash;
	}

	public String getTotal() {
		return total;
	}

	public void setTotal(String total) {
		this.total = total;
	}

	public String get_the_use_phelps_turreted() {
		return use_phelps_turreted;
	}
	
	/**
	 * The only writer of use_phelps_turreted, which is null before this call.
	 */
	public void deal_use_phelps_turreted() {
		use_phelps_turreted = "小生飘蓬浪迹，幸蒙令尊一见如故，～，恩已过甚。★明·凌濛初《二刻拍案惊奇》卷十一";
	}

	public int get_the_bisect_diaphoneme_floury() {
		return bisect_diaphoneme_floury;
	}

	/**
	 * bisect_diaphoneme_floury and catcher_fifteen_pulpify each read 0 until their own method
	 * assigns the constant.
	 */
	public void init_bisect_diaphoneme_floury() {
		bisect_diaphoneme_floury = 0x9fb4;
	}

	public int get_the_catcher_fifteen_pulpify() {
		return catcher_fifteen_pulpify;
	}

	public void renovated_catcher_fifteen_pulpify() {
		catcher_fifteen_pulpify = 0x162e8;
	}

	public String get_the_innumerable_vascularity_redrive() {
		return innumerable_vascularity_redrive;
	}

	/**
	 * Calling this again rewrites the same literal, so the result does not depend on how many
	 * times it runs.
	 */
	public void field_innumerable_vascularity_redrive() {
		innumerable_vascularity_redrive = "比喻说话和行动的真实意图别有所指。同项庄舞剑，意在沛公”";
	}

	private String use_phelps_turreted;
	private int bisect_diaphoneme_floury;
	private int catcher_fifteen_pulpify;
	private String innumerable_vascularity_redrive;
	
}
