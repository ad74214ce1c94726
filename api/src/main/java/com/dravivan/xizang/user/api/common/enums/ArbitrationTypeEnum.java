/*
 * Lists case and arbitration types with Chinese labels; the two general case types come first and
 * every other constant is marked deprecated. Both static helpers walk values(), so deprecated
 * constants still appear in their output.
 */
package com.dravivan.xizang.user.api.common.enums;

import java.util.HashMap;

/**
 * 行政仲裁类型
 *
 */
public enum ArbitrationTypeEnum {

    // 通用
    NORMAL_CASE("普通案件"),
    SIMPLE_CASE("简易案件"),

    // 行政仲裁
    @Deprecated
    PEOPLE_ARBITRATION("人民仲裁"),// 人民仲裁
    @Deprecated
    ADMINISTRATION_ARBITRATION("行政仲裁"),// 行政仲裁
    @Deprecated
    ARBITRATE_ARBITRATION("仲裁仲裁"),// 仲裁仲裁
    @Deprecated
    JUDICIAL_ARBITRATION("司法仲裁"),// 司法仲裁
    @Deprecated
    BUSINESS_ARBITRATION("商业仲裁"),// 商业仲裁
    @Deprecated
    LAWYER_ARBITRATION("律师仲裁"),// 律师仲裁
    @Deprecated
    NOTARIAL_ARBITRATION("公证仲裁"),// 公证仲裁
    @Deprecated
    MAJOR_ARBITRATION("专业仲裁"),// 专业仲裁
    @Deprecated
    INDUSTRY_ARBITRATION("行业仲裁"),// 行业仲裁

    // 立案类型
    @Deprecated
    PRE_ARBITRATION("诉前仲裁"),//诉前仲裁
    @Deprecated
    MID_ARBITRATION("诉中仲裁"),//诉中仲裁
    @Deprecated
    OTHER_ARBITRATION("其他仲裁");//其他仲裁

    private String name;

    ArbitrationTypeEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Labels come out in declaration order, so index 0 holds the label of NORMAL_CASE.
     */
    public static String[] getNames() {
        ArbitrationTypeEnum[] arbitrationTypeEnums = ArbitrationTypeEnum.values();
        String[] names = new String[arbitrationTypeEnums.length];
        for (int i = 0; i < arbitrationTypeEnums.length; i++) {
            names[i] = arbitrationTypeEnums[i].getName();
        }

        return names;
    }

    /**
     * Builds a label-to-constant-name map, e.g. the label of SIMPLE_CASE maps to "SIMPLE_CASE"; a
     * new map is built on each call, and a later constant with the same label would overwrite an
     * earlier entry.
     */
    public static HashMap<String, String> getNameEnumNameMap() {
        HashMap<String, String> map = new HashMap<>();
        for (ArbitrationTypeEnum type : ArbitrationTypeEnum.values()) {
            map.put(type.getName(), type.name());
        }

        return map;
    }

}
