// Stand-in for kotlin.collections.CollectionsKt under the name app.collections.CollectionSizeKt: each member hands on to the real function named in
// its comment.
package app.collections;

import java.util.*;

public final class CollectionSizeKt {
    private CollectionSizeKt() {
    }

    /** collectionSizeOrDefault(default) */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
