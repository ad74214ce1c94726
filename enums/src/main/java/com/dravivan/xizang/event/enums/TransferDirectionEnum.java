/*
 * Defines the four transfer directions between institutions and centers, each carrying a display
 * label.
 */
package com.dravivan.xizang.event.enums;

import lombok.Getter;

/**
 * 移交方向枚举
 */
@Getter
public enum TransferDirectionEnum {

    ORG_TO_ORG("机构→机构"),
    ORG_TO_CENTER("机构→中心"),
    CENTER_TO_CENTER("中心→中心"),
    CENTER_TO_ORG("中心→机构");

    /**
     * Read through the Lombok-generated getName().
     */
    private final String name;

    TransferDirectionEnum(String name) {
        this.name = name;
    }

}
