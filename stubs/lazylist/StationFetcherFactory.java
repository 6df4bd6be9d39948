// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState under the name one file gives it.
package lazylist;

public final class StationFetcherFactory {
    private StationFetcherFactory() {
    }

    public static StationFetcher create(int initialIndex, int initialOffset, androidx.compose.runtime.Composer composer, int changed, int mask) {
        return E.I_2.a(initialIndex, initialOffset, (a0.p_2) composer, changed, mask);
    }
}
