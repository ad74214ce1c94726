/*
 * Two-state flag telling whether a check is applied or skipped, each constant carrying a Chinese
 * label.
 */
package com.dravivan.xizang.user.api.common.enums;

public enum CheckFlagEnum {

    /**
     * 校验
     */
    CHECK("校验"),

    /**
     * 不校验
     */
    UN_CHECK("不校验");

    private String name;

    CheckFlagEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
