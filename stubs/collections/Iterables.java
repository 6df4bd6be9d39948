// Stand-in for kotlin.collections.CollectionsKt under the name collections.Iterables: each member hands on to the real function named in
// its comment.
package collections;

import java.util.*;

public final class Iterables {
    private Iterables() {
    }

    /** joinToString(separator, prefix, postfix, transform), the others left at their defaults */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaultsMask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator == null ? ", " : separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
