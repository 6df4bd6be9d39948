// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under a shrunk package (p = items(count, itemContent)).
package F;

import kotlin.jvm.functions.Function4;

public interface LazyGridScope extends androidx.compose.foundation.lazy.grid.LazyGridScope {
    static void p(LazyGridScope scope, int count, Function4 itemContent) {
        scope.o(count, null, null, itemContent);
    }
}
