/*
 * Decodes a byte array into a String, reading the bytes as UTF-8.
 */
package com.pelvavik.engine;

import java.nio.charset.StandardCharsets;

public class uHelpers {
    public static String BytesToString(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
