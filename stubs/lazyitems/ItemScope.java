// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name one file gives it.
package lazyitems;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
