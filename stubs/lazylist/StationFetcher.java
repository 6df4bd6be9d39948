// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name some files give it.
package lazylist;

public interface StationFetcher {
}
