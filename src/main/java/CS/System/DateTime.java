package CS.System;

/**
 * A point in time, as C# System.DateTime.
 */
public class DateTime {
    private final long utcMillis;

    private DateTime(long utcMillis) {
        this.utcMillis = utcMillis;
    }

    public static DateTime UtcNow() {
        return new DateTime(System.currentTimeMillis());
    }
}
