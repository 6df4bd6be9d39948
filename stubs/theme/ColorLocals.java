// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the name some files give it.
package theme;

public final class ColorLocals {
    public static final a0.X0_2 localColors = X.d0_2.a;

    private ColorLocals() {
    }
}
