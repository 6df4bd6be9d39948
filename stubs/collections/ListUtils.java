// Stand-in for kotlin.collections.CollectionsKt under the name collections.ListUtils: each member hands on to the real function named in
// its comment.
package collections;

import java.util.*;

public final class ListUtils {
    private ListUtils() {
    }

    /** first() */
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** toList() */
    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** listOf(vararg elements) */
    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(vararg elements) */
    public static List listOfElements(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
