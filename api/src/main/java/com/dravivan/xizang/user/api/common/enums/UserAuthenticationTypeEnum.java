/*
 * Two kinds of user authentication, personal or organization, each with a Chinese display label.
 */
package com.dravivan.xizang.user.api.common.enums;

/**
 * 用户认证类型
 *
 */
public enum UserAuthenticationTypeEnum {

    /**
     * 个人认证
     */
    PERSONAL("个人认证"),

    /**
     * 机构认证
     */
    ORGANIZATION("机构认证");

    /**
     * Chinese display label for the constant, returned by getName.
     */
    private String name;

    UserAuthenticationTypeEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
