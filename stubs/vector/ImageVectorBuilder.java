// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name vector.ImageVectorBuilder: is z0.e_2.
package vector;

public class ImageVectorBuilder extends z0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** build() */
    public z0.f_2 build() {
        return b();
    }

    public static z0.e_2 addPath(z0.e_2 builder, java.util.List pathData, androidx.compose.ui.graphics.Brush fill) {
        return z0.e_2.a(builder, pathData, fill);
    }
}
