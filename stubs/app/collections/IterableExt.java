// Stand-in for kotlin.collections.CollectionsKt under the name app.collections.IterableExt: each member hands on to the real function named in
// its comment.
package app.collections;

import java.util.*;

public final class IterableExt {
    private IterableExt() {
    }

    /** collectionSizeOrDefault(default) */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
