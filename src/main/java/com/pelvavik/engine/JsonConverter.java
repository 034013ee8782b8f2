/*
 * Converts objects to and from JSON with one shared Gson; ToBytes encodes ToString's text as
 * UTF-8.
 */
package com.pelvavik.engine;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

/**
 * JSON through Gson: an object's fields are its keys.
 */
public class JsonConverter {
    static final Gson gson = new Gson();

    /**
     * Taking a reflect Type lets callers read generic types such as lists.
     */
    public static <T> T FromString(Type type, String json) {
        return gson.fromJson(json, type);
    }

    public static String ToString(Object o) {
        return gson.toJson(o);
    }

    public static byte[] ToBytes(Object o) {
        return ToString(o).getBytes(StandardCharsets.UTF_8);
    }
}
