// Stand-in for kotlin.collections.MapsKt under its shrunk name: each member hands on to the real
// function named in its comment.
package r9;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {
    }

    /** getValue(key): the value, or NoSuchElementException when the key is missing */
    public static Object J(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapCapacity(expectedSize) */
    public static int K(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair) */
    public static Map L(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    /** mapOf(vararg pairs) */
    public static Map M(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
