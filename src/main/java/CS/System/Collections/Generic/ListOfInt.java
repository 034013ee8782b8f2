package CS.System.Collections.Generic;

import java.util.ArrayList;

/**
 * C# List&lt;int&gt;.
 */
public class ListOfInt extends ArrayList<Integer> {
    public void Add(int value) {
        add(value);
    }

    /** Removes the first element equal to value (not the element at that index), if any. */
    public boolean Remove(int value) {
        return remove(Integer.valueOf(value));
    }

    public int[] ToArray() {
        int[] result = new int[size()];
        for (int i = 0; i < result.length; i++) result[i] = get(i);
        return result;
    }
}
