package com.pelvavik.engine;

public class Time {
    /** Unix time in seconds. */
    public static long GetCurrentTimeSeconds() {
        return System.currentTimeMillis() / 1000;
    }
}
