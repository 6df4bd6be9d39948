// Stand-in for kotlin.collections.ArraysKt (contains) under the name app.collections.ArrayOps.
package app.collections;

public final class ArrayOps {
    /** contains(element) */
    public static boolean contains(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }

    private ArrayOps() {
    }
}
