package CS.System.Collections.Generic;

import java.util.ArrayList;

/**
 * C# List&lt;T&gt;.
 */
public class List<T> extends ArrayList<T> {
    public void Add(T item) {
        add(item);
    }

    /** Removes the first equal element, if any. */
    public boolean Remove(Object item) {
        return remove(item);
    }
}
