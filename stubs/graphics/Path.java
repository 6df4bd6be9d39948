// Stand-in for androidx.compose.ui.graphics.Path under the name graphics.Path: is t0.g_2.
package graphics;

public class Path extends t0.g_2 {
    public Path() {
    }

    /** The name of this path (its class, as the callers print it). */
    public String name() {
        return getClass().getName();
    }
}
