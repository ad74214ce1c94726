/*
 * Declares attachment categories; the single constant covers real-name verification and exposes
 * its Chinese label through getName.
 */
package com.dravivan.xizang.user.api.common.enums;

/**
 * 附件类型
 */
public enum AttachmentTypeEnum {

    /**
     * 实名认证
     */
    REAL_NAME("实名认证");

    private String name;

    AttachmentTypeEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

}
