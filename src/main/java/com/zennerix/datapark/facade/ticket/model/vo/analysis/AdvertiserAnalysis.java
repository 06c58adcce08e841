/*
 * Carries per-advertiser ticket totals: counts and spend read from MongoDB keys named in @Field,
 * plus display fields and ratio fields. Nothing in the class computes ctr, cvr, click_arpu or
 * open_arpu from the counts. Whatever fills those ratios must also update them whenever the counts
 * change.
 */
package com.zennerix.datapark.facade.ticket.model.vo.analysis;

import java.io.Serializable;

import org.springframework.data.mongodb.core.mapping.Field;

/**
 * Describes: 广告主维度tickt总表
 */
public class AdvertiserAnalysis implements Serializable {
    /**
     * A fixed UID keeps serialized instances readable across recompiles. Deserialization does not
     * run field initializers, so a field added later reads as null, not 0, from a stream written
     * before it existed.
     */
    private static final long serialVersionUID = 1743499777691651756L;
    /**
     * ID（拼接）
     */
    @Field
    private String id;
    /**
     * 日期时间
     */
    @Field(value = "time")
    private String dateTime;
    /**
     * 广告主
     */
    @Field(value = "advertiser")
    private Long advertiser;
    /**
     * 广告主名称
     */
    private String advertiserName;
    /**
     * AE负责人
     */
    private String ae;
    /**
     * 打开量
     */
    @Field(value = "open_pv")
    private Long openPv = 0L;
    /**
     * 点击量
     */
    @Field(value = "click_pv")
    private Long clickPv = 0L;
    /**
     * 有效点击量
     */
    @Field(value = "valid_click_pv")
    private Long validClickPv = 0L;
    /**
     * 消耗
     */
    @Field(value = "comsume")
    private Double comsume = 0D;
    /**
     * 消耗变量
     */
    private String comsumeChange;
    /**
     * 有效成本
     */
    @Field(value = "effect_cost")
    private Double effectCost = 0D;
    /**
     * 转化率(clickPv/openPv)
     */
    private Double ctr;
    /**
     * 点击率(validClickPv/clickPv)
     */
    private Double cvr;
    /**
     * 点击ARPU(comsume/clickPv)
     */
    private Double click_arpu;
    /**
     * 分成ARPU(comsume/openPv)
     */
    private Double open_arpu;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public Long getAdvertiser() {
        return advertiser;
    }

    public void setAdvertiser(Long advertiser) {
        this.advertiser = advertiser;
    }

    /**
     * Returns 0, not null, on a new instance because of the field initializer; getClickPv,
     * getValidClickPv, getComsume and getEffectCost behave the same way. A caller can still store
     * null through the setter.
     */
    public Long getOpenPv() {
        return openPv;
    }

    public void setOpenPv(Long openPv) {
        this.openPv = openPv;
    }

    public Long getClickPv() {
        return clickPv;
    }

    public void setClickPv(Long clickPv) {
        this.clickPv = clickPv;
    }

    public Long getValidClickPv() {
        return validClickPv;
    }

    public void setValidClickPv(Long validClickPv) {
        this.validClickPv = validClickPv;
    }

    /**
     * Reads the MongoDB key spelled "comsume", so stored documents must use that same spelling for
     * the value to load.
     */
    public Double getComsume() {
        return comsume;
    }

    public void setComsume(Double comsume) {
        this.comsume = comsume;
    }

    public String getComsumeChange() {
        return comsumeChange;
    }

    public void setComsumeChange(String comsumeChange) {
        this.comsumeChange = comsumeChange;
    }

    public Double getEffectCost() {
        return effectCost;
    }

    public void setEffectCost(Double effectCost) {
        this.effectCost = effectCost;
    }

    /**
     * The ratio getters getCtr, getCvr, getClick_arpu and getOpen_arpu have no default and return
     * null until their setters are called.
     */
    public Double getCtr() {
        return ctr;
    }

    public void setCtr(Double ctr) {
        this.ctr = ctr;
    }

    public Double getCvr() {
        return cvr;
    }

    public void setCvr(Double cvr) {
        this.cvr = cvr;
    }

    public Double getClick_arpu() {
        return click_arpu;
    }

    public void setClick_arpu(Double click_arpu) {
        this.click_arpu = click_arpu;
    }

    public Double getOpen_arpu() {
        return open_arpu;
    }

    public void setOpen_arpu(Double open_arpu) {
        this.open_arpu = open_arpu;
    }

    public String getAdvertiserName() {
        return advertiserName;
    }

    public void setAdvertiserName(String advertiserName) {
        this.advertiserName = advertiserName;
    }

    public String getAe() {
        return ae;
    }

    public void setAe(String ae) {
        this.ae = ae;
    }
}
