// Stand-in for androidx.compose.foundation.pager.PagerKt (HorizontalPager): shows the state's current page.
package androidx.compose.foundation.pager;

import androidx.compose.foundation.layout.LayoutEmitter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class PagerKt {
    private PagerKt() {
    }

    /** HorizontalPager(state, modifier, pageContent): the current page, keyed by its index. */
    public static void HorizontalPager(final H.H_2 state, m0.r_2 modifier, final Function4 pageContent, a0.p_2 composer) {
        LayoutEmitter.emit(composer, C.r_2.d(m0.c_2.A, false), modifier == null ? m0.o_2.a : modifier, new Function2() {
            @Override
            public Object invoke(Object c, Object ch) {
                a0.p_2 cc = (a0.p_2) c;
                // Only this one page is composed, with no neighbouring pages and no swipe gesture,
                // unlike Compose's HorizontalPager.
                int page = state.i();
                if (page < state.k()) {
                    cc.V(-1, page);
                    pageContent.invoke(H.z_2.INSTANCE, page, cc, 0);
                    cc.p(false);
                }
                return Unit.INSTANCE;
            }
        });
    }
}
