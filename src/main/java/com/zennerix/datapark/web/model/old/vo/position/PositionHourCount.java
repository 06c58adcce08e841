/*
 * Holds one hourly row of position metrics, keyed by product, business line, position id and an
 * hour string, and bound to a MongoDB document through Spring Data @Field annotations. Most
 * metrics mirror the per-category row and have a "_change" partner whose key is the base key plus
 * "_change". A few keys differ from that row, so the two types cannot be copied into each other by
 * matching key names alone. All numbers are boxed Doubles that stay null when their key is absent.
 * Getters and setters only read and write fields, with no derivation or validation.
 */
package com.zennerix.datapark.web.model.old.vo.position;

import java.io.Serializable;

import org.springframework.data.mongodb.core.mapping.Field;

/**
 * 小时指标
 *
 */
public class PositionHourCount implements Serializable{
	
	/**
	 * This serialVersionUID is separate from the per-category row's. Each class's serialized form
	 * is checked only against its own constant.
	 */
	private static final long serialVersionUID = -2749940831900079949L;
	
	
	/**
	 * 产品名
	 */
	private String appName;
	/**
	 * 产品key
	 */
	@Field(value = "app_key")
	private String appKey;
	/**
	 * 业务线
	 */
	@Field(value = "business")
	private String business;
	/**
	 * 展位ID
	 */
	@Field(value = "positionid")
	private String positionId;
	/**
	 * 小时
	 */
	@Field(value = "hours")
	private String hours;
    /**
     * 引导页曝光次数
     */
	@Field(value = "icon_pv")
    private Double iconPv;

    /**
     * 引导页点击次数
     */
	@Field(value = "icon_click_pv")
   private  Double iconClickPv;
   /**
    * 中间页曝光次数
    */
	@Field(value = "mid_page_pv")
   private  Double midPagePv;

   /**
    * 首页曝光次数
    */
	@Field(value = "index_pv")
   private  Double indexPv;
   /**
    * 首页曝光人数
    */
	@Field(value = "index_uv")
   private  Double indexUv;
   /**
    * 落地页展示率
    */
	@Field(value = "landing_page_rate")
  private  Double landingPageRate;
  /**
   * 中间页展示率
   */
	@Field(value = "mid_page_rate")
  private  Double midPageRate;

    /**
     * 参与人次
     */
	@Field(value = "join_pv")
    private Double joinPv;

    /**
     * 参与人数
     */
	@Field(value = "join_uv")
    private Double joinUv;

    /**
     * 参与率
     */
	@Field(value = "join_rate")
    private Double joinRate;

    /**
     * 请求次数
     */
	@Field(value = "send_pv")
    private Double sendPv;

    /**
     * 曝光次数
     */
	@Field(value = "open_pv")
    private Double openPv;

    /**
     * 请求成功率
     */
	@Field(value = "success_rate")
    private Double successRate;

    /**
     * 点击次数
     */
	@Field(value = "click_pv")
    private Double clickPv;

    /**
     * 点击率
     */
	@Field(value = "click_rate")
    private Double clickRate;

    /**
     * 平均展示次数
     */
	@Field(value = "per_open_pv")
    private Double perOpenPv;

    /**
     * 重复曝光率
     */
	@Field(value = "rpt_open_pv")
    private Double rptOpenPv;

    /**
     * 平均点击次数
     */
	@Field(value = "per_click_pv")
    private Double perClickPv;

    /**
     * 消耗
     */
	@Field(value = "consume")
    private Double consume;

    /**
     * 收益
     */
	@Field(value = "income")
    private Double income;

    /**
     * 曝光次数arpu
     */
	@Field(value = "open_pv_arpu")
    private Double openPvArpu;

    /**
     * 曝光人数arpu
     */
	@Field(value = "uvarpu")
    private Double uvarpu;

    /**
     * ecpm
     */
	@Field(value = "ecpm")
    private Double ecpm;

    /**
     * 引导页曝光次数同比
     */
	@Field(value = "icon_pv_change")
    private Double iconPvChange;

    /**
     * 引导页点击次数同比
     */
	@Field(value = "icon_click_pv_change")
   private  Double iconClickPvChange;

    /**
     * 中间页曝光次数同比
     */
	@Field(value = "mid_page_pv_change")
   private  Double midPagePvChange;

    /**
     * 首页曝光次数同比
     */
	@Field(value = "index_pv_change")
    private Double indexPvChange;

    /**
     * 首页曝光人数同比
     */
	@Field(value = "index_uv_change")
    private Double indexUvChange;

    /**
     * 落地页展示率同比
     */
	@Field(value = "landing_page_rate_change")
   private  Double landingPageRateChange;

    /**
     * 中间页展示率同比
     */
	@Field(value = "mid_page_rate_change")
   private  Double midPageRateChange;

    /**
     * 参与人次同比
     */
	@Field(value = "join_pv_change")
    private Double joinPvChange;

    /**
     * 参与人数同比
     */
	@Field(value = "join_uv_change")
    private Double joinUvChange;

    /**
     * 参与率同比
     */
	@Field(value = "join_rate_change")
    private Double joinRateChange;

    /**
     * 请求次数同比
     */
	@Field(value = "send_pv_change")
    private Double sendPvChange;

    /**
     * 曝光次数同比
     */
	@Field(value = "open_pv_change")
    private Double openPvChange;

    /**
     * 请求成功率同比
     */
	@Field(value = "success_rate_change")
    private Double successRateChange;

    /**
     * 点击次数同比
     */
	@Field(value = "click_pv_change")
   private  Double clickPvChange;

    /**
     * 点击率同比
     */
	@Field(value = "click_rate_change")
   private  Double clickRateChange;

    /**
     * 平均展示次数同比
     */
	@Field(value = "per_open_pv_change")
   private  Double perOpenPvChange;

    /**
     * 重复曝光率同比
     */
	@Field(value = "rpt_open_pv_change")
   private  Double rptOpenPvChange;

    /**
     * 平均点击次数同比
     */
	@Field(value = "per_click_pv_change")
   private  Double perClickPvChange;

    /**
     * 消耗同比
     */
	@Field(value = "consume_change")
   private  Double consumeChange;

    /**
     * 收益同比
     */
	@Field(value = "income_change")
   private  Double incomeChange;

    /**
     * 曝光次数arpu同比
     */
	@Field(value = "open_pv_arpu_change")
   private  Double openPvArpuChange;

    /**
     * 曝光人数arpu同比
     */
	@Field(value = "uvarpu_change")
   private  Double uvarpuChange;

    /**
     * ecpm同比
     */
	@Field(value = "ecpm_change")
   private  Double ecpmChange;
   /**
    * 落地页展示次数
    */
	@Field(value = "landing_page_pv")
  private  Double landingPagePv;

public String getAppName() {
	return appName;
}
public void setAppName(String appName) {
	this.appName = appName;
}
/**
 * The product key is bound to "app_key". It is a String, so keys that differ only in case or
 * whitespace count as different values.
 */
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
	/**
	 * Bound to the key "positionid", written in lowercase with no underscore. A query or document
	 * using "position_id" would not populate this property.
	 */
	public String getPositionId() {
		return positionId;
	}
	public void setPositionId(String positionId) {
		this.positionId = positionId;
	}
	/**
	 * The hour is stored as a String, not a number. Sorting rows by this value compares text, so
	 * "10" sorts before "9" and "2" after "10" unless the values are zero-padded.
	 */
	public String getHours() {
	return hours;
}
public void setHours(String hours) {
	this.hours = hours;
}
/**
 * May return null when "icon_pv" is absent. Unboxing into a primitive double then throws
 * NullPointerException, so arithmetic over many hourly rows needs a null guard.
 */
public Double getIconPv() {
	return iconPv;
}
public void setIconPv(Double iconPv) {
	this.iconPv = iconPv;
}
public Double getIconClickPv() {
	return iconClickPv;
}
public void setIconClickPv(Double iconClickPv) {
	this.iconClickPv = iconClickPv;
}
public Double getMidPagePv() {
	return midPagePv;
}
public void setMidPagePv(Double midPagePv) {
	this.midPagePv = midPagePv;
}
public Double getIndexPv() {
	return indexPv;
}
public void setIndexPv(Double indexPv) {
	this.indexPv = indexPv;
}
public Double getIndexUv() {
	return indexUv;
}
public void setIndexUv(Double indexUv) {
	this.indexUv = indexUv;
}
public Double getLandingPageRate() {
	return landingPageRate;
}
public void setLandingPageRate(Double landingPageRate) {
	this.landingPageRate = landingPageRate;
}
public Double getMidPageRate() {
	return midPageRate;
}
public void setMidPageRate(Double midPageRate) {
	this.midPageRate = midPageRate;
}
public Double getJoinPv() {
	return joinPv;
}
public void setJoinPv(Double joinPv) {
	this.joinPv = joinPv;
}
public Double getJoinUv() {
	return joinUv;
}
public void setJoinUv(Double joinUv) {
	this.joinUv = joinUv;
}
public Double getJoinRate() {
	return joinRate;
}
public void setJoinRate(Double joinRate) {
	this.joinRate = joinRate;
}
public Double getSendPv() {
	return sendPv;
}
public void setSendPv(Double sendPv) {
	this.sendPv = sendPv;
}
public Double getOpenPv() {
	return openPv;
}
public void setOpenPv(Double openPv) {
	this.openPv = openPv;
}
public Double getSuccessRate() {
	return successRate;
}
public void setSuccessRate(Double successRate) {
	this.successRate = successRate;
}
public Double getClickPv() {
	return clickPv;
}
public void setClickPv(Double clickPv) {
	this.clickPv = clickPv;
}
/**
 * The click rate is stored, not derived. Changing clickPv or openPv through their setters leaves
 * it untouched, for example clickPv 30 with openPv 600 does not make this 0.05.
 */
public Double getClickRate() {
	return clickRate;
}
public void setClickRate(Double clickRate) {
	this.clickRate = clickRate;
}
public Double getPerOpenPv() {
	return perOpenPv;
}
public void setPerOpenPv(Double perOpenPv) {
	this.perOpenPv = perOpenPv;
}
public Double getRptOpenPv() {
	return rptOpenPv;
}
public void setRptOpenPv(Double rptOpenPv) {
	this.rptOpenPv = rptOpenPv;
}
public Double getPerClickPv() {
	return perClickPv;
}
public void setPerClickPv(Double perClickPv) {
	this.perClickPv = perClickPv;
}
/**
 * Consume and income are raw Doubles. Adding 24 hourly values can drift by floating-point
 * rounding, so an hourly sum may not match a stored daily total exactly.
 */
public Double getConsume() {
	return consume;
}
public void setConsume(Double consume) {
	this.consume = consume;
}
public Double getIncome() {
	return income;
}
public void setIncome(Double income) {
	this.income = income;
}
public Double getOpenPvArpu() {
	return openPvArpu;
}
public void setOpenPvArpu(Double openPvArpu) {
	this.openPvArpu = openPvArpu;
}
/**
 * Bound to the short key "uvarpu", whereas the per-category row uses "income_uvarpu" and
 * getIncomeUvarpu for the same label. Any mapping between the two must pair these by hand.
 */
public Double getUvarpu() {
	return uvarpu;
}
public void setUvarpu(Double uvarpu) {
	this.uvarpu = uvarpu;
}
/**
 * Bound to "ecpm", while the per-category row uses "income_ecpm". A generic copy by property name
 * would leave the target's value null.
 */
public Double getEcpm() {
	return ecpm;
}
public void setEcpm(Double ecpm) {
	this.ecpm = ecpm;
}
/**
 * Change properties are independent of their base metrics. Setting iconPv never updates
 * iconPvChange, and both stay null until the document or a caller provides them.
 */
public Double getIconPvChange() {
	return iconPvChange;
}
public void setIconPvChange(Double iconPvChange) {
	this.iconPvChange = iconPvChange;
}
public Double getIconClickPvChange() {
	return iconClickPvChange;
}
public void setIconClickPvChange(Double iconClickPvChange) {
	this.iconClickPvChange = iconClickPvChange;
}
public Double getMidPagePvChange() {
	return midPagePvChange;
}
public void setMidPagePvChange(Double midPagePvChange) {
	this.midPagePvChange = midPagePvChange;
}
public Double getIndexPvChange() {
	return indexPvChange;
}
public void setIndexPvChange(Double indexPvChange) {
	this.indexPvChange = indexPvChange;
}
public Double getIndexUvChange() {
	return indexUvChange;
}
public void setIndexUvChange(Double indexUvChange) {
	this.indexUvChange = indexUvChange;
}
public Double getLandingPageRateChange() {
	return landingPageRateChange;
}
public void setLandingPageRateChange(Double landingPageRateChange) {
	this.landingPageRateChange = landingPageRateChange;
}
public Double getMidPageRateChange() {
	return midPageRateChange;
}
public void setMidPageRateChange(Double midPageRateChange) {
	this.midPageRateChange = midPageRateChange;
}
public Double getJoinPvChange() {
	return joinPvChange;
}
public void setJoinPvChange(Double joinPvChange) {
	this.joinPvChange = joinPvChange;
}
public Double getJoinUvChange() {
	return joinUvChange;
}
public void setJoinUvChange(Double joinUvChange) {
	this.joinUvChange = joinUvChange;
}
public Double getJoinRateChange() {
	return joinRateChange;
}
public void setJoinRateChange(Double joinRateChange) {
	this.joinRateChange = joinRateChange;
}
public Double getSendPvChange() {
	return sendPvChange;
}
public void setSendPvChange(Double sendPvChange) {
	this.sendPvChange = sendPvChange;
}
public Double getOpenPvChange() {
	return openPvChange;
}
public void setOpenPvChange(Double openPvChange) {
	this.openPvChange = openPvChange;
}
public Double getSuccessRateChange() {
	return successRateChange;
}
public void setSuccessRateChange(Double successRateChange) {
	this.successRateChange = successRateChange;
}
public Double getClickPvChange() {
	return clickPvChange;
}
public void setClickPvChange(Double clickPvChange) {
	this.clickPvChange = clickPvChange;
}
public Double getClickRateChange() {
	return clickRateChange;
}
public void setClickRateChange(Double clickRateChange) {
	this.clickRateChange = clickRateChange;
}
public Double getPerOpenPvChange() {
	return perOpenPvChange;
}
public void setPerOpenPvChange(Double perOpenPvChange) {
	this.perOpenPvChange = perOpenPvChange;
}
public Double getRptOpenPvChange() {
	return rptOpenPvChange;
}
public void setRptOpenPvChange(Double rptOpenPvChange) {
	this.rptOpenPvChange = rptOpenPvChange;
}
public Double getPerClickPvChange() {
	return perClickPvChange;
}
public void setPerClickPvChange(Double perClickPvChange) {
	this.perClickPvChange = perClickPvChange;
}
public Double getConsumeChange() {
	return consumeChange;
}
public void setConsumeChange(Double consumeChange) {
	this.consumeChange = consumeChange;
}
public Double getIncomeChange() {
	return incomeChange;
}
public void setIncomeChange(Double incomeChange) {
	this.incomeChange = incomeChange;
}
public Double getOpenPvArpuChange() {
	return openPvArpuChange;
}
public void setOpenPvArpuChange(Double openPvArpuChange) {
	this.openPvArpuChange = openPvArpuChange;
}
/**
 * Bound to "uvarpu_change", following the short key of its base metric. The per-category row reads
 * the equivalent value from "income_uvarpu_change".
 */
public Double getUvarpuChange() {
	return uvarpuChange;
}
public void setUvarpuChange(Double uvarpuChange) {
	this.uvarpuChange = uvarpuChange;
}
/**
 * Bound to "ecpm_change". The per-category row's equivalent is "income_ecpm_change", so shared
 * query code must switch key names by type.
 */
public Double getEcpmChange() {
	return ecpmChange;
}
public void setEcpmChange(Double ecpmChange) {
	this.ecpmChange = ecpmChange;
}
/**
 * landingPagePv is declared after all the change fields. The binding goes by the "landing_page_pv"
 * key, not by field order, so moving the declaration does not change what is read.
 */
public Double getLandingPagePv() {
	return landingPagePv;
}
/**
 * Overwrites the count with no checks. Negative values or null are stored as given, and no related
 * rate is recomputed.
 */
public void setLandingPagePv(Double landingPagePv) {
	this.landingPagePv = landingPagePv;
}
   
	
}
