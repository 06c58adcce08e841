/*
 * Holds one venue report row read from MongoDB. It carries identifying keys (date, venue,
 * activity, app key, business and position), integer page-view and visitor counts, and double
 * rates and averages. Each metric is paired with a String change field, and two rates also have a
 * display string. Fields marked with @Field bind to the named document keys; the rest carry no
 * annotation, so Spring Data maps them by their Java names. Apart from the two display getters,
 * which build their text from the numeric rate, every accessor only reads or writes its own field.
 */
package com.zennerix.datapark.web.model.old.vo.venue;

import java.io.Serializable;

import org.springframework.data.mongodb.core.mapping.Field;

public class VenueReport implements Serializable{
    private String no;
    /**
     * The Java name and the document key match here, so the annotation leaves the mapping as it
     * would be without it.
     */
    @Field("thedate")
    private String thedate;
    @Field("venue_id")
    private String venueId;
    @Field("activity_id")
    private String activityId;
    @Field("app_key")
    private String appKey;
    @Field("business")
    private String business;
    @Field("position_id")
    private String positionId;
    /**
     * Boxed Integer rather than int, so a document missing index_pv leaves this null instead of 0;
     * callers doing arithmetic must check for null.
     */
    @Field("index_pv")
    private Integer indexPv;
    private String indexPvChange;
    @Field("index_uv")
    private Integer indexUv;
    private String indexUvChange;
    @Field("join_uv")
    private Integer joinUv;
    private String joinUvChange;
    @Field("join_pv")
    private Integer joinPv;
    private String joinPvChange;
    @Field("send_pv")
    private Integer sendPv;
    private String sendPvChange;
    @Field("open_pv")
    private Integer openPv;
    private String openPvChange;
    @Field("click_pv")
    private Integer clickPv;
    private String clickPvChange;
    /**
     * Boxed Double; getJoinRateShow appends a percent sign without scaling, so a stored 0.25
     * displays as 0.25%, not 25%.
     */
    @Field("join_rate")
    private Double joinRate;
    /**
     * Not read by getJoinRateShow, which derives its text from joinRate on each call.
     */
    private String joinRateShow;
    private String joinRateChange;
    @Field("per_open_pv")
    private Double perOpenPv;
    private String perOpenPvChange;
    /**
     * Unlike its neighbours, this key is in camel case and equals the property name, so queries
     * must use rptOpenPv rather than an underscore form.
     */
    @Field("rptOpenPv")
    private Double rptOpenPv;
    private String rptOpenPvChange;
    private Double perClickPv;
    private String perClickPvChange;
    private Double clickRate;
    private String clickRateShow;
    private String clickRateChange;

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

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

    public String getPositionId() {
        return positionId;
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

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

    /**
     * Built from joinRate on every call using Double's string form: 12.5 gives "12.5%", 12 gives
     * "12.0%", and a null rate gives null rather than "null%".
     */
    public String getJoinRateShow() {
        return this.joinRate!=null ? (this.joinRate + "%"):null;
    }

    public void setJoinRateShow(String joinRateShow) {
        this.joinRateShow = joinRateShow;
    }

    /**
     * Same rule as getJoinRateShow: a clickRate of 3.75 gives "3.75%", and null stays null; the
     * clickRateShow field is not consulted.
     */
    public String getClickRateShow() {
        return this.clickRate!=null ? (this.clickRate + "%") : null;
    }

    public void setClickRateShow(String clickRateShow) {
        this.clickRateShow = clickRateShow;
    }
}
