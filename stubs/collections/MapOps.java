// Stand-in for kotlin.collections.MapsKt (mapOf) under the name collections.MapOps.
package collections;

public final class MapOps {
    /** mapOf(vararg pairs) */
    public static java.util.Map mapOf(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    private MapOps() {
    }
}
