// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (LazyVerticalGrid): rows of the given
// number of columns, every item emitted.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.layout.LayoutEmitter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyGridDslKt {
    private LazyGridDslKt() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void LazyVerticalGrid(Object columns, m0.r_2 modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Function1 content, a0.p_2 composer, int changed, int changed1, int mask) {
        // columns, state and horizontalArrangement are never read, so items are not split into
        // grid cells as LazyVerticalGrid does, and every item is emitted, not only visible ones.
        final LazyGridContent items = new LazyGridContent();
        if (content != null) content.invoke(items);
        m0.r_2 m = modifier == null ? m0.o_2.a : modifier;
        if (contentPadding instanceof C.a0_2) m = androidx.compose.foundation.layout.a_2.l(m, (C.a0_2) contentPadding);
        C.d_2 arrangement = verticalArrangement instanceof C.d_2 ? (C.d_2) verticalArrangement : C.k.c;
        LayoutEmitter.emit(composer, new C.A_2(arrangement, m0.c_2.M), m, new Function2() {
            @Override
            public Object invoke(Object c, Object ch) {
                items.emitAll((a0.p_2) c, F.n_2.INSTANCE);
                return Unit.INSTANCE;
            }
        });
    }
}
