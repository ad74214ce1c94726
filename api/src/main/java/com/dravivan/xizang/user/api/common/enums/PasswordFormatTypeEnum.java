/*
 * Selects which password rule applies, login or registration, each constant carrying a Chinese
 * description read through getName.
 */
package com.dravivan.xizang.user.api.common.enums;

/**
 * 密码格式类型枚举类
 *
 */
public enum PasswordFormatTypeEnum {
    /**
     * 用户登录的密码规则
     */
    USER_LOGIN("用户登录的密码规则"),

    /**
     * 用户注册的密码规则
     */
    USER_REGISTER("用户注册的密码规则");
    private String name;

    PasswordFormatTypeEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
