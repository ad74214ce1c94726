/*
 * Checks Base64 encoding of an ASCII string, and that mixed Chinese and ASCII text survives encode
 * then decode.
 */
package com.dravivan.xizang.room.api.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class UtilsTest {

    @Test
    void encodesAndDecodesBase64() {
        assertEquals("YWJj", Utils.encodeBase64("abc"));
        String text = "仲裁申请 abc";
        // Round-tripping the Chinese text holds only if both methods use the same character
        // encoding.
        assertEquals(text, Utils.decodeBase64(Utils.encodeBase64(text)));
    }
}
