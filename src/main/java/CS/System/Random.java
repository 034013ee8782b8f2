package CS.System;

/**
 * C# System.Random.
 */
public class Random {
    private final java.util.Random random = new java.util.Random();

    /** Returns a value in [0, maxValue). */
    public int Next(int maxValue) {
        return random.nextInt(maxValue);
    }
}
