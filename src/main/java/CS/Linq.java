package CS;

import java.util.function.Predicate;

/**
 * The C# LINQ methods the code calls.
 */
public class Linq {
    /** The first element that matches, or null. */
    public static <T> T FirstOrDefault(Iterable<T> source, Predicate<? super T> predicate) {
        for (T item : source) {
            if (predicate.test(item)) return item;
        }
        return null;
    }
}
