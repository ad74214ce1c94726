/*
 * Default base roles given to users; the label is private and this enum has no accessor for it.
 */
package com.dravivan.xizang.user.api.common.enums;

/**
 * 用户默认拥有的最基础的角色	
 *
 */
public enum DefaultAuthRoleEnums {
	
	WORKER_ROOT("工作人员"),
	COMMON("普通用户");

	
	DefaultAuthRoleEnums(String name) {
        this.name = name;
    }
	
	private String name;

}
