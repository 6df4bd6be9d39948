// Stand-in for kotlin.collections.ArraysKt under its shrunk name: each member hands on to the real
// function named in its comment.
package r9;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k {
    private k() {
    }

    /** asList() */
    public static List K(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** contains(element) */
    public static boolean L(Object[] array, Object element) {
        return ArraysKt.contains(array, element);
    }

    /** getOrNull(index) */
    public static Object d0(int index, Object[] array) {
        return ArraysKt.getOrNull(array, index);
    }

    /** indexOf(element) */
    public static int e0(Object[] array, Object element) {
        return ArraysKt.indexOf(array, element);
    }

    /** toList() */
    public static List g0(Object[] array) {
        return ArraysKt.toList(array);
    }
}
