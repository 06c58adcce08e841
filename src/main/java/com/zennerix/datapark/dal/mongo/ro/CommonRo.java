/*
 * Holds one row of per-coupon report figures, keyed by coupon code, media app key and business, as
 * a plain bean with a getter and setter for each field and no other logic; every field is a boxed
 * type that reads null until set.
 */
package com.zennerix.datapark.dal.mongo.ro;

import java.math.BigDecimal;

/**
 * 共用
 */
public class CommonRo {

	/**
	 * 券编码
	 */
    private Long certificateid;
    
    /**
     * 媒体
     */
    private String appKey;

    /**
     * 业务
     */
    private String business;


    /**
     * 发送次数
     */
    private Integer sendPv;

    /**
     * 累计点击
     */
    private Integer clickPv;

    /**
     * 累计打开
     */
    private Integer openPv;

    /**
     * 有效点击
     */
    private Integer validClick;

    /**
     * 有效点击率
     */
    private BigDecimal validClickRate;


    /**
     * 报名转换率
     */
    private BigDecimal conversion;

    /**
     * 券比例
     */
    private BigDecimal couponRatio;

	/**
	 * The coupon code is a Long, so a row with no code returns null here rather than 0.
	 */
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

	/**
	 * The rate is only stored; nothing in this class derives it from validClick and clickPv, so it
	 * can disagree with them if the caller sets them separately.
	 */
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

	/**
	 * Kept as a BigDecimal like the other ratios and stored at whatever scale the caller passes
	 * in.
	 */
	public BigDecimal getCouponRatio() {
		return couponRatio;
	}

	public void setCouponRatio(BigDecimal couponRatio) {
		this.couponRatio = couponRatio;
	}
    
    
}
