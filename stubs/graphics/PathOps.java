// Stand-in for androidx.compose.ui.graphics.Path operations under the name graphics.PathOps: union and addRoundRect.
package graphics;

public final class PathOps {
    private PathOps() {
    }

    /** path = path ∪ other. */
    public static void union(t0.g_2 path, t0.g_2 other) {
        path.union(other);
    }

    public static void addRoundRect(t0.g_2 path, geometry.RoundRect rect) {
        path.b(rect);
    }
}
