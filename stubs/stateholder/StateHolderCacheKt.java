// Stand-in for the composition local that lazy lists read their state-holder cache from (LocalStateHolderCache):
// content under a provider reads the cache given; elsewhere there is none.
package stateholder;

@SuppressWarnings("rawtypes")
public final class StateHolderCacheKt {
    @SuppressWarnings("unchecked")
    public static final a0.A_2 LocalStateHolderCache = new a0.A_2(() -> {
        throw new IllegalStateException("No state holder cache was provided");
    });

    private StateHolderCacheKt() {
    }
}
