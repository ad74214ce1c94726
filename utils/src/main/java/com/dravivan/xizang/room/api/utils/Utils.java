/*
 * Converts strings to and from Base64 text, using the platform default charset for the bytes in
 * both directions.
 */
package com.dravivan.xizang.room.api.utils;

import org.apache.commons.codec.binary.Base64;

public class Utils {

    public static String encodeBase64(String content) {
        return new String(Base64.encodeBase64(content.getBytes()));
    }

    /**
     * A null argument throws NullPointerException at getBytes, in both methods.
     */
    public static String decodeBase64(String content) {
        return new String(Base64.decodeBase64(content.getBytes()));
    }
}
