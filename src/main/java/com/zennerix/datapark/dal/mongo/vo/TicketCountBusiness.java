/*
 * Daily report row per certificate, app and business: every TicketCountApp field plus business.
 */
package com.zennerix.datapark.dal.mongo.vo;

/**
 * 券-媒体-业务日报表行：ticket_count_business_yyyyMMdd
 */
public class TicketCountBusiness extends TicketCountApp {

	//业务
	private String business;

	public String getBusiness() {
		return business;
	}

	public void setBusiness(String business) {
		this.business = business;
	}

}
