/*
 * Adds a display string for the hour to the hourly ticket count record, filled by dealHourShow
 * from the hour lookup in Constant.
 */
package com.zennerix.datapark.dal.mongo.ro;

import com.zennerix.datapark.dal.constant.Constant;
import com.zennerix.datapark.dal.mongo.vo.TicketCountHour;

/**
 * tiket count hour
 *
 */
public class TiketCountHourRo extends TicketCountHour {
	private String hourShow;  //处理展示用的字段

	public void dealHourShow() {
		// A null hour returns early and leaves hourShow as it was.
		if(this.getHour()==null)
		{
			return;
		}
		
		// The hour is unboxed to an int key for Constant.mapHour.
		this.hourShow=Constant.mapHour.get(this.getHour().intValue());
	}

	public String getHourShow() {
		return hourShow;
	}

	public void setHourShow(String hourShow) {
		this.hourShow = hourShow;
	}

}
