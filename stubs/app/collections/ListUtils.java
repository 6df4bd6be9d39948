// Stand-in for kotlin.collections.CollectionsKt under the name app.collections.ListUtils: each member hands on to the real function named in
// its comment.
package app.collections;

import java.util.*;

public final class ListUtils {
    private ListUtils() {
    }

    /** toList() */
    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** listOf(vararg elements) */
    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
