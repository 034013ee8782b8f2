package CS.System;

/**
 * C# System.Math.
 */
public class Math {
    public static double Floor(double d) { return java.lang.Math.floor(d); }

    public static double Sqrt(double d) { return java.lang.Math.sqrt(d); }

    public static int Min(int a, int b) { return java.lang.Math.min(a, b); }

    public static int Max(int a, int b) { return java.lang.Math.max(a, b); }

    public static int Abs(int a) { return java.lang.Math.abs(a); }
}
