// Stand-in for kotlin.collections.CollectionsKt under the name arrays.Lists: each member hands on to the real function named in
// its comment.
package arrays;

import java.util.*;

public final class Lists {
    private Lists() {
    }

    /** listOf(vararg elements) */
    public static List listOfElements(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(vararg elements) */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element): a list of the one element */
    public static List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
