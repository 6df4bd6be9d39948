// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under a shrunk name (c/d = AnimatedVisibility):
// the content is there while visible and gone otherwise (no animation runs).
package androidx.compose.animation;

import androidx.compose.foundation.layout.LayoutEmitter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    private b_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void c(boolean visible, m0.r_2 modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, a0.p_2 composer, int changed, int mask) {
        show(visible, modifier, content, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) in a Column or Row. */
    public static void d(boolean visible, m0.r_2 modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, a0.p_2 composer, int changed, int mask) {
        show(visible, modifier, content, composer);
    }

    static void show(boolean visible, m0.r_2 modifier, final Function3 content, a0.p_2 composer) {
        composer.X(visible ? 1 : 0);
        if (visible && content != null) {
            LayoutEmitter.emit(composer, C.r_2.d(m0.c_2.A, false), modifier == null ? m0.o_2.a : modifier, new Function2() {
                @Override
                public Object invoke(Object c, Object ch) {
                    content.invoke(AnimatedVisibilityScope.INSTANCE, c, 0);
                    return Unit.INSTANCE;
                }
            });
        }
        composer.p(false);
    }
}
