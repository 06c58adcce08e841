/*
 * Plain variant of the coupon count whose open rate and change map to the unprefixed keys
 * open_rate and open_rate_change.
 */
package com.zennerix.datapark.web.model.old.vo.newad;

import com.zennerix.util.dto.VoUtil;

import org.springframework.data.mongodb.core.mapping.Field;

public class TicketCountOnly extends TicketCountCommon {

    /**
     * 打开率
     */
    @Field("open_rate")
    private Double openPvRate;

    /**
     * 打开率变化
     */
    @Field("open_rate_change")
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
	 * Unlike getOpenPvRate, which returns the stored Double as is, this getter passes the stored
	 * text through VoUtil.percentage.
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
