/*
 * States of a process confirmation: initial, submitted, agreed and disagreed, each with a Chinese
 * label.
 */
package com.dravivan.xizang.event.enums;

/**
 * @Description :  确认的状态
 */

public enum ProcessConfirmStatusEnum {

    INIT("初始化"),
    SUBMIT("提交"),
    AGREE("同意"),
    DISAGREE("不同意"),

    ;
    private final String name;

    ProcessConfirmStatusEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

}
