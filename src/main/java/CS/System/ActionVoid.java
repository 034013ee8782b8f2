package CS.System;

/**
 * C# System.Action with no arguments.
 */
public interface ActionVoid {
    void Invoke();
}
