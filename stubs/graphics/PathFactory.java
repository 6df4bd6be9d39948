// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (Path()) under the name graphics.PathFactory.
package graphics;

public final class PathFactory {
    private PathFactory() {
    }

    public static Path create() {
        return new Path();
    }
}
