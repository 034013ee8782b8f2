package CS.System;

/**
 * C# System.Array.
 */
public class Array {
    /** Copies the first length elements of source into destination. */
    public static void Copy(int[] source, int[] destination, int length) {
        System.arraycopy(source, 0, destination, 0, length);
    }
}
