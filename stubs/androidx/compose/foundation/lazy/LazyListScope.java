// Stand-in for androidx.compose.foundation.lazy.LazyListScope: what a LazyColumn/LazyRow content block adds
// (single items and runs of items). E.k and E.LazyListScope are this interface under the files' names.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope {
    /** item(key, contentType, content): content is (LazyItemScope, Composer, changed). */
    void item(Object key, Object contentType, Function3 content);

    /** items(count, key, contentType, itemContent): itemContent is (LazyItemScope, index, Composer, changed). */
    void o(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
