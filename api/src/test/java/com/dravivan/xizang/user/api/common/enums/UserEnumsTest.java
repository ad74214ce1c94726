/*
 * Unit tests of lookups on the user-side enums: by constant name, by Chinese label, and what each
 * lookup gives for an unknown key.
 */
package com.dravivan.xizang.user.api.common.enums;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.dravivan.xizang.user.api.common.constants.UserSexTypeEnum;

import org.junit.jupiter.api.Test;

class UserEnumsTest {

    @Test
    void roleCodeFallsBackToCommon() {
        assertSame(RoleCodeEnum.CLERK, RoleCodeEnum.getRoleCode("CLERK"));
        // A Chinese label is not a constant name, so the lookup misses and falls back to COMMON
        // rather than null.
        assertSame(RoleCodeEnum.COMMON, RoleCodeEnum.getRoleCode("书记员"));
    }

    @Test
    void sexTypeLooksUpByLabel() {
        assertSame(UserSexTypeEnum.FEMALE, UserSexTypeEnum.getByName("女"));
        // Lookup goes by label only, so the constant name misses and gives null.
        assertNull(UserSexTypeEnum.getByName("FEMALE"));
        // Labels come back in declaration order.
        assertArrayEquals(new String[] {"男", "女", "其他"}, UserSexTypeEnum.getNames());
    }

    @Test
    void labelLookups() {
        assertEquals("SIMPLE_CASE", ArbitrationTypeEnum.getNameEnumNameMap().get("简易案件"));
        // One map entry per constant shows that no two labels collide.
        assertEquals(ArbitrationTypeEnum.values().length, ArbitrationTypeEnum.getNameEnumNameMap().size());
        assertEquals("兼职", ArbitratorTypeEnum.getName("PART_TIME"));
        // ArbitratorTypeEnum gives null for an unknown code, while IdCardTypeEnum below falls back
        // to the resident ID card label.
        assertNull(ArbitratorTypeEnum.getName("UNKNOWN"));
        assertEquals("外国公民护照", IdCardTypeEnum.getName("FOREIGN_PASSPORT"));
        assertEquals("居民身份证", IdCardTypeEnum.getName("UNKNOWN"));
    }
}
