// Stand-in for kotlin.collections.CollectionsKt under the name app.collections.ListOps: each member hands on to the real function named in
// its comment.
package app.collections;

import java.util.*;

public final class ListOps {
    private ListOps() {
    }

    /** last() */
    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** plus(elements) */
    public static List plus(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    /** drop(n) */
    public static List drop(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.drop(iterable, n);
    }

    /** intersect(other) */
    public static Set intersect(Iterable iterable, Iterable other) {
        return kotlin.collections.CollectionsKt.intersect(iterable, other);
    }

    /** asIterable(): the iterable itself, as Kotlin's does */
    public static Iterable asIterable(Iterable iterable) {
        return iterable;
    }

    /** single() */
    public static Object single(Iterable iterable) {
        return kotlin.collections.CollectionsKt.single(iterable);
    }

    /** first() */
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** toMutableList() */
    public static List toMutableList(Collection collection) {
        return kotlin.collections.CollectionsKt.toMutableList(collection);
    }
}
