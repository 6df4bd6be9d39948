// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionUtils: each member hands on to the real function named in
// its comment.
package collections;

import java.util.*;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** removeAll(predicate) */
    public static boolean removeAll(List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
