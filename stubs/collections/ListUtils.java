// Stand-in for kotlin.collections.CollectionsKt under the name collections.ListUtils: each member hands on to the real function named in
// its comment.
package collections;

import java.util.*;

public final class ListUtils {
    private ListUtils() {
    }

    /** first() */
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
