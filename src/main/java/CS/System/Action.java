package CS.System;

/**
 * C# System.Action&lt;T&gt;.
 */
public interface Action<T> {
    void Invoke(T value);
}
