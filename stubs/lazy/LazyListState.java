// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name some files give it.
package lazy;

public interface LazyListState {
}
