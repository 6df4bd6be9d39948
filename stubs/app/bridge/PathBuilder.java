// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name app.bridge.PathBuilder: is h3.n_2.
package app.bridge;

public class PathBuilder extends h3.n_2 {
    public PathBuilder() {
    }
}
