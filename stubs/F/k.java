// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under its shrunk name.
package F;

public interface k extends androidx.compose.foundation.lazy.grid.LazyGridScope {
}
