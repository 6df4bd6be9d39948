// Stand-in for kotlin.collections.CollectionsKt__IterablesKt under its shrunk name.
package r9;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** collectionSizeOrDefault(default) */
    public static int z0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
