// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the name some files give it.
package app.ui.material;

public final class LocalColors {
    public static final a0.X0_2 LOCAL = X.d0_2.a;

    private LocalColors() {
    }
}
