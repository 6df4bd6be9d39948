// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the name material.LocalTypography.
package material;

public final class LocalTypography {
    public static final a0.X0_2 local = X.b4_2.a;

    private LocalTypography() {
    }
}
