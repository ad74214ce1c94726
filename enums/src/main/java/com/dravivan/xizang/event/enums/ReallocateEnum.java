/*
 * Reasons an arbitrator may give for handing a case to someone else, each with a Chinese label.
 */
package com.dravivan.xizang.event.enums;

/**
 * @Description : 仲裁员主动转派 转派原因
 */

public enum ReallocateEnum {

    FEEL_MEAN("身体不适"),
    WORK_RECENTLY("近期工作多"),
    RELEVANT_EXPERIENCE("个人没有相关经验"),
    DISPUTE_NOT_AGENCY("纠纷不适合本机构"),
    OTHER("其他"),

    ;
    private final String name;

    ReallocateEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

}
