package CS.System.Collections.Generic;

/**
 * C# HashSet&lt;T&gt;.
 */
public class HashSet<T> extends java.util.HashSet<T> {
    public boolean Remove(T item) {
        return remove(item);
    }
}
