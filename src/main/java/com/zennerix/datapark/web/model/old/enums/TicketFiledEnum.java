/*
 * Maps each ticket report field code to its database column, for example "certificateid" to
 * "certificate_id". getAllState returns the full code-to-column map, and getName resolves one
 * code.
 */
package com.zennerix.datapark.web.model.old.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 奖券实体类字段 code 实体类字段名
 * 前台展示名称 name
 * 数据库字段名
 */
public enum TicketFiledEnum{

	HOURS("hours","hours"),

	CERTIFICATEID("certificateid","certificate_id"),

	SCENE("scene","scene"),

	APPKEY("appkey","app_key"),

	BUSINESS("business","business"),

	SEND_PV("sendPv","send_pv"),

	CLICK_PV("clickPv","click_pv"),

	OPEN_PV("openPv","open_pv"),

	OPEN_PV_CHANGE("openPvChange","open_pv_change"),

	/**
	 * The code "validClick" does not follow the constant name. Lookups match the code only, so
	 * getName("validClickPv") returns "not find enum".
	 */
	VALID_CLICK_PV("validClick","valid_click_pv"),

	VALID_RATE("validClickRate","valid_rate"),

	VALID_RATE_SHOW("validClickRateShow","valid_rate"),

	/**
	 * The code "conversion" stands for click_rate, so getName("conversion") returns "click_rate",
	 * while getName("clickRate") finds nothing.
	 */
	CLICK_RATE("conversion","click_rate"),

	CLICK_RATE_SHOW("conversionShow","click_rate"),

	INCOME("income","income"),

	CONSUME("consume","consume"),

	INCOME_CHANGE("incomeChange","income_change"),

	OPEN_PV_ARPU("openPvAurp","open_pv_arpu"),

	OPEN_PV_ARPU_CHANGE("openPvAurpChange","open_pv_arpu_change"),

	CLICK_ARPU("clickAurp","click_arpu"),

	CLICK_ARPU_CHANGE("clickAurpChange","click_arpu_change"),

	QUALITY_FACTOR("qualityFactor","quality_factor"),

	QUALITY_FACTOR_SHOW("qualityFactorShow","quality_factor"),

	/**
	 * The code and the column differ: "openPvRate" resolves to "certificate_open_rate".
	 */
	OPEN_PV_RATE("openPvRate","certificate_open_rate"),

	OPEN_PV_RATE_SHOW("openPvRateShow","certificate_open_rate"),

	EXPOSURE_PV("exposurePv","exposure_pv"),

	EXPOSURE_RATE("exposureRate","exposure_rate"),

	EXPOSURE_RATE_SHOW("exposureRateShow","exposure_rate"),

	/**
	 * The code "totalSendTicketProbability" resolves to the column "total_opening_chance", and the
	 * next constant maps "averageWeightByDay" to "average_weight".
	 */
	TOTAL_SEND_TICKET_PROBABLITY("totalSendTicketProbability","total_opening_chance"),

	AVERAGE_WEIGHT_BY_DAY("averageWeightByDay","average_weight"),

	INDEX_UV("indexUv","index_uv"),

	INDEX_UV_CHANGE("indexUvChange","index_uv_change"),

	PER_OPEN_PV("perOpenPv","per_open_pv"),

	PER_OPEN_PV_CHANGE("perOpenPvChange","per_open_pv_change"),

	PER_CLICK_PV("perClickPv","per_click_pv"),

	PER_CLICK_PV_CHANGE("perClickPvChange","per_click_pv_change");


	private String code;
	private String name;

	TicketFiledEnum(String code,String name){
		this.code=code;
		this.name=name;
	}

	public String getCode() {
		return code;
	}

	public String getName() {
		return name;
	}

	/**
	 * Builds a new code-to-column map on every call. *_SHOW codes repeat their base column as the
	 * value.
	 */
	public static Map<String, String> getAllState() {
		TicketFiledEnum[] sts = TicketFiledEnum.values();
		Map<String, String > maps = new HashMap<>();
		for (TicketFiledEnum tmp : sts) {
			maps.put(tmp.code, tmp.name);
		}
		return maps;
	}

	/**
	 * Does a linear, case-sensitive scan by code. A null or unmatched code returns "not find
	 * enum", and an exception during the scan returns an empty string.
	 */
	public static String getName(String code) {
		try {
			for (TicketFiledEnum state : TicketFiledEnum.values()) {
				if(state.getCode().equals(code)) return state.getName();
			}
		}catch (Exception e){
			return "";
		}
		return "not find enum";
	}

}
