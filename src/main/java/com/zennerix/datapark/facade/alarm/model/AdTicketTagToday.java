/*
 * Carries one ticket's realtime tag monitoring figures mapped from a MongoDB document. Each
 * annotated field is bound to the snake_case key in its @Field, and the accessors only read or
 * assign. It implements Serializable with a fixed serialVersionUID, so the stream form stays
 * readable across rebuilds as long as fields keep compatible types. Apart from ticketId and
 * advertiser, its fields mirror AdPositionTagToday field for field.
 */
package com.zennerix.datapark.facade.alarm.model;

import java.io.Serializable;

import org.springframework.data.mongodb.core.mapping.Field;

/**
 * 关键词实时标签监控对象
 **/
public class AdTicketTagToday implements Serializable {

    /**
     * Changing this number makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -8556922872908497515L;

    @Field("id")
    private Integer id;
    /**
     * ticket_id is held as a Long, so this key is numeric, while AdPositionTagToday keys by a
     * String position id.
     */
    @Field("ticket_id")
    private Long ticketId;
    private String advertiser;
    @Field("ticket_tag")
    private String ticketTag;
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

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Long getTicketId() {
        return ticketId;
    }

    public void setTicketId(Long ticketId) {
        this.ticketId = ticketId;
    }

    public String getAdvertiser() {
        return advertiser;
    }

    public void setAdvertiser(String advertiser) {
        this.advertiser = advertiser;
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
}
