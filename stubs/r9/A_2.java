// Stand-in for kotlin.collections.SetsKt under its shrunk name.
package r9;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class A_2 {
    private A_2() {
    }

    /** setOf(vararg elements) */
    public static Set R(Object... elements) {
        return SetsKt.setOf(elements);
    }
}
