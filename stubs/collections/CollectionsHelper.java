// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionsHelper: each member hands on to the real function named in
// its comment.
package collections;

import java.util.*;

public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    /** collectionSizeOrDefault(default) */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
