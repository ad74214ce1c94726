/*
 * Two meeting record kinds, booking and record, each with a Chinese label.
 */
package com.dravivan.xizang.event.enums;

public enum MeetingOrderEnum {
	MEETING_ORDER("预约"),
	MEETING_RECORD("记录"),

	;
	private final String name;

	MeetingOrderEnum(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
