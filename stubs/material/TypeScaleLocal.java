// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the name some files give it.
package material;

public final class TypeScaleLocal {
    public static final a0.X0_2 LOCAL = X.b4_2.a;

    private TypeScaleLocal() {
    }
}
