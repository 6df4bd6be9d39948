// Stand-in for kotlin.collections.CollectionsKt under the name app.common.ListUtils: each member hands on to the real function named in
// its comment.
package app.common;

import java.util.*;

public final class ListUtils {
    private ListUtils() {
    }

    /** listOf(vararg elements) */
    public static List listOfElements(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
