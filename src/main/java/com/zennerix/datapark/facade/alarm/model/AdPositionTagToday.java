/*
 * Holds one position's realtime tag record as read from MongoDB. Each annotated field binds to the
 * snake_case document key named in its @Field, and plain getters and setters expose every value
 * with no logic or checks. Fields use boxed types, so a key missing from the document leaves the
 * value null instead of 0.
 */
package com.zennerix.datapark.facade.alarm.model;

import org.springframework.data.mongodb.core.mapping.Field;

/**
 * 广告位今日实时标签对象
 **/
public class AdPositionTagToday {
    private static final long serialVersionUID = 3605663711289590590L;
    @Field("id")
    private Integer id;
    /**
     * Stored under position_id as a String, whereas AdTicketTagToday keys its records by a numeric
     * Long ticketId.
     */
    @Field("position_id")
    private String positionId;
    @Field("ticket_tag")
    private String ticketTag;
    /**
     * Counts such as click_pv use Long, and rates such as cvr use Double.
     */
    @Field("click_pv")
    private Long clickPv;
    @Field("cvr")
    private Double cvr;
    @Field("valid_click_pv")
    private Long validClickPv;
    @Field("valid_error_click_pv")
    private Long validErrorClickPv;
    @Field("valid_error_click_pv_rate")
    private Double validErrorClickPvRate;
    @Field("error_cost")
    private Double errorCost;
    private Integer status;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getPositionId() {
        return positionId;
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    public String getTicketTag() {
        return ticketTag;
    }

    public void setTicketTag(String ticketTag) {
        this.ticketTag = ticketTag;
    }

    public Long getClickPv() {
        return clickPv;
    }

    public void setClickPv(Long clickPv) {
        this.clickPv = clickPv;
    }

    public Double getCvr() {
        return cvr;
    }

    public void setCvr(Double cvr) {
        this.cvr = cvr;
    }

    public Long getValidClickPv() {
        return validClickPv;
    }

    public void setValidClickPv(Long validClickPv) {
        this.validClickPv = validClickPv;
    }

    public Long getValidErrorClickPv() {
        return validErrorClickPv;
    }

    public void setValidErrorClickPv(Long validErrorClickPv) {
        this.validErrorClickPv = validErrorClickPv;
    }

    public Double getValidErrorClickPvRate() {
        return validErrorClickPvRate;
    }

    public void setValidErrorClickPvRate(Double validErrorClickPvRate) {
        this.validErrorClickPvRate = validErrorClickPvRate;
    }

    public Double getErrorCost() {
        return errorCost;
    }

    public void setErrorCost(Double errorCost) {
        this.errorCost = errorCost;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
