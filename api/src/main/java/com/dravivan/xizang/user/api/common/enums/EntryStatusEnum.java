/*
 * Employment entry states, from not hired through entry or renewal applications and their pending
 * audits, to hired and departed.
 */
package com.dravivan.xizang.user.api.common.enums;

/** 
 * @Description: 入职状态
 */

public enum EntryStatusEnum {

	NOT_IN_ENTRY("未入职"),
	APPLY_ENTRY("入职申请中"),
	APPLY_CONTINUE_ENGAGE("续聘申请中"),
	WAIT_AUDIT_ENTRY("入职待审核"),
	WAIT_AUDIT_CONTINUE_ENGAGE("续聘待审核"),
	IN_ENTRY("已入职"),
	IN_LEAVE("已离职");
	
	private String name;
	
	public String getName() {
		return name;
	}

	EntryStatusEnum(String name){
		this.name = name;
	}
}
