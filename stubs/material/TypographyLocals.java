// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the name material.TypographyLocals.
package material;

public final class TypographyLocals {
    public static final a0.X0_2 LocalTypography = X.b4_2.a;

    private TypographyLocals() {
    }
}
