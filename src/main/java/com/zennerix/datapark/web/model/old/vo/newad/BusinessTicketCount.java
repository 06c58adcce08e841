/*
 * Business-level variant of the coupon count; it overrides the open-rate accessors of
 * TicketCountCommon so they read business_open_rate and business_openrate_change.
 */
package com.zennerix.datapark.web.model.old.vo.newad;

import com.zennerix.util.dto.VoUtil;

import org.springframework.data.mongodb.core.mapping.Field;

public class BusinessTicketCount extends TicketCountCommon {

	/**
     * 打开率
     */
    @Field("business_open_rate")
    private Double openPvRate;

    /**
     * 打开率变化
     */
    @Field("business_openrate_change")
    private String openPvRateChange;

	@Override
	public Double getOpenPvRate() {
		return openPvRate;
	}

	@Override
	public void setOpenPvRate(Double openPvRate) {
		this.openPvRate = openPvRate;
	}

	/**
	 * Returns the stored change text after VoUtil.percentage, not in the form the setter received.
	 */
	@Override
	public String getOpenPvRateChange() {
		return VoUtil.percentage(openPvRateChange);
	}

	@Override
	public void setOpenPvRateChange(String openPvRateChange) {
		this.openPvRateChange = openPvRateChange;
	}
}
