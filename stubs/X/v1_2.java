// Stand-in for androidx.compose.material3.MaterialThemeKt under its shrunk name (a = MaterialTheme): provides
// the colour scheme, the typography and the body text style to its content.
package X;

import kotlin.jvm.functions.Function2;

public final class v1_2 {
    private v1_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void a(b0_2 colorScheme, Object shapes, a4_2 typography, Function2 content, a0.p_2 composer, int changed) {
        b0_2 scheme = colorScheme != null ? colorScheme : (b0_2) composer.k(d0_2.a);
        a4_2 type = typography != null ? typography : (a4_2) composer.k(b4_2.a);
        a0.c_2.b(new androidx.compose.runtime.ProvidedValue[]{d0_2.a.provides(scheme), b4_2.a.provides(type), S3_2.a.provides(type.j)},
                content, composer, 0);
    }
}
