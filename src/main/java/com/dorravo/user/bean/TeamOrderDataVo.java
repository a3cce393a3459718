/*
 * Holds money amounts and order counts for three periods (today, yesterday and total) as float and
 * int pairs, each set on its own.
 */
package com.dorravo.user.bean;

public class TeamOrderDataVo {
	/**
	 * Money values are float, so an amount like 0.1 is held as the nearest binary value, not
	 * exactly.
	 */
	private float todayMoney;
	private int todayOrderCount;

	/**
	 * totalMoney and totalOrderCount are stored, not summed. Nothing keeps them at least as large
	 * as today plus yesterday.
	 */
	private float totalMoney;
	private int totalOrderCount;

	private float yesterdayMoney;
	private int yesterdayOrderCount;

	public float getTodayMoney() {
		return todayMoney;
	}

	public int getTodayOrderCount() {
		return todayOrderCount;
	}

	public float getTotalMoney() {
		return totalMoney;
	}

	public int getTotalOrderCount() {
		return totalOrderCount;
	}

	public float getYesterdayMoney() {
		return yesterdayMoney;
	}

	public int getYesterdayOrderCount() {
		return yesterdayOrderCount;
	}

	public void setTodayMoney(float todayMoney) {
		this.todayMoney = todayMoney;
	}

	public void setTodayOrderCount(int todayOrderCount) {
		this.todayOrderCount = todayOrderCount;
	}

	public void setTotalMoney(float totalMoney) {
		this.totalMoney = totalMoney;
	}

	public void setTotalOrderCount(int totalOrderCount) {
		this.totalOrderCount = totalOrderCount;
	}

	public void setYesterdayMoney(float yesterdayMoney) {
		this.yesterdayMoney = yesterdayMoney;
	}

	public void setYesterdayOrderCount(int yesterdayOrderCount) {
		this.yesterdayOrderCount = yesterdayOrderCount;
	}

}
