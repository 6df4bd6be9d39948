// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name some files give it
// (items = items(count, key, contentType, itemContent), itemsDefault = items(count, itemContent)).
package lazylist;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    default void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        o(count, key, contentType, itemContent);
    }

    static void itemsDefault(LazyListScope scope, int count, Function4 itemContent) {
        scope.o(count, null, null, itemContent);
    }
}
