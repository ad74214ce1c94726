/*
 * Maps each sex value to its Chinese display label and converts both ways: getNames lists the
 * labels in declaration order, and getByName returns the constant whose label matches exactly.
 */
package com.dravivan.xizang.user.api.common.constants;

public enum  UserSexTypeEnum {

    MALE("男"),
    FEMALE("女"),
    OTHER("其他");

    private String name;

    UserSexTypeEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public static String[] getNames() {
        UserSexTypeEnum[] values = UserSexTypeEnum.values();
        String[] sexNames = new String[values.length];
        for (int i = 0; i < values.length; i++) {
            sexNames[i] = values[i].getName();
        }

        return sexNames;
    }

    /**
     * Scans the constants linearly by label; null, unknown or differently written input returns
     * null.
     */
    public static UserSexTypeEnum getByName(String name) {
        for (UserSexTypeEnum item : values()) {
            if (item.getName().equals(name)) {
                return item;
            }
        }
        return null;
    }
}
