// Stand-in for androidx.compose.material3.ContentColorKt under its shrunk name (a = LocalContentColor, black
// by default).
package X;

import kotlin.jvm.functions.Function0;

public final class j0_2 {
    public static final a0.A_2 a = new a0.A_2(new Function0() {
        @Override
        public Object invoke() {
            return new t0.q_2(0xFF000000L << 32);
        }
    });

    private j0_2() {
    }
}
