// Stand-in for androidx.collection.SimpleArrayMap under its shrunk name: keys and values kept in
// insertion order in two lists; d = indexOfKey, i = valueAt, g = removeAt.
package s;

import java.util.ArrayList;

public class S {
    private final ArrayList<Object> keys;
    private final ArrayList<Object> values;

    public S(int capacity) {
        keys = new ArrayList<>(capacity);
        values = new ArrayList<>(capacity);
    }

    /**
     * A linear scan giving -1 when absent; SimpleArrayMap searches by key hash, so its indexes
     * follow hash order, not insertion order as here.
     */
    public int d(Object key) {
        for (int i = 0; i < keys.size(); i++) {
            if (java.util.Objects.equals(keys.get(i), key)) {
                return i;
            }
        }
        return -1;
    }

    public Object get(Object key) {
        int index = d(key);
        return index >= 0 ? values.get(index) : null;
    }

    public Object put(Object key, Object value) {
        int index = d(key);
        if (index >= 0) {
            return values.set(index, value);
        }
        keys.add(key);
        values.add(value);
        return null;
    }

    public Object remove(Object key) {
        int index = d(key);
        return index >= 0 ? g(index) : null;
    }

    public Object i(int index) {
        return values.get(index);
    }

    public Object g(int index) {
        keys.remove(index);
        return values.remove(index);
    }
}
