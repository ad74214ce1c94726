/*
 * Person categories with Chinese labels; ALL stands for every category rather than one kind of
 * person.
 */
package com.dravivan.xizang.user.api.common.enums;

public enum PersonTypeEnum {
	COMMON("普通人员"),
	COMPANY("企业用户"),
	STAFF("工作人员"),
	INSTITUTION("行政争议机构用户"),
	ALL("全部");
	
	private String name;
	
	PersonTypeEnum(String name){
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
