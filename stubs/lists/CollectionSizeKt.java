// Stand-in for kotlin.collections.CollectionsKt under the name lists.CollectionSizeKt: each member hands on to the real function named in
// its comment.
package lists;

import java.util.*;

public final class CollectionSizeKt {
    private CollectionSizeKt() {
    }

    /** collectionSizeOrDefault(default) */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
