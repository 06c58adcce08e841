/*
 * Daily report row per certificate and app: every TicketCount field plus appKey.
 */
package com.zennerix.datapark.dal.mongo.vo;

/**
 * 券-媒体日报表行：ticket_count_app_yyyyMMdd
 */
public class TicketCountApp extends TicketCount {

	//媒体
	private String appKey;

	public String getAppKey() {
		return appKey;
	}

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

}
