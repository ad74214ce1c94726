/*
 * Password reset methods, face recognition or mobile number plus ID number; the label is private
 * and this enum has no accessor for it.
 */
package com.dravivan.xizang.user.api.common.enums;

/**
 * 重置密码方式枚举类
 *
 */
public enum ResetPasswordMethodEnum {

    /**
     * 人脸识别
     */
    FACE_RECOGNITION("人脸识别"),

    /**
     * 手机号+证件号
     */
    MOBILEPHONE_AND_IDCARD("手机号+证件号");

    private String name;

    ResetPasswordMethodEnum(String name) {
        this.name = name;
    }
}
