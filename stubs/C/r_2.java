// Stand-in for androidx.compose.foundation.layout.BoxKt under its shrunk name
// (a = Box(modifier) without content, d = maybeCachedBoxMeasurePolicy).
package C;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.LayoutEmitter;

public final class r_2 {
    private r_2() {
    }

    /** Box(modifier): an empty box node. */
    public static void a(m0.r_2 modifier, a0.p_2 composer, int changed) {
        LayoutEmitter.emit(composer, d(m0.c_2.A, false), modifier, null);
    }

    /** The measure policy of a Box with this content alignment. */
    public static J0.H_2 d(m0.j_2 alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
