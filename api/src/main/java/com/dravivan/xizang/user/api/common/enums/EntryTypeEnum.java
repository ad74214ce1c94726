/*
 * Ways a person joins: direct entry or by invitation, each with a Chinese label.
 */
package com.dravivan.xizang.user.api.common.enums;

/** 
 * @Description: 入职方式
 */

public enum EntryTypeEnum {

	DIRECT_ENTRY("直接入职"),
	INVITE_ENTRY("邀请入职");
	
	private String name;
	
	public String getName() {
		return name;
	}

	EntryTypeEnum(String name){
		this.name = name;
	}
}
