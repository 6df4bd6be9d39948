// Stand-in for androidx.collection.MutableObjectIntMap under its shrunk name: c the values, d =
// findKeyIndex (-1 when absent), h = set(value, key), a = clear.
package s;

import java.util.Arrays;
import java.util.Objects;

public class D_2 {
    private Object[] keys = new Object[8];
    public int[] c = new int[8];
    private int size;

    public void a() {
        Arrays.fill(keys, 0, size, null);
        Arrays.fill(c, 0, size, 0);
        size = 0;
    }

    public int d(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void h(int value, Object key) {
        int index = d(key);
        if (index < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                c = Arrays.copyOf(c, size * 2);
            }
            index = size++;
            keys[index] = key;
        }
        c[index] = value;
    }
}
