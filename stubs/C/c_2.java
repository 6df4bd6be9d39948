// Stand-in for R8-merged foundation.layout statics under a shrunk name:
// a = BoxWithConstraints(modifier, contentAlignment, content), b = Spacer(modifier).
package C;

import androidx.compose.foundation.layout.LayoutEmitter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    private c_2() {
    }

    /** BoxWithConstraints: a box whose content learns the width it may take (the screen's, in dp). */
    public static void a(m0.r_2 modifier, m0.j_2 contentAlignment, final Function3 content, a0.p_2 composer, int changed) {
        android.content.res.Configuration configuration =
                (android.content.res.Configuration) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        final androidx.compose.foundation.layout.c_2 scope = new androidx.compose.foundation.layout.c_2(
                configuration != null ? configuration.screenWidthDp : 360f,
                configuration != null ? configuration.screenHeightDp : 640f);
        LayoutEmitter.emit(composer, r_2.d(contentAlignment == null ? m0.c_2.A : contentAlignment, false),
                modifier == null ? m0.o_2.a : modifier, new Function2() {
                    @Override
                    public Object invoke(Object c, Object changedFlags) {
                        return content.invoke(scope, c, 0);
                    }
                });
    }

    /** Spacer(modifier): an empty node that only takes the size its modifier gives. */
    public static void b(a0.p_2 composer, m0.r_2 modifier) {
        LayoutEmitter.emit(composer, r_2.d(m0.c_2.A, false), modifier, null);
    }
}
