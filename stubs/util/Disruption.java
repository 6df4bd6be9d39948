// Stand-in for kotlin.collections.ArraysKt (toList) under the name util.Disruption.
package util;

public final class Disruption {
    /** toList() */
    public static java.util.List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    private Disruption() {
    }
}
