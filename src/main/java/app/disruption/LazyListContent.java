/*
 * Lazy column body that registers all items in one call. It passes the item count, an optional key
 * lambda, a ListItemAccessor with variant 0 and a LazyItemContent wrapped in i0.d_2. The list is
 * given to LazyItemContent twice, as items and as keys, so the trailing load slot is tested
 * against the same list.
 */
package app.disruption;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class LazyListContent implements F9.c_2 {
    public Object g(Object p1) { return invoke(p1); }
    public final List items;
    public final Function1 keyFn;
    public final i0.d_2 content;
    public final boolean pagingEnabled;
    public final CoroutineScope scope;
    public final Function1 onLoad;
    public final MutableState loadingState;

    public LazyListContent(List items, Function1 keyFn, i0.d_2 content, boolean pagingEnabled, CoroutineScope scope, Function1 onLoad, MutableState loadingState) {
        this.items = items;
        this.keyFn = keyFn;
        this.content = content;
        this.pagingEnabled = pagingEnabled;
        this.scope = scope;
        this.onLoad = onLoad;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object receiver) {
        E.k lazyListScope = (E.k) receiver;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List list = this.items;
        int size = list.size();
        Function1 keyFunction = this.keyFn;
        // With no keyFn the key argument is null. Otherwise C.p0_2 receives keyFn and the list.
        C.p0_2 keyLambda = keyFunction != null ? new C.p0_2(7, keyFunction, list) : null;
        ListItemAccessor listItemAccessor = new ListItemAccessor(0, list);
        // pagingEnabled becomes LazyItemContent's enabled flag, which chooses between the load
        // button and the progress indicator.
        LazyItemContent lazyItemContent = new LazyItemContent(list, this.content, list, this.pagingEnabled, this.scope, this.onLoad, this.loadingState);
        lazyListScope.o(size, keyLambda, listItemAccessor, new i0.d_2(-632812321, lazyItemContent, true));
        return Unit.INSTANCE;
    }
}
