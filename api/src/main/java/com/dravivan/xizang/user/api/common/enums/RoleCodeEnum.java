/*
 * Role codes with Chinese labels; the current roles come first and the deprecated ones follow.
 * Some labels repeat, as SUPER_ADMIN and the deprecated Z0QZSUPER_ADMIN share one, so lookups go
 * by constant name.
 */
package com.dravivan.xizang.user.api.common.enums;

import java.util.Arrays;

/**
 * 角色编码
 *
 */
public enum RoleCodeEnum {

    COMMON("普通用户"),
    REGISTRAR("登记员"),
    CASE_STAFF("立案员"),
    CLERK("书记员"),
    ARBITRATOR("仲裁员"),
    VICE_LEADER("副院长"),
    LEADER("院长"),
    MANAGE_LEADER("分管领导"),
    MEDIATOR("调解员"),
    ORG_MANAGE("机构管理员"),
	ARBITRATION_CENTER_MANAGE("仲裁中心管理员"),
	SUPER_ADMIN("超级管理员"),
    STATISTICIAN("统计员"),


    // 下面的角色已废弃
    @Deprecated
    WORKER_ROOT("工作人员"),
    @Deprecated
    Z0QZSUPER_ADMIN("超级管理员"),
    @Deprecated
    CONSELOR("咨询师"),
    @Deprecated
    JUDGE("办案法官"),
    @Deprecated
    CUSTOMER_SERVICE("客服"),
    @Deprecated
    AREA_MANAGE("行政区域管理员"),
    @Deprecated
    DISPUTE_REGISTRAR("纠纷登记员"),
    @Deprecated
    PUBLIC_LAWYER("公益律师"),
    @Deprecated
    GRID_OPERATOR("网格员"),
    @Deprecated
    ARBITRATOR_HELP("协助仲裁员"),
    @Deprecated
    TENANT_MANAGE("租户管理员"),
    @Deprecated
    APPRAISAL_ORG_MANAGE("鉴定机构管理员"),

    @Deprecated
    JUDGE_ARBITRATOR("仲裁法官"),
    @Deprecated
    JUROR_ARBITRATOR("陪审员"),

    @Deprecated
    PLAT_FORM_ROLE("平台角色"),
    @Deprecated
    BIZ_ROLE("业务角色");

    private String name;

    RoleCodeEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Streams all constants, deprecated ones included, and returns the first whose name equals the
     * argument exactly; null, unknown or differently cased input falls back to COMMON, e.g.
     * "clerk" gives COMMON while "CLERK" gives CLERK.
     */
    public static RoleCodeEnum getRoleCode(String caseUserType) {
    	return Arrays.stream(RoleCodeEnum.values()).filter(o -> o.name().equals(caseUserType)).findFirst().orElse(COMMON);
    }
    
}
