// Stand-in for kotlin.collections.CollectionsKt under the name arrays.Lists: each member hands on to the real function named in
// its comment.
package arrays;

import java.util.*;

public final class Lists {
    private Lists() {
    }

    /** listOf(vararg elements) */
    public static List listOfElements(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
