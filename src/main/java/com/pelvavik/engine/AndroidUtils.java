package com.pelvavik.engine;

/**
 * Small C#-style helpers for strings and objects.
 */
public class AndroidUtils
{
    public static boolean objectEquals(Object a, Object b)
    {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean IsNullOrEmpty(String s)
    {
        return s == null || s.length() == 0;
    }

    /** C# String.Substring(start, length): length characters from start. */
    public static String Substring(String s, int start, int length)
    {
        return s.substring(start, start + length);
    }

    public static String Substring(String s, int start)
    {
        return s.substring(start);
    }
}
