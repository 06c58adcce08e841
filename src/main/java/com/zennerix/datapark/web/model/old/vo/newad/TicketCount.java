/*
 * Coupon-level variant of the coupon count, overriding the open-rate accessors so they map to
 * certificate_open_rate and certificate_openrate_change.
 */
package com.zennerix.datapark.web.model.old.vo.newad;

import com.zennerix.util.dto.VoUtil;

import org.springframework.data.mongodb.core.mapping.Field;

public class TicketCount extends TicketCountCommon {

    /**
     * 打开率
     */
    @Field("certificate_open_rate")
    private Double openPvRate;

    /**
     * 打开率变化
     */
    @Field("certificate_openrate_change")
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
	 * The raw change string goes through VoUtil.percentage on every read, so each get applies it
	 * afresh.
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
