/*
 * Distinguishes full-time from part-time arbitrators, each with a Chinese label.
 */
package com.dravivan.xizang.user.api.common.enums;

/**
 * 仲裁员类型
 *
 */
public enum ArbitratorTypeEnum {

	FULL_TIME("专职"),
	PART_TIME("兼职");
	
	private String name;
	
	ArbitratorTypeEnum(String name){
		this.name = name;
	}
	
	/**
	 * Maps a constant name to its label through a hard-coded switch; unknown codes return null and
	 * a null code throws NullPointerException.
	 */
	public static String getName(String code) {
		String name = null;

		switch (code) {
		case "FULL_TIME":
			name = "专职";
			break;
		case "PART_TIME":
			name = "兼职";
			break;
		default:
			break;
		}
		return name;
	}
}
