// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name graphics.vector.VectorBuilder: is z0.e_2.
package graphics.vector;

public class VectorBuilder extends z0.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static z0.e_2 addPath(z0.e_2 builder, java.util.List pathData, androidx.compose.ui.graphics.Brush fill) {
        return z0.e_2.a(builder, pathData, fill);
    }

    public VectorIcon build() {
        return b();
    }
}
