// Stand-in for kotlin.collections.CollectionsKt under the name app.collections.CollectionSizes: each member hands on to the real function named in
// its comment.
package app.collections;

import java.util.*;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    /** collectionSizeOrDefault(default) */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
