// Stand-in for androidx.compose.ui.graphics.Outline.Generic under the name graphics.PathOutline: an outline of a path.
package graphics;

public final class PathOutline extends ShapeDefaults {
    public final t0.g_2 path;

    public PathOutline(t0.g_2 path) {
        this.path = path;
    }
}
