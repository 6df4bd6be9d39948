// Stand-in for androidx.compose.ui.graphics.Path under the name graphics.PathBuilder: is t0.g_2.
package graphics;

public class PathBuilder extends t0.g_2 {
    public PathBuilder() {
    }

    /** The name of this path (its class, as the callers print it). */
    public String name() {
        return getClass().getName();
    }
}
