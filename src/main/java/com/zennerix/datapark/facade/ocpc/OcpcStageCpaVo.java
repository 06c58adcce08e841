/*
 * Serializable value holder for one ad's accumulated consumption, accumulated valid clicks and
 * average CPA. It only stores and returns what callers set, and nothing here derives avgCpa from
 * the other two fields.
 */
package com.zennerix.datapark.facade.ocpc;

import java.io.Serializable;

/**
 * Every field is a boxed type, so any of them can be null until it is set. Callers must check for
 * null before unboxing.
 */
public class OcpcStageCpaVo implements Serializable {

    /**
     * 广告ID
     */
    private Long ticketId;

    /**
     * 累计消耗
     */
    private Double totalConsume;

    /**
     * 累计有效点击
     */
    private Integer totalValidClick;

    /**
     * 平均CPA
     */
    private Double avgCpa;

    public Long getTicketId() {
        return ticketId;
    }

    public void setTicketId(Long ticketId) {
        this.ticketId = ticketId;
    }

    public Double getTotalConsume() {
        return totalConsume;
    }

    public void setTotalConsume(Double totalConsume) {
        this.totalConsume = totalConsume;
    }

    public Integer getTotalValidClick() {
        return totalValidClick;
    }

    public void setTotalValidClick(Integer totalValidClick) {
        this.totalValidClick = totalValidClick;
    }

    public Double getAvgCpa() {
        return avgCpa;
    }

    public void setAvgCpa(Double avgCpa) {
        this.avgCpa = avgCpa;
    }

    @Override
    public String toString() {
        // Prints all four fields in declaration order, showing null for any unset field.
        return "OcpcStageCpaVo{" +
                "ticketId=" + ticketId +
                ", totalConsume=" + totalConsume +
                ", totalValidClick=" + totalValidClick +
                ", avgCpa=" + avgCpa +
                '}';
    }
}
