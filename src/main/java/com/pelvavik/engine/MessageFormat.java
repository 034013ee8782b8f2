package com.pelvavik.engine;

/**
 * C# String.Format: {0}, {1}, ... are replaced by the arguments.
 */
public class MessageFormat {
    public static String Format(String pattern, Object... args) {
        String s = pattern;
        for (int i = 0; i < args.length; i++) s = s.replace("{" + i + "}", String.valueOf(args[i]));
        return s;
    }
}
