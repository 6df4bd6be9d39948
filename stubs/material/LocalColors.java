// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the name some files give it.
package material;

public final class LocalColors {
    public static final a0.X0_2 KEY = X.d0_2.a;
    public static final a0.X0_2 colors = X.d0_2.a;
    public static final a0.X0_2 current = X.d0_2.a;
    public static final a0.X0_2 local = X.d0_2.a;
    public static final a0.X0_2 localColorScheme = X.d0_2.a;
    public static final a0.X0_2 scheme = X.d0_2.a;

    private LocalColors() {
    }
}
