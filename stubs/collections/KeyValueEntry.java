// Stand-in for ktor's internal io.ktor.util.Entry (the entry type of CaseInsensitiveMap's views)
// under the name the app's files give it. The leading int is the shrunk build's constructor kind.
package collections;

import java.util.Map;
import java.util.Objects;

public final class KeyValueEntry implements Map.Entry<Object, Object> {
    private final Object key;
    private Object value;

    public KeyValueEntry(int kind, Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        Object old = value;
        value = newValue;
        return old;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry
                && Objects.equals(((Map.Entry<?, ?>) other).getKey(), key)
                && Objects.equals(((Map.Entry<?, ?>) other).getValue(), value);
    }

    @Override
    public int hashCode() {
        return 527 + Objects.hashCode(key) + Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
