// Stand-in for a saveable state holder interface (restore from a map, save to one, clear).
package store;

import java.util.Map;

public interface StateStore {
    void restore(Map<?, ?> values);

    Map<?, ?> save();

    void clear();
}
