// Stand-in for kotlin.collections.CollectionsKt under the name app.collections.ListExt: each member hands on to the real function named in
// its comment.
package app.collections;

import java.util.*;

public final class ListExt {
    private ListExt() {
    }

    /** getOrNull(index) */
    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
