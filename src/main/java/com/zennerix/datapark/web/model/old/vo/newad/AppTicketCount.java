/*
 * Supplies the app-level open rate and its change for the shared coupon count fields, reading them
 * from the keys app_open_rate and app_openrate_change.
 */
package com.zennerix.datapark.web.model.old.vo.newad;

import com.zennerix.util.dto.VoUtil;

import org.springframework.data.mongodb.core.mapping.Field;

public class AppTicketCount extends TicketCountCommon {

	/**
     * 打开率
     */
    @Field("app_open_rate")
    private Double openPvRate;

    /**
     * 打开率变化
     */
    @Field("app_openrate_change")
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
	 * The setter keeps the raw text, but this getter returns VoUtil.percentage applied to it.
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
