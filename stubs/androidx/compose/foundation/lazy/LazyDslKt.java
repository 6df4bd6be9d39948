// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn): a column node that emits every item
// its content block adds (no item is left out for being off screen), each keyed by its key.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.LayoutEmitter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void LazyColumn(m0.r_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, a0.p_2 composer, int changed, int mask) {
        final LazyListContent items = new LazyListContent();
        if (content != null) content.invoke(items);
        if (state instanceof E.F_2) ((E.F_2) state).setTotalItemsCount(items.size());
        m0.r_2 m = modifier == null ? m0.o_2.a : modifier;
        if (contentPadding instanceof C.a0_2) m = androidx.compose.foundation.layout.a_2.l(m, (C.a0_2) contentPadding);
        C.d_2 arrangement = verticalArrangement instanceof C.d_2 ? (C.d_2) verticalArrangement : C.k.c;
        m0.h alignment = horizontalAlignment instanceof m0.h ? (m0.h) horizontalAlignment : m0.c_2.M;
        LayoutEmitter.emit(composer, new C.A_2(arrangement, alignment), m, new Function2() {
            @Override
            public Object invoke(Object c, Object ch) {
                items.emitAll((a0.p_2) c, a_2.INSTANCE);
                return Unit.INSTANCE;
            }
        });
    }
}
