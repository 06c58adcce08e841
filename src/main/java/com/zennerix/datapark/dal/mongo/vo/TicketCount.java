/*
 * Daily report row per certificate, read and written as Mongo documents whose keys are these field
 * names. Counts are Integers, rates and income are BigDecimal, and each change field is a String
 * holding a formatted percent against the previous day or a dash. The tests expect a dash also
 * when the previous day's value was zero. TicketCountApp and TicketCountBusiness extend this class
 * with the app and business keys, and the summary constructor builds total rows that have no key.
 */
package com.zennerix.datapark.dal.mongo.vo;

import java.math.BigDecimal;

/**
 * 券日报表行：ticket_count_yyyyMMdd
 */
public class TicketCount {

	//券编码
	private Long certificateid;

	//发送次数
	private Integer sendPv;

	//累计点击
	private Integer clickPv;

	//累计打开
	private Integer openPv;

	//有效点击
	private Integer validClick;

	//有效点击率
	private BigDecimal validClickRate;

	//报名转换率
	private BigDecimal conversion;

	//打开占比
	private BigDecimal openPvRate;

	//收入
	private BigDecimal income;

	//每次打开收入
	private BigDecimal openPvAurp;

	//每次点击收入
	private BigDecimal clickAurp;

	//日期，多日查询时填写
	private String datetime;

	//较前一天的变化，前一天无数据时为 "-"
	private String sendPvChange;

	/**
	 * Change of openPv; with opens rising from 1 to 3, the tests expect 200.00%.
	 */
	private String openPvChange;

	/**
	 * Change of clickPv, in the same percent-or-dash form.
	 */
	private String clickPvChange;

	/**
	 * Change of validClick.
	 */
	private String validClickChange;

	/**
	 * Change of validClickRate.
	 */
	private String validClickRateChange;

	/**
	 * Change of conversion; the tests expect -66.67% when it falls to a third of the previous
	 * day's value.
	 */
	private String conversionChange;

	/**
	 * Builds an empty row to be filled through the setters.
	 */
	public TicketCount() {
	}

	/**
	 * 多日汇总行
	 */
	public TicketCount(Integer sendPv, Integer clickPv, Integer openPv, Integer validClick, BigDecimal validClickRate,
			BigDecimal conversion) {
		// Only the three counts, validClick and two rates are set. certificateid, datetime,
		// openPvRate, income, both Aurp fields and every change field stay null, which is how a
		// total row carries no key.
		this.sendPv = sendPv;
		this.clickPv = clickPv;
		this.openPv = openPv;
		this.validClick = validClick;
		this.validClickRate = validClickRate;
		this.conversion = conversion;
	}

	public Long getCertificateid() {
		return certificateid;
	}

	public void setCertificateid(Long certificateid) {
		this.certificateid = certificateid;
	}

	public Integer getSendPv() {
		return sendPv;
	}

	public void setSendPv(Integer sendPv) {
		this.sendPv = sendPv;
	}

	public Integer getClickPv() {
		return clickPv;
	}

	public void setClickPv(Integer clickPv) {
		this.clickPv = clickPv;
	}

	public Integer getOpenPv() {
		return openPv;
	}

	public void setOpenPv(Integer openPv) {
		this.openPv = openPv;
	}

	public Integer getValidClick() {
		return validClick;
	}

	public void setValidClick(Integer validClick) {
		this.validClick = validClick;
	}

	public BigDecimal getValidClickRate() {
		return validClickRate;
	}

	public void setValidClickRate(BigDecimal validClickRate) {
		this.validClickRate = validClickRate;
	}

	public BigDecimal getConversion() {
		return conversion;
	}

	public void setConversion(BigDecimal conversion) {
		this.conversion = conversion;
	}

	public BigDecimal getOpenPvRate() {
		return openPvRate;
	}

	public void setOpenPvRate(BigDecimal openPvRate) {
		this.openPvRate = openPvRate;
	}

	public BigDecimal getIncome() {
		return income;
	}

	public void setIncome(BigDecimal income) {
		this.income = income;
	}

	public BigDecimal getOpenPvAurp() {
		return openPvAurp;
	}

	public void setOpenPvAurp(BigDecimal openPvAurp) {
		this.openPvAurp = openPvAurp;
	}

	public BigDecimal getClickAurp() {
		return clickAurp;
	}

	public void setClickAurp(BigDecimal clickAurp) {
		this.clickAurp = clickAurp;
	}

	public String getDatetime() {
		return datetime;
	}

	public void setDatetime(String datetime) {
		this.datetime = datetime;
	}

	public String getSendPvChange() {
		return sendPvChange;
	}

	public void setSendPvChange(String sendPvChange) {
		this.sendPvChange = sendPvChange;
	}

	public String getOpenPvChange() {
		return openPvChange;
	}

	public void setOpenPvChange(String openPvChange) {
		this.openPvChange = openPvChange;
	}

	public String getClickPvChange() {
		return clickPvChange;
	}

	public void setClickPvChange(String clickPvChange) {
		this.clickPvChange = clickPvChange;
	}

	public String getValidClickChange() {
		return validClickChange;
	}

	public void setValidClickChange(String validClickChange) {
		this.validClickChange = validClickChange;
	}

	public String getValidClickRateChange() {
		return validClickRateChange;
	}

	public void setValidClickRateChange(String validClickRateChange) {
		this.validClickRateChange = validClickRateChange;
	}

	public String getConversionChange() {
		return conversionChange;
	}

	public void setConversionChange(String conversionChange) {
		this.conversionChange = conversionChange;
	}

}
