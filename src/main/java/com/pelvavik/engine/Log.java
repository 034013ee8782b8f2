/*
 * Writes debug lines to the Android log under one fixed tag.
 */
package com.pelvavik.engine;

public class Log {
    public static void DebugLine(String s) {
        android.util.Log.d("pelvavik", s);
    }
}
