// Stand-in for kotlin.collections.CollectionsKt under the name app.lists.ListOps: each member hands on to the real function named in
// its comment.
package app.lists;

import java.util.*;

public final class ListOps {
    private ListOps() {
    }

    /** getOrNull(index) */
    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
