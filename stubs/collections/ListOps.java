// Stand-in for kotlin.collections.CollectionsKt under the name collections.ListOps: each member hands on to the real function named in
// its comment.
package collections;

import java.util.*;

public final class ListOps {
    private ListOps() {
    }

    /** take(n) */
    public static List takeUpTo(int n, Iterable iterable) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** firstOrNull() */
    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** toList() */
    public static List copyList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** slice(indices) */
    public static List slice(List list, Iterable<Integer> indices) {
        return kotlin.collections.CollectionsKt.slice(list, indices);
    }

    /** toList() */
    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** toMutableList() */
    public static List toMutableList(Collection collection) {
        return kotlin.collections.CollectionsKt.toMutableList(collection);
    }

    /** sortedWith(comparator) */
    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** lastOrNull() */
    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** plus(elements) */
    public static List concat(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
