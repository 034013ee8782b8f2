package CS.System.Collections.Generic;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * C# Dictionary&lt;K,V&gt;: keeps insertion order; iterates as KeyValuePair.
 */
public class Dictionary<K, V> extends LinkedHashMap<K, V> implements Iterable<KeyValuePair<K, V>> {

    public void Add(K key, V value) {
        put(key, value);
    }

    /** The C# indexer setter: inserts or replaces. */
    public void set(K key, V value) {
        put(key, value);
    }

    public boolean ContainsKey(K key) {
        return containsKey(key);
    }

    public boolean Remove(K key) {
        if (!containsKey(key)) return false;
        remove(key);
        return true;
    }

    public Set<K> getKeys() {
        return keySet();
    }

    @Override
    public Iterator<KeyValuePair<K, V>> iterator() {
        final Iterator<Map.Entry<K, V>> entries = entrySet().iterator();
        return new Iterator<KeyValuePair<K, V>>() {
            public boolean hasNext() { return entries.hasNext(); }

            public KeyValuePair<K, V> next() {
                Map.Entry<K, V> e = entries.next();
                return new KeyValuePair<K, V>(e.getKey(), e.getValue());
            }
        };
    }
}
