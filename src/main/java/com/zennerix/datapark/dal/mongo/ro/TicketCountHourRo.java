/*
 * Extends the hourly coupon count with display fields for an hourly report: a row number, the
 * coupon ratio and its change as text, and an hour label that dealHourShow fills from the
 * inherited hour.
 */
package com.zennerix.datapark.dal.mongo.ro;

import com.zennerix.datapark.dal.constant.Constant;
import com.zennerix.datapark.dal.mongo.vo.TicketCountHour;

import java.math.BigDecimal;

/**
 * 券时段报表
 */
public class TicketCountHourRo extends TicketCountHour{


    /**
     * 序号
     */
    private String number;

    /**
     * 时段显示
     */
    private String hourShow;



    /**
     * 券比例
     */
    private BigDecimal couponRatio;

    /**
     * 券比例变化
     */
    private String couponRatioChange;

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getHourShow() {
        return hourShow;
    }

    public void setHourShow(String hourShow) {
        this.hourShow = hourShow;
    }

    public BigDecimal getCouponRatio() {
        return couponRatio;
    }

    public void setCouponRatio(BigDecimal couponRatio) {
        this.couponRatio = couponRatio;
    }

    public String getCouponRatioChange() {
        return couponRatioChange;
    }

    public void setCouponRatioChange(String couponRatioChange) {
        this.couponRatioChange = couponRatioChange;
    }

    /**
     * With no hour set, it returns early and hourShow keeps its previous value, so call it after
     * the inherited hour has been filled.
     */
    public void dealHourShow() {
		if(this.getHour()==null){
            return;
        }
        // The hour is converted to an int and used as the key into Constant.mapHour; for example,
        // hour 9 looks up key 9.
        this.hourShow = Constant.mapHour.get(this.getHour().intValue());

    }
}
