// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionOps: each member hands on to the real function named in
// its comment.
package collections;

import java.util.*;

public final class CollectionOps {
    private CollectionOps() {
    }

    /** take(n) */
    public static List takeLimited(int n, Iterable iterable) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }
}
