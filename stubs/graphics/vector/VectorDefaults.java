// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under the name graphics.vector.VectorDefaults.
package graphics.vector;

public final class VectorDefaults {
    public static final int defaultFillType = z0.G_2.a;

    private VectorDefaults() {
    }
}
