// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the name some files give it.
package material;

public final class ColorSchemeLocals {
    public static final a0.X0_2 LocalColorScheme = X.d0_2.a;

    private ColorSchemeLocals() {
    }
}
