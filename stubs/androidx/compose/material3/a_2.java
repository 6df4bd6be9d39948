// Stand-in for a Material3 statics class under a shrunk name (a = Switch(checked, onCheckedChange, modifier,
// flag, thumbContent)).
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, ..., thumbContent). */
    public static void a(boolean checked, Function1 onCheckedChange, m0.r_2 modifier, boolean flag, Object thumbContent,
            androidx.compose.runtime.Composer composer, int changed) {
        X.Z_2.a(checked, onCheckedChange, modifier, true, null, null, (a0.p_2) composer, changed);
    }
}
