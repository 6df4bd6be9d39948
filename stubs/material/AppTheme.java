// Stand-in for androidx.compose.material3.MaterialTheme under the name material.AppTheme: the
// typography local (under the names typography, localTypography, INSTANCE and LOCAL_TYPOGRAPHY) and the current typography and
// colour scheme.
package material;

import androidx.compose.runtime.Composer;

public final class AppTheme {
    public static final a0.X0_2 typography = X.b4_2.a;
    public static final a0.X0_2 localTypography = X.b4_2.a;
    public static final a0.X0_2 INSTANCE = X.b4_2.a;
    public static final a0.X0_2 LOCAL_TYPOGRAPHY = X.b4_2.a;

    private AppTheme() {
    }

    public static X.a4_2 typography(Composer composer) {
        return (X.a4_2) composer.consume(X.b4_2.a);
    }

    public static ColorScheme colorScheme(Composer composer) {
        return (ColorScheme) composer.consume(X.d0_2.a);
    }
}
