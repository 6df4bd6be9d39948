// Stand-in for kotlin.collections.CollectionsKt under the name app.collections.ListLimits: each member hands on to the real function named in
// its comment.
package app.collections;

import java.util.*;

public final class ListLimits {
    private ListLimits() {
    }

    /** take(n) */
    public static List takeUpTo(int n, Iterable iterable) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }
}
