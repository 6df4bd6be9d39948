// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under a shrunk name: the scope a lazy list
// item's content runs in.
package androidx.compose.foundation.lazy;

public final class a_2 implements LazyItemScope, lazyitems.ItemScope {
    public static final a_2 INSTANCE = new a_2();

    private a_2() {
    }
}
