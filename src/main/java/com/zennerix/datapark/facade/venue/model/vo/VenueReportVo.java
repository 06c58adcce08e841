/*
 * Serializable output row for the venue-configuration report. It holds identifying text (date,
 * venue, activity, and the appKey, business and position conditions), Integer counts, Double
 * ratios, and a String "change" field beside each metric. Nearly every accessor is a plain getter
 * or setter over its field. The two display getters are the exception: they build a percent string
 * from the matching rate field at read time, so the rate and its display value cannot drift apart.
 */
package com.zennerix.datapark.facade.venue.model.vo;

import java.io.Serializable;

/**
* 场馆配置报表出参
*/
public class VenueReportVo implements Serializable {
    /**
     * 模拟顺序号
     */
    private String no;
    /**
     * 日期
     */
    private String thedate;
    /**
     * 场馆ID
     */
    private String venueId;
    /**
     * 场馆名称
     */
    private String venueName;
    /**
     * 活动id
     */
    private String activityId;
    /**
     * 活动名称
     */
    private String activityName;
    /**
     * 场馆配置条件 AppKey
     */
    private String appKey;
    /**
     * 场馆配置条件 业务场景
     */
    private String business;
    /**
     * 场馆配置条件 广告位置
     */
    private String positionId;
    /**
     * 索引 PV
     */
    private Integer indexPv;
    /**
     * 索引 PV比
     */
    private String indexPvChange;
    /**
     * 索引 UV
     */
    private Integer indexUv;
    /**
     * 索引 UV比
     */
    private String indexUvChange;
    /**
     * 参与人数 UV
     */
    private Integer joinUv;
    /**
     * 参与人数 UV比
     */
    private String joinUvChange;
    /**
     * 参与人数 PV
     */
    private Integer joinPv;
    /**
     * 参与人数 PV比
     */
    private String joinPvChange;
    /**
     * 送量（卡券数量）
     */
    private Integer sendPv;
    /**
     * 送量（卡券数量） 比
     */
    private String sendPvChange;
    /**
     * 打开量 PV
     */
    private Integer openPv;
    /**
     * 打开量 PV 比
     */
    private String openPvChange;
    /**
     * 点击量 PV
     */
    private Integer clickPv;
    /**
     * 点击量 PV 比
     */
    private String clickPvChange;
    /**
     * 参与率
     */
    private Double joinRate;
    /**
     * 参与率展示（百分比）
     */
    private String joinRateShow;
    /**
     * 参与率 比
     */
    private String joinRateChange;
    /**
     * 人均打开量
     */
    private Double perOpenPv;
    /**
     * 人均打开量 比
     */
    private String perOpenPvChange;
    /**
     * 重复打开量
     */
    private Double rptOpenPv;
    /**
     * 重复打开量 比
     */
    private String rptOpenPvChange;
    /**
     * 人均点击量
     */
    private Double perClickPv;
    /**
     * 人均点击量 比
     */
    private String perClickPvChange;
    /**
     * 点击率
     */
    private Double clickRate;
    /**
     * 点击率展示（百分比）
     */
    private String clickRateShow;
    /**
     * 点击率 比
     */
    private String clickRateChange;

    /**
     * The sequence value is kept as text, and nothing in this class assigns it, orders it or
     * checks it for uniqueness.
     */
    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    /**
     * The date is a plain String, so no format is enforced or parsed here; whatever the producer
     * sets is returned unchanged.
     */
    public String getThedate() {
        return thedate;
    }

    public void setThedate(String thedate) {
        this.thedate = thedate;
    }

    public String getVenueId() {
        return venueId;
    }

    public void setVenueId(String venueId) {
        this.venueId = venueId;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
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

    /**
     * appKey, business and positionId together describe the venue's configuration condition for
     * this row, and each is stored as free text.
     */
    public String getPositionId() {
        return positionId;
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    /**
     * Counts are boxed Integers and stay null until set, so a caller that unboxes one in
     * arithmetic without a null check gets a NullPointerException.
     */
    public Integer getIndexPv() {
        return indexPv;
    }

    public void setIndexPv(Integer indexPv) {
        this.indexPv = indexPv;
    }

    public Integer getIndexUv() {
        return indexUv;
    }

    public void setIndexUv(Integer indexUv) {
        this.indexUv = indexUv;
    }

    public Integer getJoinUv() {
        return joinUv;
    }

    public void setJoinUv(Integer joinUv) {
        this.joinUv = joinUv;
    }

    public Integer getJoinPv() {
        return joinPv;
    }

    public void setJoinPv(Integer joinPv) {
        this.joinPv = joinPv;
    }

    public Integer getSendPv() {
        return sendPv;
    }

    public void setSendPv(Integer sendPv) {
        this.sendPv = sendPv;
    }

    public Integer getOpenPv() {
        return openPv;
    }

    public void setOpenPv(Integer openPv) {
        this.openPv = openPv;
    }

    public Integer getClickPv() {
        return clickPv;
    }

    public void setClickPv(Integer clickPv) {
        this.clickPv = clickPv;
    }

    /**
     * joinRate also feeds getJoinRateShow, so setting it changes both the numeric value and its
     * percent display.
     */
    public Double getJoinRate() {
        return joinRate;
    }

    public void setJoinRate(Double joinRate) {
        this.joinRate = joinRate;
    }

    public Double getPerOpenPv() {
        return perOpenPv;
    }

    public void setPerOpenPv(Double perOpenPv) {
        this.perOpenPv = perOpenPv;
    }

    /**
     * The repeat-open figure is a Double, unlike the Integer openPv it sits beside, so it can
     * carry a fractional ratio.
     */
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

    public Double getClickRate() {
        return clickRate;
    }

    public void setClickRate(Double clickRate) {
        this.clickRate = clickRate;
    }

    /**
     * Each change field is a String set by the producer, so any sign, percent or precision format
     * passes through untouched.
     */
    public String getIndexPvChange() {
        return indexPvChange;
    }

    public void setIndexPvChange(String indexPvChange) {
        this.indexPvChange = indexPvChange;
    }

    public String getIndexUvChange() {
        return indexUvChange;
    }

    public void setIndexUvChange(String indexUvChange) {
        this.indexUvChange = indexUvChange;
    }

    public String getJoinUvChange() {
        return joinUvChange;
    }

    public void setJoinUvChange(String joinUvChange) {
        this.joinUvChange = joinUvChange;
    }

    public String getJoinPvChange() {
        return joinPvChange;
    }

    public void setJoinPvChange(String joinPvChange) {
        this.joinPvChange = joinPvChange;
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

    public String getJoinRateChange() {
        return joinRateChange;
    }

    public void setJoinRateChange(String joinRateChange) {
        this.joinRateChange = joinRateChange;
    }

    public String getPerOpenPvChange() {
        return perOpenPvChange;
    }

    public void setPerOpenPvChange(String perOpenPvChange) {
        this.perOpenPvChange = perOpenPvChange;
    }

    public String getRptOpenPvChange() {
        return rptOpenPvChange;
    }

    public void setRptOpenPvChange(String rptOpenPvChange) {
        this.rptOpenPvChange = rptOpenPvChange;
    }

    public String getPerClickPvChange() {
        return perClickPvChange;
    }

    public void setPerClickPvChange(String perClickPvChange) {
        this.perClickPvChange = perClickPvChange;
    }

    public String getClickRateChange() {
        return clickRateChange;
    }

    public void setClickRateChange(String clickRateChange) {
        this.clickRateChange = clickRateChange;
    }

    public String getVenueName() {
        return venueName;
    }

    public void setVenueName(String venueName) {
        this.venueName = venueName;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    /**
     * The result is built only from joinRate: it is null when joinRate is null, and otherwise
     * Double's text form with "%" appended. No scaling by 100 happens, so 12.5 gives "12.5%" and
     * 0.25 gives "0.25%". Double.toString switches to exponent form for very small values, so
     * 0.0001 gives "1.0E-4%".
     */
    public String getJoinRateShow() {
        return joinRate != null ? joinRate + "%" : null;
    }

    public void setJoinRateShow(String joinRateShow) {
        this.joinRateShow = joinRateShow;
    }

    /**
     * The result follows the same rule as getJoinRateShow, applied to clickRate: null stays null,
     * and 3.0 gives "3.0%" with no rounding or scaling.
     */
    public String getClickRateShow() {
        return clickRate != null ? clickRate + "%" : null;
    }

    public void setClickRateShow(String clickRateShow) {
        this.clickRateShow = clickRateShow;
    }
}
