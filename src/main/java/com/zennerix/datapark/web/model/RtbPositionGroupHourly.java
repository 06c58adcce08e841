/*
 * Serializable per-hour row keyed by date, hour, position, rtb channel and ad group, carrying
 * click and several valid-pv counts plus two Double cost figures. Every field is a String or a
 * boxed number reached through its own getter and setter pair, so any unset value reads as null.
 * No method derives or checks values; the class only moves them between producer and consumer.
 */
package com.zennerix.datapark.web.model;

import java.io.Serializable;

public class RtbPositionGroupHourly implements Serializable {
    
	/**
	* 统计时间
	*/
	private String thehour;

    /**
     * 统计日期
     */
    private String thedate;

    /**
     * 广告位id
     */
    private String positionId;

    /**
     * rtb渠道id
     */
    private Integer rtbId;

    /**
     * 广告组id
     */
    private String adGroupId;

    /**
     * 点击pv
     */
    private Integer clickPv;

    /**
     * 成功与有效pv
     */
    private Integer successValidPv;

    /**
     * 有效pv
     */
    private Integer actualValidPv;

    /**
     * 有效供给pv
     */
    private Integer supplyValidPv;

    /**
     * 有效留机pv
     */
    private Integer detainValidPv;

    /**
     * 浅层转化成本
     */
    private Double shallowConvCost;

    /**
     * 有效供给pv
     */
    private Integer validSupplyPv;

    /**
     * 其它供给pv
     */
    private Integer otherSupplyPv;

    /**
     * 下单有效pv
     */
    private Integer sendValidPv;
    
    /**
     * 成本
     */
    private Double cost;

    private static final long serialVersionUID = 1L;

    /**
     * thehour and thedate are both Strings, so how they combine into a point in time is left to
     * whoever writes and reads them.
     */
    public String getThehour() {
		return thehour;
	}

	public void setThehour(String thehour) {
		this.thehour = thehour;
	}

	public String getThedate() {
        return thedate;
    }

    public void setThedate(String thedate) {
        this.thedate = thedate;
    }

    public String getPositionId() {
        return positionId;
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    public Integer getRtbId() {
        return rtbId;
    }

    public void setRtbId(Integer rtbId) {
        this.rtbId = rtbId;
    }

    public String getAdGroupId() {
        return adGroupId;
    }

    public void setAdGroupId(String adGroupId) {
        this.adGroupId = adGroupId;
    }

    public Integer getClickPv() {
        return clickPv;
    }

    public void setClickPv(Integer clickPv) {
        this.clickPv = clickPv;
    }

    /**
     * successValidPv, actualValidPv, detainValidPv and sendValidPv are separate counts, and
     * nothing here enforces a relation between them such as one never exceeding another.
     */
    public Integer getSuccessValidPv() {
        return successValidPv;
    }

    public void setSuccessValidPv(Integer successValidPv) {
        this.successValidPv = successValidPv;
    }

    public Integer getActualValidPv() {
        return actualValidPv;
    }

    public void setActualValidPv(Integer actualValidPv) {
        this.actualValidPv = actualValidPv;
    }

    /**
     * supplyValidPv and validSupplyPv are two independent fields even though their descriptions
     * match; nothing copies one into the other, so a reader must use the same one the writer
     * filled.
     */
    public Integer getSupplyValidPv() {
        return supplyValidPv;
    }

    public void setSupplyValidPv(Integer supplyValidPv) {
        this.supplyValidPv = supplyValidPv;
    }

    public Integer getDetainValidPv() {
        return detainValidPv;
    }

    public void setDetainValidPv(Integer detainValidPv) {
        this.detainValidPv = detainValidPv;
    }

    /**
     * Costs are Double, so fractional amounts are kept but sums over many rows can pick up binary
     * rounding; a null means no cost was supplied.
     */
    public Double getShallowConvCost() {
        return shallowConvCost;
    }

    public void setShallowConvCost(Double shallowConvCost) {
        this.shallowConvCost = shallowConvCost;
    }

    public Integer getValidSupplyPv() {
        return validSupplyPv;
    }

    public void setValidSupplyPv(Integer validSupplyPv) {
        this.validSupplyPv = validSupplyPv;
    }

    public Integer getOtherSupplyPv() {
        return otherSupplyPv;
    }

    public void setOtherSupplyPv(Integer otherSupplyPv) {
        this.otherSupplyPv = otherSupplyPv;
    }

    public Integer getSendValidPv() {
        return sendValidPv;
    }

    public void setSendValidPv(Integer sendValidPv) {
        this.sendValidPv = sendValidPv;
    }

	/**
	 * cost is stored apart from shallowConvCost, and nothing here relates the two.
	 */
	public Double getCost() {
		return cost;
	}

	public void setCost(Double cost) {
		this.cost = cost;
	}
    
}
