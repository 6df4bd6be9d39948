// Stand-in for kotlin.collections.CollectionsKt under its shrunk name: each member hands on to the
// real function named in its comment.
package r9;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l {
    private l() {
    }

    /** drop(n) */
    public static List K0(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    /** dropLast(1) */
    public static List L0(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    /** first() */
    public static Object O0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull() */
    public static Object Q0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(index) */
    public static Object R0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** intersect(other) */
    public static Set T0(Iterable iterable, Iterable other) {
        return CollectionsKt.intersect(iterable, other);
    }

    /** joinTo(buffer, separator, prefix, postfix, limit, truncated, transform) with the defaults for prefix, postfix, limit and truncated */
    public static void V0(Iterable iterable, Appendable buffer, CharSequence separator, Function1 transform, int mask) {
        // The mask is ignored, so separator and transform are passed on as given; the library's
        // joinTo$default instead puts ", " and null in place of whichever of them its mask marks
        // as defaulted.
        CollectionsKt.joinTo(iterable, buffer, separator, "", "", -1, "...", transform);
    }

    /** joinToString(separator, prefix, postfix, limit, truncated, transform) with the defaults for limit and truncated (and for null prefix and postfix) */
    public static String W0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // The mask is ignored here too: a null separator, prefix or postfix falls back to ", " or
        // "", and transform is passed on as given, whereas the library's joinToString$default
        // picks each default by its mask bit rather than by null.
        return CollectionsKt.joinToString(iterable, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** last() */
    public static Object X0(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull() */
    public static Object Y0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus(elements) */
    public static ArrayList b1(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** plus(element) */
    public static ArrayList c1(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    /** reversed() */
    public static List d1(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** singleOrNull() */
    public static Object f1(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    /** slice(indices) */
    public static List g1(List list, Iterable<Integer> indices) {
        return CollectionsKt.slice(list, indices);
    }

    /** sortedWith(comparator) */
    public static List h1(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toCollection(destination) */
    public static Collection j1(Iterable iterable, Collection destination) {
        return CollectionsKt.toCollection(iterable, destination);
    }

    /** toList() */
    public static List l1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList() */
    public static ArrayList m1(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    /** toMutableSet() */
    public static LinkedHashSet o1(Iterable iterable) {
        return (LinkedHashSet) CollectionsKt.toMutableSet(iterable);
    }

    /** toSet() */
    public static Set p1(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** zip(other) */
    public static ArrayList q1(Iterable iterable, Iterable other) {
        return (ArrayList) CollectionsKt.zip(iterable, other);
    }

    /** zipWithNext() */
    public static List r1(Iterable iterable) {
        return CollectionsKt.zipWithNext(iterable);
    }
}
