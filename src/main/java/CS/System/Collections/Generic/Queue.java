package CS.System.Collections.Generic;

import java.util.ArrayDeque;

/**
 * C# Queue&lt;T&gt;: first in, first out; iterates oldest first.
 */
public class Queue<T> extends ArrayDeque<T> {
    public void Enqueue(T item) {
        addLast(item);
    }

    public T Dequeue() {
        return removeFirst();
    }

    public int Count() {
        return size();
    }
}
