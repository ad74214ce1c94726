/*
 * Business person verification types, petition agent and company user, each with a Chinese label.
 */
package com.dravivan.xizang.user.api.common.enums;

/**
 * 业务人员认证类型
 */
public enum BusinesPersonTypeEnum {
	PETITION_LETTER_AGENT("信访代理人"),
	COMPANY_USER("企业用户");
	
	private String name;
	
	public String getName() {
		return name;
	}

	BusinesPersonTypeEnum(String name){
		this.name = name;
	}
}
