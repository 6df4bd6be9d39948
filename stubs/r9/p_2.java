// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsJVMKt under its shrunk name.
package r9;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    /** sortWith(comparator) */
    public static void B0(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
