/*
 * Shared constants: small integer values, a single space, the row count after which bulk inserts
 * are flushed, and the award_detail modeltype codes for send, open and click records.
 */
package com.zennerix.datapark.constant;

public class MongoConstant {

	public static final Integer ZERO = 0;

	public static final Integer ONE = 1;

	public static final Integer BAR_ONE = -1;

	public static final Integer FOUR = 4;

	public static final Integer NINE = 9;

	public static final Integer TWENTY_THREE = 23;

	/**
	 * 批量保存条数
	 */
	public static final Integer DEFAULT_COUNT = 1000;

	public static final String SPACE = " ";

	/**
	 * award_detail 的 modeltype：发送、打开、点击
	 */
	public static final Integer SEND_PV = 1;

	public static final Integer OPEN_PV = 2;

	public static final Integer CLICK_PV = 3;

}
