// Stand-in for a listener interface implemented by an R8-merged lambda class: told of each value
// by index.
package cache;

public interface CacheListener {
    void onValue(int index, Object value);
}
