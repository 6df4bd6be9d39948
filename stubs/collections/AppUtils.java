// Stand-in for kotlin.collections.CollectionsKt under the name collections.AppUtils: each member hands on to the real function named in
// its comment.
package collections;

import java.util.*;

public final class AppUtils {
    private AppUtils() {
    }

    /** listOf(element) */
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static List listOfElements(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
