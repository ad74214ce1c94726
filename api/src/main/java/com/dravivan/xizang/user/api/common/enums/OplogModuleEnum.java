/*
 * Modules that an operation log entry can belong to, each with a Chinese label read through
 * getName, covering base, system, appeal, case, user, document, event, room and workflow areas.
 */
package com.dravivan.xizang.user.api.common.enums;

/**
 * 操作日志模块类型
 *
 */
public enum OplogModuleEnum {
    /**
     * 基础
     */
    BASE("基础"),

    /**
     * 系统
     */
    SYS("系统"),

    /**
     * 申诉
     */
    APPEAL("申诉"),

    /**
     * 案件
     */
    CASE("案件"),

    /**
     * 用户
     */
    USER("用户"),

    /**
     * 文书
     */
    DOCUMENT("文书"),

    /**
     * 事件
     */
    EVENT("事件"),

    /**
     * 房间
     */
    ROOM("房间"),

    /**
     * 流程
     */
    FLOWABLE("流程");

    private String name;

    public String getName() {
        return this.name;
    }

    OplogModuleEnum(String name) {
        this.name = name;
    }
}
