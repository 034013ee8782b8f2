package CS.System;

import java.util.UUID;

/**
 * C# System.Guid; ToString gives the "D" format (lowercase 8-4-4-4-12).
 */
public class Guid {
    private final UUID uuid;

    private Guid(UUID uuid) {
        this.uuid = uuid;
    }

    public static Guid NewGuid() {
        return new Guid(UUID.randomUUID());
    }

    public String ToString() {
        return uuid.toString();
    }
}
