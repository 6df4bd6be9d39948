// Stand-in for kotlin.collections.ArraysKt (asList) under the name app.collections.ArrayExt.
package app.collections;

public final class ArrayExt {
    /** asList() */
    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    private ArrayExt() {
    }
}
