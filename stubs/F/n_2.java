// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl under its shrunk name.
package F;

public final class n_2 {
    public static final n_2 INSTANCE = new n_2();

    private n_2() {
    }
}
