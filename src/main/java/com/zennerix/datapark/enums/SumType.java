/*
 * Enumerates three summary levels (certificate, developer and sub-channel), each with an integer
 * code and a display name. It offers lookups from code to name, either for one code or as a whole
 * map.
 */
package com.zennerix.datapark.enums;

import java.util.HashMap;
import java.util.Map;

public enum SumType {

	CERTIFICATE(0, "礼券维度"),

	CERTIFICATE_APP(1, "开发者维度"),
	CERTIFICATE_APP_BUSINESS(2, "子渠道维度");

	private Integer code;
	private String name;

	private SumType(Integer code, String name) {
		this.code = code;
		this.name = name;
	}

	public Integer getCode() {
		return this.code;
	}

	public String getName() {
		return this.name;
	}


	/**
	 * Builds a new HashMap on every call, so a caller's edits to the map never reach the enum
	 * itself.
	 */
	public static Map<Integer, String> getAllState() {
		SumType[] sts = SumType.values();
		Map<Integer, String> maps = new HashMap<Integer, String>();
		for (SumType tmp : sts) {
			maps.put(tmp.code, tmp.name);
		}
		return maps;
	}
	
	/**
     * 查询code对应的显示名称
     */
    public static String getName(Integer code) {
        try {
            for (SumType state : SumType.values()) {
                // Uses equals on the constant's code, so a null argument matches nothing and falls
                // through to the not-found text instead of throwing.
                if (state.getCode().equals(code)) {
                    return state.getName();
                }
            }
            return "未找到字典";
        } catch (Exception e) {
            return "";
        }
    }
}
