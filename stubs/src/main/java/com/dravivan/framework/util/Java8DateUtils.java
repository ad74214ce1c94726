package com.dravivan.framework.util;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Date;

/**
 * Stand-in for the maker's framework date helper, which can't be had here.
 */
public class Java8DateUtils {

	/**
	 * Formats the date in the system zone with a java.time pattern such as yyyy年MM月dd日.
	 */
	public static String formatter(Date date, String pattern) {
		return DateTimeFormatter.ofPattern(pattern).format(date.toInstant().atZone(ZoneId.systemDefault()));
	}
}
