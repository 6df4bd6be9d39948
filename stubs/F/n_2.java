// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl under its shrunk name; also
// lazyitems.ItemScope, the name the search history grid's item content (ItineraryContentLambda 1) casts it to.
package F;

public final class n_2 implements lazyitems.ItemScope {
    public static final n_2 INSTANCE = new n_2();

    private n_2() {
    }
}
