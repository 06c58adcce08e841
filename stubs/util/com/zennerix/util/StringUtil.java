package com.zennerix.util;

/**
 * Stand-in for the maker's util library, which is not in the source: only the string checks that
 * the service calls.
 */
public class StringUtil {

	/**
	 * True for null or "".
	 */
	public static boolean isEmpty(String str) {
		return str == null || str.length() == 0;
	}

	public static boolean isNotEmpty(String str) {
		return !isEmpty(str);
	}

}
