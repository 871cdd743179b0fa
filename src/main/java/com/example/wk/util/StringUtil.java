/*
 * Null-safe emptiness test: null and zero-length strings count as empty, but whitespace doesn't.
 */
package com.example.wk.util;

public class StringUtil {

	// 空字符串或null
	public static boolean isStringEmpty(String str) {
		return str == null || str.length() == 0;
	}
}
