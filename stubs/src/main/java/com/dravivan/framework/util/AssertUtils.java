package com.dravivan.framework.util;

import com.dravivan.framework.enums.APIResultCodeEnums;

/**
 * Stand-in for the maker's framework assertions, which can't be had here.
 */
public class AssertUtils {

	/**
	 * Throws a RuntimeException whose message holds the code and the text when the condition is
	 * false.
	 */
	public static void assertTrue(boolean condition, APIResultCodeEnums code, String message) {
		if (!condition) {
			throw new RuntimeException(code + ": " + message);
		}
	}
}
