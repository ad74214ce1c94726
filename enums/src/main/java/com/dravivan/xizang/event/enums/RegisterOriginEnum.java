/*
 * Where a user account was registered: self-registration or the platform. The label is kept in the
 * field named key.
 */
package com.dravivan.xizang.event.enums;

/**
 * 用户注册来源
 *
 */
public enum RegisterOriginEnum {

    /**
     * 用户自助注册
     */
    REGISTER_SELF("用户注册"),
    /**
     * 平台注册
     */
    REGISTER_PLATFORM("平台注册"),
    ;

    private final String key;

    RegisterOriginEnum(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
