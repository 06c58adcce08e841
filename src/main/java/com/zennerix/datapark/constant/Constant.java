/*
 * Holds the shared Redis key prefix, the key separator and a retry limit, and joins six report
 * fields into one colon-separated ad-shop click key.
 */
package com.zennerix.datapark.constant;

public class Constant {

	/**
	 * 广告秀ClickKey
	 */
	public static final String ADSHOPREDIS = "adShopClick";
	
	/**
	 * key分隔符
	 */
	public static final String MH = ":";

	/**
	 * 最大重试次数
	 */
	public static final int MAX_RETRY_TIMES = 3;

	public static String getAdShopRedisKey(String datetime, String appKey, String business, Long activityId,
			Long certificateId, String modelType) {
		// Each part is appended in a fixed order, and a null part appears as the text "null". For
		// example, "d", "k", "b", 7, 9, "m" gives "adShopClick:d:k:b:7:9:m".
		return new StringBuffer().append(ADSHOPREDIS).append(MH).append(datetime).append(MH).append(appKey).append(MH)
				.append(business).append(MH).append(activityId).append(MH).append(certificateId).append(MH)
				.append(modelType).toString();
	}

}
