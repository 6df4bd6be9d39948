// Stand-in for kotlin.collections.CollectionsKt under the name app.lists.SingleLists: each member hands on to the real function named in
// its comment.
package app.lists;

import java.util.*;

public final class SingleLists {
    private SingleLists() {
    }

    /** listOf(element) */
    public static List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
