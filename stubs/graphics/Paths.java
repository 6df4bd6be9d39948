// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (Path()) under the name graphics.Paths.
package graphics;

public final class Paths {
    private Paths() {
    }

    public static PathBuilder create() {
        return new PathBuilder();
    }
}
