// Stand-in for kotlin.collections.CollectionsKt under the name app.collections.MutableCollections: each member hands on to the real function named in
// its comment.
package app.collections;

import java.util.*;

public final class MutableCollections {
    private MutableCollections() {
    }

    /** addAll(elements) */
    public static boolean addAll(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
