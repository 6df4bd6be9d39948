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

    /** zipWithNext(): its one caller (ConnectionGenerator) reads each element as a pair of neighbouring stops */
    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.zipWithNext(iterable);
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

    /** plus(elements): the stdlib builds the result as an ArrayList, which callers keep as one. */
    public static ArrayList concat(Collection collection, Iterable elements) {
        return (ArrayList) kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    /** take(n) */
    public static List take(int n, Iterable iterable) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** plus(elements) */
    public static List plus(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    /** last() */
    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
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

    /** getOrNull(index) */
    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** zip(other), as the ArrayList of pairs it makes */
    public static ArrayList zip(Iterable iterable, Iterable other) {
        return new ArrayList(kotlin.collections.CollectionsKt.zip(iterable, other));
    }
}
