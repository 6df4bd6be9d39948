// Stand-in for androidx.compose.material3.SnackbarKt under its shrunk name (b = Snackbar(snackbarData)): a
// snackbar node shows the message.
package X;

import androidx.compose.foundation.NodeSemantics;
import androidx.compose.material3.MaterialNodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h3_2 {
    private h3_2() {
    }

    /** Snackbar(snackbarData, modifier, shape, colours). */
    public static void b(final X2_2 snackbarData, m0.r_2 modifier, Object shape, long containerColor, long contentColor,
            long actionColor, long actionContentColor, long dismissActionContentColor, a0.p_2 composer, int changed) {
        MaterialNodes.box(composer, modifier, new NodeSemantics("Snackbar", null, null, null, null, null), new Function2() {
            @Override
            public Object invoke(Object c, Object ch) {
                MaterialNodes.text((a0.p_2) c, null, snackbarData.a(), 0L, null, Integer.MAX_VALUE);
                return Unit.INSTANCE;
            }
        });
    }
}
