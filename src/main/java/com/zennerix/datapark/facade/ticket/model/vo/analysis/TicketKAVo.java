/*
 * Serializable result object for a ticket analysis: an arrival count, a ticket-type code with its
 * display text, and a list of per-time entries, each holding a time label and two visit counters.
 * Callers fill every field through setters, and nothing is computed or checked here.
 */
package com.zennerix.datapark.facade.ticket.model.vo.analysis;

import java.io.Serializable;
import java.util.List;

public class TicketKAVo implements Serializable {

    /**
     * Fixed serial id keeps serialized instances compatible while fields stay unchanged.
     */
    private static final long serialVersionUID = 6119580391972214189L;
    /**
     * 到达数量
     */
    private Integer number;
    /**
     * 卡券类型
     */
    private Integer ticketType;
    /**
     * 卡券类型展示
     */
    private String ticketTypeShow;
    /**
     * 日期和时间段
     */
    private List<dateAndTime> potentialKAList;

    /**
     * Both counters start at 0 rather than null, so a time entry that is created but never given
     * counts still reads as 0 and is safe to unbox in arithmetic.
     */
    public static class dateAndTime implements Serializable {
        /**
         * 时间
         */
        private String time;
        /**
         * 多次到访的人数KA
         */
        private Integer KA = 0;
        /**
         * 潜在的KA
         */
        private Integer potentialKA = 0;

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public Integer getKA() {
            return KA;
        }

        public void setKA(Integer KA) {
            this.KA = KA;
        }

        public Integer getPotentialKA() {
            return potentialKA;
        }

        public void setPotentialKA(Integer potentialKA) {
            this.potentialKA = potentialKA;
        }
    }

    public Integer getNumber() {
        return number;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    public Integer getTicketType() {
        return ticketType;
    }

    public void setTicketType(Integer ticketType) {
        this.ticketType = ticketType;
    }

    public String getTicketTypeShow() {
        return ticketTypeShow;
    }

    public void setTicketTypeShow(String ticketTypeShow) {
        this.ticketTypeShow = ticketTypeShow;
    }

    public List<dateAndTime> getPotentialKAList() {
        return potentialKAList;
    }

    /**
     * The list reference is kept as given, with no copy, so later changes to the caller's list
     * show through getPotentialKAList.
     */
    public void setPotentialKAList(List<dateAndTime> potentialKAList) {
        this.potentialKAList = potentialKAList;
    }


}
