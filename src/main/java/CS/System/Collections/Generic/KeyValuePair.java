package CS.System.Collections.Generic;

/**
 * C# KeyValuePair&lt;K,V&gt;.
 */
public class KeyValuePair<K, V> {
    public final K Key;
    public final V Value;

    public KeyValuePair(K key, V value) {
        Key = key;
        Value = value;
    }
}
