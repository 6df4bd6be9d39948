// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its shrunk name (n = item(key, content)).
package E;

import kotlin.jvm.functions.Function3;

public interface k extends androidx.compose.foundation.lazy.LazyListScope {
    /** item(key, content); the mask's bit 1 marks the key defaulted (none). */
    static void n(k scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
