/*
 * Identity document types with Chinese labels. Two lookups exist: the instance getName returns a
 * constant's own label, while the static getName(String) maps a constant name through a hard-coded
 * switch whose strings repeat the constructor labels, so both must change together.
 */
package com.dravivan.xizang.user.api.common.enums;

/**
 * 证件类型枚举类
 *
 */
public enum IdCardTypeEnum {

    /**
     * 身份证
     */
    ID_CARD("居民身份证"),

    /**
     * 护照
     */
    PASSPORT("中国公民护照"),

    /**
     * 台湾来往通行证
     */
    TAIWAN_PERMIT("台湾居民来往大陆通行证"),

    /**
     * 港澳来往通行证
     */
    MACAO_PERMIT("港澳居民来往大陆通行证"),

    /**
     * 外国公民护照
     */
    FOREIGN_PASSPORT("外国公民护照"),

    /**
     * 外国人永久居留证
     */
    FOREIGN_RESIDENCE_PERMIT("外国人永久居留证");

    private String name;

    IdCardTypeEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Unknown names fall back to the resident identity card label; a null key throws
     * NullPointerException from the string switch.
     */
    public static String getName(String key) {
        String name = null;

        switch (key) {
            case "ID_CARD":
                name = "居民身份证";
                break;
            case "PASSPORT":
                name = "中国公民护照";
                break;
            case "TAIWAN_PERMIT":
                name = "台湾居民来往大陆通行证";
                break;
            case "MACAO_PERMIT":
                name = "港澳居民来往大陆通行证";
                break;
            case "FOREIGN_PASSPORT":
                name = "外国公民护照";
                break;
            case "FOREIGN_RESIDENCE_PERMIT":
                name = "外国人永久居留证";
                break;
            default:
                name = "居民身份证";
        }

        return name;
    }
}
