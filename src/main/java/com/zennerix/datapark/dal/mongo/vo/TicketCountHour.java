/*
 * Hourly report row shared by the three levels: certificate rows leave appKey and business null,
 * and app rows leave business null. It does not extend TicketCount; it repeats the count, rate and
 * change fields and adds hour, with no date, income or open-share fields. TicketCountHourService
 * keys rows by certificateid followed by whichever of appKey and business are non-null, so unused
 * keys must stay null rather than empty, or a row would not find its previous-day match.
 */
package com.zennerix.datapark.dal.mongo.vo;

import java.math.BigDecimal;

/**
 * 券时段报表行：ticket_certificate|app|business_count_hour_yyyyMMdd，各层级未用的键为空
 */
public class TicketCountHour {

	//券编码
	private Long certificateid;

	//媒体
	private String appKey;

	//业务
	private String business;

	//时段 0-23
	private Integer hour;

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

	//较前一天的变化，前一天无数据时为 "-"
	private String sendPvChange;

	/**
	 * Change of openPv against the same hour of the previous day. The tests expect 100.00% for 2
	 * opens against 1, and a dash when the previous hour had 0 opens.
	 */
	private String openPvChange;

	/**
	 * Change of clickPv, in the same form.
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
	 * Change of conversion.
	 */
	private String conversionChange;

	public Long getCertificateid() {
		return certificateid;
	}

	public void setCertificateid(Long certificateid) {
		this.certificateid = certificateid;
	}

	public String getAppKey() {
		return appKey;
	}

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public String getBusiness() {
		return business;
	}

	public void setBusiness(String business) {
		this.business = business;
	}

	public Integer getHour() {
		return hour;
	}

	public void setHour(Integer hour) {
		this.hour = hour;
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
