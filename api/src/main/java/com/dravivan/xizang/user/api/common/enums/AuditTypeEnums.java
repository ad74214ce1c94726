/*
 * Audit states, each pairing a string code "0" through "3" with a Chinese label, read back through
 * getCode and getName.
 */
package com.dravivan.xizang.user.api.common.enums;

/**
 * 审核状态
 */
public enum AuditTypeEnums {
    WAIT_AUDIT("0", "未审核"),
    PASS("1", "审核通过"),
    NO_PASS("2", "审核未通过"),
	SYSTEM_PASS("3", "系统自动审核通过");
 
	
    private String code;
    private String name;

    AuditTypeEnums(String code, String name) {
		this.code = code;
        this.name = name;
    }

    public String getCode() {
		return code;
	}

	public String getName() {
        return name;
    }
}
