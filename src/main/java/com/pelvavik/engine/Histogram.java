package com.pelvavik.engine;

import java.util.HashMap;

/**
 * Counts how often each key was seen.
 */
public class Histogram<T>
{
    private final HashMap<T, Integer> counts = new HashMap<T, Integer>();

    public void Increment(T key)
    {
        counts.put(key, Peek(key) + 1);
    }

    /** The count for key, 0 when it was never seen. */
    public int Peek(T key)
    {
        Integer c = counts.get(key);
        return c == null ? 0 : c;
    }

    /** The number of distinct keys seen. */
    public int Count()
    {
        return counts.size();
    }
}
