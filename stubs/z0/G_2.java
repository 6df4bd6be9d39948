// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its shrunk name: a = DefaultFillType (NonZero).
package z0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
