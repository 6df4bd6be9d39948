// Stand-in for androidx.compose.material3.TypographyKt under its shrunk name (a = LocalTypography).
package X;

import kotlin.jvm.functions.Function0;

public final class b4_2 {
    public static final a0.X0_2 a = new a0.X0_2(new Function0() {
        @Override
        public Object invoke() {
            return new a4_2();
        }
    });

    private b4_2() {
    }
}
